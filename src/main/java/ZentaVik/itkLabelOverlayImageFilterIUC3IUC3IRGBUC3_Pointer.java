/*
 * Holds a native address and forwards each operation to a matching static method on
 * itkLabelOverlayImageFilterJNI, passing that address as the first argument. The three public
 * constructors get a new native object from the JNI layer and take ownership of it. delete, called
 * directly or from finalize, frees the object at most once and then zeroes the address. Methods
 * that return other wrapper types mostly wrap the returned address without ownership and map 0 to
 * null, while CreateAnother and MakeOutput return owning wrappers. Wrapper arguments are turned
 * into addresses through their getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer {
  /**
   * Address of the native object. It is 0 after delete has run, or when the wrapper was built from
   * a zero address. Every forwarding method passes it unchanged, so calls made after delete hand 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete clears it before freeing, so the
   * free runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * The public constructors call this with ownership true. Being protected, it can also wrap an
   * existing address from within the package or a subclass. No null or ownership check is made
   * here.
   */
  protected itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the collector reclaims the wrapper. delete checks ownership and zeroes the address,
   * so after an explicit delete this call frees nothing more.
   */
  protected void finalize()
  {
     delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call and the finalizer, cannot both see
   * ownership as true and free the object twice. The address is zeroed even for non-owning
   * wrappers, which detaches them without freeing anything. Unlike Delete further down, this
   * changes the wrapper's own fields.
   */
  public synchronized void delete()
  {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native call, so any later call skips the free even if the
      // native delete throws. In that case the address is left nonzero, because the zeroing below
      // is never reached.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer(swigCPtr);
    }  
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle into native calls. A null handle becomes address 0 rather
   * than throwing a NullPointerException.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  /**
   * Returns the object behind the handle as a non-owning wrapper, so deleting the result never
   * frees it. A zero address from the native side yields null.
   */
  public itkLabelOverlayImageFilterIUC3IUC3IRGBUC3 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC3IUC3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address, or 0 if it is null. The native result is wrapped
   * again without ownership, with 0 mapped to null.
   */
  public itkLabelOverlayImageFilterIUC3IUC3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC3IUC3IRGBUC3(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and owns it, so the handle is freed by delete or by
   * finalization.
   */
  public itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle on the native side. Passing null sends address 0 to the copy routine.
   * The new wrapper owns whatever address that routine returns.
   */
  public itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer __rhs) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer.getCPtr(__rhs)), true);
  }

  /**
   * Builds an owning handle around the object referenced by r. This call does not change r's own
   * ownership flag.
   */
  public itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC3IUC3IRGBUC3.getCPtr(r)), true);
  }

  /**
   * The three components are forwarded unchanged as Java shorts, and no range check is made on the
   * Java side.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and without a zero check.
   * The caller's wrapper therefore frees what it receives, and it may hold address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns null when no label image address comes back, otherwise a non-owning wrapper.
   */
  public itkImageUC3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetLabelImage(itkImageUC3 _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetLabelImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetOpacity(double _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetOpacity(swigCPtr, _arg);
  }

  /**
   * Wraps the returned address without ownership and without mapping 0 to null, so a non-null
   * result does not prove that a native functor exists.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by address, and null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t func) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(func));
  }

  /**
   * Both image setters convert their argument with getCPtr, so a null image is sent as 0.
   */
  public void SetInput1(itkImageUC3 input1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

  /**
   * The Java side caches none of these flags, so each getter returns the native value at the
   * moment of the call, and each setter takes effect only there.
   */
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native entry points. Both return null
   * for a zero address, and neither takes ownership.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two SetInput overloads differ only in whether an index is passed, and both compute the
   * image address the same way.
   */
  public void SetInput(itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper of type itkImageRGBUC3, which differs from the input image type,
   * or null when the native side returns address 0.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning wrapper, built even when the native call returns 0, so deleting it frees the
   * produced object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper does not own its data and gets no zero check. GetOutputs below follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives back address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean Flag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, Flag);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the value that GetCommand and RemoveObserver take as a tag. For example,
   * keep t = AddObserver(e, c), then later pass t to GetCommand(t) or RemoveObserver(t).
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps a zero address to null. Otherwise the command is wrapped without ownership, so deleting
   * that wrapper never frees it.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, even for address 0, and that wrapper does not own the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to native code. None of
   * them changes swigCPtr or swigCMemOwn, so afterwards the wrapper still counts itself as the
   * owner.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This differs from the lowercase delete. It forwards the address to a native Delete and leaves
   * swigCPtr and swigCMemOwn untouched, so a later delete or finalization still takes the owning
   * free path.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC3IUC3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
