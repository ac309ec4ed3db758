/*
 * Wraps a native smart-pointer object for a masked rank image filter, so Java code can drive it
 * through static JNI calls on itkMaskedRankImageFilterJNI. Each instance stores the native address
 * and a flag saying whether it must free that address. Apart from the memory-handling members,
 * every method forwards the stored address, plus its converted arguments, to one native function.
 * Wrapper arguments travel as raw addresses from their getCPtr helpers, and returned addresses are
 * rewrapped, mostly as non-owning views. After delete has run, the stored address is 0, and later
 * calls forward that 0.
 */
package ZentaVik;

/**
 * Instances are not immutable: delete rewrites both fields, so a wrapper passed to other code may
 * be emptied under it by another holder calling delete.
 */
public class itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means empty, either from the start or after
   * delete. Every forwarding method passes this value unchanged.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native pointer. Public constructors
   * set it to true, while views built around addresses owned elsewhere set it to false.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes ownership as given, without any check on cPtr, so a caller passing true with an address
   * it also frees elsewhere would let two owners free the same memory.
   */
  protected itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers turn this object into a raw address for a native call; a null wrapper maps
   * to 0, so passing null becomes a zero address on the native side.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, freeing the native object only if
   * ownership was still held; the timing depends on the collector, so call delete to free it at a
   * known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * ownership check and free the same native pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call sees false and skips the
      // free even though the address is zeroed only afterwards.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer(swigCPtr);
    }
    // Zeroed in all cases, including non-owning wrappers, so a view also becomes empty after
    // delete without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning view of the filter the smart pointer holds, or null when the held address
   * is 0. Deleting the view never frees the filter, and the view must not outlive this wrapper's
   * native object.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is sent as its raw address; the native result is wrapped as a non-owning
   * filter view, with null for a zero address.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUS2IUS2SE2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer that this wrapper owns; whether it holds any filter is
   * decided on the native side.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new native smart pointer from r's address, or from 0 when r is null. The new
   * wrapper owns its copy independently, so deleting either wrapper leaves the other's address
   * untouched.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter object given by address; passing null
   * sends 0.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer(itkMaskedRankImageFilterIUS2IUS2IUS2SE2 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIUS2IUS2IUS2SE2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, unlike the views elsewhere, so the new
   * itkLightObject_Pointer frees its native object on its own delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Rank travels as a float in both directions; any range check on SetRank happens natively, since
   * none is made here.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Mask and output-mask getters return non-owning image views, or null for a zero address. Keep
   * this wrapper alive while using them, since the views do not extend the native object's
   * lifetime.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Like CreateAnother, the returned wrapper owns its native result, and idx is forwarded without
   * any bounds check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetFillValue(swigCPtr, value);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * The setters for input images send 0 for a null image, so clearing an input is done by passing
   * null.
   */
  public void SetInput1(itkImageUS2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

  public void SetMaskImage(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMaskValue(int maskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetMaskValue(swigCPtr, maskValue);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The structuring element is sent by address; whether the filter keeps a copy or a reference is
   * decided natively.
   */
  public void SetKernel(itkFlatStructuringElement2 structuringElement) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(structuringElement));
  }

  /**
   * Wrapped without a zero check and as a non-owning view, so a non-null wrapper is always
   * returned, and it is valid only while this wrapper's native object lives.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads: one sends the address of a size object, the other a single long. The choice is
   * made at compile time by the Java argument type.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning view of the radius, with no zero check, so treat it as read-only data
   * tied to this wrapper's lifetime.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop calls change the input list natively; GetNumberOfInputs reflects the result
   * on its next call.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form both return non-owning image views, or null when the
   * native side yields 0, for example for an unset slot.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * idx selects the input slot, and null input sends 0; no index validation happens in Java.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft argument is sent by address; null becomes 0 through itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return opaque, non-owning handles to native vectors, with no zero
   * check; their contents are reachable only through other native calls.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader; otherwise it returns a non-owning
   * opaque handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update; parameters and inputs set earlier through this wrapper take
   * effect here.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Event and command are sent as addresses, and the native long result is returned as is.
   * GetCommand and RemoveObserver each accept a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view, or null when the native side finds no command for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly,
   * independent of swigCMemOwn. Unbalanced calls change when the native side releases the object,
   * and Java does not notice.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalization still runs the native free path for this wrapper.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from the native side each call, so it shows the effects of Register and
   * UnRegister immediately.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
