/*
 * Wraps a native smart-pointer object so Java code can drive a masked rank image filter through
 * JNI calls on itkMaskedRankImageFilterJNI. Every method passes the stored native address
 * swigCPtr, plus the native addresses of any wrapper arguments taken through their getCPtr
 * helpers, and wraps any returned address in a Java wrapper class. Ownership is tracked by
 * swigCMemOwn: wrappers built by the public constructors own their native pointer and free it in
 * delete(), while most wrappers handed back by getters do not. After delete() runs, swigCPtr is
 * zero, so any later call passes a zero address to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object; zero once delete() has run or when the wrapper
   * was built over a null address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer object; delete() clears
   * it so the native delete entry point is reached at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call, so callers that pass
   * false keep responsibility for the native object elsewhere.
   */
  protected itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owning wrapper that was never deleted explicitly; for
   * non-owning wrappers delete() only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership check
   * and free the same native object twice; the flag is cleared before the native delete call, and
   * the address is zeroed in every case, owning or not.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass into JNI; a null wrapper maps to address zero
   * rather than throwing, so a null argument reaches the native side as a zero pointer.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper (flag false) over the object this pointer refers to, or null when
   * the native side returns zero; deleting the returned wrapper therefore never frees the filter.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass(cPtr, false);
  }

  /**
   * Asked of the native pointer itself rather than by testing swigCPtr in Java, so a live wrapper
   * holding an empty pointer reports true from IsNull.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the output stream as an opaque wrapper and returns a non-owning wrapper over whatever
   * address the native call returns, or null for zero.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass(cPtr, false);
  }

  /**
   * Builds a new native pointer object with no arguments and takes ownership of it, so this
   * wrapper must eventually be deleted or finalized.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes the address of p to the native side and owns the new native pointer
   * it gets back; a null p passes address zero.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer wrapper from a filter wrapper r; r keeps its own ownership flag, and
   * a null r passes address zero.
   */
  public itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its native object (flag true), unlike the plain-object
   * getters here, and no null check is made on the returned address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and background values cross JNI as Java int and fill value as short; no range check is
   * done in Java before the native call.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports no mask image.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning like GetMaskImage; null when the native call returns address zero.
   */
  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Returns an owning data-object pointer wrapper for output slot idx; the index goes to the
   * native side unchecked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1, SetInput2 and SetMaskImage each forward a different native entry point; the image
   * wrappers are passed by address, so a null image passes zero.
   */
  public void SetInput1(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * Returned as a Java long straight from the native call, with no conversion in Java.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Wraps the returned kernel without ownership and without a null check, so a zero address yields
   * a wrapper over zero rather than null.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach separate native entry points: this one passes a size wrapper by address,
   * the next passes a plain long.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, arg);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, like GetKernel; the returned size wrapper must not outlive
   * the filter it came from.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput call the native overloads suffixed _SWIG_1, passing the image
   * by address.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms of GetInput reach separate native overloads; both return a
   * non-owning image wrapper, or null for address zero.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form below call different native overloads; a null input
   * passes address zero.
   */
  public void SetInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * GetOutput mirrors GetInput: non-owning image wrappers, null when the native address is zero,
   * with the index passed unchecked in the second form.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the graft object by address together with the output index; the Java side does not
   * check idx against GetNumberOfOutputs.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On/Off calls and SetAbortGenerateData all reach the native flag read back by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned native vector address without ownership or null
   * check, as an opaque type with no element access from this class.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning opaque wrapper, or null when the native side gives address zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long and the thread count as int, each taken unchanged from the
   * native call.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a Java float passed through unchanged; SetProgress and UpdateProgress below send
   * floats the other way with no range check here.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The release-data flags each have a getter, a setter and On/Off forms below, all forwarding to
   * native calls on the same object.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * ResetPipeline, PrepareOutputs and PropagateRequestedRegion forward straight to the native
   * side; no state is kept or changed in Java.
   */
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the region and output update calls below return nothing to Java; any results are
   * read afterwards through GetOutput or the other getters.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command by address and returns a long tag, the same kind of value
   * GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native side has none.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked; the dictionary wrapper refers to native data held by the
   * filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not touch swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native count to the given int as is; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this forwards to the native Delete call on the pointee and
   * leaves swigCPtr and swigCMemOwn unchanged, so the wrapper still calls through the same address
   * afterwards.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUS3IUC3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
