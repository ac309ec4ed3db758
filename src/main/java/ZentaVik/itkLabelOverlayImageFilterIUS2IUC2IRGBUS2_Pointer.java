/*
 * A Java handle to a native ITK smart pointer that holds a label-overlay image filter. Every call
 * is forwarded through itkLabelOverlayImageFilterJNI, with the stored native address swigCPtr as
 * the first argument. All state lives in two fields: swigCPtr, and swigCMemOwn, which says whether
 * this object must free that address. Both delete() and finalize() release the address through the
 * same guarded path. Typical use sets the inputs, tunes opacity, colours and background, calls
 * Update, then reads GetOutput. Most getters return wrappers that do not own their native memory;
 * CreateAnother and MakeOutput instead return wrappers that own theirs.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete(), and from then on every
   * forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing swigCPtr. delete() clears it before
   * freeing, so this object releases a given address at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address. With cMemoryOwn false, the caller keeps responsibility for
   * the memory, and delete() will only zero swigCPtr without freeing anything.
   */
  protected itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Called by the garbage collector. Because delete() zeroes swigCPtr and clears ownership, this
   * is a no-op for a wrapper that was already deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the native pointer only when the address is non-zero and this object owns it. Trace:
   * with ptr=P and own=true, there is one native delete, then own=false and ptr=0; a second call
   * sees ptr==0 and skips. Being synchronized, two threads calling this cannot both pass the
   * check.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      // Ownership is dropped before the native call, so if that call throws, a later delete()
      // still will not free the same address again.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not memory was freed, so a non-owning wrapper also stops referring to
    // native memory after delete().
    swigCPtr = 0;
  }
  
  /**
   * Unwraps a wrapper to its raw address for JNI calls. A null wrapper maps to 0L, which is what
   * the copy constructor forwards when given null.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer obj) { return obj == null ? 0L : obj.swigCPtr; }
  
  /**
   * Returns the raw filter held by the smart pointer as a non-owning wrapper, or null when the
   * native side returns address 0. The filter's lifetime follows the native side, not the returned
   * Java object.
   */
  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2 GetPointer()
  {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkLabelOverlayImageFilterIUS2IUC2IRGBUS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes the filter's state to the given native output stream. It then wraps the native return
   * value without ownership, or returns null if that value is 0.
   */
  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0)
  {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return cPtr == 0L ? null : new itkLabelOverlayImageFilterIUS2IUC2IRGBUS2(cPtr, false);
  }
  
  /**
   * Asks the native side for a new pointer object and takes ownership of it, so delete() or
   * finalize() will free it.
   */
  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer at native level. The new object gets its own owned native address,
   * separate from the one held by arg0.
   */
  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer arg0) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer__SWIG_1(getCPtr(arg0)), true);
  }
  
  /**
   * Builds an owned pointer from a raw filter wrapper; only the new pointer's address is owned
   * here, not obj's.
   */
  public itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2 obj) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS2IUC2IRGBUS2.getCPtr(obj)), true);
  }
  
  /**
   * Appends one RGB colour to the native colour list, whose size GetNumberOfColors reports. The
   * three ints are passed through without any Java-side range check.
   */
  public void AddColor(int iR, int iG, int iB) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_AddColor(swigCPtr, iR, iG, iB);
  }
  
  /**
   * Unlike most getters here, this wraps its result with ownership true, so the returned pointer
   * frees its own native memory when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  /**
   * Non-owning view of the label image, or null when the native side returns address 0.
   */
  public itkImageUC2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetLabelImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageUC2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The native count comes back as a Java long.
   */
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }
  
  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetOpacity(swigCPtr);
  }
  
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }
  
  /**
   * Forwarded unchanged; any validation of the value happens natively, not here.
   */
  public void SetBackgroundValue(short value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, value);
  }
  
  public void SetLabelImage(itkImageUC2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetLabelImage(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  /**
   * No range check is made in Java before forwarding; whatever limits apply are enforced, if at
   * all, by the native filter.
   */
  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetOpacity(swigCPtr, opacity);
  }
  
  /**
   * Wrapped without a null check and without ownership, so a native address of 0 yields a wrapper
   * rather than null.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * Replaces the per-pixel functor by passing its raw address; the functor wrapper keeps its own
   * lifetime.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }
  
  /**
   * The first input takes an itkImageUS2 and the second an itkImageUC2. These are the two images
   * the filter combines per pixel.
   */
  public void SetInput1(itkImageUS2 input1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }
  
  public void SetInput2(itkImageUC2 input2) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }
  
  /**
   * Reports whether the native filter is able to reuse an input buffer for its output. GetInPlace
   * reads back the flag set by SetInPlace, InPlaceOn or InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetInPlace(swigCPtr, arg0);
  }
  
  /**
   * Adds an input at the end of the native input list. PushFrontInput adds at the start, and
   * PopBackInput/PopFrontInput remove from the same ends.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * The unindexed form asks the native side for its default input; it returns null when that slot
   * holds address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The indexed form returns null when the native side yields address 0 for the slot idx.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Places an input at slot idx, unlike the one-argument form, which lets the native side choose
   * the default slot.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Non-owning handle to the output image. Its pixel data comes from the most recent Update, so
   * the handle may be fetched before Update and read afterwards.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageRGBUS2(cPtr, false);
  }
  
  /**
   * Indexed output lookup; null when the native side returns address 0 for idx.
   */
  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageRGBUS2(cPtr, false);
  }
  
  /**
   * Substitutes the given data object for output idx, so that the filter writes its result into
   * it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning wrapper around a newly made output, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Opaque handle to the native input vector. It is not owned and is built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the native side returns address 0; otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Thread count as a Java int, forwarded unchanged by SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same handling as GetInputs: not owned, and built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is exchanged as a float by both GetProgress and SetProgress.
   */
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Forwards to the native pipeline step that readies outputs before data generation.
   */
  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  /**
   * These four toggles set the flags read back by GetReleaseDataBeforeUpdateFlag and
   * GetReleaseDataFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Sets the flag that GetAbortGenerateData reads, equivalent to AbortGenerateDataOn/Off.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  public void SetNumberOfThreads(int threadCount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }
  
  public void SetProgress(float arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Runs the native pipeline. Inputs must be set first, and output handles from GetOutput then
   * hold the result.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_Update(swigCPtr);
  }
  
  /**
   * Runs the pipeline over the whole available region rather than the currently requested one.
   */
  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * Forwards a progress amount to the native filter.
   */
  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Attaches command to the given event and returns a tag. That same tag is what GetCommand and
   * RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Non-owning command wrapper, or null when the native side returns address 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * Native modification time as a long; Modified() advances it.
   */
  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning dictionary wrapper, built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count read by
   * GetReferenceCount. They are independent of swigCMemOwn, which only governs whether delete()
   * frees the smart pointer itself.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary val) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(val));
  }
  
  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the filter's own Delete. This differs from delete(), which releases this wrapper's
   * handle; here swigCPtr and swigCMemOwn are left unchanged.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reference count comes back as a Java int.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUC2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }
}
