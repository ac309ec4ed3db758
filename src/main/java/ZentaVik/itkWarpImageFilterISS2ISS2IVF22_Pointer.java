/*
 * Holds a long handle to an object reached through the static calls of itkWarpImageFilterJNI, and
 * turns each Java method into one such call. Each call passes the handle first, and any argument
 * objects as their own handles from their getCPtr. The swigCMemOwn flag records whether this
 * wrapper must release the handle: the public constructors always set it, while the protected one
 * takes it from the caller. delete, called directly or from finalize, releases an owned handle at
 * most once and then zeroes it. Objects returned by getters are wrapped without ownership, except
 * for CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkWarpImageFilterISS2ISS2IVF22_Pointer {
  /**
   * Handle for the wrapped object; it is set to 0 by delete, and getCPtr also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr. delete clears it before
   * making the release call, so the release path cannot be entered a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without calling itkWarpImageFilterJNI. cMemoryOwn alone decides
   * whether a later delete releases cPtr, so passing true hands the release of cPtr to this
   * wrapper.
   */
  protected itkWarpImageFilterISS2ISS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted directly. It reaches
   * the same guarded path as delete, so after an earlier delete it does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so two threads cannot both pass the ownership check and release the same handle.
   */
  public synchronized void delete() {
    // Example: a wrapper built by GetPointer has swigCMemOwn false, so this test fails, no release
    // call is made, and only the handle below is zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterISS2ISS2IVF22_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not anything was released, so a second delete or a later
    // finalize sees 0 and skips the release.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into itkWarpImageFilterJNI calls. A null argument becomes
   * handle 0 here instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkWarpImageFilterISS2ISS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 handle from itkWarpImageFilterJNI maps to null. Any other value is wrapped with ownership
   * false, so calling delete on the result only zeroes that wrapper's own handle.
   */
  public itkWarpImageFilterISS2ISS2IVF22 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterISS2ISS2IVF22(cPtr, false);
  }

  /**
   * The answer comes from itkWarpImageFilterJNI and not from a local test of swigCPtr.
   */
  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its handle, with null becoming 0. The result follows the same rule as
   * GetPointer: 0 maps to null, and anything else gets a non-owning wrapper.
   */
  public itkWarpImageFilterISS2ISS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkWarpImageFilterISS2ISS2IVF22(cPtr, false);
  }

  /**
   * Asks itkWarpImageFilterJNI for a fresh handle and owns it, so delete or finalize will release
   * it.
   */
  public itkWarpImageFilterISS2ISS2IVF22_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterISS2ISS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new handle from p's handle, passing 0 when p is null. The new handle is owned by this
   * wrapper, and p's own ownership flag is left unchanged.
   */
  public itkWarpImageFilterISS2ISS2IVF22_Pointer(itkWarpImageFilterISS2ISS2IVF22_Pointer p) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterISS2ISS2IVF22_Pointer__SWIG_1(itkWarpImageFilterISS2ISS2IVF22_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned pointer wrapper from the handle of r. r keeps its own ownership flag, so the
   * two wrappers decide their releases independently.
   */
  public itkWarpImageFilterISS2ISS2IVF22_Pointer(itkWarpImageFilterISS2ISS2IVF22 r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterISS2ISS2IVF22_Pointer__SWIG_2(itkWarpImageFilterISS2ISS2IVF22.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer releases its handle when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns null for a 0 handle, and otherwise a non-owning itkImageVF22 wrapper.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The short type here matches the value accepted by SetEdgePaddingValue, so a value can be read
   * and set back without conversion.
   */
  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The output getters from here to GetOutputStartIndex wrap the returned handle with ownership
   * false and no zero check, so a 0 handle gives a wrapper rather than null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * A null field is sent as handle 0. This wrapper stores no Java reference to field.
   */
  public void SetDeformationField(itkImageVF22 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetEdgePaddingValue(short value) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  /**
   * The overloads select separate itkWarpImageFilterJNI entries by name suffix: this one passes an
   * itkPointD2 handle, and the next passes a SWIGTYPE_p_double handle.
   */
  public void SetOutputOrigin(itkPointD2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Only the image handle is passed, and nothing is stored on the Java side. The output getters
   * above therefore read their values back through itkWarpImageFilterJNI each time.
   */
  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSize(itkSize2 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * Same overload split as SetOutputOrigin: a vector handle here, and a SWIGTYPE_p_double handle
   * in the next method.
   */
  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void PushBackInput(itkImageSS2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-index form uses the SWIG_0 entry and the indexed form uses SWIG_1. Both return null for
   * a 0 handle and a non-owning itkImageSS2 otherwise.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is forwarded unchanged; no range check is made on the Java side.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The indexed form forwards idx and the image handle together; a null input is sent as 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Mirrors GetInput: the SWIG_0 and SWIG_1 entries, with 0 mapping to null and a non-owning
   * itkImageSS2 otherwise.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is passed by handle, with null becoming 0, and idx is forwarded unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true, so the caller's
   * itkDataObject_Pointer releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so the returned vector wrapper never releases
   * the handle; GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 handle, and otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read through itkWarpImageFilterJNI on each call; SetProgress and
   * UpdateProgress below write it through the same class.
   */
  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Like every method in this class, this passes swigCPtr as it currently stands, which is 0 after
   * delete.
   */
  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from itkWarpImageFilterJNI; GetCommand and RemoveObserver take that same
   * value.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 handle becomes null; otherwise the result is a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, like GetOutputDirection.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through itkWarpImageFilterJNI. They leave
   * swigCPtr and swigCMemOwn untouched, so delete still makes its own release decision.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete: this forwards the current handle to
   * itkWarpImageFilterJNI and leaves swigCPtr and swigCMemOwn unchanged. A later delete or
   * finalize therefore still runs its own ownership check.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through itkWarpImageFilterJNI on each call; no count is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS2ISS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
