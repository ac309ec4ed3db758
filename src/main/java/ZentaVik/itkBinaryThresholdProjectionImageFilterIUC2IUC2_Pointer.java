/*
 * Wraps a native smart-pointer handle for a binary threshold projection filter that reads and
 * writes itkImageUC2 images. Every method passes the stored handle to a static method on
 * itkBinaryThresholdProjectionImageFilterJNI, so no filter state is held or cached in Java.
 * Construction records whether this wrapper owns the native pointer, and delete frees it only in
 * that case. Objects returned by the methods are wrappers too. Some own their native memory and
 * some only borrow it, and a borrowed wrapper is only usable while the filter behind this handle
 * keeps that object.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the smart pointer. Zero means no native object, and it becomes zero after
   * delete, after which every method here passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer. It is cleared before the native delete
   * runs, so a second delete cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. A zero cPtr yields a wrapper
   * whose calls all pass zero.
   */
  protected itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
	    delete();
	  }
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the owning state
   * and free twice. Example: an owning wrapper's first delete frees the pointer and sets the flag
   * false and the handle to 0. A second call fails the test and only rewrites 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so a wrapper that never owned its pointer still
    // detaches from it without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 so constructors and other wrappers can pass a possibly null argument
   * straight to the native call.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the filter object itself, or null when the native side
   * yields 0. Deleting that wrapper never frees the filter.
   */
  public itkBinaryThresholdProjectionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds an object. A nonzero Java handle can still hold
   * an empty pointer, so this and IsNull are the checks for that case.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument goes through its own getCPtr, so null becomes 0. The returned filter
   * wrapper is non-owning and null when the native result is 0.
   */
  public itkBinaryThresholdProjectionImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Builds an owning wrapper around a freshly created native smart pointer. Its native memory is
   * released by delete or finalization.
   */
  public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owning native pointer. A null other is passed as 0.
   */
  public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer(itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer other) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps an existing filter object r in a new owning smart pointer. A null r is passed as 0.
   */
  public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer(itkBinaryThresholdProjectionImageFilterIUC2IUC2 r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * The result wrapper owns its pointer and is built without a zero check, so a 0 result gives a
   * wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * These getters read the current value from the native filter on every call. Nothing is kept in
   * Java between calls.
   */
  public short GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetThresholdValue(swigCPtr);
  }

  /**
   * Values are forwarded unchanged. The Java side applies no range check to the short.
   */
  public void SetBackgroundValue(short value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetForegroundValue(swigCPtr, value);
  }

  public void SetThresholdValue(short value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetThresholdValue(swigCPtr, value);
  }

  /**
   * The dimension travels as a long both ways. Any limit on it is left to the native filter.
   */
  public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add the image at opposite ends of the native input list. A
   * null image is passed as 0.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Borrowed wrapper for the first input, or null when there is none. It does not own the image.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is not range-checked in Java. An index with no input comes back as null only if the native
   * side returns 0.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove from the ends that the push methods add to. The Java
   * side does not check for an empty list.
   */
  public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Sets the input at position idx. The single-argument form beside it takes no index.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Borrowed wrapper for the output image, or null when the native result is 0. Deleting it does
   * not free the image.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the graft object's address through. A null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned wrapper owns its pointer and is built even when the native
   * result is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   * AbortGenerateDataOn and Off set the same flag that GetAbortGenerateData reads and
   * SetAbortGenerateData writes.
   */
  public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper is non-owning and is created even when the native result is 0, so
   * callers cannot test it against null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper for the threader, or null when the native result is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The three counts are read from the native filter and returned as long, unlike
   * GetNumberOfThreads, which returns an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the stored progress as a float. SetProgress and UpdateProgress below write the same
   * value.
   */
  public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The two release flags are separate. Each has its own getter, its On and Off calls, and a
   * boolean setter below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given. Nothing in Java limits it.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Triggers the native pipeline for this filter. Inputs and parameters are expected to be set
   * beforehand through the setters above.
   */
  public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  /**
   * Forwards to the native method of the same name, with no arguments besides the handle.
   */
  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null data object is passed as 0.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. GetCommand and RemoveObserver take the same tag
   * later to find or drop it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed wrapper for the command registered under tag, or null when the native result is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long, and Modified below is the call that updates it on
   * the native side.
   */
  public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built even when the native result is 0. It is tied to the filter that holds
   * the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event wrapper is passed by its address. A null event becomes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count of the pointed-to filter, not on this wrapper's ownership flag.
   */
  public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address. A null argument becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this calls the native Delete on the pointed-to object and leaves
   * swigCPtr and swigCMemOwn unchanged, so the wrapper itself still holds its handle afterwards.
   */
  public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call. It can change through Register, UnRegister or
   * SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
