/*
 * Wraps a native smart-pointer object in a Java handle and forwards every filter, pipeline,
 * observer and reference-count call to the matching static native method in
 * itkMaskedRankImageFilterJNI, always passing swigCPtr as the target. Native addresses that come
 * back are wrapped in new Java objects: most wrappers do not own their object, while the ones from
 * CreateAnother and MakeOutput do. The owned-memory flag decides whether delete(), reached
 * directly or through finalize, frees the native pointer object. After delete() the address is 0,
 * and any later call on this handle passes 0 to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 once delete() has run or when the handle was
   * built around a 0 address, and getCPtr hands this value to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this handle is responsible for freeing the native pointer object; the public
   * constructors set it, and delete() clears it so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling into native code; cMemoryOwn chooses whether
   * delete() will later free it.
   */
  protected itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the handle is garbage collected, so an owned native object is released even
   * if the caller never frees it; after an explicit delete() this finds a 0 address and a cleared
   * flag and frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag set and free the same address. Example: a
   * handle from the no-argument constructor frees its object on the first call, and a second call
   * only zeroes the already-zero address; a non-owning handle never frees anything but still has
   * its address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so nothing reentering this method through the
      // same handle can free twice.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0, letting constructors and other wrappers pass a missing
   * argument through as 0; reading the address does not transfer ownership.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this pointer refers to as a non-owning wrapper, or null when the native
   * side reports address 0; deleting the returned wrapper never frees that object.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass(cPtr, false);
  }

  /**
   * Both null checks ask the native side rather than testing swigCPtr, so they report on the
   * referenced object, not on whether this handle has been deleted.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the object's description to the given native stream and wraps the returned address
   * without ownership, giving null for 0.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalize will free it.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another pointer handle; a null argument is passed as
   * address 0.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer around an existing superclass object, whose address comes
   * from that class's own getCPtr.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass.getCPtr(r)), true);
  }

  /**
   * Each plain void method from here on is a single native call on swigCPtr with its arguments
   * converted to native addresses or primitives.
   */
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership, so the caller's handle frees the
   * returned native pointer when deleted or finalized; no check for address 0 is made here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and background mask values cross the boundary as Java int, and the fill value as float.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Non-owning wrapper of the mask image, or null when the native side returns 0.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning wrapper of the output mask, or null for address 0.
   */
  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Wraps the native result for output slot idx with ownership, like CreateAnother, and without a
   * null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, val);
  }

  public void SetFillValue(float val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetFillValue(swigCPtr, val);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * Passes the float image through its own getCPtr, so a null argument reaches the native side as
   * address 0.
   */
  public void SetInput1(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Takes the same unsigned-short image type as SetMaskImage, with a separate native entry point.
   */
  public void SetInput2(itkImageUS2 maskImage) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(maskImage));
  }

  public void SetMaskImage(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMaskValue(int val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, val);
  }

  /**
   * The count comes back from native code as a Java long.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Wraps the kernel address without ownership and without a null check, so the result is never
   * null even if the native address is 0.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Sets the radius from a size object; the overload below takes one long and uses a different
   * native entry point.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, as with GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Push and pop calls change the native input list at its back or front; which inputs are
   * affected is decided natively.
   */
  public void PushBackInput(itkImageF2 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void PushFrontInput(itkImageF2 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(img));
  }

  /**
   * Returns a non-owning wrapper of the input image, or null for address 0; the overload below
   * picks an input by index.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below call different native overloads.
   */
  public void SetInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning output wrapper, or null for address 0; the overload below selects an output by
   * index.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafts the given data object into output slot idx; the form below uses the native default
   * slot.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container as an opaque non-owning handle with no null check; GetOutputs
   * below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper of the native multithreader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float; UpdateProgress and SetProgress pass their value
   * straight through.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Resets pipeline state on the native side; no Java-side field changes.
   */
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The update calls drive native pipeline execution; any failure raised there surfaces from the
   * native call, not from Java checks here.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers cmd for event and returns the native tag, which GetCommand and RemoveObserver take
   * to find the same observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver; a tag with no command yields null because the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper of the metadata dictionary, built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count; none of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete() on an owning handle still calls the native free for the pointer object.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
