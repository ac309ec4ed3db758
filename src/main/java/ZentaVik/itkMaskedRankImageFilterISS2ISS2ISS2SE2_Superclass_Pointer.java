/*
 * Wraps a native object reached through a single address held in swigCPtr; each public method
 * passes that address to a static method of itkMaskedRankImageFilterJNI and converts what comes
 * back. Object results return as raw addresses, which several getters turn into null when zero and
 * otherwise into wrappers that do not own the native memory, while the public constructors,
 * CreateAnother and MakeOutput build owning wrappers. swigCMemOwn records whether this wrapper
 * must free its native object; delete() does that at most once and zeroes the address, and
 * finalize() calls delete() so an unreleased owning wrapper is freed when collected. Calls made
 * after delete() pass address 0 to native code.
 */
package ZentaVik;

/**
 * The only Java-side state is the address and the ownership flag, so two wrappers built with the
 * same address and ownership true would each free it; use the copy constructor to get a second
 * owner instead.
 */
public class itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because the wrapper
   * was built around 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; protected, so code in the same
   * package or a subclass can read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; pass cMemoryOwn true only when nothing
   * else will free that address, because delete() acts on this flag alone.
   */
  protected itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper, at a time the JVM chooses, so an owning
   * wrapper that was never released explicitly still frees its native object; a non-owning wrapper
   * only zeroes its address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete makes a second call, such as the one from
   * finalize() after an explicit delete(), find nothing to free, and synchronized stops two
   * threads from both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when not owning, so after release this wrapper no longer refers to the native
    // object and later calls pass 0.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes address 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  /**
   * Returns a view of the object this pointer refers to, built with ownership false so releasing
   * the view never frees it; address 0 from native code becomes null.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass(cPtr, false);
  }

  /**
   * Both null checks are answered by native code from the current address; nothing is cached in
   * Java.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address together with this one; a returned address of 0 becomes
   * null, anything else a non-owning wrapper.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalize() will
   * free it.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native pointer from r's address; r keeps its own ownership,
   * so each wrapper frees only its own pointer object.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer around the object wrapped by r, for example one returned by
   * GetPointer(); ownership applies to the new pointer object, not to r.
   */
  public itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Wrapped with ownership true and no zero check, so the result is never null; if native code
   * returns 0, the wrapper holds 0 and its delete() frees nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and fill values cross as Java short, so on this side they are limited to -32768 through
   * 32767.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null for address 0, otherwise a non-owning image wrapper whose release does not free
   * the image.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same conversion as GetMaskImage: null for address 0, otherwise a wrapper that never frees the
   * image.
   */
  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Like CreateAnother, always returns an owning wrapper, even around address 0; idx is forwarded
   * unchanged as a Java long.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Setters forward the value unchanged and this class keeps no copy, so each matching getter asks
   * native code again.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * Only the image's address crosses to native code; this wrapper keeps no Java reference to the
   * image wrapper, so keeping that wrapper reachable is left to the caller.
   */
  public void SetInput1(itkImageSS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetMaskImage(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Unlike GetMaskImage there is no zero check, so this never returns null; the wrapper is
   * non-owning.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads: one takes a per-dimension size object, the other a single long; Java chooses by
   * argument type, so a literal such as 3 widens to long and goes to the long form.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning and never null, like GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms reach different native entry points; both map address 0 to
   * null and otherwise return a non-owning image wrapper.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * idx and the image address are forwarded as given; Java makes no bounds check.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Same mapping as GetInput: null for address 0, otherwise a non-owning image wrapper.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Accepts any itkDataObject wrapper, not only images; only its address crosses to native code.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a zero check and without copying elements into Java
   * objects; the wrapper is non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * null when native code returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, so it is limited to the int range here.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float; Java does no clamping.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each pipeline call is one JNI call that returns only when the native method returns; the
   * wrapper adds no threading or locking of its own beyond delete().
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by native code, the same type as the tag that GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 becomes null; otherwise the command wrapper does not own the native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, built directly from the returned address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native code; swigCPtr and
   * swigCMemOwn are untouched, so delete() still releases this wrapper's own pointer object if it
   * owns it.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards the current address to a native Delete call and leaves
   * swigCPtr and swigCMemOwn unchanged, so delete() will still run its own release later.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on every call; nothing is cached.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2ISS2ISS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
