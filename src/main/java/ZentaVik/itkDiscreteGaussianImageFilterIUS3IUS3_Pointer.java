/*
 * Wraps one native discrete Gaussian filter, for 3-D unsigned-short images, behind a long handle
 * (swigCPtr) and an ownership flag (swigCMemOwn). Every method passes that handle as the first
 * argument to a matching static method of itkDiscreteGaussianImageFilterJNI and returns that
 * method's result. Returned handles are wrapped in new Java objects: most lookups turn a zero
 * handle into null and pass false as the wrapper's second constructor argument, while
 * CreateAnother, MakeOutput, GetMaximumError and GetVariance pass true. After delete() the handle
 * is zero, so later calls hand 0 to the bridge.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUS3IUS3_Pointer {
  /**
   * Handle that every bridge call receives; zero means no object, which is what delete() leaves
   * behind and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() releases the handle; the public constructors set it to true, and
   * delete() clears it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given, with no checks; the three public constructors
   * reach here with true, so each instance they make owns its handle.
   */
  protected itkDiscreteGaussianImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; after an
   * explicit delete() the flag is already false, so this second call only zeroes the handle.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so delete() and finalize() cannot both pass the test: with an owned handle the
   * first caller clears the flag and releases, and the second sees false and skips the release.
   * The handle is zeroed in every case, including a non-owning wrapper, which is never released.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper to a raw handle, so a null argument reaches the bridge as 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null; otherwise the filter wrapper is built with false in the position
   * this class uses for its ownership flag.
   */
  public itkDiscreteGaussianImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Answered by the bridge, not by testing swigCPtr here; after delete() it is asked about handle
   * 0.
   */
  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes both this handle and the stream's handle; the result is turned into a wrapper with the
   * same zero-to-null and false-flag rule as GetPointer.
   */
  public itkDiscreteGaussianImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the bridge's no-argument constructor and owns it.
   */
  public itkDiscreteGaussianImageFilterIUS3IUS3_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another holder's handle; a null r is sent as 0 through getCPtr.
   */
  public itkDiscreteGaussianImageFilterIUS3IUS3_Pointer(itkDiscreteGaussianImageFilterIUS3IUS3_Pointer r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUS3IUS3_Pointer__SWIG_1(itkDiscreteGaussianImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around an existing filter object's handle, fetched through that class's
   * getCPtr.
   */
  public itkDiscreteGaussianImageFilterIUS3IUS3_Pointer(itkDiscreteGaussianImageFilterIUS3IUS3 r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUS3IUS3_Pointer__SWIG_2(itkDiscreteGaussianImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  /**
   * Wrapped with true and without a zero check, so this never returns null, even when the bridge
   * returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Each call builds a new owning wrapper, so changing the returned array does not reach the
   * filter unless it is passed back through SetMaximumError.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetVariance(swigCPtr), true);
  }

  /**
   * Forwards the value unchanged; no range check happens on the Java side.
   */
  public void SetFilterDimensionality(long arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetFilterDimensionality(swigCPtr, arg0);
  }

  public void SetInternalNumberOfStreamDivisions(long arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, arg0);
  }

  /**
   * Four overloads, picked by Java's compile-time argument type, each forwarding to a different
   * bridge method; for example SetMaximumError(0.01) binds to the double overload, not the array
   * one.
   */
  public void SetMaximumError(itkFixedArrayD3 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  /**
   * Single scalar form; the bridge receives the double as is.
   */
  public void SetMaximumError(double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetMaximumError__SWIG_1(swigCPtr, arg0);
  }

  /**
   * Pointer forms pass only the raw handle taken from the wrapper, so the Java side does not read
   * the value behind it.
   */
  public void SetMaximumError(SWIGTYPE_p_double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetMaximumError(SWIGTYPE_p_float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  public void SetMaximumKernelWidth(int arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetMaximumKernelWidth(swigCPtr, arg0);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Same overload scheme as SetMaximumError: array, scalar, double-pointer and float-pointer
   * variants, each going to its own bridge method.
   */
  public void SetVariance(itkFixedArrayD3 arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  public void SetVariance(double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetVariance__SWIG_1(swigCPtr, arg0);
  }

  public void SetVariance(SWIGTYPE_p_double arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetVariance(SWIGTYPE_p_float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(arg0));
  }

  /**
   * Front and back insertion both forward the image handle; the ordering of inputs is kept on the
   * native side.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-index form calls a different bridge method from GetInput(long); both map a zero handle
   * to null and build the image wrapper with false.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is passed unchecked, so the native side decides what an out-of-range idx yields.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The index form forwards idx along with the image handle; no bounds check happens here.
   */
  public void SetInput(itkImageUS3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Same zero-to-null rule as GetInput; each call makes a new Java wrapper around the returned
   * handle.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Forwards the output index and the data object handle together; a null arg1 goes as 0 through
   * getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(arg1));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Wrapped with true and no zero check, so a holder object is always returned.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject __d) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(__d));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and with false, so this returns a non-null object whose handle
   * may still be zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero handle here becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-null, false-flag wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The abort flag can also be toggled with AbortGenerateDataOn and AbortGenerateDataOff; all
   * three reach separate bridge methods.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * Sets the progress value directly; UpdateProgress below is a separate bridge call taking the
   * same float type.
   */
  public void SetProgress(float arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs entirely through the bridge; nothing on the Java side changes, so the outputs fetched
   * earlier with GetOutput keep their own handles.
   */
  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the bridge's long result unchanged; GetCommand and RemoveObserver each take a long of
   * the same type.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle becomes null; otherwise the command wrapper is built with false.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so a wrapper object is always returned, built with false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The reference-count methods from here down forward straight to the bridge and leave swigCPtr
   * and swigCMemOwn untouched.
   */
  public void SetReferenceCount(int arg0) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this one forwards to the bridge's Delete and keeps the handle and
   * ownership flag, so a later delete() still performs its own release if the flag is set.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; this class keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
