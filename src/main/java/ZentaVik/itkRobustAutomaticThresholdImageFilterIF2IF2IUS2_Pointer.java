/*
 * Wraps a native address, kept as a long, and hands it as the first argument to static native
 * methods in itkRobustAutomaticThresholdImageFilterJNI for nearly every operation. The
 * constructors get that address from native factory calls and mark the wrapper as its owner.
 * delete() releases an owned address once and then zeroes it, and finalize() calls delete() so
 * that garbage collection also frees it. Returned objects are wrapped with ownership false, except
 * those from CreateAnother and MakeOutput, which are wrapped with ownership true. After delete(),
 * every forwarding method passes address zero to the native side.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is none, which is also the state
   * delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before the native
   * delete, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without any native call. cMemoryOwn decides whether delete() or finalization
   * will free it. The constructor is protected, so only this package or subclasses can wrap raw
   * addresses.
   */
  protected itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage-collected. It depends on delete() being repeatable: if the
   * user has already called delete(), the address is zero and nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a user thread and the finalizer, cannot both pass the
   * check and free the same native object.
   */
  public synchronized void delete() {
    // Only an owning wrapper with a nonzero address frees native memory. A non-owning wrapper just
    // forgets its address below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so later calls send address zero instead of an address that may
    // already be freed.
    swigCPtr = 0;
  }

  /**
   * Unwraps an instance for native calls. A null wrapper maps to address zero, which the copy
   * constructor passes on unchanged.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields zero. Otherwise it returns a filter wrapper created
   * with ownership false, so its delete() will not free that address.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUS2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF2IF2IUS2(cPtr, false);
  }

  /**
   * Both null tests are answered by native calls on the held address rather than by comparing
   * swigCPtr to zero in Java.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped to its own address. The result is a non-owning filter wrapper,
   * or null when the native call returns zero.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF2IF2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native object through the first factory and owns it.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It passes r's address, which is zero when r is null, to the second factory
   * and owns the new address, so this wrapper and r each free only their own address.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer(itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper around an existing filter, unwrapped through that class's getCPtr,
   * via the third factory.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer(itkRobustAutomaticThresholdImageFilterIF2IF2IUS2 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIF2IF2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the other object getters here, this one wraps the result with ownership true and does
   * not check for zero, so the caller gets an owning wrapper even for address zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Null when the native call returns zero. Otherwise a non-owning image wrapper.
   */
  public itkImageF2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public int GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetPow(swigCPtr);
  }

  /**
   * This class offers no matching setter, so this value is only read back from the native side.
   */
  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * The image is unwrapped and handed over with no checks in Java.
   */
  public void SetGradientImage(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetGradientImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput1(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(int value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetOutsideValue(swigCPtr, value);
  }

  /**
   * pow is forwarded without any range check in this class.
   */
  public void SetPow(double pow) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetPow(swigCPtr, pow);
  }

  public void PushBackInput(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The no-argument and indexed overloads call separate native entry points, and each returns null
   * when its call yields zero.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed straight through, and negative values are not rejected in this class.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output wrappers use itkImageUS2, while every input method here takes itkImageF2. Both output
   * overloads return non-owning wrappers, or null when the native call yields zero.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx and graft are forwarded as given, with graft reduced to its address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result with ownership true and no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false and no zero check, so it may hold address
   * zero. GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns zero, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * An alternative to the AbortGenerateDataOn and AbortGenerateDataOff calls above, taking the
   * flag as an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

  public void SetReleaseDataFlag(boolean arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg);
  }

  /**
   * Update and the update methods after it work only through native calls. None of them reads or
   * changes the ownership flag.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native call returns zero for this tag, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary with ownership false and no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ev) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ev));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are forwarded with the held address. In Java,
   * ownership is tracked only by swigCMemOwn, and these calls do not change it.
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from lowercase delete(). This forwards to a native Delete call and leaves swigCPtr
   * and swigCMemOwn as they are, so a later delete() or finalization still releases the address if
   * this wrapper owns it.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from the native side, and this wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
