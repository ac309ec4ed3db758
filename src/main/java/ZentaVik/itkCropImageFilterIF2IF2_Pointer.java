/*
 * Wraps a native handle (swigCPtr) to a crop-filter pointer object and passes each public call
 * except delete() to a static native method on itkCropImageFilterJNI, with that handle as the
 * first argument. Wrapper arguments are reduced to raw handles through their getCPtr helpers.
 * Results come back as raw handles and are wrapped again: a handle of 0 becomes null, and
 * otherwise a new wrapper is built whose second constructor argument says whether the Java side
 * takes ownership. The only state is the handle and the ownership flag, which delete() and
 * finalize() clear. After delete() the handle is 0, and every later forwarded call passes that 0.
 */
package ZentaVik;

public class itkCropImageFilterIF2IF2_Pointer {
  /**
   * Raw native address of the pointer object. A value of 0 means it was never set or has been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so a
   * repeated call cannot free the same object twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without making a native call; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkCropImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object through the same path as an explicit
   * delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads cannot both see the flag set and both free the object. The
   * handle is zeroed even when it is not owned, so a borrowed wrapper just detaches. Example: on
   * an owned wrapper, the first call frees the object and zeroes the handle; a second call finds
   * swigCPtr 0 and only sets it to 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCropImageFilterJNI.delete_itkCropImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to handle 0, so callers can pass null straight into the native calls.
   */
  protected static long getCPtr(itkCropImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the referenced filter as a wrapper built with ownership false, so this call does not
   * hand the filter's lifetime to the caller; a 0 handle yields null.
   */
  public itkCropImageFilterIF2IF2 GetPointer() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCropImageFilterIF2IF2(cPtr, false);
  }
  
  /**
   * The null test runs natively on what the pointer refers to, not on swigCPtr held here.
   */
  public boolean IsNotNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given native stream and wraps the returned handle as a non-owning filter, or
   * returns null when it is 0.
   */
  public itkCropImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCropImageFilterIF2IF2(cPtr, false);
  }
  
  /**
   * Creates an empty native pointer object, which this wrapper owns.
   */
  public itkCropImageFilterIF2IF2_Pointer() {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer; a null r is sent as handle 0, and the new native pointer is owned by
   * this wrapper.
   */
  public itkCropImageFilterIF2IF2_Pointer(itkCropImageFilterIF2IF2_Pointer r) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIF2IF2_Pointer__SWIG_1(itkCropImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned pointer object around an existing filter; this constructor does not change
   * any field of r.
   */
  public itkCropImageFilterIF2IF2_Pointer(itkCropImageFilterIF2IF2 r) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterIF2IF2_Pointer__SWIG_2(itkCropImageFilterIF2IF2.getCPtr(r)), true);
  }
  
  /**
   * The result is wrapped as owned (true), so the returned wrapper is responsible for the new
   * native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Sizes come back as new owned wrappers, unlike the filter and image getters, which return
   * borrowed wrappers.
   */
  public itkSize2 GetLowerBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public itkSize2 GetUpperBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
  }
  
  /**
   * As with every wrapper argument here, a null value is sent as handle 0, and no Java-side check
   * runs before the native call.
   */
  public void SetBoundaryCropSize(itkSize2 boundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(boundaryCropSize));
  }
  
  public void SetLowerBoundaryCropSize(itkSize2 lowerBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(lowerBoundaryCropSize));
  }
  
  public void SetUpperBoundaryCropSize(itkSize2 upperBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(upperBoundaryCropSize));
  }
  
  /**
   * The region is returned as an owned wrapper, like the size getters.
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetExtractionRegion(swigCPtr), true);
  }
  
  public void SetExtractionRegion(itkImageRegion2 arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }
  
  /**
   * The image is passed only as its raw handle; this wrapper keeps no Java reference to it.
   */
  public void PushBackInput(itkImageF2 input) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF2 input) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  /**
   * Image getters return non-owning wrappers and map a 0 handle to null; the overload with idx
   * selects an input by its position.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageF2 input) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  
  /**
   * The index and the image handle go through unchanged; any range check on index happens only on
   * the native side, if at all.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }
  
  public itkImageF2 GetOutput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The graft object is passed as its raw handle together with the output position idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * The new output comes back wrapped as an owned pointer, unlike GetOutput, which returns a
   * borrowed image.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is built with ownership false and has no 0-to-null check, so a 0 handle
   * still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native side gives handle 0; otherwise it returns a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Thread counts are returned as int, while the input and output counts below are returned as
   * long.
   */
  public int GetNumberOfThreads() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Sets the flag from a boolean; AbortGenerateDataOn and AbortGenerateDataOff reach the same
   * state through separate native calls.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  public void SetNumberOfThreads(int num) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Runs natively on swigCPtr; after delete() that value is 0.
   */
  public void Update() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long tag identifies the observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver and returns a borrowed wrapper, or null when
   * the handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returned with ownership false and without a 0-to-null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count and leave swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * A native call distinct from delete(): it neither clears swigCMemOwn nor zeroes swigCPtr.
   */
  public void Delete() {
    itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkCropImageFilterJNI.itkCropImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
