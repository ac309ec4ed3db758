/*
 * Java proxy over a native smart-pointer object, held as a raw address in swigCPtr. Each method
 * forwards that address, plus the native address of any wrapper argument taken through that
 * class's getCPtr, to a static native method of itkKappaSigmaThresholdImageFilterJNI. swigCMemOwn
 * tracks ownership: instances from the public constructors own their native object and free it
 * through delete, called directly or from finalize. Most objects returned by getters are wrapped
 * as non-owning views. After delete the stored address is 0, and every later call forwards that 0
 * to the native side.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either because a null argument
   * was unwrapped or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing, so
   * a second delete call skips the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether a
   * later delete frees it.
   */
  protected itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection, so an owning wrapper that was never deleted still frees its native
   * object; for a non-owning wrapper it only clears the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so the flag never claims an object that is
      // being released.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer(swigCPtr);
    }
    // Cleared even when the wrapper did not own the object, so methods called afterwards pass 0
    // instead of the old address.
    swigCPtr = 0;
  }

  /**
   * Used to unwrap arguments for native calls; a null wrapper maps to address 0, which the native
   * side then receives.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native result is wrapped with ownership false, so deleting the returned filter wrapper
   * never frees it; an address of 0 yields null instead of a wrapper.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUS2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS2IUS2(cPtr, false);
  }

  /**
   * Answered by the native side rather than by checking swigCPtr in Java; IsNull below works the
   * same way.
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the unwrapped stream handle with this pointer's address; the result follows the same
   * non-owning, null-on-0 rule as GetPointer.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS2IUS2(cPtr, false);
  }

  /**
   * Builds a new native smart pointer through the JNI and owns it, so delete or finalization frees
   * it.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null sp is sent as address 0; the new wrapper owns whatever native object the JNI
   * constructor returns, while sp keeps its own address and ownership flag.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer(itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer sp) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer.getCPtr(sp)), true);
  }

  /**
   * Wraps the filter r in a new owning pointer object; a null r is sent as address 0.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer(itkKappaSigmaThresholdImageFilterISS2IUS2 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterISS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the caller's wrapper frees
   * its native object on delete; there is no null check, so a 0 address becomes a wrapper holding
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside and outside values travel as Java short, the mask value as int and the iteration
   * count as long.
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Non-owning view of the native mask image, or null when the native call returns address 0.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long; neither this getter nor SetNumberOfIterations checks the range on the
   * Java side.
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * A null image is unwrapped to address 0 before the call; SetInput2 below takes the other image
   * type.
   */
  public void SetInput1(itkImageSS2 input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

  public void SetInsideValue(short inside) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetInsideValue(swigCPtr, inside);
  }

  /**
   * The mask is unwrapped with itkImageUS2.getCPtr, so passing null sends address 0.
   */
  public void SetMaskImage(itkImageUS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetMaskValue(int newValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetMaskValue(swigCPtr, newValue);
  }

  /**
   * The count goes through unchanged; Java applies no range check, so a negative long reaches the
   * native side as is.
   */
  public void SetNumberOfIterations(long n) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetNumberOfIterations(swigCPtr, n);
  }

  public void SetOutsideValue(short outside) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetOutsideValue(swigCPtr, outside);
  }

  public void SetSigmaFactor(double s) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetSigmaFactor(swigCPtr, s);
  }

  /**
   * Adds the image at the back of the native input list; PushFrontInput below adds it at the
   * front.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx goes through without a bounds check in Java; the result is wrapped like GetInput():
   * non-owning, and null on address 0.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Removes from the back of the native input list; PopFrontInput removes from the front.
   */
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Places the image at index in the native input list; a null image is sent as address 0.
   */
  public void SetInput(long index, itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
  }

  /**
   * Non-owning view of the output image, so deleting it leaves the filter's output in place; null
   * on address 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx and the unwrapped graft address go through unchanged; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returned with ownership true, like CreateAnother, so the caller must delete it or leave it to
   * finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn below set the same flag that SetAbortGenerateData
   * and GetAbortGenerateData reach.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address with ownership false and without a null check, so the handle
   * never frees the vector and may hold 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning handle to the native multithreader, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: no null check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a Java float both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded without arguments; this wrapper's state is untouched.
   */
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * The thread count goes through as a Java int with no range check in Java.
   */
  public void SetNumberOfThreads(int arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline update synchronously on the calling thread through the JNI call.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed as given; Java does not clamp it.
   */
  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take that tag to find or remove the
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command registered under tag, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so deleting the returned dictionary does
   * not free it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes the native reference count, which is separate from swigCMemOwn; UnRegister below
   * reverses it.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Sets the native reference count directly; the Java ownership flag is not adjusted.
   */
  public void SetReferenceCount(int arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper still holds its address afterwards.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
