/*
 * Wraps a native address for a smart pointer to a slice-by-slice filter and forwards each public
 * method except delete() to a static native function in itkSliceBySliceImageFilterJNI, with
 * swigCPtr as the first argument. Object arguments are turned into addresses through each class's
 * static getCPtr. Returned addresses are wrapped in new Java objects, with zero mapped to null
 * wherever the method checks for it. Wrappers made by the public constructors own their native
 * object, which delete() releases, either when called directly or from finalize during garbage
 * collection. After delete() the handle is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete(), and the value getCPtr reports
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete() clears it before freeing, so
   * a later delete() or finalize does not free the same address a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address with the given ownership flag. Each public constructor passes true,
   * so objects built through them free their native object in delete().
   */
  protected itkSliceBySliceImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the collector release an owned native object the caller never deleted. Because delete()
   * checks and clears its state, an earlier explicit call makes this run do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both read swigCMemOwn as true
   * and both free the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so the wrapper is marked as not owning even
      // while the free is in progress.
      swigCMemOwn = false;
      itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Runs whether or not the wrapper owned the object. For example, a wrapper built with (p,
    // false) frees nothing, yet its swigCPtr still becomes 0.
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, so passing null to the copy constructor or to any setter sends 0 to
   * the native function rather than throwing here.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter object as a non-owning wrapper, so calling delete() on the result only
   * clears that wrapper's own address. A zero address gives null.
   */
  public itkSliceBySliceImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native side from swigCPtr, not from any Java field.
   */
  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream as its native address and returns a non-owning filter wrapper, or null when
   * the native call returns 0.
   */
  public itkSliceBySliceImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Builds an owning wrapper around a newly created native pointer object.
   */
  public itkSliceBySliceImageFilterIUC3IUC3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the other wrapper's address goes to native code, and the new wrapper owns
   * its own native pointer object, which is freed separately.
   */
  public itkSliceBySliceImageFilterIUC3IUC3_Pointer(itkSliceBySliceImageFilterIUC3IUC3_Pointer pointer) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIUC3IUC3_Pointer__SWIG_1(itkSliceBySliceImageFilterIUC3IUC3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning pointer object from a raw filter wrapper, passed by address (0 if r is null).
   */
  public itkSliceBySliceImageFilterIUC3IUC3_Pointer(itkSliceBySliceImageFilterIUC3IUC3 r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIUC3IUC3_Pointer__SWIG_2(itkSliceBySliceImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true and has no zero check, so a zero
   * address yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * The inner 2D filter is returned without ownership. Both getters below follow the same pattern:
   * null when the native side gives 0.
   */
  public itkImageToImageFilterIUC2IUC2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUC2IUC2(cPtr, false);
  }

  public itkImageToImageFilterIUC2IUC2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIUC2IUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceIUC2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIUC2(cPtr, false);
  }

  /**
   * Returned as int, while the dimension getter and setter use long.
   */
  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetSliceIndex(swigCPtr);
  }

  /**
   * The value goes to the native side unchecked; no range test happens in Java.
   */
  public void SetDimension(long arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetDimension(swigCPtr, arg);
  }

  public void SetFilter(itkImageToImageFilterIUC2IUC2 filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterIUC2IUC2.getCPtr(filter));
  }

  public void SetInputFilter(itkImageToImageFilterIUC2IUC2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterIUC2IUC2.getCPtr(_arg));
  }

  public void SetOutputFilter(itkImageSourceIUC2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceIUC2.getCPtr(_arg));
  }

  /**
   * PushBackInput and PushFrontInput pass the 3D image by address, 0 when it is null.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-index overload and the indexed one call separate native functions. Both return a
   * non-owning image wrapper, or null for address 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput overloads mirror GetInput. The indexed form sends idx as a long with no bounds check
   * in Java.
   */
  public void SetInput(itkImageUC3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Output getters follow the input pattern: non-owning wrappers, and null for address 0.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object is any itkDataObject wrapper, passed by address along with the output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owning pointer wrapper built without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even when the native address is 0. GetOutputs
   * and GetMetaDataDictionary behave the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Uses a zero check, unlike GetInputs, so this can return null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long; the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and the pipeline calls that follow take no Java-side action beyond passing the
   * handle to native code.
   */
  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData(true) corresponds to AbortGenerateDataOn. The Java layer keeps no copy of
   * the flag, so the getter always asks the native side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int value is forwarded unchanged; any clamping happens natively.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress passes an absolute value, while UpdateProgress further down passes its own float
   * amount.
   */
  public void SetProgress(float progress) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the three update variants after it run on whatever inputs, filter and flags were
   * set earlier through this wrapper.
   */
  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a native tag. GetCommand and RemoveObserver later take that same tag to find or remove
   * the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver and returns a non-owning wrapper, or null when
   * the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long, read from the native object on each call.
   */
  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count. None of
   * them changes swigCPtr or swigCMemOwn, which only delete() manages.
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a native call with the current handle. Unlike delete(), it leaves swigCPtr
   * and swigCMemOwn as they were, so delete() or finalize still runs its own release afterwards.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; the wrapper does not cache the count.
   */
  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
