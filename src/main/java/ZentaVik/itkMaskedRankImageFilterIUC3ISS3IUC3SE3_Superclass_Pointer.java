/*
 * Wraps a native smart-pointer object by its address and forwards each call across JNI. Every
 * public method passes swigCPtr to a static method of itkMaskedRankImageFilterJNI and converts
 * what comes back: a zero address usually becomes null, and a non-zero one becomes a new Java
 * wrapper. swigCMemOwn decides whether delete frees the native pointer object. Most returned
 * wrappers are built as non-owning views, but CreateAnother and MakeOutput return owning pointer
 * wrappers. Once delete has run, swigCPtr stays 0, and every later call passes that 0 to the
 * native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means this wrapper no longer refers to
   * anything, either because delete has run or because it was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. The public constructors set it
   * to true; wrappers made by other classes through the protected constructor may pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without copying anything. cMemoryOwn passes ownership, so the
   * same address must not be handed to two owning wrappers, or both would try to free it.
   */
  protected itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release the native object if nobody called delete. After an
   * explicit delete, swigCPtr is already 0 and this call does nothing, so the free happens at most
   * once.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clears ownership before the native free. A repeated call then skips the branch even if the
      // native call throws.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so that after delete the wrapper stops referring to the
    // native object whether or not it freed it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0. Passing null to the copy constructor therefore gives the
   * native side a zero address instead of throwing in Java.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the pointer holds. A zero address gives null. Deleting
   * or collecting the view never frees the native object, because it is built with ownership
   * false.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass(cPtr, false);
  }

  /**
   * Asks the native side whether the held object is set. This differs from checking swigCPtr,
   * which can be non-zero while the pointer it names is empty.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped to its native address. The result follows the same rule as
   * GetPointer: zero gives null, anything else a non-owning view.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh, owning native pointer object. Its held object is whatever the native default
   * constructor gives, so IsNull can report true until one is assigned.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from another pointer wrapper. A null argument reaches the
   * native side as address 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer ptr) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds an owning native pointer around an existing filter object. The new wrapper owns the
   * pointer object, not the filter wrapper passed in, which keeps its own ownership flag.
   */
  public itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass ptr) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass.getCPtr(ptr)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Wraps the result as an owning itkLightObject_Pointer with no zero check, so a zero address
   * yields a wrapper rather than null. The caller is responsible for calling delete on it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask-related values cross JNI as Java short, the same type that SetBackgroundMaskValue,
   * SetFillValue and SetMaskValue take.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageSS3 view, or null when the native side reports no mask image.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same null rule as GetMaskImage. The view does not keep the native image alive after the filter
   * releases it, since it is built with ownership false.
   */
  public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Unlike most getters, this returns an owning itkDataObject_Pointer for the index given. It has
   * no zero check, so the result is never null in Java.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the itkImageUC3 input and SetInput2 takes an itkImageSS3 image, the same image
   * type used by SetMaskImage and GetMaskImage.
   */
  public void SetInput1(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Only the native address of mask is passed. The Java wrapper is not kept here, so it can be
   * collected independently of this filter.
   */
  public void SetMaskImage(itkImageSS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(mask));
  }

  public void SetMaskValue(short x) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, x);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel goes in as a native address. GetKernel later returns a separate non-owning wrapper
   * rather than the Java object passed here.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * No zero check: the result is always a non-owning wrapper, even for a zero address.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * This overload takes a full itkSize3. The overload below takes a single long, and Java picks
   * between them by argument type.
   */
  public void SetRadius(itkSize3 r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning itkSize3 view. It does not free native memory on delete, because it is
   * built with ownership false.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput add an itkImageUC3 at opposite ends of the native input list.
   * PopBackInput and PopFrontInput remove from those same ends.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument overload and the indexed one below call different native entry points. Both
   * turn a zero address into null.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and SetInput with an index go to separate native overloads. A null
   * input reaches the native side as address 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the native output image, or null when the address is zero. Call
   * GetOutput again after Update rather than assuming an earlier view reflects new data.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass the data object's native address with an output index or
   * without one. No Java reference to output is kept.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle to the native input vector. GetOutputs does the same for
   * outputs, and neither lets Java read the elements directly.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning handle to the native multithreader, or null if the address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Like the other count getters, this returns a native count as a Java long. GetNumberOfThreads
   * instead uses int, matching SetNumberOfThreads.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float. SetProgress and UpdateProgress both forward their
   * argument unchanged, so any range rule lies on the native side.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The pipeline-control methods from here to UpdateProgress each forward a single call and change
   * no Java-side state.
   */
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers cmd for event and returns a long tag. GetCommand and RemoveObserver both take a long
   * tag of that type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand view for tag, or null when the native side returns a zero
   * address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: always a non-owning view of the native dictionary. SetMetaDataDictionary passes
   * rhs by its native address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. They
   * leave swigCPtr and swigCMemOwn untouched, so Java ownership is tracked separately from that
   * count.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards a native Delete on the held object but does
   * not clear swigCPtr or swigCMemOwn. A later delete still frees the pointer object.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3ISS3IUC3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
