/*
 * Java handle to a native smart-pointer object that wraps a masked rank image filter with float
 * input and output images, an unsigned-char mask image and a flat structuring element. Each method
 * passes the stored native address to a static function in itkMaskedRankImageFilterJNI, along with
 * the native addresses of any wrapper arguments. When a native call returns an address, it is
 * wrapped in a new Java object, and most of those wrappers are created without ownership. The only
 * state is the address and an ownership flag: delete() releases the native object once and then
 * zeroes the address, and every call made after that passes zero to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer {
  /**
   * Native address this wrapper stands for. Zero means it never held an object or has been
   * released by delete(). Every forwarding method sends it as the first argument.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. The public constructors set
   * it, and delete() clears it before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw address and ownership as given, without calling native code. Each public
   * constructor reaches this through this(...) with ownership true.
   */
  protected itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free owned native memory. If delete() has already run, swigCPtr is
   * zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same native object twice. The flag is cleared before the native release. swigCPtr is zeroed
   * whether or not this wrapper owned the object, so a non-owning wrapper is detached too.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the address sent to native code: null gives 0, otherwise
   * the stored swigCPtr.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns the object the smart pointer refers to, or null when the native side returns address
   * 0. The wrapper is built with ownership false, so deleting or collecting it never frees that
   * object.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass(cPtr, false);
  }
  /**
   * Asks the native smart pointer whether it holds an object. This is separate from swigCPtr being
   * zero, which only says whether this Java wrapper still has a native handle.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream argument is reduced to its native address. The returned address is wrapped without
   * ownership, and 0 maps to null.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass(cPtr, false);
  }
  /**
   * Creates a new native smart pointer that this wrapper owns, so delete() or finalization will
   * release it.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer__SWIG_0(), true);
  }
  /**
   * Builds a new owned native pointer from rhs. A null rhs is passed as address 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer rhs) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer.getCPtr(rhs)), true);
  }
  /**
   * Builds a new owned native pointer from the raw filter wrapper r. A null r is passed as 0.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass.getCPtr(r)), true);
  }
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }
  /**
   * Unlike the getters that return images, the result is wrapped with ownership true and is not
   * checked for zero, so a wrapper is returned even when the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * The mask value comes back as a Java short. Its setter, SetBackgroundMaskValue, takes the same
   * type.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }
  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }
  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }
  /**
   * The mask image is returned without ownership. A native address of 0, meaning no mask is set,
   * gives null.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  /**
   * Same zero-to-null mapping as GetMaskImage, applied to the filter's output mask image.
   */
  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  /**
   * Wraps the new data object with ownership true and without a zero check. This matches
   * CreateAnother, not the non-owning getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void SetBackgroundMaskValue(short newValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, newValue);
  }
  public void SetFillValue(float newValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetFillValue(swigCPtr, newValue);
  }
  public void SetGenerateOutputMask(boolean generateOutputMask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, generateOutputMask);
  }
  /**
   * Only the native address of ptr crosses the boundary. A null image is sent as 0.
   */
  public void SetInput1(itkImageF2 ptr) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(ptr));
  }
  /**
   * Second input, typed as the unsigned-char image that SetMaskImage also takes.
   */
  public void SetInput2(itkImageUC2 ptr) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(ptr));
  }
  public void SetMaskImage(itkImageUC2 maskImage) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(maskImage));
  }
  public void SetMaskValue(short maskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, maskValue);
  }
  /**
   * Value computed on the native side and returned as a Java long.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }
  /**
   * Passes the structuring element's address. GetKernel returns a non-owning view of the kernel
   * the native filter holds.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }
  /**
   * Returns a non-owning wrapper with no zero check, so the result is never null even if the
   * native address is 0.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }
  /**
   * Of the two overloads, this one takes a per-dimension size and reaches the _SWIG_0 native
   * entry. Java picks between them at compile time by argument type.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }
  /**
   * This overload takes one long and reaches the _SWIG_1 native entry instead of _SWIG_0.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }
  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  /**
   * Non-owning wrapper with no zero check, as with GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }
  /**
   * Appends an input by its native address. PopBackInput removes from the same end.
   */
  public void PushBackInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
  /**
   * Counterpart of PushBackInput at the front of the input list. PopFrontInput removes from that
   * end.
   */
  public void PushFrontInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }
  /**
   * The no-index form calls the _SWIG_0 native entry. Both forms map address 0 to null and return
   * wrappers without ownership.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  /**
   * idx is passed unchecked to native code. The Java side only turns a 0 result into null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }
  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }
  /**
   * The no-index setter uses the _SWIG_0 entry. SetInput(long, itkImageF2) uses _SWIG_1 with an
   * explicit index.
   */
  public void SetInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }
  public void SetInput(long idx, itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  /**
   * Output wrappers are non-owning and null for address 0, in the same way as GetInput.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  /**
   * Accepts any itkDataObject wrapper, not only itkImageF2. Only its native address is sent, along
   * with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  /**
   * Off and On forward without arguments. SetAbortGenerateData sets the same state from a boolean,
   * and GetAbortGenerateData reads it.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Returns an opaque, non-owning handle to the native input container, with no zero check. Java
   * code can only pass it back to native calls.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  /**
   * Non-owning wrapper, with null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  /**
   * Read from the native object as a float. SetProgress and UpdateProgress send float values to
   * the same object.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  /**
   * The Off/On pairs here forward without arguments. The Set...Flag methods below set the same
   * flags from a boolean.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean abort) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }
  /**
   * The thread count is forwarded as an int with no range check on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  /**
   * Forwards without arguments. Any native exception or error handling happens outside this
   * wrapper.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  /**
   * Only the native address of output is sent. A null argument becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Returns the native tag for the new observer. The same tag value is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Looks up the command registered under tag. Address 0 maps to null, and the result is not
   * owned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Uses the _SWIG_0 native entry and returns a non-owning wrapper without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_Modified(swigCPtr);
  }
  /**
   * Changes the native reference count directly. Neither swigCMemOwn nor swigCPtr is touched, so
   * delete() behaves the same afterward.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  /**
   * Forwards the int unchanged to the native object.
   */
  public void SetReferenceCount(int referenceCount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }
  /**
   * Counterpart of Register. Like it, this leaves the Java ownership flag and address untouched.
   */
  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Distinct from lowercase delete(): this forwards to native code but leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalization still runs the native release when
   * this wrapper owns it.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_Delete(swigCPtr);
  }
  /**
   * Read from the native object as an int.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
