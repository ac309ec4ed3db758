/*
 * Wraps the address of a native smart pointer to an adaptive histogram equalization filter for 2-D
 * itkImageSS2 images, and lets Java code configure the filter, wire pipeline inputs and outputs,
 * run updates and manage observers. Every method forwards swigCPtr and its converted arguments to
 * a static native method of itkAdaptiveHistogramEqualizationImageFilterJNI. Returned native
 * addresses come back as new wrapper objects, and the ownership flag passed to each wrapper
 * decides whether that wrapper frees the native object. Wrappers built through the public
 * constructors own their smart pointer and release it in delete() or finalize(). Once delete() has
 * run, swigCPtr is 0, and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this wrapper refers to nothing, either
   * from the start or after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native smart pointer; delete()
   * clears it before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; the public constructors below
   * route through here with cMemoryOwn set to true.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native smart pointer when delete() was never called
   * explicitly; because delete() is idempotent, an explicit delete followed by finalization does
   * no second free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalization cannot both pass the check and
   * free twice. Trace for an owning wrapper holding address 42: the first call sees 42 and true,
   * clears the flag, frees 42 and sets the address to 0; a second call sees 0 and only re-zeroes
   * the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too, so they detach from the native object without freeing it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument maps to address 0, so
   * for example new
   * itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer((itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer)
   * null) hands 0 to the copying native constructor.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointed-to filter as a non-owning wrapper, or null when the native side reports
   * address 0; deleting or collecting that wrapper never frees the filter.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS2 GetPointer() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterISS2(cPtr, false);
  }

  /**
   * Answered by the native side from swigCPtr, not by comparing the Java field with 0.
   */
  public boolean IsNotNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its address; the result is converted like GetPointer's, null
   * for 0 and otherwise a non-owning filter wrapper.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterISS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so this wrapper must
   * eventually reach delete() or finalize() to free it.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer() {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from the one held by ptr; both wrappers then own separate
   * native smart pointers, and deleting one leaves the other's address intact.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer(itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer ptr) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing filter in a new native smart pointer owned by this wrapper; r keeps its own
   * address and ownership flag.
   */
  public itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer(itkAdaptiveHistogramEqualizationImageFilterISS2 r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterISS2.getCPtr(r)), true);
  }

  /**
   * Unlike most returns here, the result owns its native smart pointer, and the address is wrapped
   * without a check for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned size wrapper does not own its native memory and is built even when the address is
   * 0, since there is no null check here.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetUseLookupTable(swigCPtr);
  }

  /**
   * The value goes straight to the native setter; no range check is made on the Java side.
   */
  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetBeta(swigCPtr, _arg);
  }

  /**
   * Passes the size by its native address, so the argument's own wrapper state decides which
   * address is sent.
   */
  public void SetRadius(itkSize2 _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetUseLookupTable(swigCPtr, _arg);
  }

  /**
   * Same effect on the native flag as SetUseLookupTable(false) only if the native side implements
   * it that way; this method itself just forwards swigCPtr.
   */
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UseLookupTableOn(swigCPtr);
  }

  /**
   * Appends by native address; the image wrapper's ownership flag is left unchanged by this call.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native side
   * returns 0, so a missing input shows up as null rather than an exception from this wrapper.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is passed as a Java long with no bounds check here; any out-of-range handling is up to the
   * native call.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Sets the input at position idx by native address; the image wrapper is not retained by this
   * Java object.
   */
  public void SetInput(long idx, itkImageSS2 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * The output image comes back non-owning, so keeping the filter's smart pointer alive is what
   * keeps this wrapper's address meaningful.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the graft object by address; the Java wrapper for graft is not stored.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, so the caller's itkDataObject_Pointer frees its own native smart
   * pointer independently of this filter wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and always created, even for address 0, unlike the
   * null-checked image getters.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built the same way as GetInputs: non-owning and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by address; a null wrapper is sent as whatever
   * itkDataObject.getCPtr yields for it.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded unchanged; nothing in this wrapper's Java state is reset.
   */
  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as is; any clamping or validation happens only on the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update through swigCPtr; after delete() this passes address 0.
   */
  public void Update() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged, with no range check in Java.
   */
  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key later passed to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; returns null when the native side returns 0,
   * otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not touch swigCMemOwn, so Java-side ownership and delete() behave as before.
   */
  public void Register() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Removes the observer with the tag returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetDebug(swigCPtr, debug);
  }

  /**
   * The dictionary is passed by native address; the Java wrapper is not kept.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int cnt) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, cnt);
  }

  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to the native Delete call and leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete() or finalize() still runs its own
   * release.
   */
  public void Delete() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
