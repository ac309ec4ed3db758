/*
 * Holds a raw native handle as a long, plus a flag saying whether this object must release it, and
 * forwards every call to a static method of itkFastChamferDistanceImageFilterJNI with that handle
 * as the first argument. Wrapper arguments are passed as their own handles through their static
 * getCPtr, so a null argument reaches the native side as 0. Results come back as primitives or as
 * new wrappers, and each method decides whether the returned wrapper owns its handle or only
 * borrows it. The handle is released at most once, by delete or at finalization, and is held as 0
 * afterwards.
 */
package ZentaVik;

/**
 * Has no superclass; because delete leaves swigCPtr at 0, any method called afterwards passes 0 as
 * the handle.
 */
public class itkFastChamferDistanceImageFilterIF3IF3_Pointer {
  /**
   * Native handle of the wrapped object; 0 means none is held, and delete resets it to 0 whether
   * or not it released anything.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; the public constructors
   * set it, and delete clears it before the native release so a second call cannot release twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as it is; with cMemoryOwn false the handle is borrowed, and delete
   * will only forget it without any native release.
   */
  protected itkFastChamferDistanceImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection and goes through delete, so an owned handle that was never deleted
   * explicitly is still released, while one already deleted is skipped because its handle is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize running on separate threads cannot both see the
   * owned, non-zero handle and release it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is dropped before the native call, so even if that call fails this wrapper will
      // not attempt the release again.
      swigCMemOwn = false;
      itkFastChamferDistanceImageFilterJNI.delete_itkFastChamferDistanceImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls; a null reference becomes handle 0
   * rather than throwing.
   */
  protected static long getCPtr(itkFastChamferDistanceImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so calling its delete never releases the
   * native object; a 0 result from the native side is returned as null rather than as an empty
   * wrapper.
   */
  public itkFastChamferDistanceImageFilterIF3IF3 GetPointer() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastChamferDistanceImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper built the same way as in GetPointer, or null when the native side
   * yields 0; ostr is passed by its handle.
   */
  public itkFastChamferDistanceImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkFastChamferDistanceImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it, so it is released by delete or at
   * finalization.
   */
  public itkFastChamferDistanceImageFilterIF3IF3_Pointer() {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies rhs through its handle, and a null rhs is passed as 0. The new holder is owned by this
   * wrapper on its own, so deleting either wrapper leaves the other's Java handle untouched.
   */
  public itkFastChamferDistanceImageFilterIF3IF3_Pointer(itkFastChamferDistanceImageFilterIF3IF3_Pointer rhs) {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterIF3IF3_Pointer__SWIG_1(getCPtr(rhs)), true);
  }

  /**
   * Builds a holder around the object that r refers to, passing r's handle (0 for null); the
   * holder is owned, while r keeps its own ownership flag.
   */
  public itkFastChamferDistanceImageFilterIF3IF3_Pointer(itkFastChamferDistanceImageFilterIF3IF3 r) {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterIF3IF3_Pointer__SWIG_2(itkFastChamferDistanceImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters that return borrowed wrappers, this result is owned, and no null check is
   * made, so a 0 handle comes back as a wrapper holding 0 instead of as null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetMaximumDistance() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetMaximumDistance(swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owned wrapper with no null check, so the caller releases its copy through that
   * wrapper's own delete.
   */
  public itkNarrowBandBNI3F_Pointer GetNarrowBand() {
    return new itkNarrowBandBNI3F_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetNarrowBand(swigCPtr), true);
  }

  /**
   * Owned wrapper with no null check, the same pattern as GetNarrowBand.
   */
  public itkImageRegion3 GetRegionToProcess() {
    return new itkImageRegion3(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetRegionToProcess(swigCPtr), true);
  }

  /**
   * Borrowed wrapper over the native float data, or null when the handle is 0; its delete never
   * frees that data.
   */
  public SWIGTYPE_p_float GetWeights() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetWeights(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The value is passed straight through; no range check happens on this side.
   */
  public void SetMaximumDistance(float arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetMaximumDistance(swigCPtr, arg0);
  }

  /**
   * Only the argument's handle is passed; the Java wrapper arg0 keeps its own ownership flag.
   */
  public void SetNarrowBand(itkNarrowBandBNI3F arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetNarrowBand(swigCPtr, itkNarrowBandBNI3F.getCPtr(arg0));
  }

  public void SetRegionToProcess(itkImageRegion3 arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetRegionToProcess(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }

  /**
   * Takes the handle from a SWIGTYPE_p_float such as the one GetWeights returns; null is passed as
   * 0.
   */
  public void SetWeights(SWIGTYPE_p_float arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  /**
   * The image is passed by handle only, and a null image is sent as 0; PushFrontInput below does
   * the same.
   */
  public void PushBackInput(itkImageF3 arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageF3 arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  /**
   * Both GetInput overloads return borrowed image wrappers, or null for a 0 handle.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded as it is, with no bounds check on this side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(arg0));
  }

  public void SetInput(long idx, itkImageF3 arg1) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(arg1));
  }

  /**
   * Borrowed like GetInput, so deleting the returned image wrapper never releases the image
   * itself.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked; the result is borrowed, or null for a 0 handle.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft is passed by handle, and idx goes through without a bounds check here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is owned, unlike GetOutput, and no null check is made on the handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper built with no null check, so a 0 handle yields a wrapper rather than null;
   * GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as int, while the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int count is forwarded without any check on this side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other pipeline calls return nothing here, so their results have to be read back
   * through GetOutput or the getters.
   */
  public void Update() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject obj) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(obj));
  }

  public void UpdateOutputInformation() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag of the same type that GetCommand and RemoveObserver take; event and command
   * are passed by handle.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper built without a null check, so a 0 handle comes back as a wrapper, not null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through the native call and change neither
   * swigCPtr nor swigCMemOwn.
   */
  public void Register() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int i) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, i);
  }

  public void UnRegister() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete above: this forwards to the native Delete with the current handle and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete or finalization still runs the
   * holder release.
   */
  public void Delete() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from the native side on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
