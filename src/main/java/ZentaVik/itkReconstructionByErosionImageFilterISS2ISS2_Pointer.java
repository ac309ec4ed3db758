/*
 * Wraps a native pointer object, held as a raw address in swigCPtr, and forwards every public call
 * through static methods of itkReconstructionByErosionImageFilterJNI, passing that address as the
 * first argument. Constructors get a fresh address from a native factory and mark the wrapper as
 * its owner. delete(), which finalize also runs, releases the native side at most once. Most
 * methods that return other wrapped objects build them with the owning flag false, so those
 * wrappers never release what they point at. Many of them also turn a returned address of 0 into
 * null.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the held pointer object, passed unchanged by every forwarding call. It is 0
   * after delete() has run, or when construction received 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. Subclasses and same-package
   * code use it to wrap addresses that native calls return.
   */
  protected itkReconstructionByErosionImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that no caller released by hand. If
   * delete() already ran, the address is 0 and this call makes no native call.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both see
   * ownership set and both release. A non-owning wrapper skips the native call but still loses its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a second entry into this method fails the guard above
      // even if the native delete throws and the address is never zeroed.
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so calls made after delete() pass 0 to the native layer instead of
    // the old address.
    swigCPtr = 0;
  }

  /**
   * Accessor that accepts null, used when a wrapper is an argument to a native call. getCPtr(null)
   * yields 0, so a null argument reaches native code as address 0 instead of throwing here.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to filter built as non-owning. Deleting the returned wrapper
   * therefore never calls the native delete; only this pointer wrapper's delete() does. A returned
   * address of 0 gives null.
   */
  public itkReconstructionByErosionImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or 0 when ostream is null. The result is wrapped
   * non-owning, like GetPointer, and is null when the address is 0.
   */
  public itkReconstructionByErosionImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * The native factory supplies the address and the wrapper owns it, so delete() or finalization
   * releases it.
   */
  public itkReconstructionByErosionImageFilterISS2ISS2_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r contributes address 0 through getCPtr. The new wrapper owns whatever the factory
   * returns, separately from r, so deleting one wrapper leaves the other's address untouched.
   */
  public itkReconstructionByErosionImageFilterISS2ISS2_Pointer(itkReconstructionByErosionImageFilterISS2ISS2_Pointer r) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS2ISS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper from an existing filter wrapper p. p keeps its own ownership
   * flag unchanged, and a null p is passed as address 0.
   */
  public itkReconstructionByErosionImageFilterISS2ISS2_Pointer(itkReconstructionByErosionImageFilterISS2ISS2 p) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterISS2ISS2_Pointer__SWIG_2(itkReconstructionByErosionImageFilterISS2ISS2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, the result is wrapped as owning and without a 0 check. An owning wrapper
   * that holds 0 makes no native call when deleted, because delete() checks the address first.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The marker and mask getters wrap results non-owning and turn a returned 0 into null.
   */
  public itkImageSS2 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetUseInternalCopy(swigCPtr);
  }

  /**
   * The Set, On and Off forms, for this flag and for UseInternalCopy, only forward to native code.
   * The Java side keeps no copy, so each getter reads the native object again.
   */
  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The image wrapper's address is passed, not the wrapper itself, and a null marker is sent as 0.
   * The same holds for SetMaskImage.
   */
  public void SetMarkerImage(itkImageSS2 marker) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetMarkerImage(swigCPtr, itkImageSS2.getCPtr(marker));
  }

  public void SetMaskImage(itkImageSS2 mask) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * The push and pop variants change the input list only on the native side. GetNumberOfInputs is
   * how Java reads its size back.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-index and indexed forms call different native entry points. Both turn 0 into null and
   * wrap the image non-owning.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is a long passed through unchecked, so any range handling happens in native code.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Forwards the index the same way as GetInput(long). input may be null, which arrives as address
   * 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is passed by address through itkDataObject.getCPtr, so any Java subtype of itkDataObject
   * is accepted.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning result, like CreateAnother. The returned itkDataObject_Pointer releases its
   * native object on delete() or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped non-owning with no 0 check, so this never returns null. A returned address of 0 still
   * yields a non-null wrapper that holds 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Turns 0 into null, the same as the image getters, and wraps the thread object non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, the result is always a non-null, non-owning wrapper around whatever address
   * comes back.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * AbortGenerateData can be changed through this setter or the On and Off pair. All three only
   * forward to native code.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is an int passed as is, with no bounds check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * progress is passed through unchanged, with no range check in Java.
   */
  public void SetProgress(float progress) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each Update variant is a single blocking native call on the calling thread and returns only
   * when that call does.
   */
  public void Update() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. Keep it for GetCommand or RemoveObserver, since this wrapper
   * stores no list of observers.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A returned 0 becomes null. Otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning with no 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only on native state. None of them
   * touches swigCPtr or swigCMemOwn, so the Java delete() still decides on its own whether to
   * release.
   */
  public void Register() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from the lowercase delete(). It forwards the current address, which is 0 once
   * delete() has run, and leaves both fields unchanged.
   */
  public void Delete() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native state on each call; the wrapper caches nothing.
   */
  public int GetReferenceCount() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
