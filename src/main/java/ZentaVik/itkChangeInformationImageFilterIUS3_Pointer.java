/*
 * Holds the address of a native smart-pointer object and an ownership flag, and forwards each
 * public call to a matching static function on itkChangeInformationImageFilterJNI, with that
 * address as the first argument. Arguments that are wrapper objects are reduced to their addresses
 * through each type's getCPtr, so a null Java argument reaches the native side as 0. Native
 * results that are objects come back as new wrappers built around the returned address. Most of
 * these wrappers are created with the ownership flag false, but CreateAnother and MakeOutput
 * create owning wrappers. The public constructors create owning instances, and delete, called
 * directly or from finalize, releases the native object at most once.
 */
package ZentaVik;

/**
 * Each instance is a thin handle: it keeps no Java-side filter state, so every getter reads the
 * native object again and every setter changes it in place.
 */
public class itkChangeInformationImageFilterIUS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is nothing to call into, which is
   * the state after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete() reads this flag and
   * clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given; wrappers made here with cMemoryOwn
   * false never free the address they hold.
   */
  protected itkChangeInformationImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass a missing argument without a null check;
   * for example getCPtr(null) returns 0, and any other wrapper returns its stored address, which
   * is also 0 once delete() has run.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object if the garbage collector reaches an owning wrapper that was never
   * deleted; because delete() is idempotent, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag still set
   * and both free the same address.
   */
  public synchronized void delete() {
    // Frees only an owned, non-zero address. Trace for an owning wrapper: the first call sees a
    // non-zero address and a true flag, clears the flag, frees, and zeroes the address; a second
    // call sees address 0 and skips straight to the assignment.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a re-entrant or repeated call cannot free
      // the address again.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterIUS3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() the handle no longer refers to the
    // native object, whether or not it owned it.
    swigCPtr = 0;
  }

  /**
   * Returns the object the pointer currently refers to as a non-owning wrapper, or null when the
   * native call yields address 0; deleting the returned wrapper does not free anything.
   */
  public itkChangeInformationImageFilterIUS3 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUS3(cPtr, false);
  }

  /**
   * Both null checks are answered by the native side rather than by testing swigCPtr, so they
   * report on the held object, not on whether this wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream whose address comes from os; the returned value is wrapped without
   * ownership and becomes null when the native call returns 0.
   */
  public itkChangeInformationImageFilterIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so it must be released through delete() or
   * finalization.
   */
  public itkChangeInformationImageFilterIUS3_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from r's address; a null r passes 0. The new wrapper owns its
   * own native pointer, so deleting one wrapper does not free the other's.
   */
  public itkChangeInformationImageFilterIUS3_Pointer(itkChangeInformationImageFilterIUS3_Pointer r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUS3_Pointer__SWIG_1(itkChangeInformationImageFilterIUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object p in a new owning pointer object; only the pointer object
   * created here is owned by this wrapper, and p's own wrapper keeps its own flag.
   */
  public itkChangeInformationImageFilterIUS3_Pointer(itkChangeInformationImageFilterIUS3 p) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUS3_Pointer__SWIG_2(itkChangeInformationImageFilterIUS3.getCPtr(p)), true);
  }

  /**
   * The On/Off pairs below each take no argument and correspond to the Set/Get methods of the same
   * name further down; they only forward the call, so their effect is whatever the native flag
   * setter does.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone take no arguments and affect several change settings in one call, as
   * opposed to the per-setting On/Off and Set methods.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the new
   * itkLightObject_Pointer frees its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GenerateData and the two Generate methods after it forward directly to the native pipeline
   * steps; the Update methods further down also reach the pipeline through the native side.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Each boolean getter reads the current native value on every call; nothing is cached here, so a
   * value set through another wrapper of the same filter is visible at once.
   */
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No zero check here: a native result of 0 would still produce a wrapper holding address 0, not
   * null. The matrix wrapper does not own its memory.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Unlike the direction, origin and spacing getters, this one checks for 0 and returns null, so
   * callers must handle a null offset.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Origin and spacing are wrapped without ownership and without a zero check, in the same way as
   * the direction getter.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when no reference image is held natively; otherwise a non-owning image wrapper.
   */
  public itkImageUS3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The boolean setters below pass the value through unchanged; each matches a getter above and,
   * where present, an On/Off pair.
   */
  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetChangeDirection(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * Only the matrix's address is passed, via itkMatrixD33.getCPtr; a null matrix becomes address
   * 0.
   */
  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  /**
   * The offset wrapper is likewise reduced to its address; a null argument passes 0.
   */
  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  /**
   * Passes the image's address only. The Java wrapper for ref keeps its own ownership flag, and
   * this call does not change it.
   */
  public void SetReferenceImage(itkImageUS3 ref) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetReferenceImage(swigCPtr, itkImageUS3.getCPtr(ref));
  }

  /**
   * SetUseReferenceImage, UseReferenceImageOff and UseReferenceImageOn all reach the same native
   * setting; SetReferenceImage above supplies the image itself.
   */
  public void SetUseReferenceImage(boolean flag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetUseReferenceImage(swigCPtr, flag);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * Adds an input at the end of the native input list, which GetNumberOfInputs reports;
   * PushFrontInput adds at the start instead.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument GetInput and the indexed overload below call separate native entry points;
   * both return null when the native call yields 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is a Java long passed through as-is; whether an index past GetNumberOfInputs is
   * allowed is decided natively, and a 0 result becomes null here.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove from the ends that PushBackInput and PushFrontInput add
   * to.
   */
  public void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input; the indexed overload below takes an explicit position. A null image
   * passes address 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Output image wrappers are non-owning and null when the native side returns 0, matching
   * GetInput.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Takes any itkDataObject wrapper, not only an image, and passes its address together with the
   * output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so the caller is responsible for the native object it
   * wraps, as with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native vector of inputs with no zero check; GetOutputs
   * below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each call
   * the native function of the same name and return nothing; failures are left to the native side
   * and the JNI layer.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; that tag is the key later given to GetCommand and
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; returns null when the native side returns 0,
   * otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native modification time as a long; Modified() below is the call that changes it
   * natively.
   */
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, so the dictionary must not be used after
   * the filter it belongs to is gone.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count that GetReferenceCount reads; they
   * do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Passes the count straight through as an int; no range check is made on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own native release if this wrapper owns one.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count on each call; Register and UnRegister above change it.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
