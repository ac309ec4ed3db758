/*
 * Holds a long handle to an object on the far side of itkReconstructionByErosionImageFilterJNI and
 * forwards each call to one of that class's static methods, passing the handle first and then the
 * converted arguments. Object arguments become handles through their classes' getCPtr. Returned
 * handles are wrapped in new Java objects: most are non-owning views, and most map a zero handle
 * to null. The two fields are the only state: swigCPtr goes with every call, and swigCMemOwn
 * decides whether delete() or finalization asks for the handle to be released. After delete() the
 * handle is zero, and every later forwarded call passes zero.
 */
package ZentaVik;

/**
 * Instances made through the three public constructors always own their handle. With the protected
 * constructor, the caller chooses ownership.
 */
public class itkReconstructionByErosionImageFilterIUC2IUC2_Pointer {
  /**
   * Handle sent as the first argument of every forwarded call; zero means no object. delete()
   * resets it to zero whether or not it was owned.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete() clears it
   * before the release call, so a release is requested at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values as given, with no check. The caller must pass true only for a handle no
   * other wrapper also owns, because each owning wrapper requests its own release.
   */
  protected itkReconstructionByErosionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never passed
   * to delete() is released here. After an explicit delete() it finds swigCPtr at zero and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalization and an explicit call cannot both see swigCMemOwn as true.
   * Example: an owned handle 42 causes one release request for 42, then the flag becomes false and
   * the handle 0; a second call sees 0 and skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so a repeated or concurrent call cannot request the
      // release again.
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Reset even when the handle was not owned, so this wrapper stops referring to the object once
    // it has been given up.
    swigCPtr = 0;
  }

  /**
   * Used by this class's copy constructor to turn a wrapper, or null, into a raw handle; null maps
   * to 0.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the handle returned for the held object with ownership false, so deleting the returned
   * wrapper never requests a release. A zero handle becomes null.
   */
  public itkReconstructionByErosionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream handle taken from os. Like GetPointer, it returns a non-owning wrapper, or
   * null when the returned handle is zero.
   */
  public itkReconstructionByErosionImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkReconstructionByErosionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Requests a new holder handle, and this wrapper owns it.
   */
  public itkReconstructionByErosionImageFilterIUC2IUC2_Pointer() {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder. r's handle is read through getCPtr, so a null r sends 0. The new
   * wrapper owns the handle it receives, whatever r's own ownership flag is.
   */
  public itkReconstructionByErosionImageFilterIUC2IUC2_Pointer(itkReconstructionByErosionImageFilterIUC2IUC2_Pointer r) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC2IUC2_Pointer__SWIG_1(itkReconstructionByErosionImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a holder from a plain filter wrapper's handle, and the new wrapper owns the result.
   */
  public itkReconstructionByErosionImageFilterIUC2IUC2_Pointer(itkReconstructionByErosionImageFilterIUC2IUC2 r) {
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIUC2IUC2_Pointer__SWIG_2(itkReconstructionByErosionImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Wrapped as owning with no zero check, so the result is never null even if the returned handle
   * is 0. Its handle is released by its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The string comes straight from the forwarded call; no caching happens here.
   */
  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * FullyConnectedOn, FullyConnectedOff and SetFullyConnected send requests through the same
   * handle, and this getter reads the value back through it.
   */
  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Non-owning wrapper of the handle returned for the marker image, or null when that handle is
   * zero; GetMaskImage below follows the same rule.
   */
  public itkImageUC2 GetMarkerImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetMaskImage() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Only the handle from itkImageUC2.getCPtr is sent; this class keeps no reference to the marker
   * wrapper itself.
   */
  public void SetMarkerImage(itkImageUC2 marker) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetMarkerImage(swigCPtr, itkImageUC2.getCPtr(marker));
  }

  public void SetMaskImage(itkImageUC2 mask) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  /**
   * UseInternalCopyOn and UseInternalCopyOff are the flag-style counterparts of this setter, and
   * GetUseInternalCopy reads the value back.
   */
  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput each send the image's handle along with the operation name;
   * they differ only in which static method receives the call.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The overload without an index and the indexed overload go to different static methods. Both
   * wrap the result without ownership and map zero to null.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is passed through unchanged as a long, with no range check on this side.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument, only the held handle.
   */
  public void PopBackInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form below go to different static methods, so choosing
   * an overload also chooses the target call.
   */
  public void SetInput(itkImageUC2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: non-owning wrapper, null for a zero handle, and an indexed overload
   * below.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit index, while GraftOutput below sends only the data object's
   * handle.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning wrapper without a zero check, so the caller receives an
   * object even when the handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData send requests through the
   * same handle, and this getter reads the value back.
   */
  public boolean GetAbortGenerateData() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and marked as not owning, so the result is never null and
   * releasing it is not this wrapper's task; GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null for a zero handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long; GetNumberOfThreads below returns an int instead.
   */
  public long GetNumberOfInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress send a float through the same handle, and this getter reads the
   * value back.
   */
  public float GetProgress() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The ReleaseDataBeforeUpdateFlag and ReleaseDataFlag getters each pair with an On, an Off and a
   * Set method further down.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation all act on
   * the held handle; only UpdateOutputData also sends a data object's handle.
   */
  public void Update() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take that tag to refer to the same observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The tag is passed through as given. A zero handle from the call becomes null, and any returned
   * command wrapper does not own its handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check and ownership false, so the result is always an object whose handle release is
   * left to others.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Sends only the event's handle obtained through itkEventObject.getCPtr.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the handle, but none of them changes
   * swigCMemOwn, so delete() still follows the Java-side flag.
   */
  public void Register() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag is forwarded without checking that AddObserver returned it.
   */
  public void RemoveObserver(long tag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int count) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), leaves swigCPtr and swigCMemOwn unchanged, so an owned wrapper still requests
   * its own release later through delete() or finalization.
   */
  public void Delete() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the held handle on each call; this class does not cache the value.
   */
  public int GetReferenceCount() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
