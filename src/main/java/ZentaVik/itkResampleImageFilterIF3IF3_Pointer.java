/*
 * Wraps a native object handle as a Java object and forwards public calls to static native
 * functions in itkResampleImageFilterJNI, passing the stored handle as the first argument. The
 * only state is the handle and an ownership flag. Constructors set both; delete() releases the
 * native object at most once, and only when this wrapper owns it; finalize() calls delete() as a
 * fallback. Most returned native objects come back as non-owning wrappers, while CreateAnother and
 * MakeOutput return owning ones. Object arguments are turned into raw handles through each type's
 * static getCPtr before the call.
 */
package ZentaVik;

public class itkResampleImageFilterIF3IF3_Pointer {
  /**
   * Raw address of the native object, where 0 means no object. It is private, so other classes
   * reach it only through getCPtr, which also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the free happens at most once for this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw handle without any native call. The three public constructors pass true here, so
   * the object they create is released by delete(); any other caller passing false leaves the
   * release to someone else.
   */
  protected itkResampleImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs only if and when the garbage collector finalizes this object, so prompt release of native
   * memory still needs an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, for example the finalizer and user code, cannot both pass
   * the check and free twice. Trace with an owned nonzero handle h: the flag is cleared, h is
   * freed, and the handle becomes 0. A second call sees 0 and skips the free. A non-owned handle
   * is never freed, but it is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, a later delete() or finalize()
      // still will not free the same object again.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so after delete() getCPtr reports 0 for
    // this wrapper.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed: null maps to 0 instead of throwing. The copy
   * constructor below relies on this.
   */
  protected static long getCPtr(itkResampleImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so dropping or deleting the returned object never
   * frees the native object. A 0 result becomes null rather than a wrapper around 0.
   */
  public itkResampleImageFilterIF3IF3 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's raw handle and wraps the returned handle as non-owning, giving null when
   * the native side returns 0.
   */
  public itkResampleImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkResampleImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object with no arguments. This wrapper owns it, so delete() or
   * finalize() releases it.
   */
  public itkResampleImageFilterIF3IF3_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning pointer object from another wrapper's handle. A null r is passed to the
   * native constructor as 0 through getCPtr.
   */
  public itkResampleImageFilterIF3IF3_Pointer(itkResampleImageFilterIF3IF3_Pointer r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIF3IF3_Pointer__SWIG_1(itkResampleImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object from an itkResampleImageFilterIF3IF3 handle. Ownership applies
   * to the new pointer object here, not to r, whose own wrapper state is untouched.
   */
  public itkResampleImageFilterIF3IF3_Pointer(itkResampleImageFilterIF3IF3 r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIF3IF3_Pointer__SWIG_2(itkResampleImageFilterIF3IF3.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is owning, so the caller is responsible for calling delete() on
   * it. There is no zero check, so a 0 result still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public float GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * This getter, like GetOutputOrigin, GetOutputSpacing, GetOutputStartIndex and GetSize, wraps
   * the result as non-owning with no zero check, so it never returns null.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports 0, the same pattern used by GetInterpolator and
   * GetTransform.
   */
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetSize(swigCPtr), false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetDefaultPixelValue(float value) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetDefaultPixelValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD33 direction) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetOutputOrigin(itkPointD3 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * Overload taking a raw double pointer instead of an itkPointD3. Java picks the overload by the
   * argument's static type, so a bare null literal is ambiguous and needs a cast.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Passes the image's handle through itkImageBase3.getCPtr. A null image is forwarded as 0.
   */
  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  /**
   * Same overload pairing as SetOutputOrigin: an itkVectorD3 selects the first native variant, and
   * a raw double pointer selects this one.
   */
  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 startIndex) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(startIndex));
  }

  public void SetReferenceImage(itkImageF3 referenceImage) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(referenceImage));
  }

  public void SetSize(itkSize3 size) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Forwards the boolean as given. UseReferenceImageOff and UseReferenceImageOn below call
   * separate native functions rather than routing through this setter.
   */
  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput both call the second native variant of their functions and
   * pass the image handle, which is 0 for null.
   */
  public void PushBackInput(itkImageF3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx through unchanged as a Java long. The result is non-owning and null when the native
   * side returns 0, as in the no-argument form.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The indexed form calls the second native variant with the index between the handle and the
   * image. A null input is forwarded as 0.
   */
  public void SetInput(long index, itkImageF3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Like GetInput(long), this wraps the native result as a non-owning itkImageF3 and maps 0 to
   * null.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, matching CreateAnother: the caller
   * must delete() it or rely on finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native result as non-owning with no zero check; GetOutputs below follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning and null on 0, so callers must check for null before using the result.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns a Java int, while the input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag directly. AbortGenerateDataOn and AbortGenerateDataOff above use their own
   * native functions.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the native Update with only the handle; the Java wrapper keeps no pipeline state
   * of its own.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result directly. GetCommand and RemoveObserver take a long of the same
   * kind, so callers keep this value to refer back to the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the found command as non-owning and returns null when the native lookup yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is never null on the Java side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. They leave swigCPtr
   * and swigCMemOwn unchanged, so Java-side ownership is tracked separately from these native
   * counts.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this calls the native Delete unconditionally and leaves
   * the handle and ownership flag unchanged. A later delete() still applies its own release rule
   * to the same handle.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int. The Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
