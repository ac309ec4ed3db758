/*
 * Wraps a handle held as a long and forwards each public method to a static method of
 * itkHMaximaImageFilterJNI, passing that handle first. Each constructor gets a fresh handle from a
 * JNI factory call and marks it owned. delete, also reached through finalize, releases an owned
 * handle once and then zeroes it. Returned objects are wrapped either as non-owning views
 * (GetPointer, GetInput, GetOutput and similar), whose delete only zeroes their own handle, or as
 * owning wrappers (CreateAnother, MakeOutput). Calls made after delete pass a handle of 0.
 */
package ZentaVik;

public class itkHMaximaImageFilterISS3ISS3_Pointer {
  /**
   * Handle passed to every JNI call. 0 means no handle, which is the state after delete and the
   * value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle. It is set from the constructor argument
   * and cleared by delete before the release call.
   */
  protected boolean swigCMemOwn;

  protected itkHMaximaImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach delete, so an owned handle that was not released explicitly is
   * released when the wrapper is collected. A wrapper already deleted has a zero handle and a
   * false flag, so nothing is released twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing with finalize cannot both pass the check and release
   * the same handle. Example: an owned wrapper with a nonzero handle clears the flag, releases,
   * then zeroes the handle; a non-owning one skips the release and only zeroes its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the release call means any repeat call fails the check above.
      swigCMemOwn = false;
      itkHMaximaImageFilterJNI.delete_itkHMaximaImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning view also stops passing the handle after delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one's handle to JNI; a null wrapper maps to 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkHMaximaImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is non-owning, so its delete only zeroes its own handle and never calls
   * the release method. A 0 result becomes null.
   */
  public itkHMaximaImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHMaximaImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle (0 for null) and wraps the result the same non-owning way
   * as GetPointer.
   */
  public itkHMaximaImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkHMaximaImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Each of the three constructors takes a handle from a different JNI factory call and marks it
   * owned, so delete on the new wrapper will release it.
   */
  public itkHMaximaImageFilterISS3ISS3_Pointer() {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds from another wrapper's handle; a null argument is passed as 0.
   */
  public itkHMaximaImageFilterISS3ISS3_Pointer(itkHMaximaImageFilterISS3ISS3_Pointer arg0) {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterISS3ISS3_Pointer__SWIG_1(itkHMaximaImageFilterISS3ISS3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds from a filter wrapper's handle; a null argument is passed as 0.
   */
  public itkHMaximaImageFilterISS3ISS3_Pointer(itkHMaximaImageFilterISS3ISS3 arg0) {
    this(itkHMaximaImageFilterJNI.new_itkHMaximaImageFilterISS3ISS3_Pointer__SWIG_2(itkHMaximaImageFilterISS3ISS3.getCPtr(arg0)), true);
  }

  /**
   * Unlike GetPointer, wraps the result as owned and does not check for 0, so a 0 result yields a
   * wrapper with a zero handle rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  /**
   * This wrapper keeps no copy of the flag, so GetFullyConnected always asks JNI, whichever of
   * this setter or the On/Off calls last changed it.
   */
  public void SetFullyConnected(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetHeight(short arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetHeight(swigCPtr, arg0);
  }

  /**
   * Passes the image handle through getCPtr, so a null image is sent as 0; PushFrontInput below
   * does the same.
   */
  public void PushBackInput(itkImageSS3 arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageSS3 arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  /**
   * Each image getter wraps a nonzero result as a non-owning itkImageSS3 and turns 0 into null.
   * This overload takes no index argument; the next takes one as a long.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long arg0) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  /**
   * Index-first overload. The single-argument SetInput above uses its own JNI entry rather than
   * supplying an index here.
   */
  public void SetInput(long arg0, itkImageSS3 arg1) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS3.getCPtr(arg1));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long arg0) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The data object goes by handle, 0 for null; GraftOutput below makes the same kind of call
   * without the index.
   */
  public void GraftNthOutput(long arg0, itkDataObject arg1) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(arg1));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Wrapped as owned with no check for 0, the same way as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper and never null, even when JNI yields 0; GetOutputs behaves the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, checks for 0 and returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other pipeline calls nearby pass only the handle; after delete that handle is
   * 0.
   */
  public void Update() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps a nonzero result as a non-owning itkCommand and turns 0 into null.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not checked for 0, so a zero handle still yields an object rather than null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to JNI. None of them changes swigCPtr
   * or swigCMemOwn, so they do not affect what delete will release.
   */
  public void Register() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to a JNI call and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete or finalize still runs its own release check.
   */
  public void Delete() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
