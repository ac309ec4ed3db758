/*
 * Wraps a native handle, kept as a long, and forwards every public method to the matching static
 * method on itkJoinSeriesImageFilterJNI, passing that handle first. Inputs are given as
 * itkImageUC2 wrappers and outputs come back as itkImageUC3 wrappers, and other handles that come
 * back are wrapped in new Java objects. Whether a returned wrapper owns its handle varies by
 * method: most borrowed views are built with ownership false, while CreateAnother and MakeOutput
 * get ownership true. The public constructors always own their new handle, and delete(), also
 * reached from finalize, releases it at most once and then zeroes the field.
 */
package ZentaVik;

public class itkJoinSeriesImageFilterIUC2IUC3_Pointer {
  /**
   * Handle passed to every itkJoinSeriesImageFilterJNI call; delete() sets it to 0, so calls made
   * after that pass 0 instead of the released handle.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must hand swigCPtr to the JNI release call in delete(); borrowed
   * wrappers carry false so that closing them leaves the handle alone.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is; the caller decides ownership, for example the public
   * constructors below pass true for the handle they just created.
   */
  protected itkJoinSeriesImageFilterIUC2IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle through delete() if the code never called
   * delete() itself.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both see swigCMemOwn as true; the
   * flag is cleared before the release call, so a second call finds it false and only zeroes
   * swigCPtr. A wrapper built with ownership false never releases, but its pointer is still
   * zeroed.
   */
  public  synchronized void delete() {
    if(swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      itkJoinSeriesImageFilterJNI.delete_itkJoinSeriesImageFilterIUC2IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that callers can take the handle from any instance, and a null argument maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(itkJoinSeriesImageFilterIUC2IUC3_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so deleting it never releases the object; a 0 handle
   * from the JNI side gives null rather than a wrapper around 0.
   */
  public  itkJoinSeriesImageFilterIUC2IUC3 GetPointer() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterIUC2IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream's handle through its own getCPtr and wraps the returned handle the same
   * borrowing way as GetPointer, null for 0.
   */
  public itkJoinSeriesImageFilterIUC2IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkJoinSeriesImageFilterIUC2IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object through the __SWIG_0 entry and takes ownership of it.
   */
  public itkJoinSeriesImageFilterIUC2IUC3_Pointer() {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIUC2IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's handle through the __SWIG_1 entry; a null r passes handle 0, and
   * the new wrapper owns its own copy, separate from r's.
   */
  public itkJoinSeriesImageFilterIUC2IUC3_Pointer(itkJoinSeriesImageFilterIUC2IUC3_Pointer r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIUC2IUC3_Pointer__SWIG_1(itkJoinSeriesImageFilterIUC2IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around the filter behind r through the __SWIG_2 entry, again owned by this
   * new wrapper; null r is passed as handle 0.
   */
  public itkJoinSeriesImageFilterIUC2IUC3_Pointer(itkJoinSeriesImageFilterIUC2IUC3 r) {
    this(itkJoinSeriesImageFilterJNI.new_itkJoinSeriesImageFilterIUC2IUC3_Pointer__SWIG_2(itkJoinSeriesImageFilterIUC2IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the new itkLightObject_Pointer is given ownership true, so its delete()
   * releases the created object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetOrigin() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetOrigin(swigCPtr);
  }

  public double GetSpacing() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetSpacing(swigCPtr);
  }

  public void SetOrigin(double origin) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetOrigin(swigCPtr, origin);
  }

  public void SetSpacing(double spacing) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetSpacing(swigCPtr, spacing);
  }

  /**
   * Passes the image's handle, or 0 for null, through the __SWIG_1 overload; PushFrontInput below
   * follows the same pattern.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The two GetInput overloads reach different JNI entries, __SWIG_0 without an index and __SWIG_1
   * with idx; both return a borrowed itkImageUC2, or null when the handle is 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index uses the __SWIG_0 entry, and the indexed form uses __SWIG_1; both
   * pass a null image as handle 0.
   */
  public void SetInput(itkImageUC2 image) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  /**
   * Output images have the UC3 wrapper type while inputs are UC2, and both overloads return null
   * rather than wrapping a 0 handle.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft's handle is taken through itkDataObject.getCPtr, so a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer; no null check is made, so a 0 handle still yields a
   * wrapper object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false and without a 0 check, so this never returns
   * null; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper around the multithreader, null when the returned handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData, SetNumberOfThreads, SetProgress and the release-flag setters below pass
   * _arg unchanged to their JNI entries.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the JNI side; in ITK this is the observer tag that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag and gives a borrowed itkCommand, or null when the JNI side returns handle 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary built with ownership false and without a 0 check, so the result is never
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through the JNI side and leave swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Register() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDict) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDict));
  }

  public void SetReferenceCount(int count) {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the JNI Delete entry without touching
   * swigCMemOwn or swigCPtr, so a later delete() or finalize still passes the same handle to the
   * release call.
   */
  public void Delete() {
    itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkJoinSeriesImageFilterJNI.itkJoinSeriesImageFilterIUC2IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
