/*
 * Lets Java code configure and run a native masked rank image filter of the ISS2IUC2ISS2SE2 form
 * through a smart-pointer handle, with every call going to itkMaskedRankImageFilterJNI. Apart from
 * the constructors and getCPtr, the methods pass the stored handle swigCPtr, plus the handles of
 * any wrapper arguments taken with their static getCPtr, to one native function and convert the
 * result back. Results that point at objects owned elsewhere come back as wrappers built with
 * ownership false. New handles from the constructors, CreateAnother and MakeOutput are owned, and
 * delete frees them. The only Java state is the pair swigCPtr and swigCMemOwn, and after delete
 * the handle is zero.
 */
package ZentaVik;

/**
 * Keeps no Java copy of filter settings, so every getter asks the native object afresh and every
 * setter changes it directly.
 */
public class itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer {
  /**
   * Address of the native pointer object, or 0 once delete has run or when built from a zero
   * handle; it is passed unchanged to each native call.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete clears it before freeing, so
   * the native free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing handle as it is and lets the caller choose ownership: the public
   * constructors pass true, while wrappers built for results, as in GetPointer, pass false.
   */
  protected itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never freed explicitly; since
   * delete zeroes the handle, an earlier explicit delete leaves nothing for this call to do.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see a nonzero owned handle
   * and free it twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so if that call throws, a later delete will
      // not try the free again.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them from the native object without
    // freeing it; later method calls on this wrapper then pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets sibling wrapper classes unwrap an argument; a null argument becomes handle 0, so passing
   * a null Pointer to the copy constructor hands 0 to its native function.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the pointed-to filter with ownership false, so deleting or collecting the returned
   * object never frees it; a zero native result becomes null rather than a wrapper around 0.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass(cPtr, false);
  }

  /**
   * Answered by the native side on each call; nothing is cached in Java.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull; neither result is stored on the Java side.
   */
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is only unwrapped to its handle; the returned filter wrapper is non-owning
   * and is null for a zero result.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object and owns it, so delete or finalize frees it.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy of r with its own owned handle, so deleting either wrapper frees only its
   * own native object; a null r sends handle 0.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer from a raw filter wrapper, which is only unwrapped and not taken over: r
   * keeps its own ownership flag.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Wrapped as owned with no zero check, so a zero native result still yields an
   * itkLightObject_Pointer holding 0, whose delete frees nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and fill values cross as Java short in both directions; the getters return what the
   * native side reports and cache nothing.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Borrowed wrapper: the returned image is never freed through it, and a zero native result shows
   * up as null.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same mapping as GetMaskImage: non-owning, and null when the native side returns zero.
   */
  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Owned like CreateAnother, so the caller's wrapper frees the created data object; idx goes
   * through as a long with no Java range check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The setters return nothing and do no checks in Java; any checking is left to the native
   * function.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the SS2 image type, while SetInput2 and SetMaskImage take the UC2 type; a null
   * image is passed as handle 0.
   */
  public void SetInput1(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The image wrapper is only unwrapped, so its ownership flag and its Java lifetime stay with the
   * caller.
   */
  public void SetMaskImage(itkImageUC2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * Returned as a long, as are the input and output counts further down.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel is only unwrapped; this wrapper does not take over its native object.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Borrowed wrapper with no null mapping: a zero result gives an itkFlatStructuringElement2
   * holding 0 rather than null.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * The Java argument type picks the overload: SetRadius(size) comes here, while SetRadius(3)
   * widens the int to long and goes to the next method.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Takes a single number in place of an itkSize2 and goes to a separate native variant.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Like GetKernel, non-owning and never null; a zero result gives a wrapper around 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop calls change the native input list that GetInputs and GetNumberOfInputs
   * report.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The form without an index leaves the choice of input to the native side; both forms map a zero
   * result to null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is passed without a Java range check.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(image) and SetInput(idx, input) go to different native variants; a null image is sent
   * as handle 0.
   */
  public void SetInput(itkImageSS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Both output getters return borrowed wrappers and return null for a zero handle.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * output is unwrapped as the general itkDataObject type, not as itkImageSS2.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off and On calls and SetAbortGenerateData write the native flag that GetAbortGenerateData
   * reads back.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The native vector of data-object pointers comes back as an opaque wrapper with ownership false
   * and no null check; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null for a zero result.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as int, unlike the long counts above.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress pass their argument unchanged.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off and On pairs and the two Set calls below change the flags that the two Get calls above
   * read back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the related pipeline calls run entirely in native code and change nothing in Java,
   * so results are read afterwards with GetOutput or GetOutputMask.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver take; the event and command wrappers
   * are only unwrapped.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning, and null when the native side returns zero for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long; Modified asks the native object to advance it.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper with no null mapping.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count read back by
   * GetReferenceCount, which is separate from the Java ownership flag swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete of the pointed-to object and
   * leaves swigCPtr and swigCMemOwn untouched, so delete() still frees this handle later.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; the value is an int, unlike the long counts above.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
