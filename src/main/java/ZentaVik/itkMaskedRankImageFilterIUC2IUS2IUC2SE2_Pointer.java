/*
 * Wraps a native filter handle, held as a long address in swigCPtr, and passes each call to a
 * static method of itkMaskedRankImageFilterJNI with that address as the first argument. The three
 * public constructors get a new native handle and own it. delete(), which finalize() also runs,
 * frees an owned handle once and then zeroes the address. Getters such as GetMaskImage, GetInput
 * and GetOutput wrap the returned address without ownership and turn a zero address into null.
 * CreateAnother and MakeOutput return wrappers that own what they hold. Setters take wrapper
 * objects and pass each one's address through that type's getCPtr.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer {
  /**
   * Native address of the wrapped object, where 0 means no object, as after delete(). Every
   * forwarding method passes it as it stands, with no check, so after delete() the native side
   * receives 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. The public constructors set it.
   * delete() clears it before calling the native delete, so the object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will later free it.
   * Within this class only the public constructors call it, and they always pass true.
   */
  protected itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object. For a non-owning wrapper, delete() only
   * zeroes the address and leaves the native object alone.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and a finalizer call run one at a time. The first call
   * clears swigCMemOwn before freeing, so a second call skips the native delete. The address is
   * zeroed in every case: a wrapper built with (addr, false) ends with swigCPtr 0 and the native
   * object untouched.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it can take null: a null wrapper yields address 0 instead of a
   * NullPointerException. The copy constructor relies on this when copyPointer is null.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the pointed-to filter built with ownership false. Deleting or collecting
   * that view never frees the native object. A zero address from the native call gives null.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2IUS2IUC2SE2(cPtr, false);
  }

  /**
   * Answered by the native call, not by testing swigCPtr in Java, so the result comes from the
   * native side even after delete() has zeroed the address.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the stream handle's address. The returned filter wrapper does not own its
   * object and is null when the native call returns 0.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2IUS2IUC2SE2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh handle and owns it, so delete() or finalization frees it.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from copyPointer's address. Each of the two wrappers frees its
   * own handle through its own delete(), so deleting one leaves the other's swigCPtr unchanged.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer copyPointer) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer.getCPtr(copyPointer)), true);
  }

  /**
   * Passes the filter wrapper's address to create a new owning handle. The argument's own swigCPtr
   * and swigCMemOwn are not changed here.
   */
  public itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer(itkMaskedRankImageFilterIUC2IUS2IUC2SE2 pointer) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIUC2IUS2IUC2SE2.getCPtr(pointer)), true);
  }

  /**
   * Wraps the result with ownership true and without a null check, so the returned wrapper frees
   * its handle on delete(), even if the address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask values cross as int and the fill value as short. These Java widths must match the
   * itkMaskedRankImageFilterJNI signatures they call.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * The mask is an itkImageUS2, while inputs and outputs are itkImageUC2. The wrapper never owns
   * the image and is null for a zero address.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same wrapping as GetMaskImage: not owning, and null when the native call returns 0.
   */
  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Like CreateAnother, returns an owning wrapper with no null check. idx is passed through
   * unchanged as a long.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Stores the background value on the native side only; this wrapper keeps no Java copy of any
   * setting.
   */
  public void SetBackgroundMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetFillValue(swigCPtr, value);
  }

  public void SetGenerateOutputMask(boolean value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetGenerateOutputMask(swigCPtr, value);
  }

  /**
   * SetInput1 takes the itkImageUC2 image, while SetInput2 below takes an itkImageUS2, the same
   * type SetMaskImage uses.
   */
  public void SetInput1(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));
  }

  public void SetMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetMaskValue(swigCPtr, value);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Only the kernel's address is passed, so later changes to that kernel wrapper are not copied
   * here.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Unlike GetMaskImage, there is no null check: a zero address still yields a non-null wrapper
   * holding 0, and that wrapper does not own it.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two SetRadius overloads reach two separate native entries. This one takes a per-axis itkSize2,
   * and the long overload below takes one value.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, like GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput accept only itkImageUC2, the same type returned by GetInput
   * and GetOutput.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The overload without an index and the indexed overload call different native entries. Both
   * return a non-owning wrapper or null.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Places the image at position idx, while the one-argument SetInput above calls a separate
   * native entry with no index.
   */
  public void SetInput(long idx, itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output wrappers never own their images, so deleting them does not free the pipeline's output.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Takes any itkDataObject wrapper and passes only its address, together with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container's address with ownership false and no null check. GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Like every pipeline call here, only swigCPtr is passed, and nothing changes on the Java side.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver take that same tag to look up or remove the
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result does not own the command and is null
   * when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no null check, so the dictionary is not freed when that
   * wrapper is deleted.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount never touch swigCPtr or swigCMemOwn. delete() still
   * decides whether to free the object from the ownership flag alone.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this one calls the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize() still acts on the same address.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes back as a Java int from the native call; this wrapper keeps no count of its
   * own.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUS2IUC2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
