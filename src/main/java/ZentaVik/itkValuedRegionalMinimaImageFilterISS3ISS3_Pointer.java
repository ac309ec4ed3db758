/*
 * Wraps a native address and an ownership flag, and forwards each filter, pipeline, observer and
 * reference-count call to a static function in itkValuedRegionalMinimaImageFilterJNI, always
 * passing swigCPtr first. The three public constructors each ask the native side for a new pointer
 * object and mark it as owned. delete(), called directly or from finalize(), frees it at most once
 * and then zeroes the address. Returned filters, images, commands, vectors and dictionaries are
 * wrapped without ownership, and a 0 address becomes null where checked. CreateAnother and
 * MakeOutput instead return owning wrappers that the caller must release on their own.
 */
package ZentaVik;

public class itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the pointer object behind every forwarding call; 0 after delete(), and the
   * value getCPtr hands out for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer object; delete() clears it before
   * the native delete so a repeated call cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag unchecked, so a 0 address or a borrowed one marked false is
   * accepted as given.
   */
  protected itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the collector's thread at an unpredictable time, so an owned pointer object the caller
   * never released is still freed eventually.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both pass the check. Owned example:
   * address nonzero and flag true, so the flag is cleared, the native delete runs and the address
   * becomes 0; a second call finds 0 and only rewrites 0. A non-owned wrapper skips the native
   * delete and just drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkValuedRegionalMinimaImageFilterJNI.delete_itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a null argument maps to address 0 instead of throwing, which lets the copy
   * constructor and the native side receive "no object" as 0.
   */
  protected static long getCPtr(itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper never frees the filter, so keep this pointer wrapper alive and
   * undeleted while using it; a 0 address gives null.
   */
  public itkValuedRegionalMinimaImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native side about the object the pointer holds, not about swigCPtr; a wrapper from
   * the no-argument constructor has a nonzero swigCPtr yet may still report no filter.
   */
  public boolean IsNotNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address with getCPtr; the returned address is wrapped
   * without ownership, 0 giving null.
   */
  public itkValuedRegionalMinimaImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkValuedRegionalMinimaImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates an owned native pointer object; whether it holds a filter is known only through IsNull
   * or IsNotNull.
   */
  public itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer() {
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  public itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer(itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer pointer) {
    // getCPtr maps a null argument to 0; the new native pointer object is owned here and is
    // released independently of the one it was built from.
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer__SWIG_1(itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer.getCPtr(pointer)), true);
  }

  public itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer(itkValuedRegionalMinimaImageFilterISS3ISS3 filter) {
    // Owned pointer object built from the filter's address; deleting this wrapper later does not
    // touch the filter wrapper's own flag.
    this(itkValuedRegionalMinimaImageFilterJNI.new_itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer__SWIG_2(itkValuedRegionalMinimaImageFilterISS3ISS3.getCPtr(filter)), true);
  }

  /**
   * Unlike the getters, this wraps with ownership and without a 0 check, so a 0 address still
   * yields a non-null wrapper that must be deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Off and On are shorthand for SetFullyConnected(false) and SetFullyConnected(true) and change
   * the same setting GetFullyConnected reads.
   */
  public void FullyConnectedOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Read-only result from the native filter; nothing in this class sets it.
   */
  public boolean GetFlat() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The marker value crosses as a Java short, so it stays within -32768 to 32767.
   */
  public short GetMarkerValue() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetMarkerValue(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetMarkerValue(swigCPtr, _arg);
  }

  /**
   * Pushing to the back and to the front change which index GetInput(idx) later reaches for each
   * input.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Non-owning wrapper of the native input image; 0 gives null, so check the result before use.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is forwarded unchecked; an index with no input comes back as 0 and so as null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove from opposite ends, shifting the indexes seen by
   * GetInput(idx) after a front removal.
   */
  public void PopBackInput() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    // A null image passes address 0 through getCPtr.
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Sets the input at idx; pair it with GetNumberOfInputs to see how many slots exist.
   */
  public void SetInput(long idx, itkImageSS3 image) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns the output image without ownership; its pixels are filled only after Update or a
   * related update call runs the native pipeline.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Same as GetOutput() for a given output index; a missing output gives null.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit index, while GraftOutput below passes only the data object
   * and leaves the output choice to the native side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning wrapper with no 0 check, as with CreateAnother; release it with its own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Off, On and SetAbortGenerateData all write the flag that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector address is wrapped without ownership and without a 0 check, so the result is never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper; 0 gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, which is also the type the index arguments above take.
   */
  public long GetNumberOfInputs() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Read and written as int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as float; SetProgress and UpdateProgress write the same native value.
   */
  public float GetProgress() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each Get flag below reads what the matching On, Off or Set method writes.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and PropagateRequestedRegion forward single pipeline steps; Update runs the
   * full pipeline.
   */
  public void PrepareOutputs() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed through as given, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline; configure inputs, marker value and connectivity first so the output
   * reflects them.
   */
  public void Update() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  /**
   * Update the whole image rather than the requested region.
   */
  public void UpdateLargestPossibleRegion() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take for this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper; an unknown tag gives address 0 and so null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as long; compare values from the same object to tell whether Modified ran in between.
   */
  public long GetMTime() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without ownership and without a 0 check, so the result is never null.
    return new itkMetaDataDictionary(itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count, separate from swigCMemOwn.
   */
  public void Register() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary's address goes through getCPtr, so null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so this wrapper's own pointer object is still released later by delete().
   */
  public void Delete() {
    itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int; reflects changes made through Register, UnRegister and SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkValuedRegionalMinimaImageFilterJNI.itkValuedRegionalMinimaImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
