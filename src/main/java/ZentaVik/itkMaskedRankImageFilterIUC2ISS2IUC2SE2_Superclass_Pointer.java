/*
 * Wraps a native smart-pointer object through JNI so Java code can configure and run a masked rank
 * image filter held on the native side. Each instance stores the native address in swigCPtr and a
 * flag saying whether it must free that object. Every method forwards swigCPtr plus unwrapped
 * arguments to a static entry in itkMaskedRankImageFilterJNI and, where a native address comes
 * back, wraps it in a Java proxy. Most returned proxies are built as non-owning; the public
 * constructors, CreateAnother and MakeOutput create owning wrappers. Calling delete(), directly or
 * through finalize, ends ownership and zeroes the address that later calls forward.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is none, either because
   * the constructor received 0 or because delete() has run; every forwarding method passes this
   * value unchanged.
   */
  private long swigCPtr;
  /**
   * True when this instance is responsible for freeing the native object; delete() clears it
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address and an ownership flag without making any native call; the
   * public constructors below all funnel through here, passing true.
   */
  protected itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned native object that was never
   * explicitly released is still freed; if delete() already ran, this call finds swigCPtr at 0 and
   * makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalization, cannot both pass
   * the check and free the same native object. Example: the first call with a nonzero address and
   * ownership true clears ownership, frees, and zeroes the address; a second call sees 0 and only
   * reassigns 0. A non-owning instance skips the free but still zeroes its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so even if that call throws, no later delete() retries the
      // release.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed outside the if, so after delete() every forwarding method hands 0 to the native side
    // instead of a released address.
    swigCPtr = 0;
  }

  /**
   * Unwraps a holder for native calls; a null reference becomes address 0, so for example the copy
   * constructor given null forwards 0.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native pointer for the object it holds. A result of 0 maps to null; otherwise the
   * wrapper is built with ownership false, so releasing that wrapper never frees the filter.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the unwrapped stream address and wraps the returned object as non-owning, mapping 0
   * to null just as GetPointer does.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new native pointer object from r's address; this holder owns the new object, while r
   * keeps its own ownership flag. A null r forwards address 0.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object around an existing filter object; r is only unwrapped to its address,
   * so r's own ownership is left as it was.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike the nullable getters, the result is wrapped with ownership true and with no check for
   * 0. A zero address therefore yields a wrapper rather than null, and that wrapper frees the
   * returned pointer object when released.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and fill values cross JNI as Java short, the signed 16-bit range from -32768 to 32767.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper of the mask image, or null when the native side reports address 0.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx selects which output to create. The returned data-object pointer is owned by the new
   * wrapper and is not mapped to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the UC2 image, while SetInput2 takes an SS2 image, the same type that
   * SetMaskImage and GetMaskImage use; a null argument forwards address 0.
   */
  public void SetInput1(itkImageUC2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetInput2(itkImageSS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  /**
   * The kernel wrapper is non-owning and is built without a check for 0, so this method never
   * returns null.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Overloaded: this version forwards a whole itkSize2, while the long version below forwards a
   * single scalar through a separate native entry.
   */
  public void SetRadius(itkSize2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetRadius(long _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, _arg);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The returned size wrapper borrows native memory (ownership false) and is not checked for 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push variants forward only the image address, with null becoming 0; the matching pop calls
   * below take no argument.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form below use different native entries. Both map address
   * 0 to null and return non-owning wrappers.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and SetInput with idx go to separate native entries; a null input
   * forwards address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Follows the same pattern as GetInput: 0 becomes null, and any other address is wrapped as
   * borrowed.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * output is an index choosing which output receives the graft; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long output, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, output, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a borrowed handle to the native vector of inputs. No check for 0 is made, so the
   * handle is never null; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps 0 to null; otherwise it wraps the native threader without taking ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numThreads) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numThreads);
  }

  public void SetProgress(float arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag identifying this registration; GetCommand and RemoveObserver take such a
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; address 0 maps to null, and any other result is wrapped as
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is not checked for 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards a raw count to the native object. Like Register and UnRegister, it leaves this
   * holder's swigCPtr and swigCMemOwn untouched.
   */
  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards the current address to the native Delete entry
   * and leaves swigCPtr and swigCMemOwn unchanged. A later delete() or finalization of an owning
   * instance therefore still runs its own release.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
