/*
 * Wraps a native smart-pointer handle for a masked rank image filter so Java code can configure,
 * connect and run the filter through JNI. Every method except the constructors, finalize, delete
 * and getCPtr passes swigCPtr to a matching static method of itkMaskedRankImageFilterJNI, along
 * with its arguments; wrapper arguments are first turned into native addresses by their types'
 * getCPtr. Object results are rebuilt as Java wrappers: most as non-owning views, while
 * CreateAnother, MakeOutput and the public constructors yield owning ones. swigCMemOwn records
 * ownership, and delete (called directly or from finalize) frees an owned native pointer at most
 * once and then zeroes the handle, so later forwarded calls pass 0.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer {
  /**
   * Native address given to every JNI call in this class; delete sets it to 0, and a wrapper built
   * from a 0 address also holds 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete clears it
   * before the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check; the public constructors below
   * always pass true, so those wrappers own what they create.
   */
  protected itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never freed by hand;
   * because collection timing is not fixed, call delete for prompt release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a user thread and the finalizer, cannot both pass
   * the check and free twice. Example: for an owning wrapper with a nonzero address, the first
   * call clears ownership, frees natively and zeroes the address; a second call finds 0 and only
   * re-zeroes it. A non-owning wrapper skips the native free but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call so that any repeat call skips the free.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, which detaches this wrapper from the native object for all later
    // calls.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for a JNI call, mapping null to 0; for example, the copy constructor given
   * null sends address 0 to native code.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so deleting or collecting the result never
   * frees the filter itself; a 0 address gives null.
   */
  public itkMaskedRankImageFilterISS3ISS3ISS3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3ISS3ISS3SE3(cPtr, false);
  }

  /**
   * Answered by native code from the handle, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped with its own getCPtr; the native result is rewrapped as a non-owning
   * filter, or null when it is 0.
   */
  public itkMaskedRankImageFilterISS3ISS3ISS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t pPrintStream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(pPrintStream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3ISS3ISS3SE3(cPtr, false);
  }

  /**
   * Asks native code for a new smart pointer; this wrapper owns it and frees it in delete.
   */
  public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from other's handle (0 if other is null); the new wrapper
   * owns it, and other is left unchanged in Java.
   */
  public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer other) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a new owned smart pointer around r's native address; r's own Java fields and ownership
   * flag are not touched.
   */
  public itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer(itkMaskedRankImageFilterISS3ISS3ISS3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterISS3ISS3ISS3SE3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership true and no check for 0, so the returned itkLightObject_Pointer is the
   * one that frees the result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The float comes straight from native code, with no range applied in Java.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetRank(swigCPtr);
  }

  /**
   * Passed through unchanged; Java does no validation, so any range rule is left to native code.
   */
  public void SetRank(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetRank(swigCPtr, _arg);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask, background and fill values travel as Java short in both directions, with no conversion.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Non-owning view of the native mask image, or null when the native call returns 0.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same wrapping as GetMaskImage: non-owning, and null on a 0 address.
   */
  public itkImageSS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is passed as a long; the result is wrapped as owning with no check for 0, unlike the
   * getters that return null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * The image is unwrapped to its native address and no Java reference is kept, so this wrapper
   * holds nothing that refers to image1.
   */
  public void SetInput1(itkImageSS3 image1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(image1));
  }

  public void SetInput2(itkImageSS3 image2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(image2));
  }

  /**
   * Like SetInput1, only the native address is handed over; a null mask becomes address 0.
   */
  public void SetMaskImage(itkImageSS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(mask));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Sends only the kernel's native address; this wrapper keeps no Java reference to the kernel
   * object.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Wrapped as non-owning with no check for 0, so the result is never null here, even when the
   * native address is 0.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Calls the native entry point for a whole itkSize3; the long overload below uses a separate
   * entry point.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Takes one long radius instead of an itkSize3 and uses its own native entry point.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a check for 0, as in GetKernel.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop methods change the native input list through the handle; Java keeps no copy
   * of that list.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call separate native entry points; both return a non-owning
   * image or null on 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument and indexed forms of SetInput call separate native entry points, both with
   * the image's native address.
   */
  public void SetInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(input));
  }

  /**
   * Non-owning view of the output image; null when the native call returns 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput, with the same non-owning wrapping and null on 0.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * graft is unwrapped with itkDataObject.getCPtr, so a null graft is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The Off and On forms and SetAbortGenerateData all change the native abort flag, which
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native input container, built without a check for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on a 0 address, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are read from native code on each call and are not cached in Java.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Non-owning handle to the native output container, built like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code; SetProgress and UpdateProgress pass their floats
   * through without checks.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Reads the native flag that the two ReleaseDataBeforeUpdateFlag methods and its setter change.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * ReleaseDataFlagOff, ReleaseDataFlagOn and SetReleaseDataFlag all change the flag that
   * GetReleaseDataFlag returns.
   */
  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is a Java int passed as is; Java applies no lower or upper bound.
   */
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through the handle; after delete the handle is 0 and that is what gets
   * passed.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped to native addresses; the long returned comes from native code,
   * and GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped as non-owning, so releasing it from Java does not free it; null on 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a check for 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count through the
   * handle, and none of them reads or changes swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete still runs its own native free if the wrapper owns
   * the pointer.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call, and independent of the Java ownership flag.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3ISS3ISS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
