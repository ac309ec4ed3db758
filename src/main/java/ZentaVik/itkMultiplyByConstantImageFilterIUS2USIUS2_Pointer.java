/*
 * Wraps a native smart-pointer handle, kept as a long address, and forwards each public method as
 * a static JNI call on itkMultiplyByConstantImageFilterJNI, always passing that address first. The
 * address and an ownership flag are the only state. Construction either adopts an existing address
 * or asks the native side for a new one, which this wrapper then owns. delete() releases the
 * native object only when owned and then zeroes the address. Objects handed back either borrow
 * native memory (flag false) or own it (flag true), which decides whether their own delete() frees
 * anything.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, which is the state after
   * delete() and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it so the native delete
   * runs at most once per owned address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without any native call; cMemoryOwn decides whether delete() will later free
   * it, so passing true for a borrowed address would free memory someone else holds.
   */
  protected itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this, so an owned native object is released even if user code
   * never calls delete(); for borrowed wrappers it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent finalize() and explicit delete() cannot both pass the check and
   * free the same address. A second call finds swigCMemOwn false and only re-zeroes swigCPtr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call so a re-entrant or repeated delete() sees the
      // object as already released.
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer(swigCPtr);
    }
    // Runs for owned and borrowed wrappers alike; every later call on this wrapper passes address
    // 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one into native calls; a null argument becomes address 0, as the
   * copy constructor does with a null r.
   */
  protected static long getCPtr(itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowing wrapper (ownership false), so deleting it never frees the filter; it stays
   * valid only while the native object this pointer refers to is alive. A zero address maps to
   * null.
   */
  public itkMultiplyByConstantImageFilterIUS2USIUS2 GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUS2USIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the returned filter wrapper borrows, and a zero
   * result becomes null.
   */
  public itkMultiplyByConstantImageFilterIUS2USIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUS2USIUS2(cPtr, false);
  }

  /**
   * Asks the native side for a new, empty smart pointer and owns it, so delete() or finalize()
   * frees that native pointer object.
   */
  public itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native pointer from r's address; r stays usable, and each wrapper frees
   * only its own pointer object. A null r passes address 0.
   */
  public itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer(itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer r) {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer__SWIG_1(itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned native pointer; pp's address is read through getCPtr,
   * so a null pp passes 0.
   */
  public itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer(itkMultiplyByConstantImageFilterIUS2USIUS2 pp) {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer__SWIG_2(itkMultiplyByConstantImageFilterIUS2USIUS2.getCPtr(pp)), true);
  }

  /**
   * The result is created with ownership true and no zero check, so it always returns a wrapper
   * that frees its native pointer on delete, even when the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The constant travels as a Java int each way; SetConstant passes the value unchanged, with no
   * range check on this side.
   */
  public int GetConstant() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetConstant(int _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetConstant(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer there is no zero check: a wrapper is always returned, and it borrows
   * (ownership false), so it must not outlive the filter.
   */
  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the functor's address is handed over; this wrapper keeps no reference to _arg.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff, InPlaceOn and SetInPlace(boolean) each forward the same native flag read back by
   * GetInPlace; CanRunInPlace is a separate native query.
   */
  public void InPlaceOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput pass the image's address only; Java keeps no reference to
   * input, so its native lifetime is managed on the native side.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The index-free form and GetInput(idx) both return a borrowing wrapper, or null when the native
   * side reports address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is a Java long passed straight through; no bounds check happens here.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(input) and SetInput(idx, input) differ only in passing idx; a null input is sent as
   * address 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Like GetInput, both GetOutput forms return borrowing wrappers, so deleting them leaves the
   * image to the filter.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by address; idx picks which output, with no check on this side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The only output-related call returning an owned wrapper: the new data-object pointer is freed
   * when the returned wrapper is deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all drive the flag read by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native vector's address without a zero check and without
   * ownership, so the wrapper is never null and frees nothing.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero address yields null; otherwise the thread handler wrapper borrows and stays valid only
   * as long as the filter.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long; GetNumberOfThreads uses int, matching SetNumberOfThreads.
   */
  public long GetNumberOfInputs() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed through unchanged, both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off, On and Set forms for ReleaseDataBeforeUpdateFlag and ReleaseDataFlag each map to
   * their own native call; the matching getters read the result back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls below return nothing to Java, so any outcome must be read
   * back through getters such as GetOutput or GetProgress.
   */
  public void Update() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by address; a null object becomes 0.
   */
  public void UpdateOutputData(itkDataObject object) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a zero address (for example, no match) yields
   * null, otherwise a borrowing wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long; Modified() is the forwarded call that
   * advances it.
   */
  public long GetMTime() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check and no ownership: the dictionary wrapper borrows memory held by the filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards to the native Delete, leaving swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalize() still runs the native pointer
   * release if this wrapper owns it.
   */
  public void Delete() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read as a Java int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
