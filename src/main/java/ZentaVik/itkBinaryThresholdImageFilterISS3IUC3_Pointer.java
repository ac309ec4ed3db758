/*
 * Wraps a native address of a binary threshold filter handle and forwards every call to the static
 * JNI methods in itkBinaryThresholdImageFilterJNI, passing that address as the first argument. The
 * two fields are the only Java state: swigCPtr holds the address and swigCMemOwn records whether
 * this wrapper must release it. Public constructors create owning wrappers. delete() or the
 * finalizer releases an owned handle once and then zeroes the address. Methods that return native
 * objects wrap them as borrowed (false) or owned (true). Borrowed wrappers never free anything.
 * Owned ones take over the release duty.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS3IUC3_Pointer {
  /**
   * Native address used by every forwarding method. It is 0 after delete(), so any call made after
   * that passes 0 to the JNI layer.
   */
  private long swigCPtr;
  /**
   * When true, delete() must release the native handle. It is cleared before that release so the
   * handle can only be released once from this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checks. Callers choose ownership: the
   * public constructors below pass true, while wrappers built from getter results elsewhere use
   * false.
   */
  protected itkBinaryThresholdImageFilterISS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector may call this. If delete() already ran, swigCPtr is 0 and the owning
   * flag is false, so nothing is released a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so an explicit call and the finalizer cannot both pass the check at once. For
   * example, an owned wrapper with a nonzero address releases once and ends with swigCPtr 0. A
   * second call then fails the swigCPtr != 0 test and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a call that re-enters this method during
      // the release sees false and skips it.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterISS3IUC3_Pointer(swigCPtr);
    }
    // The address is zeroed even for a borrowed wrapper, so delete() also detaches wrappers that
    // never owned their handle.
    swigCPtr = 0;
  }

  /**
   * Lets other wrapper classes in the package read the raw address when they pass this object to
   * native code. A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterISS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (false), so collecting it never frees the filter. The result is
   * null when the native side returns address 0.
   */
  public itkBinaryThresholdImageFilterISS3IUC3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterISS3IUC3(cPtr, false);
  }

  /**
   * Both null checks ask the native side about the held handle. A nonzero swigCPtr alone does not
   * show that the handle refers to a filter.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is an opaque wrapper whose address is passed through. The returned filter
   * is borrowed, or null when the native side gives 0.
   */
  public itkBinaryThresholdImageFilterISS3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterISS3IUC3(cPtr, false);
  }

  /**
   * Creates a new native handle that this wrapper owns, so delete() or the finalizer will release
   * it.
   */
  public itkBinaryThresholdImageFilterISS3IUC3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native handle from the address of _arg0, or from 0 when _arg0 is null. The new
   * wrapper owns its own handle, so deleting either Java object leaves the other's ownership flag
   * untouched.
   */
  public itkBinaryThresholdImageFilterISS3IUC3_Pointer(itkBinaryThresholdImageFilterISS3IUC3_Pointer _arg0) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3IUC3_Pointer__SWIG_1(itkBinaryThresholdImageFilterISS3IUC3_Pointer.getCPtr(_arg0)), true);
  }

  /**
   * Builds an owned handle around an existing filter wrapper's address. A null filter passes
   * address 0.
   */
  public itkBinaryThresholdImageFilterISS3IUC3_Pointer(itkBinaryThresholdImageFilterISS3IUC3 _arg0) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3IUC3_Pointer__SWIG_2(itkBinaryThresholdImageFilterISS3IUC3.getCPtr(_arg0)), true);
  }

  /**
   * The result is wrapped as owned without a zero check, unlike GetPointer, so a Java object is
   * returned even if the native side gives address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside value, outside value and both thresholds are all passed as Java short, both when
   * read and when written.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public short GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns a borrowed decorator, or null when the native side gives 0. GetUpperThresholdInput
   * follows the same rule.
   */
  public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  /**
   * The setters do no range checks on the Java side. A lower threshold set above the upper one is
   * forwarded unchanged.
   */
  public void SetInsideValue(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetInsideValue(swigCPtr, _arg0);
  }

  public void SetLowerThreshold(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetLowerThreshold(swigCPtr, _arg0);
  }

  /**
   * A null decorator is passed as address 0 through getCPtr. SetUpperThresholdInput does the same.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

  public void SetOutsideValue(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetOutsideValue(swigCPtr, _arg0);
  }

  public void SetUpperThreshold(short _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetUpperThreshold(swigCPtr, _arg0);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

  /**
   * Always returns a borrowed wrapper, even for address 0, because there is no null check here.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the functor's address taken through its own getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t.getCPtr(_arg0));
  }

  /**
   * The in-place methods only forward to the native side. CanRunInPlace and GetInPlace read state
   * there, while the other three set it.
   */
  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * PushBackInput and PushFrontInput add the image at the end or the front of the input list. A
   * null image is passed as address 0.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Input and output getters return borrowed image wrappers, or null for address 0. The index
   * overloads pass idx unchecked, so bounds are left to native code.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  public void SetInput(long idx, itkImageSS3 _arg1) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(_arg1));
  }

  /**
   * Outputs use a different image wrapper type than inputs, matching the filter's two image types.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft target is given as an itkDataObject address, and the index is passed as is.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the new data object is wrapped as owned (true), so the returned Pointer
   * wrapper is responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native vector address as borrowed, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed threader wrapper, or null when the native side gives 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts come back as long, while the thread count uses int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from and written to the native side. UpdateProgress passes its amount
   * unchanged.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods below only forward their calls. Any ordering between them, such as
   * UpdateOutputInformation before Update, is left to the native filter.
   */
  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the abort flag that AbortGenerateDataOn and AbortGenerateDataOff also toggle.
   */
  public void SetAbortGenerateData(boolean _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards the update request. The results are read back through the output getters.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed command wrapper, or null when no command is found at the native side for
   * the given tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the dictionary address as borrowed, even if it is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on native reference counts.
   * They never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This differs from delete(): it forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they were. A later delete() or finalizer run still uses the same address and
   * ownership flag.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
