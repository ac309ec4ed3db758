/*
 * Wraps a native smart pointer to a binary morphological opening filter in a Java handle. The
 * handle keeps the native address in swigCPtr and forwards every public method to a static
 * function in itkBinaryMorphologicalOpeningImageFilterJNI, with that address as the first
 * argument. Object arguments are reduced to raw addresses through each type's getCPtr. Results
 * come back as fresh Java wrappers, and most are built with ownership false, so collecting them
 * frees nothing native. Whether this handle frees its own native pointer depends on swigCMemOwn:
 * the public constructors always set it, and delete(), also run from finalize, releases the
 * pointer at most once and leaves the address zero.
 */
package ZentaVik;

/**
 * The only Java-side state is the address and the ownership flag, so copying a Java reference
 * shares one native smart pointer; the copy constructor below makes a second native one instead.
 */
public class itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer {
  /**
   * Native address of the smart pointer, and zero once delete() has run. Every forwarding method
   * passes it unchanged, so after delete() those calls send zero to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; a wrapper
   * built with false just borrows the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Pass true for cMemoryOwn only
   * when nothing else will free that address, because delete() will free it.
   */
  protected itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Example: with an owned, nonzero address, the flag is cleared, the native delete runs once and
   * the address becomes zero; a second call sees zero and frees nothing. The method is
   * synchronized, so two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if that call fails, no later call
      // tries to free the same address again.
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    // The address is reset even for a borrowed wrapper, so after delete() this handle no longer
    // refers to the native object at all.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the raw address the JNI functions expect; null becomes 0,
   * so the copy constructor given null passes 0 to the native side.
   */
  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call builds a new non-owning Java wrapper around the same native filter, so compare
   * results by address rather than with ==; a zero address from native gives null.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Forwards the native null test on the held pointer; GetPointer returns null in the same
   * situation, so either check works before using the filter.
   */
  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is lowered to its address; the returned filter wrapper is non-owning, and
   * a zero result becomes null.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr_arg) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr_arg));
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer and owns it, so delete() or finalize will free it.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from the one held by __Ptr and owns it; __Ptr keeps its
   * own address and ownership unchanged.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer(itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer __Ptr) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer__SWIG_1(itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer.getCPtr(__Ptr)), true);
  }

  /**
   * Creates an owned smart pointer from the filter's address; the filter wrapper itself keeps its
   * own ownership flag and is not modified.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer(itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2 filter) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer__SWIG_2(itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters, the result is built with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or collected. There is no zero
   * check, so a wrapper is always returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background and foreground values cross JNI as Java int.
   */
  public int GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(int value) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(int value) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetForegroundValue(swigCPtr, value);
  }

  /**
   * The kernel wrapper is non-owning and built without a zero check, so it is never null even if
   * the native address is zero.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * A null kernel is passed to the native side as address 0.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * The two SetRadius overloads call different native entry points. Java picks one by the
   * argument's static type: an itkSize2 comes here, and a plain number such as 3 goes to the long
   * version below.
   */
  public void SetRadius(itkSize2 radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The radius wrapper is non-owning and is always built, even from a zero address.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Push and pop variants pass the image address straight through; a null image is sent as 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-index and indexed GetInput reach separate native functions; both wrap the image without
   * ownership and turn a zero address into null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed form passes idx as a long alongside the image address; a null image is sent as 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Outputs are wrapped like inputs: non-owning, with a zero address giving null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by address only; this wrapper neither takes nor gives up ownership
   * of it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so the caller's wrapper frees its native object on
   * delete() or collection.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Reads back the native abort flag that the On, Off and Set methods write.
   */
  public boolean GetAbortGenerateData() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle to the native input list; it has no Java accessors here
   * and is always built, even from a zero address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address here yields null rather than an empty handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, the output-list handle is opaque, non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a Java float in both directions.
   */
  public float GetProgress() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The JNI call is synchronous, so Update returns only after the native side does; read outputs
   * afterwards.
   */
  public void Update() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag produced by the native side; pass that same tag to GetCommand or
   * RemoveObserver to reach this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is non-owning, and an unknown tag that yields a zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a Java long.
   */
  public long GetMTime() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; they do not
   * touch swigCPtr or swigCMemOwn, and delete() never calls them.
   */
  public void Register() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int cnt) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, cnt);
  }

  public void UnRegister() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete on the held object and leaves
   * swigCPtr and swigCMemOwn as they are, so a later delete() still runs the native free of this
   * smart pointer.
   */
  public void Delete() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native count as an int; Java wrappers created by the getters above are not
   * included in it by this class.
   */
  public int GetReferenceCount() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
