/*
 * Wraps a native smart pointer to a masked rank filter superclass object so Java code can
 * configure, run and query it through the itkMaskedRankImageFilterJNI entry points. Each instance
 * holds a native address and an ownership flag. Apart from the constructors and delete(), every
 * public method passes that address to one matching native call, turning object arguments into
 * addresses through their classes' getCPtr. Getters that return native objects wrap the returned
 * address in a new Java wrapper, mostly non-owning and mostly mapping 0 to null. Ownership ends in
 * delete(), called directly or from finalize(), which frees the native pointer at most once and
 * then leaves the address at zero.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, which is the state after
   * delete() and what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer; each public constructor sets it to true.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() frees it, so true
   * should be passed only for an address no other holder will free.
   */
  protected itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted still frees its native pointer; after an explicit delete() this finds the flag
   * false and does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * test and free the same native pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release so any later call skips the release.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every forwarding method passes 0 to
    // native code rather than a stale address.
    swigCPtr = 0;
  }
  
  /**
   * Turns a wrapper into the address native calls expect; a null wrapper becomes 0, so the copy
   * constructor given null sends address 0 to its native constructor.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the raw object behind the pointer as a non-owning wrapper, or null when the native
   * side returns 0; calling delete() on that wrapper frees nothing because its flag is false.
   */
  public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull() {
    // The answer comes from native code given swigCPtr, not from a Java-side test of the field,
    // and the same holds for IsNull below.
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address along and wraps the returned address non-owning, with 0
   * becoming null.
   */
  public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer that this wrapper owns, so delete() or finalize() frees it.
   */
  public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer wrapper on the native side; the new wrapper owns its own copy and does
   * not depend on other staying undeleted.
   */
  public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer other) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer.getCPtr(other)), true);
  }
  
  /**
   * Builds a pointer from a raw superclass object, the inverse direction of GetPointer, and owns
   * the resulting native pointer.
   */
  public itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass superclass) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass.getCPtr(superclass)), true);
  }
  
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }
  
  /**
   * Unlike most getters here, the result is marked owning and has no zero check, so a 0 address
   * still yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Mask values cross the boundary as short, while the fill value read by GetFillValue crosses as
   * int; the matching setters below keep the same types.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }
  
  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }
  
  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }
  
  /**
   * The mask image is wrapped non-owning, and a 0 address gives null rather than a wrapper.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Uses the same itkImageSS3 type as the mask image, wrapped non-owning, with 0 mapped to null.
   */
  public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Like CreateAnother, the result is owning and not checked for 0, so it is never null even when
   * the native side returns no object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void SetBackgroundMaskValue(short newValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, newValue);
  }
  
  public void SetFillValue(int newValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetFillValue(swigCPtr, newValue);
  }
  
  /**
   * Forwards the flag unchanged; GetGenerateOutputMask reads the same native setting back.
   */
  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }
  
  /**
   * SetInput1 takes an itkImageUS3 image while SetInput2 takes an itkImageSS3 one, the same type
   * that SetMaskImage and GetMaskImage use.
   */
  public void SetInput1(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput2(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  public void SetMaskImage(itkImageSS3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }
  
  public void SetMaskValue(short newValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, newValue);
  }
  
  /**
   * Returned as a long taken straight from native code, with no Java-side conversion.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }
  
  public void SetKernel(itkFlatStructuringElement3 structuringElement) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(structuringElement));
  }
  
  /**
   * Wrapped non-owning with no zero check, so the returned kernel wrapper frees no native memory
   * on delete() and is created even for address 0.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }
  
  /**
   * The two SetRadius overloads reach different native entry points: this one sends an itkSize3
   * address, the one below a single long value.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }
  
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  /**
   * Wrapped non-owning with no zero check, like GetKernel.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }
  
  /**
   * PushBackInput and PushFrontInput both take itkImageUS3 and call the __SWIG_1 native variants;
   * PopBackInput and PopFrontInput below take no argument.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * The no-argument form and the indexed form below call separate native variants; both return a
   * non-owning itkImageUS3, or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The single-argument form calls __SWIG_0 and the indexed form below calls __SWIG_1, with idx
   * passed as a long.
   */
  public void SetInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Same pattern as GetInput: __SWIG_0 without an index, __SWIG_1 with one, non-owning result,
   * null for 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The graft object is sent by address only, so this wrapper takes no ownership of it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output1));
  }
  
  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native vector address non-owning and without a zero check; the Java object is an
   * opaque handle with no element access in this class.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native side reports no threader, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same handling as GetInputs: a non-owning opaque vector handle, created even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output1));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count travels as int, matching GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls below carry no Java-side
   * state; their effects live entirely on the native object.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output1));
  }
  
  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the registered observer; that same long is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A 0 address from the native lookup becomes null; otherwise the command is wrapped non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped non-owning with no zero check, so the dictionary wrapper is created even for address
    // 0.
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and never change
   * swigCMemOwn, so delete() still performs its own release when this wrapper owns the pointer.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to a native method named Delete on the held object and, unlike delete(), leaves
   * swigCPtr and swigCMemOwn unchanged, so an owning wrapper still releases its pointer later in
   * delete().
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from native code on each call; the int value is not cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3ISS3IUS3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
