/*
 * Exposes a native smart pointer to a filter whose inputs are itkSpatialObject2 objects and whose
 * outputs are itkImageF2 images, so Java code can drive it. Every method forwards the stored
 * native address, swigCPtr, to a static native method in itkSpatialObjectToImageFilterJNI and
 * wraps any address that comes back. A caller sets geometry and pixel values (size, spacing,
 * origin, direction, inside and outside values), sets the input object, calls Update, then reads
 * the result through GetOutput. The only Java state is the address and an ownership flag, and
 * delete() uses the flag to decide whether to free the native smart pointer.
 */
package ZentaVik;

/**
 * Most returned wrappers are built with an ownership flag of false, so they are views whose native
 * memory stays with this object; only CreateAnother, GetSize and MakeOutput hand back owning
 * wrappers.
 */
public class itkSpatialObjectToImageFilterSO2IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none or already released, yet no method
   * here checks it before passing it to native code.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native smart pointer; the public constructors always set it,
   * while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address produced elsewhere without copying or validating it; the public constructors
   * below chain here with cMemoryOwn set to true.
   */
  protected itkSpatialObjectToImageFilterSO2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory if delete() was never called, though the
   * JVM gives no promise of when or whether this runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check at once; for an
   * owned wrapper at a nonzero address, the first call frees it and leaves (0, false), so a second
   * call skips the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call so that no later path through this method can
      // free the same address again.
      swigCMemOwn = false;
      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, so later calls pass 0 to native code instead of an
    // address this object no longer answers for.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSpatialObjectToImageFilterSO2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, or null when the native side reports address 0; the
   * view must not outlive this wrapper's native memory.
   */
  public itkSpatialObjectToImageFilterSO2IF2 GetPointer() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the native stream wrapper and returns the pointee as a non-owning view, or null
   * when the address is 0.
   */
  public itkSpatialObjectToImageFilterSO2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t file) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(file));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2IF2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer with no arguments; this wrapper owns it and must free
   * it through delete().
   */
  public itkSpatialObjectToImageFilterSO2IF2_Pointer() {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native smart pointer from p's address; a null p reaches
   * native code as 0.
   */
  public itkSpatialObjectToImageFilterSO2IF2_Pointer(itkSpatialObjectToImageFilterSO2IF2_Pointer p) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IF2_Pointer__SWIG_1(itkSpatialObjectToImageFilterSO2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter object in a new owned smart pointer, passing the object's native
   * address unchanged.
   */
  public itkSpatialObjectToImageFilterSO2IF2_Pointer(itkSpatialObjectToImageFilterSO2IF2 r) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IF2_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO2IF2.getCPtr(r)), true);
  }

  /**
   * The result is built with ownership true, so the returned itkLightObject_Pointer frees its own
   * native memory independently of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetChildrenDepth(swigCPtr);
  }

  /**
   * Wraps the returned address as a non-owning matrix view without a zero check, so the view lives
   * only as long as the native filter does.
   */
  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * Index-free form; each GetInput overload turns a 0 address into null rather than an empty
   * wrapper.
   */
  public itkSpatialObject2 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Same as the index-free form, but looks up the input at position idx.
   */
  public itkSpatialObject2 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public float GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a raw, non-owning double pointer, or null for address 0; how many elements sit behind
   * it cannot be read from this wrapper.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public float GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Unlike GetDirection, the result is built with ownership true, so the caller's itkSize2 frees
   * its native copy itself.
   */
  public itkSize2 GetSize() {
    return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetUseObjectValue(swigCPtr);
  }

  public void SetChildrenDepth(long arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetChildrenDepth(swigCPtr, arg0);
  }

  public void SetDirection(itkMatrixD22 dir) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(dir));
  }

  public void SetInput(itkSpatialObject2 objectToRender) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(objectToRender));
  }

  public void SetInput(long idx, itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject2.getCPtr(input));
  }

  public void SetInsideValue(float newValue) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetInsideValue(swigCPtr, newValue);
  }

  /**
   * Three overloads accept a point wrapper, a raw double pointer or a raw float pointer, each
   * reaching its own native entry point.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(float newValue) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetOutsideValue(swigCPtr, newValue);
  }

  public void SetSize(itkSize2 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * Spacing follows the same three-way pattern as SetOrigin: a vector wrapper, a raw double
   * pointer or a raw float pointer.
   */
  public void SetSpacing(itkVectorD2 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetUseObjectValue(swigCPtr, arg0);
  }

  /**
   * Returns the produced image as a non-owning view, or null for address 0; read it after Update
   * has run.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's address, so a null graft reaches native code as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned itkDataObject_Pointer owns its native memory.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Off and On are shorthand that forward to their own native calls; SetAbortGenerateData takes
   * the flag value directly.
   */
  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native inputs vector with no null check, so an address of 0
   * still yields a wrapper; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when no threader address is reported; otherwise it returns a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Counts only the required inputs that are currently set, as reported by native code, and can be
   * less than GetNumberOfInputs.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Off, On and SetReleaseDataFlag change the native release-data flag, which GetReleaseDataFlag
   * reads back.
   */
  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline for this filter so that GetOutput can return computed pixels; the
   * geometry and input settings above should be in place before this call.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_Update(swigCPtr);
  }

  /**
   * Forwards to a separate native update that asks for the largest possible region of the output.
   */
  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand 
    command) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning view of the command registered under tag, or null when native code
   * returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time of the native object; Modified() moves it forward.
   */
  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view of the native dictionary, built without a zero check, so changes through it
   * affect the filter directly.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject 
    event) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister raise and lower the native object's reference count, which
   * GetReferenceCount reports.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary 
    metaDataDictionary) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * Overwrites the native reference count directly instead of adjusting it by one as Register and
   * UnRegister do.
   */
  public void SetReferenceCount(int arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the pointee's native Delete and leaves swigCPtr and the ownership flag as they
   * are, unlike the lower-case delete(), which frees this wrapper's smart pointer and zeroes the
   * address.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
