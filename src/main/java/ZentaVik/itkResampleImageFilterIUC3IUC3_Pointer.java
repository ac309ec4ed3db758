/*
 * Wraps a native handle to a resample image filter, kept as a raw address in swigCPtr, and exposes
 * the filter's settings, pipeline steps, observers and reference counting through static calls on
 * itkResampleImageFilterJNI. Every public method other than the constructors and delete() forwards
 * to that class with swigCPtr as its first argument. The three public constructors ask the native
 * side for a handle and mark the wrapper as its owner. The protected constructor adopts an
 * existing address with the ownership the caller chooses. delete() releases an owned handle once,
 * and finalize() calls it so an owned handle not released explicitly is still released on
 * collection. Addresses coming back from native calls become new Java wrappers, and most of those
 * wrappers are marked non-owning.
 */
package ZentaVik;

public class itkResampleImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the handle, where zero means none: either delete() ran or a zero address was
   * adopted. The forwarding methods never check it, so after delete() they pass zero to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle. delete() clears it before the
   * release call, so a second delete() or a later finalize() never releases the same handle twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Makes no native call; cMemoryOwn alone decides whether delete() will later release the
   * address. The getters below use this path with false for objects the filter keeps, so dropping
   * those wrappers frees nothing.
   */
  protected itkResampleImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper. Because delete() zeroes swigCPtr, an
   * earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the ownership check and release the same handle.
   * Release happens only for a nonzero, owned address, but the address is zeroed in every case, so
   * a non-owning wrapper is detached too. Example: the first call on an owning wrapper releases
   * the handle; a second call sees zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the flag already reads false even if that call does not
      // return normally.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets native calls receive the address held by another wrapper. A null wrapper maps to zero, so
   * the copy constructor given null passes a zero address to the native side.
   */
  protected static long getCPtr(itkResampleImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper over the filter this handle refers to, or null when the native
   * side answers with a zero address. Releasing the returned wrapper never frees the filter;
   * freeing stays with this handle.
   */
  public itkResampleImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from swigCPtr, so a nonzero swigCPtr alone does not
   * mean IsNotNull() is true; IsNull() below works the same way.
   */
  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream that arg0 wraps. Returns a non-owning wrapper for the address the
   * native call hands back, or null when that address is zero.
   */
  public itkResampleImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkResampleImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Asks the native side for a fresh handle with no arguments and owns it.
   */
  public itkResampleImageFilterIUC3IUC3_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from the one _p wraps; _p keeps its own address and ownership flag.
   * A null _p reaches the native side as zero through getCPtr.
   */
  public itkResampleImageFilterIUC3IUC3_Pointer(itkResampleImageFilterIUC3IUC3_Pointer _p) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUC3IUC3_Pointer__SWIG_1(itkResampleImageFilterIUC3IUC3_Pointer.getCPtr(_p)), true);
  }

  /**
   * Builds an owned handle around the filter that _pp wraps; _pp's own ownership flag is left
   * unchanged.
   */
  public itkResampleImageFilterIUC3IUC3_Pointer(itkResampleImageFilterIUC3IUC3 _pp) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUC3IUC3_Pointer__SWIG_2(itkResampleImageFilterIUC3IUC3.getCPtr(_pp)), true);
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * One of only two results wrapped as owner, the other being MakeOutput, and neither has a zero
   * check. A zero address therefore still yields a wrapper object, never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Null when the native side returns a zero address; otherwise the interpolator wrapper is
   * non-owning.
   */
  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the pointer-returning getters, the direction, origin, spacing, start index and size
   * getters wrap the returned address with no zero check and no ownership. They never return null.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Null when no reference image address comes back, otherwise a non-owning image wrapper.
   */
  public itkImageUC3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetSize(swigCPtr), false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetDefaultPixelValue(short arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetDefaultPixelValue(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(arg0));
  }

  public void SetOutputDirection(itkMatrixD33 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }

  /**
   * Overloads pick different native entry points by argument type: a point wrapper here, a raw
   * double-pointer wrapper in the next method. SetOutputSpacing is split the same way.
   */
  public void SetOutputOrigin(itkPointD3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Takes the base image type rather than itkImageUC3, so any image available as itkImageBase3 can
   * supply the output parameters.
   */
  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputStartIndex(itkIndex3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetReferenceImage(itkImageUC3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetReferenceImage(swigCPtr, itkImageUC3.getCPtr(arg0));
  }

  public void SetSize(itkSize3 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetTransform(itkTransformD33 arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(arg0));
  }

  /**
   * SetUseReferenceImage, UseReferenceImageOff and UseReferenceImageOn each reach a separate
   * native entry point; the first passes the flag and the other two take none.
   */
  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * The front and back input calls forward the image address from itkImageUC3.getCPtr, with no
   * check on the Java side.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Without idx, asks for the default input; with idx, asks for that slot. Either overload returns
   * null when the native side gives back a zero address.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument overload sets the default input; the two-argument one sets the slot given by
   * idx. Each routes to its own native entry point.
   */
  public void SetInput(itkImageUC3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * The output image wrapper is built non-owning, so discarding it leaves the filter's output in
   * place. It is null for a zero address, as with the indexed overload below.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Both graft calls take the general data-object wrapper, so any itkDataObject address can be
   * passed, with or without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped as owner with no zero check, like CreateAnother, so the caller's wrapper is
   * responsible for releasing what it holds.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector address without ownership and without a zero check; GetOutputs does
   * the same for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a zero address; otherwise the thread-pool wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as a Java int, matching the int that SetNumberOfThreads accepts.
   */
  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a Java float, the same type that SetProgress and UpdateProgress pass in.
   */
  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the abort flag from a boolean; AbortGenerateDataOn and AbortGenerateDataOff reach
   * separate native entry points for the same setting.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline steps act on the native filter only
   * through swigCPtr. Calling them after delete() sends a zero address.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find or drop this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Returns a non-owning wrapper, or null when the
   * native side returns a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wraps the dictionary address without ownership and without a zero check, so the result is
   * never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native object's own
   * count. delete() never consults that count; it looks only at swigCPtr and swigCMemOwn.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry point with the current
   * address and leaves swigCPtr and swigCMemOwn untouched. A later delete() on an owning wrapper
   * still makes its own release call.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
