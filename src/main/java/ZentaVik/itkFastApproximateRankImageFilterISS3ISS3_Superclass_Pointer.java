/*
 * Wraps a native object behind a long handle in swigCPtr and forwards its operations to static
 * methods of itkFastApproximateRankImageFilterJNI, passing that handle first. The public
 * constructors ask the JNI class for a fresh native object and take ownership of it. The protected
 * constructor adopts an existing handle, with or without ownership. Getters that return native
 * objects wrap them as non-owning views, except CreateAnother and MakeOutput, which wrap their
 * results as owners. The native object is released by delete, called directly or from finalize,
 * after which the handle is zero.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; zero means none, either from the start or after delete
   * has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete frees it
   * only when this is set, and clears it first.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; with cMemoryOwn false the native object is borrowed and delete will never
   * free it.
   */
  protected itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * delete's guards make a later or earlier explicit delete harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * guard and free the same native object. For example, a second call finds the handle already
   * zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete so that nothing entering this method again
      // can free the object a second time.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so this wrapper stops pointing at the native object once
    // it has been released or let go.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing to the JNI class; a null wrapper becomes the zero handle rather
   * than throwing.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result is turned into null. Any other result is wrapped without ownership, so deleting
   * the returned object never frees the native one.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  /**
   * Both null checks are answered by native code from the handle; nothing is checked on the Java
   * side, and a deleted wrapper passes zero.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is unwrapped through its own getCPtr. The returned object follows the same rule as
   * GetPointer: null for zero, otherwise a non-owning wrapper.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  /**
   * Creates an empty native pointer object and owns it, so delete or finalize will free it.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native side builds a new pointer object from r's handle, and this
   * wrapper owns the copy. A null r is passed as handle zero.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer(itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer__SWIG_1(itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer object around the object p wraps; p keeps its own ownership
   * state unchanged.
   */
  public itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer(itkFastApproximateRankImageFilterISS3ISS3_Superclass p) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer__SWIG_2(itkFastApproximateRankImageFilterISS3ISS3_Superclass.getCPtr(p)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped as an owner and is not null-checked, so a zero
   * handle still yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * The setters below pass their values through unchanged; no range checking happens in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Two overloads: this one hands over the native handle of an itkSize3, the other a single long.
   */
  public void SetRadius(itkSize3 rad) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(rad));
  }

  public void SetRadius(long r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Always returns a new non-owning wrapper; the handle is not checked for zero, so the result is
   * never null.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Push and pop calls change the native input list; GetNumberOfInputs and GetInput read it back.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The overload without an index and the indexed overload map a zero handle to null. Any other
   * handle is wrapped without ownership.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The overload without an index and the indexed overload both pass only the image's handle, so
   * the Java wrapper of image is not retained here.
   */
  public void SetInput(itkImageSS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Same null and ownership handling as GetInput: null for zero, otherwise a non-owning view.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Both graft methods pass the graft object's handle. The indexed form also passes idx unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is wrapped as an owning itkDataObject_Pointer, as with CreateAnother, and is not
   * null-checked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag can be set through the On and Off methods or SetAbortGenerateData, and read
   * back with GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned list wrapper is non-owning and never null; GetOutputs below follows the same
   * rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero handle gives null; anything else is wrapped as a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts are native values returned as Java long; no conversion or bounds check is applied.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float. SetProgress and UpdateProgress forward their argument
   * unchanged.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here on pass only the handle, or a data object's handle, and return
   * nothing to Java.
   */
  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On and Off pairs and the matching Set methods reach the same two native flags. The Get
   * methods read those flags back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and its variants run inside the native call, so control returns to Java only when the
   * native call returns.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long. GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle gives null. Otherwise the command is wrapped without ownership, so deleting it
   * from Java frees nothing.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-null, non-owning wrapper; the handle is not checked for zero.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code. The Java ownership
   * flag is not touched by any of them.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the handle of rhs crosses to native code; what happens to the dictionary's contents is
   * decided there.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards the handle to native code but leaves swigCPtr and
   * swigCMemOwn as they were.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int; the value is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
