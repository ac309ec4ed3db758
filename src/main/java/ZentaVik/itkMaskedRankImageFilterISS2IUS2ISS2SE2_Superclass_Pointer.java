/*
 * Lets Java code drive a native filter object through a held pointer: setters for the two input
 * images, mask, kernel, radius and fill and mask values sit beside pipeline, observer and
 * reference-count calls. Each instance keeps a native address and an ownership flag, and nearly
 * every public method passes that address plus its converted arguments to one static native method
 * on itkMaskedRankImageFilterJNI. Results come back as either owning wrappers (the public
 * constructors, CreateAnother, MakeOutput) or borrowed ones built with ownership false, and
 * nullable results become Java null when the native side returns address 0. The delete method
 * frees the native pointer at most once and leaves the address at 0.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means nothing is held, either from the start or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer in delete; borrowed wrappers carry
   * false and never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is; callers choose cMemoryOwn, so passing true hands the
   * freeing duty to this object.
   */
  protected itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so every method that accepts a wrapper argument sends 0 to
   * the native side instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never explicitly deleted; it
   * goes through the same path as a manual delete call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a finalizer and a caller, cannot both pass the ownership
   * check and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later call finds it false and skips the
      // free even if the address were somehow still set.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer(swigCPtr);
    }
    // Runs whether or not this wrapper owned the address, so a borrowed wrapper is also detached;
    // for example, a wrapper built with ownership false keeps its native object alive but
    // afterwards holds 0.
    swigCPtr = 0;
  }

  /**
   * Returns a borrowed wrapper around the pointed-to object, or null when the native side reports
   * address 0; deleting that result frees nothing, because its ownership flag is false.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The output stream is passed by address only; the returned object is borrowed and may be null
   * when the native result is 0.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass(cPtr, false);
  }

  /**
   * Builds a new native pointer and owns it, so delete or finalization frees it.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side and owns the copy; a null argument reaches
   * the native constructor as address 0 through getCPtr.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native pointer; the filter wrapper passed in
   * keeps its own ownership state unchanged.
   */
  public itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Always wraps the returned address as owning, with no null check, so a 0 result still gives a
   * non-null Java object that holds 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask values are exchanged as Java int both ways; SetBackgroundMaskValue and SetMaskValue take
   * the same type, so values read here can be written back unchanged.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  /**
   * The fill value travels as a Java short, matching SetFillValue.
   */
  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Borrowed view of the mask image, or null when no mask is set on the native side.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed view of the output mask, or null when the native side returns address 0.
   */
  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Unlike the image getters, the result is wrapped as owning and is not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, arg0);
  }

  public void SetFillValue(short arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetFillValue(swigCPtr, arg0);
  }

  public void SetGenerateOutputMask(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, arg0);
  }

  /**
   * A null image is sent as address 0 through getCPtr; the same applies to every setter below that
   * takes a wrapper.
   */
  public void SetInput1(itkImageSS2 arg0 ) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr( arg0 ));
  }

  public void SetInput2(itkImageUS2 arg0 ) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr( arg0 ));
  }

  /**
   * Takes the same image type as SetInput2 and as the value returned by GetMaskImage.
   */
  public void SetMaskImage(itkImageUS2 arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr( arg0 ));
  }

  public void SetMaskValue(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, arg0);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Only the kernel's native address is passed; what the native side keeps of it is not decided
   * here.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Wraps the native kernel as borrowed and without a null check, so freeing it stays with the
   * native side.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach different native entry points: this one takes a per-axis size object, the
   * next a single scalar radius.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check; calling delete on it does not free the radius held by the
   * filter.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop methods edit the native input list from either end; the pops take no argument
   * and return nothing.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index-free overload and the indexed one below use separate native entry points; both
   * return null for address 0 and borrowed wrappers otherwise.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index is a Java long and is passed unchanged; a null image becomes address 0.
   */
  public void SetInput(long index, itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

  /**
   * Output getters mirror the input getters: borrowed wrappers, null on address 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Only the native address of the graft object is passed; a null graft arrives as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The Off and On calls and SetAbortGenerateData all act on the same flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, borrowed handle to the native input list; its contents are not readable
   * from Java through this class.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns address 0; otherwise a borrowed opaque handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same opaque, borrowed list handle type as GetInputs, here for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The flag pairs here work alike: Off and On forward to fixed native calls, and the Set variants
   * below take the value directly.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each Set method below passes its primitive argument unchanged; the getters above read the same
   * state back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Like every other method, runs with whatever address is held; after delete that address is 0.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find or drop this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; null when the native side returns address 0,
   * otherwise a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check; the dictionary is not freed when this wrapper is deleted.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount reach the native reference count
   * directly and leave this wrapper's ownership flag as it is.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete: this forwards a native call on the held address but
   * neither clears swigCPtr nor changes swigCMemOwn.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as a Java int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUS2ISS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
