/*
 * A Java handle to a native smart-pointer object, identified by the address in swigCPtr. Almost
 * every public method passes that address, plus any arguments, to a static native method of
 * itkIsolatedWatershedImageFilterJNI and returns the result. Object results come back as
 * addresses: most are wrapped as non-owning views and a 0 becomes null. CreateAnother and
 * MakeOutput instead return owning wrappers. The two fields form the shared state: delete() frees
 * the native object only while it is owned, then sets the address to 0, so any later call passes 0
 * to the native side.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; it becomes 0 after delete(), and getCPtr reports
   * a null wrapper as 0 too.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object itself; delete() clears it before
   * freeing, so a second delete() or the finalizer cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it. Being
   * protected, only this class, subclasses and the package can wrap a raw address.
   */
  protected itkIsolatedWatershedImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * If the collector finalizes this wrapper, an owned native object is still released even when
   * delete() was never called. After an explicit delete() the ownership check makes this call do
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership set and free
   * the same address twice.
   */
  public synchronized void delete() {
    // Frees only an address that is both non-zero and owned; a non-owning view just forgets its
    // address and leaves the native object alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Reset in both branches, so every later call on this wrapper sends address 0 to the native
    // side.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for passing into native calls. A null argument becomes 0, so the copy
   * constructor called with null hands 0 to the native constructor.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter this pointer refers to. The view is built with ownership false,
   * so its own delete() only clears its address and frees nothing; a native result of 0 gives
   * null.
   */
  public itkIsolatedWatershedImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by os, then returns the native result as a non-owning
   * filter view, or null when that result is 0.
   */
  public itkIsolatedWatershedImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object through the no-argument native constructor and owns it,
   * so delete() or the finalizer releases it.
   */
  public itkIsolatedWatershedImageFilterIUC3IUC3_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address (0 when r is null) to the native copy constructor and owns the result, so r
   * and the new wrapper each need their own delete().
   */
  public itkIsolatedWatershedImageFilterIUC3IUC3_Pointer(itkIsolatedWatershedImageFilterIUC3IUC3_Pointer r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around the address of the filter view r.
   */
  public itkIsolatedWatershedImageFilterIUC3IUC3_Pointer(itkIsolatedWatershedImageFilterIUC3IUC3 r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUC3IUC3_Pointer__SWIG_2(itkIsolatedWatershedImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the views returned elsewhere, the result is wrapped with ownership true, so it must be
   * deleted or finalized to release it. There is no null check here: an address of 0 is wrapped as
   * it is.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Getters like this return the native value converted to the Java type in the signature, with no
   * further handling on the Java side.
   */
  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Replace values travel as Java short in both directions, matching SetReplaceValue1 and
   * SetReplaceValue2, so a value read here can be written back unchanged.
   */
  public short GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetReplaceValue1(swigCPtr);
  }

  public short GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Setters pass the argument straight through. No range check happens on the Java side, so any
   * double, NaN or negative values included, reaches the native filter.
   */
  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetReplaceValue2(swigCPtr, _arg);
  }

  /**
   * The seed goes to the native side as the address returned by itkIndex3.getCPtr. SetSeed2 below
   * follows the same pattern for the second seed.
   */
  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Uses the __SWIG_1 native entry, the one taking an image address; PushFrontInput below uses the
   * matching front variant.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Input getters return non-owning image views. A native result of 0 gives null, and any other
   * address gives a view whose delete() frees nothing.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded as a Java long with no bounds check; the overload without idx above calls the
   * __SWIG_0 entry instead.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The unindexed form calls the __SWIG_0 entry. The indexed form below calls __SWIG_1, passing
   * idx before the image address.
   */
  public void SetInput(itkImageUC3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Same mapping as GetInput: 0 gives null, and any other address gives a non-owning itkImageUC3
   * view.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * graft is passed as its address from itkDataObject.getCPtr; GraftOutput below passes the same
   * kind of address without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer owns its native object and is built
   * without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On/Off pair and SetAbortGenerateData all write the same flag that GetAbortGenerateData
   * reads, as their shared native method names indicate.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address with ownership false and no null check, so a 0 address is
   * wrapped rather than turned into null as in GetInput; GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a native 0 to null before wrapping the address without
   * ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as Java long; GetNumberOfThreads below uses int, matching SetNumberOfThreads.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a Java float here, in SetProgress and in UpdateProgress alike.
   */
  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline calls such as this one take only the handle and return nothing, so their effect can
   * be seen only through the getters.
   */
  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Passes only the handle. Once delete() has run, this and every other forwarding call sends
   * address 0.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take a long tag in the same
   * way.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand view for the tag, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership false and no null check, so deleting the dictionary
   * wrapper never frees it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count that GetReferenceCount
   * reports. They never touch swigCMemOwn, so delete() still decides on its own whether to free
   * this pointer object.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() above only by the capital letter. This forwards a native Delete through
   * the current handle and leaves swigCPtr and swigCMemOwn unchanged, so delete() or the finalizer
   * still acts later.
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
