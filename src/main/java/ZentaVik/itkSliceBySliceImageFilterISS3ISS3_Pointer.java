/*
 * Wraps a filter object reached through a long handle, forwarding each call to a static method on
 * itkSliceBySliceImageFilterJNI with that handle as the first argument. Handles that come back are
 * wrapped in new holders. Most are built with ownership false, as views. CreateAnother, MakeOutput
 * and the public constructors pass true, so those holders release their own handle. The handle and
 * ownership flag are shared by all methods; after delete() sets the handle to 0, any later
 * forwarded call passes 0.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterISS3ISS3_Pointer {
  /**
   * Address of the wrapped object; 0 means no object, and it is set to 0 by delete() whether or
   * not this holder owned it.
   */
  private long swigCPtr;
  /**
   * When true, delete() hands the handle to the release function; it is cleared before that call
   * so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag unchecked; a 0 handle is accepted and is simply forwarded as 0 by
   * every method.
   */
  protected itkSliceBySliceImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the holder is collected; since delete() clears the ownership flag, an
   * explicit delete() earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete() on one holder cannot both see ownership true and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so a re-entrant or repeated delete() takes the skip path.
      swigCMemOwn = false;
      itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Example: an owning holder at address A releases A on the first call and becomes 0; a second
    // call sees 0 and does nothing. A non-owning holder skips the release but is still set to 0.
    swigCPtr = 0;
  }

  /**
   * Lets methods pass another holder, or null, as a plain address; null maps to 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it never
   * releases the object; a 0 result gives null.
   */
  public itkSliceBySliceImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream holder is reduced to its address. The result is wrapped like GetPointer: a
   * non-owning view, or null for 0.
   */
  public itkSliceBySliceImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the JNI class and takes ownership of it.
   */
  public itkSliceBySliceImageFilterISS3ISS3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning holder from r; a null r is passed as address 0.
   */
  public itkSliceBySliceImageFilterISS3ISS3_Pointer(itkSliceBySliceImageFilterISS3ISS3_Pointer r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterISS3ISS3_Pointer__SWIG_1(itkSliceBySliceImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Like the copy constructor, but starts from a filter object's address, and the new holder owns
   * its own handle.
   */
  public itkSliceBySliceImageFilterISS3ISS3_Pointer(itkSliceBySliceImageFilterISS3ISS3 r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterISS3ISS3_Pointer__SWIG_2(itkSliceBySliceImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership true and without a null check, so the caller's holder releases the
   * result on delete(); a 0 result yields a holder whose delete() skips the release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * Non-owning view of the current inner filter, or null when none is set; GetInputFilter and
   * GetOutputFilter follow the same pattern.
   */
  public itkImageToImageFilterISS2ISS2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISS2ISS2(cPtr, false);
  }

  public itkImageToImageFilterISS2ISS2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterISS2ISS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceISS2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceISS2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetSliceIndex(swigCPtr);
  }

  /**
   * The value is forwarded unchanged; no range check happens on this side.
   */
  public void SetDimension(long _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetDimension(swigCPtr, _arg);
  }

  /**
   * The argument holder is reduced to its address; ownership of arg0 on the Java side is
   * unchanged, so arg0 must still be deleted by its own holder if it owns.
   */
  public void SetFilter(itkImageToImageFilterISS2ISS2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterISS2ISS2.getCPtr(arg0));
  }

  public void SetInputFilter(itkImageToImageFilterISS2ISS2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterISS2ISS2.getCPtr(arg0));
  }

  public void SetOutputFilter(itkImageSourceISS2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceISS2.getCPtr(arg0));
  }

  /**
   * Adds an input at the end of the input list; PushFrontInput adds at the front, and PopBackInput
   * and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the first input, or null when the address is 0; the indexed form
   * below selects by idx.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form sets the first input; the two-argument form sets the input at idx.
   */
  public void SetInput(itkImageSS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Non-owning view of the output, or null when the address is 0; the overload selects by idx.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes idx and the graft object's address; GraftOutput is the form without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, so the returned holder releases the new output on delete(); there
   * is no null check here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so a 0 address still yields a non-null holder;
   * GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, which covers unsigned sizes wider than int.
   */
  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Read back the value set by SetProgress or advanced by UpdateProgress.
   */
  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Read the flags written by the matching On, Off and Set methods below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Each On, Off or Set call here writes one of the two release flags read by the getters above.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation forward with
   * no Java-side state change.
   */
  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that GetCommand and RemoveObserver take to find that observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when the address returned is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check; SetMetaDataDictionary below passes a
   * dictionary's address back.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the wrapped object's reference count, which GetReferenceCount
   * reads and SetReferenceCount writes.
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves the handle and ownership flag untouched, so a later delete() or
   * finalize still calls the release function on the same address.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
