/*
 * Wraps a native smart pointer to a slice-by-slice RGB image filter. The native address lives in
 * swigCPtr, and almost every method passes that address as its first argument to a static method
 * of itkSliceBySliceImageFilterJNI. swigCMemOwn records whether this object must free the native
 * pointer; delete(), also reached from finalize(), frees it at most once and then zeroes the
 * address. Methods that return native objects wrap the returned address in a new Java object,
 * mostly marked as non-owning and mapped to null when the address is 0. Inputs, the per-slice
 * filter and the pipeline flags set here all act on the one native filter that Update() later
 * runs.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this wrapper refers to nothing, which is
   * also its state after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before freeing so the free cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no checks; each public constructor below
   * comes through here with ownership set to true.
   */
  protected itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete() is guarded by the
   * ownership flag and a zero check, an earlier explicit delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both pass the ownership check and
   * free the same native pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call made during or after the free
      // sees false and skips it.
      swigCMemOwn = false;
      itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer(swigCPtr);
    }
    // Zeroed even when the pointer was never owned, so after delete() this wrapper stops referring
    // to a native object it did not allocate.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which lets callers pass null wherever a native pointer
   * argument is expected.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by this smart pointer, marked as non-owning, so freeing stays with
   * the smart pointer; a native result of 0 becomes null.
   */
  public itkSliceBySliceImageFilterIRGBUS3IRGBUS3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIRGBUS3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes a description of the filter to the given native output stream and returns the filter as
   * a non-owning wrapper, or null when the native call yields 0.
   */
  public itkSliceBySliceImageFilterIRGBUS3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIRGBUS3IRGBUS3(cPtr, false);
  }

  /**
   * Creates a new, empty native smart pointer that this wrapper owns and frees on delete().
   */
  public itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new native one owned by this wrapper; a null argument is
   * passed as address 0.
   */
  public itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer(itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_1(itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing raw filter object, found through its
   * getCPtr() (0 when r is null).
   */
  public itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer(itkSliceBySliceImageFilterIRGBUS3IRGBUS3 r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_2(itkSliceBySliceImageFilterIRGBUS3IRGBUS3.getCPtr(r)), true);
  }

  /**
   * The result is marked as owning and is not null-checked, so a Java object comes back even when
   * the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the axis index last set through SetDimension, along which the 3-D image is cut into
   * 2-D slices.
   */
  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * Returns the 2-D filter applied to each slice, marked as non-owning; null when none is set.
   */
  public itkImageToImageFilterIRGBUS2IRGBUS2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIRGBUS2IRGBUS2(cPtr, false);
  }

  /**
   * Input and output filters bracket the per-slice pipeline; both getters return non-owning
   * wrappers, or null for a native 0.
   */
  public itkImageToImageFilterIRGBUS2IRGBUS2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIRGBUS2IRGBUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceIRGBUS2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIRGBUS2(cPtr, false);
  }

  /**
   * Reports, as an int, the index of the slice the filter is working on.
   */
  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetSliceIndex(swigCPtr);
  }

  /**
   * The value is passed through unchecked; any range check on the axis index happens on the native
   * side.
   */
  public void SetDimension(long newDimension) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetDimension(swigCPtr, newDimension);
  }

  /**
   * Passing null sends address 0 to the native setter.
   */
  public void SetFilter(itkImageToImageFilterIRGBUS2IRGBUS2 newFilter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterIRGBUS2IRGBUS2.getCPtr(newFilter));
  }

  public void SetInputFilter(itkImageToImageFilterIRGBUS2IRGBUS2 inputFilter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterIRGBUS2IRGBUS2.getCPtr(inputFilter));
  }

  public void SetOutputFilter(itkImageSourceIRGBUS2 outputFilter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceIRGBUS2.getCPtr(outputFilter));
  }

  /**
   * Push and pop calls add or remove input images at either end of the native input list; images
   * are passed by their native address.
   */
  public void PushBackInput(itkImageRGBUS3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBUS3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  /**
   * The overload without an index and the indexed overload use separate native entry points; both
   * return non-owning image wrappers or null.
   */
  public itkImageRGBUS3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageRGBUS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  /**
   * Puts an image at the given input slot; null is passed as address 0.
   */
  public void SetInput(long idx, itkImageRGBUS3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS3.getCPtr(input));
  }

  /**
   * Returns the output image as a non-owning wrapper; it is null when the native output address is
   * 0.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Hands the given data object to the native filter for the output at idx, or for the first
   * output in GraftOutput below.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike most getters, the returned data-object pointer is marked as owning and is not
   * null-checked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On and Off calls, together with SetAbortGenerateData, change one native abort flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is wrapped without a null check and marked as non-owning, so the vector stays
   * under native control.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper of the filter's native threader, or null when it has none.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come straight from the native filter and are returned unconverted as long.
   */
  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * GetNumberOfThreads and SetNumberOfThreads use int, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: no null check, and marked as non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is returned as the float the native filter holds.
   */
  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These calls run individual pipeline stages on the native filter directly, with no state
   * tracked in Java.
   */
  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off and On calls and SetReleaseDataBeforeUpdateFlag drive the one native flag that
   * GetReleaseDataBeforeUpdateFlag reads back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * The same pattern applies to the release-data flag and its getter.
   */
  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Setters forward their argument unchanged; no range checks are done in Java.
   */
  public void SetAbortGenerateData(boolean flag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int nb) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * SetProgress replaces the stored progress, while UpdateProgress below passes a single amount to
   * the native filter.
   */
  public void SetProgress(float progress) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean releaseDataFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, releaseDataFlag);
  }

  /**
   * Runs the native pipeline with the inputs, sub-filters and flags already set; no Java state
   * changes.
   */
  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output to update is identified by its native address, or by 0 when null is passed.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to the observer; GetCommand and RemoveObserver take
   * that tag later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * DebugOn, DebugOff and SetDebug all change one native debug flag that GetDebug reads.
   */
  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; it is returned as non-owning,
   * and null when none is found.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and marked as non-owning, so changes made through it reach the
   * native dictionary directly.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards to the native filter; the new value shows up through GetMTime.
   */
  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly, without
   * touching swigCMemOwn or swigCPtr, so calls need to be balanced by the caller.
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int ref) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This forwards a native Delete call and differs from lowercase delete(): it leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count, which Register, UnRegister and SetReferenceCount
   * change.
   */
  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUS3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
