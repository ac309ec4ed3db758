/*
 * Holds the address of a native smart pointer to a threshold image filter and forwards every
 * public method except delete() to itkThresholdImageFilterJNI, with that address as the first
 * argument. The native pointer is freed only when this wrapper created it, and at most once,
 * through delete() or finalization. Objects returned by getters are built with ownership false, so
 * the native filter decides how long they stay valid. Output pixels come from Update or
 * UpdateLargestPossibleRegion, so the input and the threshold settings must be in place before
 * those calls. After delete(), every forwarding call passes a zero address to the native side.
 */
package ZentaVik;

public class itkThresholdImageFilterIUC3_Pointer {
  /**
   * Native address of the smart pointer; zero means none or already released, and getCPtr hands
   * out this raw value to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; delete() clears it before
   * freeing so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors with ownership true and by other generated wrappers that pass
   * in an address they already hold.
   */
  protected itkThresholdImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly;
   * delete() is idempotent, so an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see swigCMemOwn as true
   * and free the same native pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so even if that call throws, a later delete()
      // or finalize will not retry it.
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterIUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so this object no longer refers to native memory it
    // does not control.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkThresholdImageFilterIUC3_Pointer obj) {
    // A null wrapper maps to address 0, which is how a missing argument reaches the native side,
    // for example in the copy constructor.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native call yields 0; the
   * result does not own the filter, so it must not outlive this pointer.
   */
  public itkThresholdImageFilterIUC3 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's state to the given native output stream and returns a non-owning wrapper
   * built from the address the native call returns, or null if that address is 0.
   */
  public itkThresholdImageFilterIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterIUC3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer owned by this wrapper; until a filter is attached, the
   * pointer queries IsNull and IsNotNull report its state.
   */
  public itkThresholdImageFilterIUC3_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side, so both refer to the same filter, but each
   * Java wrapper frees only its own copy; passing null sends address 0.
   */
  public itkThresholdImageFilterIUC3_Pointer(itkThresholdImageFilterIUC3_Pointer r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native smart pointer without taking over the
   * ownership of the passed itkThresholdImageFilterIUC3 wrapper.
   */
  public itkThresholdImageFilterIUC3_Pointer(itkThresholdImageFilterIUC3 r) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIUC3_Pointer__SWIG_2(itkThresholdImageFilterIUC3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters, the returned itkLightObject_Pointer is marked as owning, so its own
    // delete() or finalizer frees the new native smart pointer.
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Pixel values cross the boundary as Java short, both here and in every threshold setter below.
   */
  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetUpper(swigCPtr);
  }

  public void SetLower(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpper(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetUpper(swigCPtr, _arg);
  }

  /**
   * Keeps pixels at or below thresh and replaces the rest with the outside value; for example,
   * with thresh 100 and outside value 0, a pixel of 150 becomes 0 and a pixel of 80 is kept.
   */
  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  /**
   * Mirror of ThresholdAbove: with thresh 100, a pixel of 80 is replaced by the outside value
   * while 150 is kept.
   */
  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * Keeps pixels inside the closed range [lower, upper]; for example, with 50 and 200 and outside
   * value 0, pixels of 30 and 220 become 0 while 120 is kept.
   */
  public void ThresholdOutside(short lower, short upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image is passed by address only; the wrapper keeps no Java reference to it, so the image's
   * own wrapper decides when its native object is freed.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The index is a Java long carrying an unsigned native index; a 0 address from the native call
   * becomes null rather than a wrapper around 0.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Replaces the primary input; it must be set before Update, because the pipeline reads it when
   * generating output.
   */
  public void SetInput(itkImageUC3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * The returned image does not own its native object, so it is valid only while this filter keeps
   * that output, and its pixels are current only after an update.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Substitutes the given data object for output idx so the filter writes its results into it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, unlike GetOutput, which returns a non-owning image.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, so the returned handle may hold address
   * 0 and never frees the native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Read from the native filter; SetNumberOfThreads below changes the same native setting.
   */
  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same ownership rule as GetInputs: a non-owning handle to a native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Prepares the outputs for a new update.
   */
  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject ptr) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the pipeline for the requested region, reading the inputs and the threshold settings set
   * earlier.
   */
  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Updates output metadata without generating pixel data.
   */
  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers command for event and returns a tag; the same tag is later passed to GetCommand or
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the observer registered under tag; a 0 address from the native call becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Built with ownership false and without a null check, so the dictionary object belongs to the
    // filter and this wrapper never frees it.
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count that
   * GetReferenceCount reports, independently of Java ownership in delete().
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  /**
   * Overwrites the native reference count directly, so a wrong value changes when the native
   * object is released regardless of the smart pointers that still refer to it.
   */
  public void SetReferenceCount(int count) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native object's own Delete, while delete()
   * releases the smart pointer held by this wrapper.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current count from the native object.
   */
  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
