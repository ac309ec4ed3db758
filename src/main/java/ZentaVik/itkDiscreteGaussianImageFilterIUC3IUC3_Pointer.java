/*
 * Wraps a long handle to a filter object and forwards nearly every public method to a same-named
 * static function of itkDiscreteGaussianImageFilterJNI, with the handle as the first argument. The
 * filter exposes variance, maximum error, kernel width and spacing settings, image inputs and
 * outputs, pipeline update calls, and observer and reference-count calls. The handle is kept in
 * swigCPtr. Whether this holder must release it is kept in swigCMemOwn. delete, called directly or
 * from finalize, releases an owned handle at most once and then zeroes it. Methods returning
 * objects wrap the returned handle in a new Java wrapper, and each method fixes whether that
 * wrapper owns the handle.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUC3IUC3_Pointer {
  /**
   * Address-like handle of the wrapped object; 0 means no object, whether from the start or after
   * delete. Every forwarding method passes it unchanged, so calls made after delete hand 0 to the
   * bridge.
   */
  private long swigCPtr;
  /**
   * True only while this holder is responsible for releasing the handle. The public constructors
   * set it true. Callers of the protected constructor may pass false, and then delete only
   * detaches.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and the ownership flag as given, with no check; a 0 handle yields a holder
   * on which delete does nothing but keep the handle at 0.
   */
  protected itkDiscreteGaussianImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle when delete was never called. Because delete
   * clears the ownership flag first, an explicit call and this one cannot both release it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and release twice. Ownership is
   * dropped before the release call, so if that call throws, a retry skips the release and just
   * zeroes the handle. The handle is zeroed in every case, so a non-owning holder is simply
   * detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to 0 so an absent holder can be passed through to the bridge as a zero handle, as
   * the copy constructor does.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view: the new wrapper is built with ownership false, so its delete never
   * releases the object. A 0 from the bridge becomes null, so callers must check before use.
   */
  public itkDiscreteGaussianImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Asks the bridge about the object behind the handle rather than testing swigCPtr itself; IsNull
   * below is the separate bridge query for the opposite case.
   */
  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle, or 0 when stream is null, and wraps the handle that comes back as
   * a non-owning filter wrapper, or null when it is 0.
   */
  public itkDiscreteGaussianImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Builds a fresh holder through the bridge and takes ownership of the handle it returns; IsNull
   * and IsNotNull report whether it refers to an object.
   */
  public itkDiscreteGaussianImageFilterIUC3IUC3_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the bridge receives r's handle, or 0 when r is null. The new holder owns the
   * handle the bridge returns, whatever r's own ownership flag is.
   */
  public itkDiscreteGaussianImageFilterIUC3IUC3_Pointer(itkDiscreteGaussianImageFilterIUC3IUC3_Pointer r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Same as the copy constructor, but starts from a raw filter wrapper; a null r is passed as
   * handle 0.
   */
  public itkDiscreteGaussianImageFilterIUC3IUC3_Pointer(itkDiscreteGaussianImageFilterIUC3IUC3 r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUC3IUC3_Pointer__SWIG_2(itkDiscreteGaussianImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check here: the result is always a new owning
   * itkLightObject_Pointer, even when the bridge returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * The returned array wrapper is built with ownership true, so releasing it falls to that wrapper
   * and not to this holder.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Like GetMaximumError, returns an owning itkFixedArrayD3, so the caller's wrapper holds the
   * result.
   */
  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetVariance(swigCPtr), true);
  }

  /**
   * The value is passed through as a long with no range check on the Java side.
   */
  public void SetFilterDimensionality(long _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetInternalNumberOfStreamDivisions(long _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, _arg);
  }

  /**
   * The four SetMaximumError overloads are picked by the argument's static Java type, and each
   * goes to its own bridge entry: a whole array, one double, or a double or float pointer handle.
   * A null array or pointer wrapper is sent as handle 0.
   */
  public void SetMaximumError(itkFixedArrayD3 _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  public void SetMaximumError(double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetMaximumError__SWIG_1(swigCPtr, _arg);
  }

  public void SetMaximumError(SWIGTYPE_p_double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetMaximumError(SWIGTYPE_p_float _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * The width is forwarded as an int without any check here; any limit is applied past the bridge.
   */
  public void SetMaximumKernelWidth(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * SetUseImageSpacingOff and SetUseImageSpacingOn are separate bridge calls, not routed through
   * SetUseImageSpacing.
   */
  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * SetVariance follows the same four-overload scheme as SetMaximumError, with a null wrapper sent
   * as handle 0.
   */
  public void SetVariance(itkFixedArrayD3 _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  public void SetVariance(double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetVariance__SWIG_1(swigCPtr, _arg);
  }

  public void SetVariance(SWIGTYPE_p_double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetVariance(SWIGTYPE_p_float _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * The image goes to the bridge by handle, so a null input is sent as 0; the Front variant below
   * uses its own bridge entry.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper, or null when the bridge returns 0. The index-less form and
   * GetInput(long idx) use separate bridge entries.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Takes no argument and returns nothing, so any effect is only visible through GetNumberOfInputs
   * or GetInput afterwards.
   */
  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The index is forwarded as given; a null input is sent as handle 0.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Same non-owning, null-on-zero wrapping as GetInput; the indexed form below uses its own bridge
   * entry.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object is passed by handle, with null sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero check, so a 0 handle still produces a non-null
   * itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are separate bridge calls; GetAbortGenerateData
   * reads the value back.
   */
  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the result as non-owning with no zero check, so a 0 handle gives a wrapper rather than
   * null; GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the bridge returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reports the value kept behind the bridge; SetProgress and UpdateProgress are its separate
   * writers.
   */
  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is forwarded as an int with no check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs through the bridge using the inputs and settings already passed in, so inputs and
   * parameters must be set before this call.
   */
  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag for the new observer; GetCommand and RemoveObserver take this same tag later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by a tag from AddObserver. A 0 handle becomes null, and the result is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a zero check, so it is never null even when the bridge
   * returns 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the bridge. They change neither
   * swigCPtr nor swigCMemOwn, so delete behaves the same afterwards.
   */
  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * The dictionary goes by handle, so a null rhs is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards to the bridge's Delete and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete or finalize therefore still runs its own release step
   * when this holder owns the handle.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as the bridge reports it; Register, UnRegister and SetReferenceCount above
   * are the calls that change it.
   */
  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
