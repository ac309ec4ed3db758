/*
 * Holds a Java handle to a native smart-pointer object and reaches it only through static JNI
 * calls in itkMaskedRankImageFilterJNI. Each instance keeps a native address in swigCPtr plus an
 * ownership flag, and every method passes that address, together with the addresses of any wrapper
 * arguments taken through their getCPtr, to the matching native entry point. Returned native
 * addresses are wrapped in new Java objects; only CreateAnother and MakeOutput build those with
 * ownership set, all others with ownership cleared. Native memory owned by this handle is released
 * by delete(), either called directly or from finalize during garbage collection.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, which is the state after delete() and
   * the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; the public constructors set it, and
   * delete() clears it before freeing so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; the public constructors below
   * route through here via this(..., true).
   */
  protected itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path into delete(); because delete() checks swigCMemOwn, collecting a
   * non-owning wrapper makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both pass the check and free twice; for
   * example an owning wrapper at address A frees A on the first call, and a second call sees
   * swigCPtr == 0 and skips the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, no later delete() call tries
      // the same free again.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, which makes no native call; from then on every method
    // below passes 0 as the handle.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0 instead of throwing, so callers such as the copy constructor can pass
   * null straight through to native code.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 address from native code becomes Java null; otherwise the result is built with ownership
   * false, so it is never freed through this class.
   */
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted with its own getCPtr; the returned address is handled as in
   * GetPointer, null for 0 and non-owning otherwise.
   */
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass(cPtr, false);
  }

  /**
   * Asks native code for a fresh pointer object and takes ownership of it.
   */
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from the one held by pointer; a null argument is sent as
   * address 0, and the new handle owns its own native object.
   */
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer pointer) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning native pointer object from a superclass wrapper's address, again sending 0
   * for null.
   */
  public itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass superclass) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass.getCPtr(superclass)), true);
  }

  /**
   * Like every other method here, this forwards swigCPtr unchanged, so calling it after delete()
   * passes 0.
   */
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * One of the two methods whose result owns its native object (flag true); there is no zero
   * check, so a 0 address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The mask and fill values here cross the boundary as Java short, matching the short parameters
   * of the setters further down.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when native code reports address 0, otherwise a non-owning image wrapper.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same null-or-non-owning pattern as GetMaskImage, for the mask produced as output.
   */
  public itkImageUC3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded as is, and the returned output pointer is owned by the new wrapper, which is
   * built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The value goes across as a Java short.
   */
  public void SetBackgroundMaskValue(short iV) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, iV);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * Takes an itkImageSS3, while SetInput2 and SetMaskImage take an itkImageUC3; a null image is
   * sent as address 0.
   */
  public void SetInput1(itkImageSS3 image1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 image2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

  /**
   * Takes the same image type as SetInput2 and uses the same getCPtr conversion.
   */
  public void SetMaskImage(itkImageUC3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMaskValue(short iV) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, iV);
  }

  /**
   * Returned as a Java long straight from native code.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel is passed by its native address; this handle does not keep a reference to the Java
   * kernel object.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * No zero check here, unlike GetMaskImage, so the caller always gets a non-null, non-owning
   * wrapper.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads exist; Java picks one from the static argument type, so SetRadius(size) uses
   * this one and SetRadius(2) widens the int to long and uses the next.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Sends a single long to a separate native entry point from the itkSize3 overload.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, built without checking the address.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Back and front variants use separate native entry points, as do PopBackInput and PopFrontInput
   * below.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Without an index this calls a different native entry point from GetInput(long); both give null
   * for address 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two SetInput overloads differ only in whether an index is forwarded with the image
   * address.
   */
  public void SetInput(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * The output image is wrapped without ownership, or null for address 0, as with GetInput.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft object is passed by address; GraftOutput below takes no index and uses its own
   * native entry point.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData are three separate native
   * calls that all act on the abort setting read by GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned container address with ownership false and no zero check; GetOutputs does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code reports address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float here; SetProgress and UpdateProgress send floats back.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each On/Off pair here and the matching Set method below are distinct native calls; none of
   * them changes any field of this class.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards only the handle; the input and settings calls above take effect in native code, not
   * in Java fields.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command go across as addresses, and the long that comes back is
   * returned unchanged to the caller.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Takes a long tag, the same type AddObserver returns; gives null for address 0, otherwise a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null wrapper with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and leave
   * swigCMemOwn and swigCPtr untouched.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete calls its own native entry point and, unlike delete(), neither clears
   * swigCMemOwn nor zeroes swigCPtr.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read back from native code on each call; this class keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUC3ISS3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
