/*
 * Wraps a native address for a label-to-RGB image filter smart pointer and forwards each Java call
 * to a static method in itkLabelToRGBImageFilterJNI, always passing the stored address first. The
 * shared state is that address plus an ownership flag. The public constructors obtain a fresh
 * native object and take ownership of it, and delete() frees it at most once and then zeroes the
 * address. Most accessors that return objects wrap them without ownership, but CreateAnother and
 * MakeOutput return owning pointer wrappers. Once delete() has run, every forwarding method hands
 * 0 to the native side, so all calls belong before release.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS3IRGBUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none was obtained or it has already been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() checks it
   * and clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so a 0 address or a non-owning
   * wrapper around someone else's object are both accepted.
   */
  protected itkLabelToRGBImageFilterISS3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; if delete() already ran, the zeroed
   * address and cleared flag make this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and a user thread cannot both pass the check and free the
   * same address twice. For a non-owning wrapper it only detaches by zeroing the address, leaving
   * the native object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call cannot reach the free even
      // while this one is still running.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterISS3IRGBUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so later forwarding calls pass 0 instead of a
    // stale address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets the constructors and setters pass null arguments
   * through; getCPtr(null) returns 0 and getCPtr(w) returns w's current address.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its native object, so it stays usable only while this
   * pointer keeps that object alive; a 0 result becomes null.
   */
  public itkLabelToRGBImageFilterISS3IRGBUC3 GetPointer() {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream wrapper and returns a non-owning filter wrapper, or null
   * when the native call yields 0.
   */
  public itkLabelToRGBImageFilterISS3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t f) {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(f));
        return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS3IRGBUC3(cPtr, false);
  }

  /**
   * Creates an empty native pointer and takes ownership of it, so delete() or finalization will
   * free it.
   */
  public itkLabelToRGBImageFilterISS3IRGBUC3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from orig's address (0 if orig is null) and owns it, so each
   * wrapper frees only its own pointer object and deleting one leaves the other's address intact.
   */
  public itkLabelToRGBImageFilterISS3IRGBUC3_Pointer(itkLabelToRGBImageFilterISS3IRGBUC3_Pointer orig) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUC3_Pointer__SWIG_1(itkLabelToRGBImageFilterISS3IRGBUC3_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a native pointer around the filter's address, or around 0 when r is null, and owns that
   * new pointer object, not the filter wrapper passed in.
   */
  public itkLabelToRGBImageFilterISS3IRGBUC3_Pointer(itkLabelToRGBImageFilterISS3IRGBUC3 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUC3_Pointer__SWIG_2(itkLabelToRGBImageFilterISS3IRGBUC3.getCPtr(r)), true);
  }

  /**
   * The three short values are handed to the native side unchanged; no range check happens here.
   */
  public void AddColor(short r, short g, short b) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_AddColor(swigCPtr, r, g, b);
  }

  /**
   * Returned with ownership true, so the caller's wrapper frees the result; there is no zero
   * check, so a 0 result still yields a wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning and not null-checked: the color wrapper refers to storage held on the native side,
   * and the wrapper is created even if the address is 0.
   */
  public itkRGBPixelUC GetBackgroundColor() {
        return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public short GetBackgroundValue() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_ResetColors(swigCPtr);
  }

  /**
   * Passes the color's address, or 0 when _arg is null, without copying on the Java side.
   */
  public void SetBackgroundColor(itkRGBPixelUC _arg) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

  public void SetBackgroundValue(short _arg) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * The functor wrapper is non-owning and created without a zero check, so its validity is tied to
   * this filter.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * A null functor is sent as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t functor) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both push methods forward the image address, or 0 for null; which end of the input list each
   * touches is decided natively.
   */
  public void PushBackInput(itkImageSS3 input) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side reports 0, for example when
   * no input has been set.
   */
  public itkImageSS3 GetInput() {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx selects which input slot to read; an empty slot comes back as null instead of as a wrapper
   * around 0.
   */
  public itkImageSS3 GetInput(long idx) {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form reach different native entry points; a null image
   * is passed as 0.
   */
  public void SetInput(itkImageSS3 input) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long id, itkImageSS3 input) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageSS3.getCPtr(input));
  }

  /**
   * The output wrapper is non-owning, so it must not outlive this filter's native object; a 0
   * result becomes null.
   */
  public itkImageRGBUC3 GetOutput() {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetOutput(long idx) {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Forwards the data object address, or 0 for null, together with idx, unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the result is an owning pointer wrapper, created without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without ownership or a zero check; GetOutputs below does the
   * same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Only this accessor and the input, output, pointer and command getters map a 0 result to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read from, and written to by SetProgress and UpdateProgress, the native object as
   * a float, with no clamping on the Java side.
   */
  public float GetProgress() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * All pipeline-control methods from here on pass only the address and any arguments; ordering
   * rules such as setting inputs before Update are enforced, if at all, natively.
   */
  public void PrepareOutputs() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given, so zero or negative values reach native code
   * unchecked.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag and wraps it without ownership, returning null when the native
   * side reports 0.
   */
  public itkCommand GetCommand(long tag) {
        long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and created without a zero check, so its lifetime follows
   * this object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
        return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only natively and never change swigCPtr
   * or swigCMemOwn, so the Java ownership bookkeeping does not track these counts.
   */
  public void Register() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary m) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m));
  }

  public void SetReferenceCount(int arg0) {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): it forwards a native call but leaves the address and ownership flag
   * as they were, so delete() or finalization still runs its own release afterwards.
   */
  public void Delete() {
        itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from the native object on each call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
        return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
