/*
 * Wraps a handle to a native Gaussian image filter pointer object so Java code can set up and run
 * that filter. The long handle in swigCPtr goes as the first argument of every call into static
 * methods of itkDiscreteGaussianImageFilterJNI. Those calls return plain values or raw handles,
 * and each raw handle is wrapped in a Java object with an ownership flag. The public constructors
 * take ownership, so delete() or finalization later releases the native object. The holder, as
 * opposed to the filter or images it hands out, is released only through delete().
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterISS2ISS2_Pointer {
  /**
   * Handle to the native object, or 0 once delete() has run or when the constructor was given 0;
   * every forwarding method passes it through unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the handle; delete() checks it before
   * calling the native release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given, with no native call, so wrapping an
   * existing handle with false never frees it later.
   */
  protected itkDiscreteGaussianImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle when this object is collected; the timing
   * of that is up to the JVM, so callers that need prompt release call delete() themselves.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot both pass the check and release the
   * same handle twice.
   */
  public synchronized void delete() {
    // Runs the release only for a nonzero handle that this wrapper owns; a non-owning wrapper just
    // forgets its handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so any repeat call to delete() skips the
      // release even if the handle were reused.
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Always zeroes the handle, so later method calls on this object pass 0 to the native side
    // instead of a released address.
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null wrapper, which is how the copy constructor and other callers pass "no
   * object" across to the native side.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native result is wrapped with a false ownership flag, so dropping the returned filter
   * wrapper releases nothing; a 0 handle comes back as null.
   */
  public itkDiscreteGaussianImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the output stream as a raw handle, and returns a non-owning filter wrapper, or null when
   * the native call gives 0.
   */
  public itkDiscreteGaussianImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ofs) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ofs));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Makes a new holder through the first native factory and takes ownership, so delete() or
   * finalization will release it.
   */
  public itkDiscreteGaussianImageFilterISS2ISS2_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder through the second native factory and owns the copy; a null argument is
   * sent as handle 0.
   */
  public itkDiscreteGaussianImageFilterISS2ISS2_Pointer(itkDiscreteGaussianImageFilterISS2ISS2_Pointer r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterISS2ISS2_Pointer__SWIG_1(itkDiscreteGaussianImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around an existing filter object, passed by handle; a null filter is
   * sent as 0.
   */
  public itkDiscreteGaussianImageFilterISS2ISS2_Pointer(itkDiscreteGaussianImageFilterISS2ISS2 r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterISS2ISS2_Pointer__SWIG_2(itkDiscreteGaussianImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * No check for 0 here: the result is always wrapped, and the returned holder owns whatever
   * handle came back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * The returned array wrapper is built with ownership true, so it is responsible for releasing
   * the native array it holds.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Like GetMaximumError, the array is returned through an owning wrapper.
   */
  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetFilterDimensionality(long _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetInternalNumberOfStreamDivisions(long n) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, n);
  }

  /**
   * The four SetMaximumError overloads differ only in the argument type and which native entry
   * point they reach; Java chooses one at compile time from the static type, so a bare null
   * argument does not compile because three of them take references.
   */
  public void SetMaximumError(itkFixedArrayD2 maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(maxError));
  }

  /**
   * Passes the single double by value to its own native entry point.
   */
  public void SetMaximumError(double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetMaximumError__SWIG_1(swigCPtr, maxError);
  }

  /**
   * Passes only the raw handle of the double pointer wrapper; a null wrapper becomes 0.
   */
  public void SetMaximumError(SWIGTYPE_p_double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(maxError));
  }

  /**
   * Same as the double pointer overload, but through the float pointer wrapper and a separate
   * native entry point.
   */
  public void SetMaximumError(SWIGTYPE_p_float maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(maxError));
  }

  public void SetMaximumKernelWidth(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean mode) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetUseImageSpacing(swigCPtr, mode);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The SetVariance overloads follow the same pattern as SetMaximumError: one per argument type,
   * each reaching its own native entry point.
   */
  public void SetVariance(itkFixedArrayD2 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(variance));
  }

  public void SetVariance(double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetVariance__SWIG_1(swigCPtr, variance);
  }

  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }

  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

  /**
   * The image goes by handle only; this call does not change the ownership flag of the Java image
   * wrapper.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side gives handle 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same as GetInput(), but for the input at position idx; a 0 handle again becomes null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is passed as handle 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Places the image at position idx; the image wrapper's handle is passed, not a copy of the Java
   * object.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output images come back non-owning, so dropping the wrapper does not release the native image.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The data object goes by handle together with the index idx; a null object is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is always wrapped, with no 0 check, in a holder that takes
   * ownership.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper is non-owning and is created even when the native call returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, a non-owning wrapper is created without any 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Every call below, like all above, reads swigCPtr without synchronization; after delete() they
   * all pass 0.
   */
  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The float amount is passed unchanged to the native side.
   */
  public void UpdateProgress(float amount) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long result is passed back unchanged, and GetCommand and RemoveObserver take a long tag of
   * the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the given tag, or null when the native side gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the dictionary through a non-owning wrapper, with no 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by handle; a null wrapper becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Only forwards the count; nothing in this Java object, such as swigCMemOwn, changes, so later
   * delete() still follows its own ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwards to the native side only; the Java handle stays set, so methods can still be called on
   * this wrapper afterwards.
   */
  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards a call on the current handle and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalization still runs the release when this
   * wrapper owns the handle.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
