/*
 * Exposes a native connected-component image filter to Java by holding its native address in
 * swigCPtr and forwarding each instance call, with that address, to static methods of
 * itkScalarConnectedComponentImageFilterJNI. Results that are native objects come back as further
 * wrappers: most built with an ownership flag of false, so they only view memory that this pointer
 * keeps alive, while CreateAnother and MakeOutput hand back owning pointer wrappers. The ownership
 * flag set at construction decides whether delete(), called directly or from finalize(), releases
 * the native pointer. After delete() the address is zero, so any later call forwards a zero
 * handle.
 */
package ZentaVik;

/**
 * Smart-pointer wrapper around a native itkScalarConnectedComponentImageFilterISS2ISS2.
 */
public class itkScalarConnectedComponentImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object; zero marks a wrapper with nothing attached, and
   * delete() sets it to zero whether or not it owned the memory.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native pointer itself; the public constructors
   * set it to true, while wrappers built by other code through the protected constructor may pass
   * false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, with no native call, so a false flag yields a
   * view that delete() will never free.
   */
  protected itkScalarConnectedComponentImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Runs delete() when the collector reclaims the wrapper; if delete() was already called, the
   * flag and address are cleared and this does nothing more.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The flag is cleared before the native release so a second call, from user code or from
   * finalize(), cannot release the same address twice. The method is synchronized so concurrent
   * calls cannot both see the flag still set.
   */
  public synchronized void delete()
  {
    // Both conditions matter: a zero address has nothing to free, and a non-owning wrapper must
    // leave the memory to its owner.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI
        .delete_itkScalarConnectedComponentImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so this wrapper stops pointing at memory whose lifetime
    // it does not control.
    swigCPtr = 0;
  }
  
  /**
   * Gives other wrappers the raw address for passing to JNI; a null wrapper maps to 0, so for
   * example new ..._Pointer((..._Pointer) null) forwards 0 to the native copy constructor.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterISS2ISS2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned filter wrapper is built with ownership false, so deleting it frees nothing and it
   * stays usable only while this pointer keeps the native object alive; a zero address yields null
   * rather than a wrapper around 0.
   */
  public itkScalarConnectedComponentImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterISS2ISS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is passed by its raw address, and the returned filter wrapper does not own
   * its memory; a zero result becomes null.
   */
  public itkScalarConnectedComponentImageFilterISS2ISS2 Print(
   SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t _s) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_Print(swigCPtr,
       SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(_s));
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterISS2ISS2(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer through the first JNI constructor overload; this wrapper owns
   * it, so delete() or finalization releases it.
   */
  public itkScalarConnectedComponentImageFilterISS2ISS2_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI
      .new_itkScalarConnectedComponentImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies from another pointer wrapper by its address (0 when p is null); the new native pointer
   * is owned here, so deleting p afterwards does not affect this one.
   */
  public itkScalarConnectedComponentImageFilterISS2ISS2_Pointer(
   itkScalarConnectedComponentImageFilterISS2ISS2_Pointer p) {
    this(itkScalarConnectedComponentImageFilterJNI
      .new_itkScalarConnectedComponentImageFilterISS2ISS2_Pointer__SWIG_1(
       itkScalarConnectedComponentImageFilterISS2ISS2_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Wraps an existing filter wrapper's native object in a new owned pointer; a null r passes
   * address 0 through getCPtr.
   */
  public itkScalarConnectedComponentImageFilterISS2ISS2_Pointer(
   itkScalarConnectedComponentImageFilterISS2ISS2 r) {
    this(itkScalarConnectedComponentImageFilterJNI
      .new_itkScalarConnectedComponentImageFilterISS2ISS2_Pointer__SWIG_2(
       itkScalarConnectedComponentImageFilterISS2ISS2.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, the result is an owning itkLightObject_Pointer, so the caller is
   * responsible for the native pointer it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Get the distance threshold.
   */
  public short GetDistanceThreshold() {
    // Reads the current threshold from the native filter, so it reflects any earlier
    // SetDistanceThreshold call made through any wrapper of the same object.
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetDistanceThreshold(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Set the distance threshold.
   */
  public void SetDistanceThreshold(short value) {
    // Forwards the short value unchanged; no range check happens on the Java side.
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetDistanceThreshold(swigCPtr,
       value);
  }
  
  /**
   * Always wraps the returned address without a zero check, unlike GetMaskImage, and the wrapper
   * does not own the functor's memory.
   */
  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t(
      itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * Passes the functor by its raw address, so the functor wrapper's own lifetime rules still apply
   * after this call.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t _arg) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetFunctor(swigCPtr,
       SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t.getCPtr(_arg));
  }
  
  /**
   * FullyConnectedOff and FullyConnectedOn correspond to SetFullyConnected(false) and
   * SetFullyConnected(true), and GetFullyConnected reads the setting back.
   */
  public void FullyConnectedOff() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }
  
  /**
   * Get the value used as "background" in the output image.
   */
  public short GetBackgroundValue() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  /**
   * Get whether the connected components are defined strictly by
   * face connectivity or by face+edge+vertex connectivity.
   */
  public boolean GetFullyConnected() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }
  
  /**
   * Get the mask image, or null if there is none.
   */
  public itkImageSS2 GetMaskImage() {
    // A zero address means no mask is set and becomes null; otherwise the image wrapper only views
    // memory held by the filter.
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Get the number of objects in the image.
   */
  public long GetObjectCount() {
    // The count is returned as a Java long as given by the native call.
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetObjectCount(swigCPtr);
  }
  
  /**
   * Set the "background" value in the output image.
   */
  public void SetBackgroundValue(short _arg) {
    // Forwards the value as a short with no conversion or check here.
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetBackgroundValue(swigCPtr,
       _arg);
  }
  
  /**
   * Set whether the connected components are defined strictly by face
   * connectivity or by face+edge+vertex connectivity.
   */
  public void SetFullyConnected(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }
  
  /**
   * Set the mask image.
   */
  public void SetMaskImage(itkImageSS2 _arg) {
    // A null image passes address 0 through itkImageSS2.getCPtr.
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetMaskImage(swigCPtr,
       itkImageSS2.getCPtr(_arg));
  }
  
  /**
   * PushBackInput and PushFrontInput add the image at opposite ends of the input list, and
   * PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr,
       itkImageSS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageSS2 input) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr,
       itkImageSS2.getCPtr(input));
  }
  
  /**
   * Returns null when the native side gives a zero address, otherwise a non-owning image wrapper.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Same as GetInput() but for the input at position idx; a zero address, such as for an unset
   * slot, becomes null.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The image is passed by its raw address, so the Java wrapper for input must stay valid for as
   * long as its own lifetime rules require.
   */
  public void SetInput(itkImageSS2 input) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr,
       itkImageSS2.getCPtr(input));
  }
  
  /**
   * Indexed form of SetInput; idx is forwarded as a long without bounds checking on the Java side.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx,
       itkImageSS2.getCPtr(input));
  }
  
  /**
   * The output wrapper does not own its image, so it is valid only while this filter keeps that
   * output.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Indexed form of GetOutput; a zero address becomes null.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Graft the specified data object to the idx'th output of the
   * filter.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft object is passed by its raw address along with the output index.
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx,
       itkDataObject.getCPtr(graft));
  }
  
  /**
   * Graft the specified data object to the first output.
   */
  public void GraftOutput(itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr,
       itkDataObject.getCPtr(graft));
  }
  
  /**
   * Make a DataObject to be used as the specified output.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returns an owning itkDataObject_Pointer, so releasing it is the caller's job through its
    // delete() or finalization.
    return new itkDataObject_Pointer(
      itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn match SetAbortGenerateData(false) and
   * SetAbortGenerateData(true).
   */
  public void AbortGenerateDataOff() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Get the current inputs to this ProcessObject.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wraps the returned address without a zero check and without ownership, so the vector view
    // lives only as long as the filter.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    // A zero address becomes null; otherwise the returned wrapper does not own its native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Returns the total number of inputs.
   */
  public long GetNumberOfInputs() {
    // Returned as a Java long, the same type the indexed GetInput and SetInput take for idx.
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  /**
   * Return the number of outputs for this process object.
   */
  public long GetNumberOfOutputs() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Get the number of threads to use.
   */
  public int GetNumberOfThreads() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  /**
   * Returns the number of valid required inputs.
   */
  public long GetNumberOfValidRequiredInputs() {
    // Forwards directly with the pointer handle; no caching happens on the Java side, so each call
    // asks the native object again.
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(
       swigCPtr);
  }
  
  /**
   * Get the outputs of this process object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Like GetInputs, the vector wrapper is non-owning and is built without a zero check.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Get the execution progress of a process object.
   */
  public float GetProgress() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(
       swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Like the other pipeline calls below, this forwards only the handle, so its effect depends
   * entirely on the native filter's state.
   */
  public void PrepareOutputs() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The output object is passed by address; a null wrapper gives 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr,
       itkDataObject.getCPtr(output));
  }
  
  /**
   * ReleaseDataBeforeUpdateFlagOff and ReleaseDataBeforeUpdateFlagOn match
   * SetReleaseDataBeforeUpdateFlag(false) and SetReleaseDataBeforeUpdateFlag(true), and
   * GetReleaseDataBeforeUpdateFlag reads the setting back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(
       swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(
       swigCPtr);
  }
  
  /**
   * ReleaseDataFlagOff and ReleaseDataFlagOn match SetReleaseDataFlag(false) and
   * SetReleaseDataFlag(true), with GetReleaseDataFlag reading it back.
   */
  public void ReleaseDataFlagOff() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr,
       _arg);
  }
  
  /**
   * Set the number of threads to use.
   */
  public void SetNumberOfThreads(int _arg) {
    // The int is forwarded as is; the Java side does no clamping.
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr,
       _arg);
  }
  
  /**
   * Set the execution progress of a process object.
   */
  public void SetProgress(float _arg) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(
       swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Bring the outputs of this filter up to date.
   */
  public void Update() {
    // Inputs, mask and settings must be set through this wrapper before this call for GetOutput
    // and GetObjectCount to reflect them.
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(
       swigCPtr);
  }
  
  /**
   * Update the outputs of this ProcessObject.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr,
       itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * Report progress towards the algorithm's completion.
   */
  public void UpdateProgress(float amount) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the tag that identifies this observer; pass the same tag to GetCommand or
   * RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr,
       itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by the tag from AddObserver; a zero address becomes null, otherwise the
   * command wrapper does not own its memory.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    // Ownership false keeps this wrapper from releasing a command the filter still holds.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The value comes back as a Java long; GetMTime can be compared before and after Modified() or a
   * setter to see whether the native object changed.
   */
  public long GetMTime() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper does not own its memory and has no zero check, so it is valid only
    // while the filter lives.
    return new itkMetaDataDictionary(
      itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(
       swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr,
       itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject eventToInvoke) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
       itkEventObject.getCPtr(eventToInvoke));
  }
  
  /**
   * Forwards directly, so the change shows up in later GetMTime results read through the native
   * object.
   */
  public void Modified() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's count
   * through JNI; they do not change swigCPtr or swigCMemOwn, which only delete() manages.
   */
  public void Register() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr,
       itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * The int is forwarded unchanged to the native object.
   */
  public void SetReferenceCount(int _arg) {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Differs from delete() only in case: this forwards a native call with the current handle and
   * leaves swigCPtr and swigCMemOwn untouched, so a later delete() or finalization still runs its
   * own release path.
   */
  public void Delete() {
    itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count on each call; nothing is kept on the Java side.
   */
  public int GetReferenceCount() {
    return itkScalarConnectedComponentImageFilterJNI
      .itkScalarConnectedComponentImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
