/*
 * Wraps a single numeric handle, held in swigCPtr, that stands for a smart pointer to a 2-D
 * float-image discrete Gaussian filter, and exposes that filter's settings, pipeline, progress,
 * observer and reference-count operations. Each public method passes the handle, along with any
 * arguments reduced to their own handles by the static getCPtr helpers, to a same-named static
 * call on itkDiscreteGaussianImageFilterJNI and returns its result. Returned handles become Java
 * wrappers, and the second constructor argument of each wrapper says whether that wrapper owns and
 * releases its handle. Once delete() has run, the handle is 0 and every later call passes 0.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIF2IF2_Pointer {
  /**
   * Handle of the wrapped pointer; 0 means none, and delete() sets it to 0 whether or not this
   * wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle itself. Wrappers made through the public
   * constructors start true; wrappers built through the protected constructor take the flag from
   * their caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given without calling out, so a caller passing false
   * keeps responsibility for releasing the handle elsewhere.
   */
  protected itkDiscreteGaussianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes this object, so an owned handle is still
   * released if no one called delete(); after an explicit delete() this does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer call cannot both see an owned handle
   * and release it twice. The ownership flag is cleared before the release call, so a repeat call
   * skips the release even if the handle were not yet zeroed. Example: an owning wrapper with
   * handle 42 releases 42 once; a second call finds the flag false and only keeps the handle at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so every method used after delete() passes 0 instead of
    // a handle that may no longer be valid.
    swigCPtr = 0;
  }

  /**
   * Static so it can take null, which maps to handle 0; the other methods use this to turn a Java
   * argument into the handle they pass on.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so dropping or deleting it never
   * releases the filter; a handle of 0 comes back as null.
   */
  public itkDiscreteGaussianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's description to the stream behind s and wraps the returned filter handle
   * without ownership, or returns null when that handle is 0.
   */
  public itkDiscreteGaussianImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the JNI class for a new pointer and takes ownership, so this wrapper's delete() or
   * finalizer releases it.
   */
  public itkDiscreteGaussianImageFilterIF2IF2_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new pointer from b's handle and owns the result; a null b passes handle 0 through
   * getCPtr.
   */
  public itkDiscreteGaussianImageFilterIF2IF2_Pointer(itkDiscreteGaussianImageFilterIF2IF2_Pointer b) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIF2IF2_Pointer__SWIG_1(itkDiscreteGaussianImageFilterIF2IF2_Pointer.getCPtr(b)), true);
  }

  /**
   * Builds a new pointer from the filter's handle and owns the result; a null r passes handle 0.
   */
  public itkDiscreteGaussianImageFilterIF2IF2_Pointer(itkDiscreteGaussianImageFilterIF2IF2 r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIF2IF2_Pointer__SWIG_2(itkDiscreteGaussianImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this always returns a wrapper, with no null check on the handle, and that
   * wrapper owns the handle, so it is released with the returned object and not with this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * The returned array wrapper owns its handle, so its lifetime is separate from this pointer's;
   * the same holds for GetVariance.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetFilterDimensionality(long _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetInternalNumberOfStreamDivisions(long arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, arg1);
  }

  /**
   * Four SetMaximumError overloads exist, and Java picks one by the static argument type: a fixed
   * array, a single double, or a handle to a double or to a float. Each forwards to its own
   * numbered JNI entry point.
   */
  public void SetMaximumError(itkFixedArrayD2 arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(arg1));
  }

  public void SetMaximumError(double arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_1(swigCPtr, arg1);
  }

  public void SetMaximumError(SWIGTYPE_p_double arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(arg1));
  }

  public void SetMaximumError(SWIGTYPE_p_float arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(arg1));
  }

  public void SetMaximumKernelWidth(int arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetMaximumKernelWidth(swigCPtr, arg1);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * Same four-way overload pattern as SetMaximumError: array, single double, double handle or
   * float handle, each with its own JNI entry point.
   */
  public void SetVariance(itkFixedArrayD2 _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetVariance(double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetVariance__SWIG_1(swigCPtr, _arg);
  }

  public void SetVariance(SWIGTYPE_p_double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetVariance(SWIGTYPE_p_float _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * Only the image handle is passed; this wrapper keeps no Java reference to the input object.
   */
  public void PushBackInput(itkImageF2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetInput forms wrap the result without ownership and map a 0 handle to null, and the
   * GetOutput forms below do the same.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two-argument form passes the input index first and the image handle second; the
   * one-argument form has no index.
   */
  public void SetInput(long arg1, itkImageF2 arg2) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, arg1, itkImageF2.getCPtr(arg2));
  }

  public void SetInput(itkImageF2 arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(arg1));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwards the index and the data-object handle; a null graft passes handle 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its handle, as with CreateAnother, and there is no null
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper does not own its handle, and no null check is made, so a wrapper is
   * returned even for handle 0; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped without ownership, and null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, arg1);
  }

  public void SetProgress(float arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg1));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long that comes back is the tag that GetCommand and RemoveObserver take to find this
   * observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper does not own its handle; a tag that yields handle 0 returns null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is built without ownership, and there is no null check, so deleting it
   * does not release the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }

  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through the JNI class
   * and do not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg1) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from the lowercase delete(): this forwards a Delete call on the current handle and
   * leaves swigCPtr and the ownership flag unchanged, so a later delete() of an owning wrapper
   * still makes its own release call.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
