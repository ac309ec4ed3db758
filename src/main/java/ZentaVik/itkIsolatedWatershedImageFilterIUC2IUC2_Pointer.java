package ZentaVik;

public class itkIsolatedWatershedImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() and finalize() release the native object. Pass true only
   * when no other wrapper will also release the same handle.
   */
  protected itkIsolatedWatershedImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Call the C++ destructor
   **/
  @Override
  protected void finalize() {
    // Runs on the garbage collector's thread. It frees native memory only when this wrapper still
    // owns it, so calling delete() early is the only way to control when that happens.
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native call, so a second delete(), or finalize()
    // after an explicit delete(), never frees the same object twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // The handle is zeroed even when this wrapper does not own it. After delete(), every method
    // here passes 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIsolatedWatershedImageFilterIUC2IUC2_Pointer obj) {
    // A null wrapper maps to handle 0, so passing null to any method that takes a wrapper sends a
    // null handle to native code instead of throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Return a pointer to the object referenced by the SmartPointer
   **/
  public itkIsolatedWatershedImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The returned wrapper does not own the object, so dropping it never frees anything. It stays
    // usable only while this pointer, or some other owner, keeps the object alive. A native 0
    // becomes null.
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * True if this SmartPointer points to an actual object
   **/
  public boolean IsNotNull() {
    // This asks the native smart pointer itself. A wrapper whose handle was zeroed by delete()
    // still makes the call, passing 0.
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * True if this SmartPointer does not point to an actual object
   **/
  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Invoke the Print(std::stream) method on the object pointed by this SmartPointer
   **/
  public itkIsolatedWatershedImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // The returned filter wrapper does not own its object. A native 0 becomes null.
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   <P>
   Default constructor.<BR>
   *
   * */
  public itkIsolatedWatershedImageFilterIUC2IUC2_Pointer() {
    // The new wrapper owns its native smart pointer, which delete() or finalize() releases.
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  public itkIsolatedWatershedImageFilterIUC2IUC2_Pointer(itkIsolatedWatershedImageFilterIUC2IUC2_Pointer r) {
    // A null r reaches the native side as handle 0.
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUC2IUC2_Pointer__SWIG_1(itkIsolatedWatershedImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  public itkIsolatedWatershedImageFilterIUC2IUC2_Pointer(itkIsolatedWatershedImageFilterIUC2IUC2 p) {
    // This wraps p in a new owning smart pointer. A null p passes handle 0.
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUC2IUC2_Pointer__SWIG_2(itkIsolatedWatershedImageFilterIUC2IUC2.getCPtr(p)), true);
  }

  /**
   <P>
   Create a new object of the class pointed by the SmartPointer.
   *
   * */
  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native handle, so the caller must release it with delete() or leave it
    // to finalize().
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  /**
   <P>
   Run-time type information (and related methods).
   *
   * */
  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetReplaceValue1(swigCPtr);
  }

  public short GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   <P>
   Standard part of every itk Object.
   *
   * */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    // Both os and indent are passed as handles, and null becomes 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   Set the value that replaces basin1 (seeded by seed1).
   *
   * */
  public void SetReplaceValue1(short _arg) {
    // The value crosses the native boundary as a Java short.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetReplaceValue1(swigCPtr, _arg);
  }

  /**
   Set the value that replaces basin2 (seeded by seed2).
   *
   * */
  public void SetReplaceValue2(short _arg) {
    // The value crosses the native boundary as a Java short.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetReplaceValue2(swigCPtr, _arg);
  }

  /**
   Set the first seed pixel.
   *
   * */
  public void SetSeed1(itkIndex2 _arg) {
    // The index is read through its handle. A null index passes handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  /**
   Set the second seed pixel.
   *
   * */
  public void SetSeed2(itkIndex2 _arg) {
    // The index is read through its handle. A null index passes handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  /**
   <P>
   Set the threshold for the watershed algorithm.
   *
   * */
  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetThreshold(swigCPtr, _arg);
  }

  /**
   <P>
   Set the upper value limit for the watershed algorithm.
   *
   * */
  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   Get the input to this filter.
   *
   * */
  public itkImageUC2 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    // The image wrapper does not own the image. When no input is set, the native 0 becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   Get the input to this filter.
   *
   * */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    // idx is passed through unchecked. A native 0 for that slot becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   Set the input to this filter.
   *
   * */
  public void SetInput(itkImageUC2 input) {
    // A null input reaches the native side as handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   Set the input to this filter.
   *
   * */
  public void SetInput(long idx, itkImageUC2 input) {
    // idx is passed through unchecked. A null input reaches the native side as handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   <P>
   Get the output for this filter.
   *
   * */
  public itkImageUC2 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    // The output wrapper does not own the image, so it stays valid only as long as the filter
    // holds that image.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   <P>
   Get the output for this filter.
   *
   * */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    // idx is passed through unchecked. A native 0 becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   <P>
   Graft the given data object onto the output at the given index.
   *
   * */
  public void GraftNthOutput(long idx, itkDataObject output) {
    // A null output reaches the native side as handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  /**
   <P>
   Graft the given data object onto the output of this filter.
   *
   * */
  public void GraftOutput(itkDataObject output) {
    // A null output reaches the native side as handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   <P>
   Make a data object for the output at the given index.
   *
   * */
  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned pointer owns its handle, like CreateAnother.
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   <P>
   This flag is set when an event occurs that stops GenerateData from processing data. Filters subclass use this method to know when to stop running.
   *
   * */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   <P>
   This flag is set when an event occurs that stops GenerateData from processing data. Filters subclass use this method to know when to stop running.
   *
   * */
  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   <P>
   This flag is set when an event occurs that stops GenerateData from processing data. Filters subclass use this method to know when to stop running.
   *
   * */
  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   Get the inputs of this process object.
   *
   * */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // There is no null check here, unlike GetInput. The wrapper is built even from handle 0, and
    // it does not own the vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   <P>
   Get access method for the multithreader.
   *
   * */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    // This is not owned. A native 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   <P>
   Get the number of inputs to this process object.
   *
   * */
  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  /**
   <P>
   Get the number of outputs to this process object.
   *
   * */
  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   Get number of threads to run multi-thread filters on
   *
   * */
  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   <P>
   Get the outputs of this process object.
   *
   * */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // This is not owned and is never null-checked, the same as GetInputs.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   Returns the progress of processing: 0.0 means none, 1.0 means complete
   *
   * */
  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   <P>
   Get the ReleaseDataBeforeUpdate flag.
   *
   * */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   <P>
   Get the ReleaseDataFlag.
   *
   * */
  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // A null output reaches the native side as handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   <P>
   Set the ReleaseDataBeforeUpdate flag to false.
   *
   * */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  /**
   <P>
   Set the ReleaseDataBeforeUpdate flag to true.
   *
   * */
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   <P>
   Turn release data flag off
   *
   * */
  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   <P>
   Turn release data flag on
   *
   * */
  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   <P>
   This flag is set when an event occurs that stops GenerateData from processing data. Filters subclass use this method to know when to stop running.
   *
   * */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   Set number of threads to run multi-thread filters on
   *
   * */
  public void SetNumberOfThreads(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   Set the progress of the filter.
   *
   * */
  public void SetProgress(float progress) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  /**
   <P>
   Set the release data flag.
   *
   * */
  public void SetReleaseDataFlag(boolean flag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   <P>
   Bring the outputs of this filter up to date.
   *
   * */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   <P>
   Method invoked by the pipeline in order to trigger the computation of the data.
   *
   * */
  public void UpdateOutputData(itkDataObject __output) {
    // A null output reaches the native side as handle 0.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(__output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   Update the progress of the filter.
   *
   * */
  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   <P>
   Overloaded version of AddObserver that allows to specify a command to be executed and an event on which to invoke it.
   *
   * */
  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag is the key for GetCommand and RemoveObserver.
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   <P>
   Turn debugging output off.
   *
   * */
  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  /**
   Turn debugging output on.
   *
   * */
  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    // The command wrapper does not own the command. A tag with no command yields 0, which becomes
    // null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   Get the value of the debug flag.
   *
   * */
  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   returns a reference of the MetaDataDictionary stored inside this object
   *
   * */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // This is a non-owning view of the dictionary inside the filter. It becomes invalid once the
    // filter is released.
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   <P>
   return true if this object has any listeners for the specified event.
   *
   * */
  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   <P>
   Generate the given event, triggering the observers registered for it.
   *
   * */
  public void InvokeEvent(itkEventObject event) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   <P>
   This method is called whenever the Object is modified.
   *
   * */
  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   <P>
   Increase the reference count (mark as used by another object).
   *
   * */
  public void Register() {
    // This changes the reference count of the pointed-to object only. The Java ownership flag
    // stays the same, so each Register needs a matching UnRegister.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  /**
   <P>
   Remove all the observers associated with this object.
   *
   * */
  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   <P>
   Remove the observer with this tag value.
   *
   * */
  public void RemoveObserver(long tag) {
    // tag is the value returned by AddObserver.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  /**
   Turn debugging output on or off.
   *
   * */
  public void SetDebug(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   sets up the MetaDataDictionary associated with this object
   *
   * */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    // Only the handle of rhs is passed. The Java wrapper's ownership of rhs is unchanged.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   <P>
   Sets the reference count (use with care)
   *
   * */
  public void SetReferenceCount(int count) {
    // This overwrites the count directly, whatever references this wrapper or others hold.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   <P>
   Decrease the reference count (release by another object).
   *
   * */
  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   <P>
   Virtual method to have the ability to delete Objects from C.
   *
   * */
  public void Delete() {
    // This forwards to the native Delete. It leaves swigCPtr and swigCMemOwn unchanged, so
    // delete() and finalize() will still pass this same handle to the native destructor
    // afterwards.
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   <P>
   Gets the reference count information.
   *
   * */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
