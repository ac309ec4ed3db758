/*
 * Wraps a native handle, stored as a long address in swigCPtr, and forwards almost every public
 * method to a static method of itkKappaSigmaThresholdImageFilterJNI with that address as the first
 * argument. The three public constructors get a new handle from the native side and mark it owned.
 * The protected constructor lets other wrappers adopt an existing address with an ownership flag
 * of their choosing. Objects handed back are wrapped either as non-owning views or, in
 * CreateAnother and MakeOutput, as owning wrappers that free their own native object. Releasing
 * goes through delete(), called directly or from finalize(), and afterwards swigCPtr is 0 for any
 * later call.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer {
  /**
   * Native address of the wrapped handle, where 0 means none: either delete() has run or a
   * constructor was given 0. Every JNI call below passes it as is, without checking it on the Java
   * side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native handle. delete() clears it
   * before freeing, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code, and cMemoryOwn decides whether
   * delete() will later free it. Every public constructor passes true here.
   */
  protected itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes this wrapper, so an owned handle that was never
   * deleted directly is still freed. If delete() already ran, swigCPtr is 0 and nothing is freed
   * again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see swigCMemOwn as
   * true and free the same address twice. It frees only a nonzero, owned address. For example, a
   * wrapper built with (p, false) just has its address set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete() skips the free even if it happens
      // inside the same object.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer(swigCPtr);
    }
    // Reset even when not owned, so a non-owning wrapper also stops referring to the native handle
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor that the constructor taking rhs uses to read another handle's address.
   * A null reference becomes address 0.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native handle for the object it points at. A 0 result becomes Java null, and any
   * other address is wrapped with ownership false. Deleting the returned wrapper therefore never
   * frees that object, whose lifetime stays with this handle.
   */
  public itkKappaSigmaThresholdImageFilterIF2ISS2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF2ISS2(cPtr, false);
  }

  /**
   * The answer comes from the native handle, not from whether swigCPtr is 0, so it can differ from
   * a Java-side null test on this wrapper. IsNull below is the same kind of call.
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream address read by the ostream wrapper's getCPtr, and the returned object is
   * wrapped as a non-owning view, or null when the native side returns 0.
   */
  public itkKappaSigmaThresholdImageFilterIF2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native handle through the no-argument native constructor and owns it.
   */
  public itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native handle from rhs's address, and a null rhs sends 0. This wrapper's
   * handle is separate from rhs's, so delete() on one does not free the other's handle.
   */
  public itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer(itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer rhs) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned native handle around the address that r wraps. The ownership flag of r itself
   * is left unchanged.
   */
  public itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer(itkKappaSigmaThresholdImageFilterIF2ISS2 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIF2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the view-returning getters, this wraps the result with ownership true, so the returned
   * itkLightObject_Pointer frees it on delete() or finalization. There is no null check: a 0
   * result still yields a wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The plain getters return native values as JNI maps them: float for the inside, outside and
   * threshold values, short for the mask value, long for the iteration count and double for the
   * sigma factor.
   */
  public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageSS2 view, or null when the native side reports address 0.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetSigmaFactor(swigCPtr);
  }

  public float GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * SetInput1 takes an itkImageF2 while SetInput2 takes an itkImageSS2. Both pass the wrapped
   * address, and a null argument arrives as 0.
   */
  public void SetInput1(itkImageF2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetInput2(itkImageSS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetInsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Takes the same itkImageSS2 type that SetInput2 accepts and GetMaskImage returns.
   */
  public void SetMaskImage(itkImageSS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * The long is passed through unchanged, and no range is checked on the Java side.
   */
  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetOutsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }

  /**
   * Sends the image address to the native input list at the back, and PushFrontInput below does
   * the same at the front.
   */
  public void PushBackInput(itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * GetInput() and GetInput(idx) use separate native entry points. Both return non-owning views,
   * and a 0 result gives null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below use separate native entry points, and a
   * null input is sent as address 0.
   */
  public void SetInput(itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetOutput forms return non-owning views, so delete() on the returned image never frees
   * the output. A 0 result gives null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods accept any itkDataObject, and only its address crosses to native code.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result as owning, like CreateAnother, and also without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn forward without arguments, SetAbortGenerateData
   * takes the value directly, and GetAbortGenerateData reads it back.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector as a non-owning view without a null check, so a 0 result gives a
   * wrapper holding 0 rather than null. GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this checks for 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts cross as int, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress below both send a float, and this reads the current float back.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here on only forward. The Java side enforces no order between the
   * setters and Update, and each call goes straight to native code.
   */
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the native side with whatever inputs and settings were set before it.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native side. GetCommand and RemoveObserver also take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand view, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary as non-owning without a null check, so the result is never Java null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on native reference counts.
   * These are separate from swigCMemOwn, which delete() consults on the Java side.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this passes the address to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
