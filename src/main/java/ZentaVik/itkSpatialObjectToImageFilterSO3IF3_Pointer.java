/*
 * Wraps a native handle to a 3-D spatial-object-to-float-image filter and forwards each call
 * through itkSpatialObjectToImageFilterJNI, passing the stored address as the first argument. The
 * address lives in swigCPtr, and swigCMemOwn records whether this object must release the native
 * handle. The release happens in delete(), either called directly or through finalize(). Methods
 * that return objects wrap the returned address in a new Java object, and the boolean passed to
 * that object's constructor decides whether the new wrapper takes ownership. A typical use is to
 * create the handle, set the input, size, spacing, origin and inside/outside values, call Update,
 * and then read GetOutput.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3IF3_Pointer {
  /**
   * Native address of the wrapped handle; zero after delete() has run, and every forwarding method
   * passes it on unchecked.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for releasing the native handle; delete() clears it
   * before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it; cMemoryOwn decides whether delete() will
   * later release it.
   */
  protected itkSpatialObjectToImageFilterSO3IF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; since
   * delete() is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() { delete(); }

  /**
   * Synchronized so that a concurrent finalizer and an explicit call cannot both see ownership set
   * and release the same native handle twice.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is dropped before the native release, so a repeated call skips the release even
      // if the native side throws.
      swigCMemOwn = false;

      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO3IF3_Pointer(swigCPtr);
    }

    // Zeroed for non-owning wrappers too, so after delete() this object no longer refers to any
    // native handle.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero so callers can pass null straight through to the native
   * layer.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO3IF3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the handle points at as a non-owning wrapper, so dropping it never releases
   * the filter; null when the native side reports address zero.
   */
  public itkSpatialObjectToImageFilterSO3IF3 GetPointer()
  {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3IF3(cPtr, false);
  }

  /**
   * Both null checks are answered by the native side from swigCPtr, not by testing the Java field.
   */
  public boolean IsNotNull()
  {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned filter address without ownership,
   * yielding null for address zero.
   */
  public itkSpatialObjectToImageFilterSO3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
  {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3IF3(cPtr, false);
  }

  /**
   * Creates an empty native handle and owns it, so it is released by delete().
   */
  public itkSpatialObjectToImageFilterSO3IF3_Pointer()
  {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle through the native copy constructor; passing null forwards address zero
   * via getCPtr. The copy is owned independently of obj.
   */
  public itkSpatialObjectToImageFilterSO3IF3_Pointer(itkSpatialObjectToImageFilterSO3IF3_Pointer obj)
  {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IF3_Pointer__SWIG_1(itkSpatialObjectToImageFilterSO3IF3_Pointer.getCPtr(obj)), true);
  }

  /**
   * Builds an owned handle around an existing filter; the filter wrapper itself keeps its own
   * ownership state.
   */
  public itkSpatialObjectToImageFilterSO3IF3_Pointer(itkSpatialObjectToImageFilterSO3IF3 filter)
  {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3IF3_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO3IF3.getCPtr(filter)), true);
  }

  /**
   * The returned itkLightObject_Pointer is marked as owner, so the caller is responsible for
   * deleting it or leaving it to finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetChildrenDepth(swigCPtr);
  }

  public itkMatrixD33 GetDirection() {
    // Wrapped without ownership and without a zero check, so the matrix is only reachable while
    // the filter it came from exists.
    return new itkMatrixD33(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * Single-input form; the indexed overload below selects among several inputs, and both return
   * null for address zero.
   */
  public itkSpatialObject3 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkSpatialObject3 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public float GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a raw native double pointer, not a point object, without ownership; null when the
   * native address is zero.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public float GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetOutsideValue(swigCPtr);
  }

  public itkSize3 GetSize() {
    // Unlike GetDirection, the returned size wrapper is created as owner, so it releases its own
    // native value.
    return new itkSize3(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetSize(swigCPtr), true);
  }

  /**
   * Same pattern as GetOrigin: a borrowed pointer to native doubles, or null.
   */
  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetUseObjectValue(swigCPtr);
  }

  public void SetChildrenDepth(long depth) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetChildrenDepth(swigCPtr, depth);
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * The input wrapper keeps its own ownership; only its address is passed, and a null input passes
   * address zero.
   */
  public void SetInput(itkSpatialObject3 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(input));
  }

  public void SetInput(long idx, itkSpatialObject3 obj) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject3.getCPtr(obj));
  }

  public void SetInsideValue(float value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetInsideValue(swigCPtr, value);
  }

  /**
   * Three overloads accept a point, a double pointer or a float pointer, and each reaches a
   * different native entry point; SetSpacing below follows the same scheme.
   */
  public void SetOrigin(itkPointD3 point) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(float value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void SetSize(itkSize3 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * Spacing can be given as a vector here or as raw double or float pointers in the next two
   * overloads.
   */
  public void SetSpacing(itkVectorD3 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetUseObjectValue(swigCPtr, flag);
  }

  /**
   * Output image is borrowed, not owned; it is null for address zero, and its contents are only
   * meaningful after Update or a related update call.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Grafting passes only the address of output, so the Java wrapper for output keeps whatever
   * ownership it already had.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The new data object handle is returned as owner, unlike GetOutput, so the caller must release
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On and Off forms and SetAbortGenerateData below all write the same flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container of input data objects without ownership; GetOutputs does the same
   * for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper around the native threader, or null for address zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The two release flags are independent: each has its own getter, setter and On/Off pair below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int count) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline; changes made through the setters above take effect here or in the
   * other Update variants.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards a progress amount as a float; any range checking is left to the native side.
   */
  public void UpdateProgress(float amount) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer, which is the key that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; returns a borrowed wrapper, or
   * null when the native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Borrowed wrapper with no zero check, so it depends on the filter staying alive.
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count read by
   * GetReferenceCount; they never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards a native Delete call and leaves swigCPtr and
   * the ownership flag untouched, so a later delete() still releases the handle.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
