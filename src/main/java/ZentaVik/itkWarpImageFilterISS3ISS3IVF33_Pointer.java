/*
 * Wraps a native handle, held as a long, and forwards every public operation to a static method of
 * itkWarpImageFilterJNI, passing that handle as the first argument. The public constructors get a
 * handle from a native factory call and mark it as owned. delete, called directly or from
 * finalize, releases an owned handle once and then sets it to 0. Getters that return native
 * objects wrap the returned address in a new Java object, usually marked as not owning it;
 * CreateAnother and MakeOutput mark their results as owned. Each argument becomes a handle through
 * its type's static getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

/**
 * Instances change after delete: the handle becomes 0, and every later call passes 0 to native
 * code.
 */
public class itkWarpImageFilterISS3ISS3IVF33_Pointer {
  /**
   * Native address of the wrapped object; it is 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * Set by the constructor and cleared by delete before the release call, which limits the native
   * release to one per instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; cMemoryOwn decides whether delete later
   * passes that address to the native release entry.
   */
  protected itkWarpImageFilterISS3ISS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the address to pass to native code and maps a null wrapper to 0; for example,
   * SetInput(null) forwards 0 as the image handle.
   */
  protected static long getCPtr(itkWarpImageFilterISS3ISS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector finalizes the object, so an owned handle that was
   * never deleted explicitly still reaches the release path; when that happens depends on the
   * collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both see the owned flag set. With a
   * nonzero owned handle, the flag is cleared, the native release runs once and the handle is set
   * to 0; a second call finds 0 and does nothing. A handle that is not owned is set to 0 with no
   * native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a later entry cannot reach the release again, even if
      // this release throws.
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterISS3ISS3IVF33_Pointer(swigCPtr);
    }
    // Set to 0 in both branches, so a borrowed handle is also detached and later calls forward 0.
    swigCPtr = 0;
  }

  /**
   * Wraps the returned address with the ownership flag false, or returns null when native code
   * returns 0.
   */
  public itkWarpImageFilterISS3ISS3IVF33 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterISS3ISS3IVF33(cPtr, false);
  }

  /**
   * IsNotNull and IsNull do not test swigCPtr themselves; the answer comes from native code, which
   * receives 0 after delete.
   */
  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across as the address from its getCPtr; the result is wrapped as in
   * GetPointer, with null for 0.
   */
  public itkWarpImageFilterISS3ISS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkWarpImageFilterISS3ISS3IVF33(cPtr, false);
  }

  /**
   * Gets a new handle from the native factory and takes ownership, so delete or finalize will
   * release it.
   */
  public itkWarpImageFilterISS3ISS3IVF33_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterISS3ISS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from r's address; r keeps its own handle and flag, and a null r
   * sends 0 to the factory.
   */
  public itkWarpImageFilterISS3ISS3IVF33_Pointer(itkWarpImageFilterISS3ISS3IVF33_Pointer r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterISS3ISS3IVF33_Pointer__SWIG_1(itkWarpImageFilterISS3ISS3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle from the filter object's address; the filter wrapper passed in keeps
   * its own state.
   */
  public itkWarpImageFilterISS3ISS3IVF33_Pointer(itkWarpImageFilterISS3ISS3IVF33 r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterISS3ISS3IVF33_Pointer__SWIG_2(itkWarpImageFilterISS3ISS3IVF33.getCPtr(r)), true);
  }

  /**
   * This hook and the pipeline calls that follow are single native calls with the handle and
   * change no Java-side field.
   */
  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is marked as owned (true) and built without a 0 check, so
   * a Java object is returned in every case.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wraps the returned address with the ownership flag false, or returns null when native code
   * returns 0.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The padding value crosses as a Java short in both directions, the same type
   * SetEdgePaddingValue takes.
   */
  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The geometry getters from here to GetOutputStartIndex wrap the returned address without a 0
   * check, so they never return null, and each result is marked as not owning its memory.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * The setters pass the argument's address through getCPtr; a null argument is forwarded as 0,
   * and native code decides what that means.
   */
  public void SetDeformationField(itkImageVF33 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(field));
  }

  public void SetEdgePaddingValue(short value) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD33 direction) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * Java overload resolution picks the native entry: an itkPointD3 goes to the first entry point
   * and a raw double pointer to the second; SetOutputSpacing splits the same way.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 start) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(start));
  }

  /**
   * PushBackInput and PushFrontInput both use the second of their native overload entries, and a
   * null image reaches them as 0.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native entries; both return null when
   * the native result is 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is a Java long forwarded unchanged; no range check happens on the Java side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * GetOutput follows the same pattern as GetInput: separate entries for the plain and indexed
   * forms, with null for a 0 result.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The second getter marked as owned: the returned itkDataObject_Pointer is built with true and
   * without a 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built without a 0 check and marked as not owning, like the geometry getters; GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0; otherwise a wrapper marked as not owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * _arg is forwarded as given; AbortGenerateDataOn and AbortGenerateDataOff use their own native
   * entries and do not go through this method.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is passed as an int with no Java-side check.
   */
  public void SetNumberOfThreads(int num) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float; no bounds check is made here.
   */
  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by native code unchanged; GetCommand and RemoveObserver also take a
   * long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmnd) {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmnd));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a wrapper marked as not owning, or null for a 0 result.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a 0 check and marked as not owning, so the return is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through native calls only and leave swigCPtr
   * and swigCMemOwn untouched, so they do not affect what delete does.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete: it forwards the current handle to a different native entry and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize still applies its own
   * ownership check.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterISS3ISS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
