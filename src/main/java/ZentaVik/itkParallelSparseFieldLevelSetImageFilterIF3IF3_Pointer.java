/*
 * Wraps a native handle, kept as a long, to a 3-D float image filter object and exposes its
 * settings, pipeline control, input and output access and observer hooks as Java methods. Each
 * public method forwards swigCPtr to a static method of
 * itkParallelSparseFieldLevelSetImageFilterJNI, along with any arguments, which are turned into
 * handles through their own classes' getCPtr. Results that are objects come back either as
 * wrappers built with ownership true or with ownership false, and some of these return null when
 * the native side gives 0. The handle and the ownership flag are the only Java state. After
 * delete(), either called directly or run from finalization, the handle is 0 and every later call
 * forwards 0.
 */
package ZentaVik;

public class itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means this wrapper refers to nothing, which
   * happens after delete() has run or when a constructor received a 0 handle. Every forwarding
   * method passes this value through as it stands.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is the one that must release the native object. delete() clears it
   * before releasing, so the release runs at most once per wrapper. It is protected, so code in
   * the same package or a subclass can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. cMemoryOwn decides whether delete()
   * will later release it. The three public constructors pass true here.
   */
  protected itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the garbage collector a path to release an owned object that was never deleted by hand.
   * If delete() already ran, the call here only writes 0 to the handle again. Finalization timing
   * is not fixed, so calling delete() directly releases the object at a known point.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases only when the handle is nonzero and the flag is set. Trace for an owned wrapper with
   * handle h: the first call clears the flag, releases h and sets the handle to 0. A second call
   * finds 0 and skips the release. A non-owning wrapper never releases but still drops its handle.
   * The method is synchronized so a finalizer thread and an explicit caller cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native release, so any later call already sees this wrapper
      // as non-owning.
      swigCMemOwn = false;
      itkParallelSparseFieldLevelSetImageFilterJNI.delete_itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // This sits outside the if, so non-owning wrappers also stop referring to the object.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so passing null hands the native side a 0 handle instead of throwing
   * NullPointerException. For example, the copy constructor given a null r forwards 0.
   */
  protected static long getCPtr(itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0. Otherwise it builds a new wrapper with ownership
   * false on every call, so two calls give two distinct Java objects that hold the same handle
   * value.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF3IF3 GetPointer() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkParallelSparseFieldLevelSetImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Answered by the native side for the current handle rather than by testing swigCPtr in Java,
   * and the same holds for IsNull below.
   */
  public boolean IsNotNull() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its handle. The result is wrapped the same way as in
   * GetPointer: null for 0, otherwise a new non-owning wrapper.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkParallelSparseFieldLevelSetImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Takes the handle returned by the native no-argument constructor call and owns it, so delete()
   * or finalization releases it.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer() {
    this(itkParallelSparseFieldLevelSetImageFilterJNI.new_itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's handle and owns that new handle. It is independent
   * of r's ownership flag, so deleting either wrapper leaves the other's Java fields untouched. A
   * null r is passed as 0.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer(itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer r) {
    this(itkParallelSparseFieldLevelSetImageFilterJNI.new_itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer__SWIG_1(itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the constructor above, but the source handle comes from a bare filter wrapper through
   * that class's getCPtr.
   */
  public itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer(itkParallelSparseFieldLevelSetImageFilterIF3IF3 r) {
    this(itkParallelSparseFieldLevelSetImageFilterJNI.new_itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer__SWIG_2(itkParallelSparseFieldLevelSetImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the returned object is responsible for its own
   * release. There is no zero check: a 0 result still gives a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The index travels as its handle. The returned layer pointer is wrapped with ownership true and
   * without a zero check.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT3u_t_t_t_t GetActiveListForIndex(itkIndex3 i) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__SparseFieldLayerTitk__ParallelSparseFieldLevelSetNodeTitk__IndexT3u_t_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetActiveListForIndex(swigCPtr, itkIndex3.getCPtr(i)), true);
  }

  public float GetIsoSurfaceValue() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * A Java byte is signed and ranges from -128 to 127. So SetNumberOfLayers((byte) 200) forwards
   * -56, and no byte argument can carry a value above 127.
   */
  public byte GetNumberOfLayers() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNumberOfLayers(swigCPtr);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  public void SetNumberOfLayers(byte arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetNumberOfLayers(swigCPtr, arg0);
  }

  /**
   * Wrapped with ownership false and, unlike GetPointer, without a zero check, so the caller
   * always receives a non-null object even if the native handle is 0.
   */
  public itkFiniteDifferenceFunctionIF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF3_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Returned as a Java long, which is 64-bit and signed.
   */
  public long GetElapsedIterations() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * The argument is passed by handle, so a null function forwards 0. This wrapper does not keep a
   * Java reference to _arg.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF3 _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF3.getCPtr(_arg));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  /**
   * Takes a Java long, so negative values can be passed through unchanged.
   */
  public void SetNumberOfIterations(long arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  /**
   * Forwarded with no arguments. Neither this nor SetStateToUninitialized touches this wrapper's
   * own fields.
   */
  public void SetStateToInitialized() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * A null image is passed as handle 0. The same conversion applies to PushFrontInput, SetInput
   * and the other image-taking methods below.
   */
  public void PushBackInput(itkImageF3 input1) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void PushFrontInput(itkImageF3 input1) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  /**
   * Returns null for a 0 handle, otherwise a new non-owning wrapper, the same as the indexed
   * overload that follows.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded as a Java long with no range check in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Takes the slot index first and then the image. A null image forwards 0 for that slot.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns null for a 0 handle. Otherwise it returns a fresh non-owning wrapper, so calling
   * delete() on it does not release through this path.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is passed by handle. A null graft forwards 0 together with the index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned output pointer is owned by the caller's wrapper (true) and is built without a
   * zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped with ownership false and without a zero check. GetOutputs below follows
   * the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 handle, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned and set as a Java int through SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * A float read back from the native side. SetProgress and UpdateProgress below also forward
   * floats.
   */
  public float GetProgress() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with only the handle. No Java-side pipeline state exists here to reset.
   */
  public void ResetPipeline() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs on the calling thread for as long as the native call takes. This wrapper adds no locking
   * around it.
   */
  public void Update() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value that GetCommand and RemoveObserver accept, so keep it to
   * address this observer later. Null event or command arguments are forwarded as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag. It returns null when the native side gives 0, otherwise a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by handle, so a null event forwards 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwarded with only the handle, the same as UnRegister. Neither call changes swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary travels as its handle. No Java reference to it is kept.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Takes a Java int and forwards it unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). It forwards the handle to the native Delete call and
   * leaves swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side for the current handle as a Java int.
   */
  public int GetReferenceCount() {
    return itkParallelSparseFieldLevelSetImageFilterJNI.itkParallelSparseFieldLevelSetImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
