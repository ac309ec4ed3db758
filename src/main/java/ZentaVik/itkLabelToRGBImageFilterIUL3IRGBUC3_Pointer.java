/*
 * Lets Java code drive a native smart-pointer handle to a label-to-RGB image filter through JNI.
 * Each instance keeps a raw native address in swigCPtr and a flag saying whether it must free that
 * memory. Every method passes swigCPtr, plus each argument's address from its getCPtr, to a static
 * function in itkLabelToRGBImageFilterJNI. Any address that comes back is wrapped in a Java
 * object: most as borrowed views that must not outlive this holder, but CreateAnother and
 * MakeOutput as owning wrappers. Once delete() has run, swigCPtr is 0 and later calls pass 0 to
 * native code.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means no native object is held,
   * either because none was given or because delete() already released it.
   */
  private long swigCPtr;
  /**
   * True when this instance must free the native object itself. delete() clears it before the
   * native release, so a second delete, or the finalizer after an explicit delete, cannot free the
   * same memory twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any checks. Being protected, only same-package
   * code can wrap a raw address, and it must pick ownership correctly or risk a leak or a double
   * free.
   */
  protected itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0. This lets every forwarding method below pass optional
   * arguments without its own null checks.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this at an unspecified time, if at all. Call delete() explicitly
   * when native memory must be released promptly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free twice. Example: the no-arg constructor gives (ptr=X, own=true). The first call frees X
   * and leaves (0, false), and a second call skips the native step. A non-owning instance only
   * forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, no later delete tries to free
      // the memory again.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns a borrowed wrapper (ownership false), or null when the native side reports address 0.
   * Its validity depends on the native filter staying alive while this holder keeps it.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUC3 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL3IRGBUC3(cPtr, false);
  }

  /**
   * The answer comes from the native side; whether swigCPtr is nonzero is not what is tested here.
   */
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by native address, and a null stream is sent as 0. The result is a
   * borrowed wrapper, or null when the native side returns 0.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL3IRGBUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or the finalizer will free it.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from obj's, where a null obj is sent as 0. The new
   * Java instance owns its own copy, so deleting one wrapper does not free the other's native
   * object.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer(itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer obj) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer__SWIG_1(getCPtr(obj)), true);
  }

  /**
   * Wraps the given filter, sent as 0 when p is null. The resulting pointer object is owned by
   * this new instance.
   */
  public itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer(itkLabelToRGBImageFilterIUL3IRGBUC3 p) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer__SWIG_2(itkLabelToRGBImageFilterIUL3IRGBUC3.getCPtr(p)), true);
  }

  /**
   * Channels arrive as short because Java has no unsigned byte, so values from 0 to 255 fit.
   * Nothing here checks the range before forwarding.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike most getters, the result is an owning wrapper, and its own delete() frees what the
   * native call returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a non-null Java object. Unlike GetInput, there is no check for address 0, and
   * the wrapper borrows memory it will not free.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  /**
   * The label value travels as a Java long, the same type SetBackgroundValue takes.
   */
  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The color is passed by native address, and a null color is sent as 0.
   */
  public void SetBackgroundColor(itkRGBPixelUC color) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(color));
  }

  public void SetBackgroundValue(long value) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  /**
   * Borrowed wrapper with no zero check; it is valid only while the filter lives.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by native address, and a null functor is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t functor) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Only the native address of the image is stored on the native side; the Java wrapper passed in
   * is not retained here.
   */
  public void PushBackInput(itkImageUL3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUL3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  /**
   * Null when the native side returns address 0. Otherwise the result is a borrowed view of the
   * input image.
   */
  public itkImageUL3 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * The index is forwarded unchecked. An address of 0 coming back becomes null.
   */
  public itkImageUL3 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUL3 arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUL3.getCPtr(arg0));
  }

  /**
   * arg0 is the input index and arg1 the image, sent as 0 when null.
   */
  public void SetInput(long arg0, itkImageUL3 arg1) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUL3.getCPtr(arg1));
  }

  /**
   * Null when the native side returns 0. The image is borrowed, so keep this holder alive while
   * using it.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Same zero-to-null mapping as GetOutput(), for the output at idx, which is forwarded unchecked.
   */
  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Owning wrapper, like CreateAnother. The returned pointer frees its native object on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed handle to a native vector, with no zero check. GetOutputs below follows the same
   * rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0, otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is forwarded unchanged, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int nb) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged; any clamping or validation happens natively, not here.
   */
  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. The same tag is what GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0 for the tag, otherwise a borrowed wrapper around the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed wrapper with no zero check. It is valid only while the filter it came from lives.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards straight to native code. swigCMemOwn and delete() keep no record of it, so any
   * pairing with UnRegister is up to the caller.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native count directly. The Java ownership flag does not change, so delete() still
   * acts on swigCMemOwn alone.
   */
  public void SetReferenceCount(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). This only forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() on an owning instance still performs its own native release.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side each call. Java-side ownership is not counted here.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
