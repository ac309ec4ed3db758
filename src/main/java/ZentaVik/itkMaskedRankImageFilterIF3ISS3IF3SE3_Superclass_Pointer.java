/*
 * Wraps a native pointer-holder object behind the long handle swigCPtr and forwards each call to a
 * static native method in itkMaskedRankImageFilterJNI, passing that handle first. Wrapper
 * arguments are turned into handles through their getCPtr methods, and native results come back as
 * handles that are wrapped again. Wrappers that this class builds around a native result are
 * marked non-owning, except those from the constructors, CreateAnother and MakeOutput. The
 * swigCMemOwn flag decides whether delete(), run either directly or from finalize(), releases the
 * native holder. After delete() the handle is 0, and every later forwarding call passes 0.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer {
  /**
   * Native address of the held pointer object. It is 0 only after delete(), or when a constructor
   * was handed 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object itself. delete() clears it before the
   * release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle and ownership flag as given, with no check. Passing true hands release of the
   * native object to this wrapper.
   */
  protected itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object when no explicit delete() call was
   * made. For non-owning wrappers it only zeroes the handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer thread cannot both pass the ownership
   * test and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete() finds swigCMemOwn false
      // and skips the release even though the handle was not 0 at entry.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not this wrapper owned the object, so getCPtr(this) yields 0
    // from here on.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null where a native pointer is expected.
   * Example: getCPtr(null) returns 0, while getCPtr(p) returns p's stored handle.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the native holder points at, or null when the native call returns address
   * 0. The result is non-owning, so deleting it never frees the filter, and it stays usable only
   * while this holder keeps the object alive.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass(cPtr, false);
  }

  /**
   * Both null tests are answered by native code from the held pointer, not from swigCPtr. A
   * deleted wrapper passes handle 0 to them.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream handle from os, which is 0 when os is null. The returned filter wrapper is
   * non-owning, and a 0 result gives null.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native holder and owns it. Its release happens only through delete() or
   * finalization.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a native holder from r's handle and owns the new one. A null r passes handle 0
   * to the native copy constructor.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around an existing filter wrapper. The filter wrapper's own ownership
   * flag is left unchanged.
   */
  public itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike most getters here, the result wrapper owns its native holder (flag true), and there is
   * no null check, so a 0 handle still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask values travel as Java short. The getter and setter pairs for the mask, background mask
   * and fill values each read or write through the same native object.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  /**
   * The fill value is a float, the same Java type used for the itkImageF3 inputs and outputs of
   * this filter.
   */
  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when the filter has no mask image set. Otherwise it returns a non-owning
   * itkImageSS3 wrapper whose lifetime depends on the native side.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same null mapping as GetMaskImage. A 0 handle from native code becomes null rather than an
   * empty wrapper.
   */
  public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Builds an owning itkDataObject_Pointer for output slot idx. idx is a Java long passed to
   * native code as is, with no range check on this side.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Takes a short, matching the type GetBackgroundMaskValue returns.
   */
  public void SetBackgroundMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 sets the float image and SetInput2 the itkImageSS3 image. A null argument sends
   * handle 0.
   */
  public void SetInput1(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Accepts the same itkImageSS3 type that GetMaskImage returns. A null argument is forwarded as
   * handle 0.
   */
  public void SetMaskImage(itkImageSS3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, value);
  }

  /**
   * Returns the native count as a long, with no conversion or check on the Java side.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The structuring element is passed by handle only, so its Java wrapper keeps its own ownership.
   */
  public void SetKernel(itkFlatStructuringElement3 structuringElement) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(structuringElement));
  }

  /**
   * Wraps the native kernel as non-owning and without a null check, so deleting the result never
   * frees the filter's kernel.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * One overload takes an itkSize3 wrapper by handle. The other passes a single long, so both
   * reach different native entry points.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Overload for a single radius value r, forwarded as a long to its own native entry point.
   */
  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, built like GetKernel.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBack and PushFront add an itkImageF3 input at either end of the input list. The PopBack
   * and PopFront calls below remove from the matching ends.
   */
  public void PushBackInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native entry points. Both map a 0
   * handle to null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Takes no argument and returns nothing, so any change to the input list shows only through
   * GetNumberOfInputs or GetInput.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload forwards idx unchanged. The plain overload has its own native entry
   * point.
   */
  public void SetInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output getters follow the same pattern as GetInput, with a non-owning wrapper or null for a 0
   * handle.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft calls take an itkDataObject by handle. GraftNthOutput also carries the output index
   * idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The On and Off calls and SetAbortGenerateData all change the flag that GetAbortGenerateData
   * reads back.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector as non-owning, with no null check. GetOutputs below does the
   * same for the output vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code reports no threader. Otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while the thread count below uses int.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Takes no argument and forwards only the held handle.
   */
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Writes the flag read by GetAbortGenerateData, which the On and Off calls above also change.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Thread count is an int and is forwarded with no range check here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs with whatever inputs, mask, kernel and radius were set before the call. Nothing on the
   * Java side enforces that order.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. The same tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag AddObserver returned. A 0 handle becomes null, and the result
   * does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper with no null check. SetMetaDataDictionary passes its argument by
   * handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count read by
   * GetReferenceCount, apart from this wrapper's own swigCMemOwn flag.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Count is an int forwarded unchanged.
   */
  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Works only on the native count. The Java handle and ownership flag stay as they are.
   */
  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete on the held handle. Unlike lowercase delete(), it neither clears
   * swigCPtr nor changes swigCMemOwn.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the held handle. Returned as an int.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
