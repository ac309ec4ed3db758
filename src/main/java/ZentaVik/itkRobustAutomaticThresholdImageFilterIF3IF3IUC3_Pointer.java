/*
 * Wraps a native handle so Java code can configure a threshold filter, attach itkImageF3 inputs,
 * run it and read itkImageUC3 outputs. Each method forwards to a static function in
 * itkRobustAutomaticThresholdImageFilterJNI and passes the stored address as the first argument.
 * The only Java-side state is that address and a flag saying whether this wrapper must free it.
 * Wrappers built by the public constructors own their handle, and most returned wrappers do not.
 * CreateAnother and MakeOutput are the exceptions: they return owning wrappers. Native memory is
 * freed through delete(), which the finalizer also calls, so an owned handle is released at most
 * once.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object is held, which is also the state
   * after delete() has run; every later forwarding call then passes zero.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object at swigCPtr.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without calling native code. Passing true for cMemoryOwn makes this
   * wrapper the one whose delete() frees that address.
   */
  protected itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object of an owning wrapper whose delete() was
   * never called. For a non-owning wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check. Example:
   * delete() then finalize(). The first call sees a nonzero owned address, clears the flag, frees
   * the object and zeroes swigCPtr; the second finds swigCPtr 0 and skips the native call. The
   * address is zeroed even when not owned, so a non-owning wrapper just drops its reference.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first means a repeated call can never reach the native delete again,
      // even if this call throws before swigCPtr is zeroed.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so a possibly null wrapper can be converted. Null maps to address 0, and that is how
   * every method here forwards a null argument.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper does not own its address, so deleting or collecting it frees nothing. A
   * zero result from native code becomes null rather than a wrapper around 0.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3IUC3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF3IF3IUC3(cPtr, false);
  }

  /**
   * Answered by native code from the stored address, not by comparing swigCPtr with zero in Java;
   * IsNull works the same way.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its own getCPtr, so a null stream is sent as 0. The returned
   * filter wrapper is non-owning, as in GetPointer.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF3IF3IUC3(cPtr, false);
  }

  /**
   * All three public constructors pass true, so each new wrapper owns the native object it
   * receives and must be released by delete() or the finalizer.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new native pointer from r's address; a null r is sent as 0.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * The new native pointer is owned by this wrapper; r's Java fields are left unchanged.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterIF3IF3IUC3 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIF3IF3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the other object-returning methods, this one passes true. The returned
   * itkLightObject_Pointer owns its native object and frees it on its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning image wrapper, or null when native code returns address 0.
   */
  public itkImageF3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Inside and outside values travel as Java short, here and in the matching setters.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetPow(swigCPtr);
  }

  /**
   * The threshold has a getter but no setter in this class, so Java code can read it but not
   * assign it.
   */
  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Each image setter unwraps its argument with itkImageF3.getCPtr, so passing null sends address
   * 0.
   */
  public void SetGradientImage(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetGradientImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Images can also be supplied through the SetInput overloads and the push methods further down.
   */
  public void SetInput1(itkImageF3 image1) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * Both push methods call the __SWIG_1 native overloads. The pop methods take no image and act
   * only on the stored address.
   */
  public void PushBackInput(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Calls a different native entry than GetInput(long). Both wrap the result without ownership and
   * turn 0 into null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged as a Java long, with no range check on the Java side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument and indexed forms go to separate native overloads; neither checks idx or
   * input in Java.
   */
  public void SetInput(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Outputs are wrapped as itkImageUC3, unlike the itkImageF3 inputs, and the wrapper does not own
   * them.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object is unwrapped through itkDataObject.getCPtr, so null is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer. Apart from CreateAnother, this is the only result
   * that must be released with delete() or left to the finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check, so this never returns null; the vector wrapper is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returned as a non-owning opaque handle type, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while the thread count uses int.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same form as GetInputs: it always returns a non-null, non-owning wrapper, even for a native
   * address of 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here on add no Java-side logic. Each forwards the stored address,
   * plus an unwrapped itkDataObject address where one is given.
   */
  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * nb is passed unchanged as an int, with no bounds check in Java.
   */
  public void SetNumberOfThreads(int nb) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Returns nothing, so any result has to be fetched afterwards through GetOutput or the other
   * getters.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped with their own getCPtr, and null becomes 0. The long result is
   * returned as is; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check, so the result is never null; the returned dictionary wrapper is
   * not owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. None of them touch
   * swigCPtr or swigCMemOwn, so Java-side ownership is still decided by delete().
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean val) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetDebug(swigCPtr, val);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int nb) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_SetReferenceCount(swigCPtr, nb);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). It forwards the stored address and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalizer run therefore still calls the native
   * pointer delete when this wrapper owns it.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
