/*
 * Wraps one native object, held as a long address, in a Java object and forwards nearly every call
 * to a static method of itkBinaryThresholdImageFilterJNI, with that address as the first argument.
 * The only state is the address and a flag saying whether this wrapper must release it. The
 * constructors always take ownership of the address the native side returns. delete() releases it
 * at most once and then zeroes it, and finalize() calls delete() so that garbage collection also
 * releases it. Most getters return wrappers built with ownership false, so those wrappers never
 * release their own addresses.
 */
package ZentaVik;

/**
 * Methods are thin pass-throughs. Any checks on arguments, indices or state happen on the native
 * side, not here.
 */
public class itkBinaryThresholdImageFilterIUS2IUC2_Pointer {
  /**
   * Address of the native object. Zero means no object: the one-argument getCPtr returns it for
   * null, and delete() leaves it at zero. Every method still passes this field on after delete(),
   * so calls made then send a zero address to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing swigCPtr. delete() clears it first,
   * so a second delete() cannot release the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them. With cMemoryOwn true, a later delete() will release
   * cPtr. With false, delete() only forgets it.
   */
  protected itkBinaryThresholdImageFilterIUS2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owned address be released even if the caller never calls delete(). If delete() already
   * ran, the address is zero and this call does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the release. Trace
   * for an owned address: the first call clears the flag, releases the address and sets it to 0. A
   * second call sees 0 and only re-zeroes the field.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so even if the release call comes back into
      // delete(), the guard already fails.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIUS2IUC2_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete() this object no longer refers to the
    // address at all.
    swigCPtr = 0;
  }

  /**
   * Maps null to 0. Constructors and setters that use getCPtr therefore pass a zero address,
   * rather than throwing, when handed null.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUS2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. Otherwise the wrapper is non-owning, so deleting it releases
   * nothing.
   */
  public itkBinaryThresholdImageFilterIUS2IUC2 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUS2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The ostream wrapper is reduced to its address. The returned filter wrapper does not own its
   * address, and a zero result becomes null.
   */
  public itkBinaryThresholdImageFilterIUS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUS2IUC2(cPtr, false);
  }

  /**
   * Takes ownership of the freshly returned native address, so this object must be deleted or
   * finalized to release it.
   */
  public itkBinaryThresholdImageFilterIUS2IUC2_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUS2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Passes p's address, or 0 for null. This object owns whatever address the native call returns,
   * whatever p's own flag is, so both wrappers need their own delete().
   */
  public itkBinaryThresholdImageFilterIUS2IUC2_Pointer(itkBinaryThresholdImageFilterIUS2IUC2_Pointer p) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUS2IUC2_Pointer__SWIG_1(itkBinaryThresholdImageFilterIUS2IUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Same ownership as the other constructors: whatever the native call returns is owned by this
   * wrapper, not by p.
   */
  public itkBinaryThresholdImageFilterIUS2IUC2_Pointer(itkBinaryThresholdImageFilterIUS2IUC2 p) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUS2IUC2_Pointer__SWIG_2(itkBinaryThresholdImageFilterIUS2IUC2.getCPtr(p)), true);
  }

  /**
   * Unlike the plain getters, the result owns its address and there is no null check. A zero
   * result still yields an object, whose delete() then does nothing because the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The native value comes back as a Java short, matching the short that SetInsideValue accepts.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * The threshold comes back as an int, the same type that SetLowerThreshold accepts.
   */
  public int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Null when native code returns 0. Otherwise this is a non-owning view of the decorator.
   */
  public itkSimpleDataObjectDecoratorUS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the same short type that SetOutsideValue takes.
   */
  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetUpperThreshold(swigCPtr);
  }

  /**
   * Mirrors GetLowerThresholdInput: null on a zero address, otherwise a wrapper built with
   * ownership false.
   */
  public itkSimpleDataObjectDecoratorUS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * The value is passed through unchanged. No range or consistency check is made here.
   */
  public void SetInsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Forwards the int unchanged. Nothing here compares it with the upper threshold.
   */
  public void SetLowerThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * A null decorator is sent as address 0.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(input));
  }

  /**
   * The value is passed through unchanged.
   */
  public void SetOutsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Forwards the int unchanged, with no comparison to the lower threshold on the Java side.
   */
  public void SetUpperThreshold(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  /**
   * A null decorator is sent as address 0.
   */
  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(input));
  }

  /**
   * There is no zero check, so this always returns an object, even when the native address is 0.
   * The wrapper does not own the functor.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the functor's address crosses over. A null argument is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * InPlaceOn and InPlaceOff reach the same native state through separate entry points; this one
   * takes the value directly.
   */
  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Passes only the image's address. The Java image object keeps its own ownership flag.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Counterpart of PushBackInput, going through a separate native entry point.
   */
  public void PushFrontInput(itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Null on a zero address. Otherwise the image wrapper is non-owning.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed as a long with no Java-side bounds check. A zero result becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no arguments beyond the address of this object.
   */
  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as address 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Index and image address are forwarded as given.
   */
  public void SetInput(long idx, itkImageUS2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * The output wrapper does not own its address and becomes null when native code returns 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same conventions as GetOutput(), with the index passed unchecked.
   */
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The index is unchecked here, and a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * A null graft is passed as 0, like the indexed variant.
   */
  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning wrapper without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * A null data object is sent as address 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-owning object, even for a zero address, because there is no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count arrives as a Java long. It is a separate call from GetNumberOfOutputs.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same conventions as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value crosses as a float, the same type used by SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as an int, unchecked.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged, with no clamping here.
   */
  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * All processing happens inside this native call. The Java side adds nothing before or after it.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is passed as address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged.
   */
  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by the tag from AddObserver. Returns null when native code returns 0, and
   * otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no zero check, so this always yields a dictionary object. It is built with ownership
   * false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event is passed as address 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event is passed as address 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag is forwarded as given. This wrapper does not track which tags exist.
   */
  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * A null dictionary is passed as address 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count unchanged. This affects native state only and does not change swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Register and UnRegister act on native state only. They leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete(), this leaves swigCPtr and swigCMemOwn untouched. A later delete() or
   * finalization will still run the native release of this wrapper.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from native code. Java-side ownership is not reflected in this count.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
