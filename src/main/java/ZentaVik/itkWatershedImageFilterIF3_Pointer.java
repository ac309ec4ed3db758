/*
 * Wraps a native handle and passes it, together with each call's arguments, to static methods of
 * itkWatershedImageFilterJNI. The handle lives in swigCPtr, and whether this wrapper must free it
 * lives in swigCMemOwn. The protected constructor sets both, and every public constructor chains
 * to it. Objects the native side hands back are wrapped around the returned handle, mostly without
 * ownership, and a zero handle becomes null. delete, called directly or from finalize, releases an
 * owned handle at most once and then zeroes swigCPtr, so any later call passes handle 0 to the
 * native side.
 */
package ZentaVik;

public class itkWatershedImageFilterIF3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 when the wrapper was built over 0 and
   * after delete has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete clears it before
   * freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. cMemoryOwn decides whether delete frees it
   * later, so wrappers over borrowed handles pass false here.
   */
  protected itkWatershedImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Runs from the garbage collector, so an owned native object is released even if delete was
   * never called. A wrapper that was already deleted has swigCPtr 0 and does nothing here.
   */
  protected void finalize()
  {
    delete();
  }
  /**
   * Synchronized so a direct call and the finalizer cannot both free the same handle. Example with
   * an owned handle h: the first call clears swigCMemOwn, frees h and sets swigCPtr to 0. A second
   * call then finds swigCPtr 0 and only stores 0 again. A non-owning wrapper skips the free but
   * still zeroes its handle.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is dropped before the native delete, so if that call throws, a later delete will
      // not try to free the same handle again.
      swigCMemOwn = false;
      itkWatershedImageFilterJNI.delete_itkWatershedImageFilterIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  protected static long getCPtr(itkWatershedImageFilterIF3_Pointer obj)
  {
    // Maps a null wrapper to handle 0, so passing null as an argument sends a zero handle to the
    // native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The returned wrapper is built with ownership false, so deleting or collecting it never frees
   * the native filter. A zero handle from the native side yields null instead of a wrapper.
   */
  public itkWatershedImageFilterIF3 GetPointer() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWatershedImageFilterIF3(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's handle goes to the native print call, and the handle that comes back is
   * wrapped without ownership, or becomes null when it is zero.
   */
  public itkWatershedImageFilterIF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkWatershedImageFilterIF3(cPtr, false);
  }
  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize frees it.
   */
  public itkWatershedImageFilterIF3_Pointer() {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's handle. A null argument is sent as
   * handle 0.
   */
  public itkWatershedImageFilterIF3_Pointer(itkWatershedImageFilterIF3_Pointer ptr) {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIF3_Pointer__SWIG_1(itkWatershedImageFilterIF3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned native pointer from a filter wrapper's handle. Only the handle is read, and
   * the filter wrapper's own ownership flag is left unchanged.
   */
  public itkWatershedImageFilterIF3_Pointer(itkWatershedImageFilterIF3 ptr) {
    this(itkWatershedImageFilterJNI.new_itkWatershedImageFilterIF3_Pointer__SWIG_2(itkWatershedImageFilterIF3.getCPtr(ptr)), true);
  }

    /**
     * Unlike the getters, this result is wrapped with ownership true and without a zero check. The
     * caller's wrapper therefore frees the native object, and a zero handle still produces a
     * wrapper, not null.
     */
    public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void GenerateData() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GenerateData(swigCPtr);
  }

  /**
   * Wraps the label image without ownership; a zero handle yields null.
   */
  public itkImageUL3 GetBasicSegmentation() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetBasicSegmentation(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public double GetLevel() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetLevel(swigCPtr);
  }

    public String GetNameOfClass() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t GetSegmentTree() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetSegmentTree(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__watershed__SegmentTreeTfloat_t(cPtr, false);
  }

  public double GetThreshold() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetThreshold(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public void SetLevel(double level) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetLevel(swigCPtr, level);
  }

  public void SetThreshold(double thresh) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetThreshold(swigCPtr, thresh);
  }

  public void PushBackInput(itkImageF3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetInput() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_PopFrontInput(swigCPtr);
  }

  public itkImageUL3 GetOutput() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning wrapper with no zero check, so the result is never
   * null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is wrapped without ownership and without a zero check, so this never returns
   * null even when the native handle is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null and not owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abortFlag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetAbortGenerateData(swigCPtr, abortFlag);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float p) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_UpdateProgress(swigCPtr, p);
  }

    /**
     * Returns the tag the native side assigns to the observer. GetCommand and RemoveObserver take
     * this same kind of long tag.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetDebug(swigCPtr);
  }

    public long GetMTime() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

    public boolean HasObserver(itkEventObject event) {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

    public void InvokeEvent(itkEventObject event) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

    public void Modified() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_Modified(swigCPtr);
  }

    /**
     * Register, UnRegister, SetReferenceCount and Delete act only on the native object. None of
     * them touches swigCPtr or swigCMemOwn.
     */
    public void Register() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_Register(swigCPtr);
  }

    public void RemoveAllObservers() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_RemoveAllObservers(swigCPtr);
  }

    public void RemoveObserver(long tag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int newReferenceCount) {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_SetReferenceCount(swigCPtr, newReferenceCount);
  }

    public void UnRegister() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_UnRegister(swigCPtr);
  }

    /**
     * This is distinct from delete: it forwards to the native object and leaves swigCPtr and
     * swigCMemOwn as they are. An owning wrapper will therefore still try to free its handle when
     * delete or finalize runs later.
     */
    public void Delete() {
    itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_Delete(swigCPtr);
  }

    public int GetReferenceCount() {
    return itkWatershedImageFilterJNI.itkWatershedImageFilterIF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
