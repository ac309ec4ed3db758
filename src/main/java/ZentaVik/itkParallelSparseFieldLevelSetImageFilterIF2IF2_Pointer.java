/*
 * Holds one native smart-pointer address in swigCPtr and forwards every public call to a static
 * native method of itkParallelSparseFieldLevelSetImageFilterJNI. Each call passes that address
 * first, and passes any Java wrapper argument as its own address taken from getCPtr. Ownership is
 * tracked by swigCMemOwn: the three public constructors create owning wrappers, and delete(),
 * which finalize() also calls, frees the native holder at most once. Native results come back as
 * new wrapper objects, some marked as owning and the rest as borrowing. After delete() the address
 * is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

/**
 * Only delete() is synchronized; every other method reads swigCPtr without holding the lock.
 */
public class itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer {
  /**
   * Address of the held native smart pointer; 0 means none, either because it was given 0 at
   * construction or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native holder; delete() clears it
   * before freeing, so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag with no checks; the public constructors all pass true because each
   * hands over the result of a new_ native call.
   */
  protected itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native holder that the caller never deleted; on an
   * already deleted wrapper it frees nothing, since the flag is false and the address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native holder only when there is an address and this wrapper owns it; a borrowing
   * wrapper just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete(), or finalize() after an explicit
      // delete(), skips the free.
      swigCMemOwn = false;
      itkParallelSparseFieldLevelSetImageFilterJNI.delete_itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowing wrapper, so afterwards this object refers to nothing; for
    // example, a later IsNull() call sends address 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * A null argument maps to 0, so passing null to a constructor or setter sends address 0 to the
   * native call instead of throwing here.
   */
  protected static long getCPtr(itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows the address with ownership false, so its delete() only zeroes its own field
   * and never frees the filter.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF2IF2 GetPointer() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes Java null rather than a wrapper holding 0.
    return (cPtr == 0) ? null : new itkParallelSparseFieldLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Tests the native smart pointer rather than this Java object, and still makes the native call
   * when swigCPtr is already 0.
   */
  public boolean IsNotNull() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by its address; the returned filter wrapper borrows, and is null when the
   * native call gives 0.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkParallelSparseFieldLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Wraps the holder returned by the no-argument native constructor and owns it.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer() {
    this(itkParallelSparseFieldLevelSetImageFilterJNI.new_itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument sends address 0 to the native constructor; the new wrapper owns the native
   * result either way.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer(itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer pp) {
    this(itkParallelSparseFieldLevelSetImageFilterJNI.new_itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer__SWIG_1(itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer.getCPtr(pp)), true);
  }

  /**
   * The filter goes by its address, and a null filter sends 0; the resulting holder is owned by
   * the new wrapper.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer(itkParallelSparseFieldLevelSetImageFilterIF2IF2 p) {
    this(itkParallelSparseFieldLevelSetImageFilterJNI.new_itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer__SWIG_2(itkParallelSparseFieldLevelSetImageFilterIF2IF2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer there is no 0 check, so a 0 result still yields a wrapper holding 0. The
   * wrapper is built with ownership true, so it frees what it holds when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The index goes by its address, and the returned opaque handle is constructed with ownership
   * true; no 0 check is made.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT2u_t_t_t_t GetActiveListForIndex(itkIndex2 p) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT2u_t_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetActiveListForIndex(swigCPtr, itkIndex2.getCPtr(p)), true);
  }

  public float GetIsoSurfaceValue() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Java byte is signed, so a native count of 200 reads here as -56; mask with 0xFF to get 200
   * back.
   */
  public byte GetNumberOfLayers() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * The byte is passed as is; values above 127 can only be written as negative bytes, for example
   * (byte) 200 is -56 in Java.
   */
  public void SetNumberOfLayers(byte _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  /**
   * Built with ownership false and without a 0 check, so an empty native result yields a wrapper
   * holding address 0 rather than null.
   */
  public itkFiniteDifferenceFunctionIF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF2_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Returned as a Java long exactly as the native method gives it.
   */
  public long GetElapsedIterations() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The Off and On forms take no argument and pass only the address; what each one changes is
   * decided on the native side.
   */
  public void ManualReinitializationOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes only the argument's address, so the argument's Java wrapper keeps its own ownership
   * flag; null sends 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF2 f) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF2.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  /**
   * No Java-side range check is made, so a negative or NaN value reaches the native call
   * unchanged.
   */
  public void SetMaximumRMSError(double _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * No Java-side range check is made, so a negative long reaches the native call unchanged.
   */
  public void SetNumberOfIterations(long _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Takes no argument; these two state calls only forward the address, and their effect is decided
   * natively.
   */
  public void SetStateToInitialized() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Answered by the native side; nothing is cached in Java, so each call crosses JNI again.
   */
  public boolean CanRunInPlace() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image goes by its address; null sends 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Uses the native entry point without an index; the result borrows and is null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Uses the indexed native entry point; the index is passed unchecked, and the result borrows or
   * is null for address 0.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The Pop calls take no argument and return nothing, so any removed input is not handed back to
   * Java.
   */
  public void PopBackInput() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form uses its own native entry point, distinct from the indexed form
   * below.
   */
  public void SetInput(itkImageF2 input) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The index and the image address are passed unchecked; a null image sends 0.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * The returned image wrapper borrows, so deleting it never frees the native image; 0 becomes
   * null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The indexed form uses a separate native entry point; the index is passed unchecked.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft object goes by its address, and the index is not checked in Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned holder is owned by the caller's new wrapper and carries no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output goes by its address; null sends 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The opaque vector handle borrows with ownership false, and is returned even when the native
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped as borrowing, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as Java int, the same type SetNumberOfThreads takes.
   */
  public int GetNumberOfThreads() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: a borrowing opaque handle, with no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a Java float, the same type SetProgress and UpdateProgress pass in.
   */
  public float GetProgress() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no argument; like the other pipeline calls here, it forwards only this holder's address.
   */
  public void PrepareOutputs() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output goes by its address; null sends 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Takes no argument and forwards only the address; its effect is decided natively.
   */
  public void ResetPipeline() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchecked, so zero or negative values reach the native side as given.
   */
  public void SetNumberOfThreads(int _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs on the calling thread and returns only when the native call returns, because JNI calls
   * are synchronous.
   */
  public void Update() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output goes by its address; null sends 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchecked as a float.
   */
  public void UpdateProgress(float amount) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and the command go by their addresses; the returned long is the value type that
   * GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper borrows and is null for address 0, so deleting it does not free the native
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The native time value comes back as a Java long with no conversion here.
   */
  public long GetMTime() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false and without a 0 check, so the dictionary wrapper never frees native
   * memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event goes by its address and is handled entirely in the native call.
   */
  public void InvokeEvent(itkEventObject event) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed, and its Java wrapper's ownership is unchanged.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  /**
   * Forwards the count as is; neither swigCMemOwn nor swigCPtr is touched.
   */
  public void SetReferenceCount(int count) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Does not change swigCMemOwn or swigCPtr, so a later delete() still frees the holder if this
   * wrapper owns it.
   */
  public void UnRegister() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so the wrapper still holds the address afterwards.
   */
  public void Delete() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int straight from the native call.
   */
  public int GetReferenceCount() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
