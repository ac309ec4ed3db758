/*
 * Wraps a native smart-pointer handle for a masked rank filter on 3-D images in a Java object. The
 * filter takes itkImageUC3 data images, itkImageUS3 mask images and an itkFlatStructuringElement3
 * kernel. Each instance keeps two pieces of state: the native address in swigCPtr and the
 * ownership flag swigCMemOwn. Nearly every public method passes that address as the first argument
 * to a static itkMaskedRankImageFilterJNI method and returns its result directly or wrapped. After
 * delete() the address is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer {
  /**
   * Native address of the wrapped smart pointer, carried as a long; 0 means no object is attached,
   * which is also its state after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native pointer in delete();
   * wrappers built by the public constructors set it true, the protected constructor takes it from
   * the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Attaches an already existing native address without allocating anything; cMemoryOwn decides
   * whether a later delete() releases it, so passing true for an address owned elsewhere would
   * release it twice.
   */
  protected itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties native release to garbage collection: when the collector finalizes an unreleased owning
   * wrapper, delete() runs and frees the native pointer; calling delete() explicitly first makes
   * this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same address. The flag is cleared before the native release, so a repeated call skips it.
   * The address is zeroed even for non-owning wrappers, which detaches them without freeing
   * anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static helper so callers can pass a null wrapper: null maps to address 0, and otherwise the
   * raw field is returned without any ownership change.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a fresh non-owning filter wrapper on each call, or null when the native side reports
   * address 0. Two calls therefore give distinct Java objects for one native filter, and dropping
   * either never frees it.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUS3IUC3SE3(cPtr, false);
  }

  /**
   * Answers from the native side, not from swigCPtr, so a wrapper with a nonzero address can still
   * report an empty pointer, e.g. one made by the no-argument constructor.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr, so a null stream is sent as address
   * 0. The returned filter wrapper does not own its address, and the call yields null when the
   * native result is 0.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUS3IUC3SE3(cPtr, false);
  }

  /**
   * Creates a new native pointer through the overload numbered 0 and owns it, so delete() or
   * finalization releases it.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-style constructor: r is unwrapped with getCPtr, so a null r sends address 0 to overload
   * 1. The new wrapper owns its own native pointer, separate from r's, and deleting one does not
   * detach the other.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer from a filter wrapper through overload 2; a null filter is sent as
   * address 0.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer(itkMaskedRankImageFilterIUC3IUS3IUC3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIUC3IUS3IUC3SE3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its address and has no null check, so it can hold 0 when
   * the native side returns nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Rank is a float; SetRank below forwards its argument unchanged, and no range is checked on the
   * Java side.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float p) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetRank(swigCPtr, p);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask and background mask values cross as int, while the fill value below crosses as short;
   * each getter matches the type of its setter further down.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageUS3 view, or null when no mask image is set natively;
   * GetOutputMask below follows the same pattern.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The returned data-object pointer owns its address, so the caller's wrapper frees it on delete;
   * no null check is made on the native result.
   */
  public itkDataObject_Pointer MakeOutput(long id) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_MakeOutput(swigCPtr, id), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * Both numbered inputs differ in image type: input 1 takes an itkImageUC3, input 2 an
   * itkImageUS3, the same type accepted by SetMaskImage; a null image is sent as address 0.
   */
  public void SetInput1(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetMaskImage(itkImageUS3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * Returned as long straight from the native call, without any conversion on the Java side.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Always returns a non-owning wrapper, with no null check, so an empty native result gives a
   * wrapper holding 0 rather than null; GetRadius does the same.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach different native entry points: this one sends an itkSize3 address, and the
   * next sends a single long value.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput forward to the overloads numbered 1, which take an
   * itkImageUC3; only this image type is accepted on this wrapper.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument form uses overload 0 and the indexed form overload 1; both return null for
   * address 0 and never own the image.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form uses overload 0, and the indexed form passes index before the image
   * address to overload 1.
   */
  public void SetInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * Output images are returned as non-owning itkImageUC3 views, or null when the native side
   * returns 0; the indexed form takes idx as a long.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Any itkDataObject wrapper is accepted and unwrapped with getCPtr; null becomes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and unchecked, so it is not freed through this
   * wrapper; GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped as a non-owning opaque type that exposes only its address, or null when the native
   * result is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as int; SetNumberOfThreads sends its int argument unchanged.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress both send a
   * float without Java-side range checks.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs as a blocking call on the calling thread; the Java object adds no locking around it,
   * unlike delete().
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns a long tag; the same tag is what GetCommand and RemoveObserver take to find or drop
   * this observer. Null event or command wrappers are sent as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks a command up by observer tag and returns a non-owning itkCommand, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Uses overload 0 and returns a non-owning dictionary wrapper without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native code without changing swigCPtr or
   * swigCMemOwn, so the Java ownership flag does not follow any count changed here.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards the current address to the native Delete
   * call and leaves both Java fields as they were, so a later delete() still acts on the same
   * address if the wrapper owns it.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reference count crosses as int, matching the int argument of SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
