/*
 * Holds a long handle to an object and forwards each public method, together with that handle, to
 * a matching static method of itkLabelOverlayImageFilterJNI. Handles that come back are wrapped
 * again. Most getters return null for a zero handle and build wrappers that do not own what they
 * point to, while the public constructors, CreateAnother and MakeOutput build owning ones.
 * Ownership is tracked in swigCMemOwn, and this object releases its handle at most once, through
 * delete(), which finalize() also calls. Wrapper arguments are reduced to their handles by their
 * getCPtr methods, so a null argument reaches the call as 0.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer {
  /**
   * Handle passed as the first argument of every forwarding call. A value of 0 means no object:
   * getCPtr reports 0 for a null wrapper, and delete() leaves 0 behind.
   */
  private long swigCPtr;
  /**
   * True when delete() must call the release entry for the handle. The public constructors set it,
   * while wrappers built through the protected constructor with false never release anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without checking it. Passing cMemoryOwn as true hands release of
   * cPtr to this wrapper, so two owning wrappers of one handle would each call the release entry.
   */
  protected itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned handle is released even if
   * delete() was never called. When that happens is decided by the collector, not by this class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check. The ownership flag is cleared before
   * the release call, so repeated calls release only once. The handle is zeroed whether or not it
   * was owned, so every later forwarding call passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe handle lookup used when this type is an argument, as in the copy constructor. A null
   * wrapper yields 0 instead of throwing.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call builds a new, non-owning wrapper around the returned handle, so dropping or deleting
   * that wrapper never releases the object. A 0 handle gives null instead of a wrapper.
   */
  public itkLabelOverlayImageFilterIUC2IUC2IRGBUC2 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2IUC2IRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle along with this one. The handle that comes back is wrapped
   * without ownership, or returned as null when it is 0.
   */
  public itkLabelOverlayImageFilterIUC2IUC2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUC2IUC2IRGBUC2(cPtr, false);
  }

  /**
   * Obtains a fresh handle from the no-argument constructor entry and takes ownership of it.
   */
  public itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Sends the source's handle (0 when r is null) to a separate entry. This wrapper owns the handle
   * that entry returns, and r keeps its own handle and ownership flag untouched.
   */
  public itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer__SWIG_1(itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the object behind r through the third constructor entry. The returned handle is owned
   * here, while r's ownership flag is not changed.
   */
  public itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer(itkLabelOverlayImageFilterIUC2IUC2IRGBUC2 r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUC2IUC2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * The three values travel as Java shorts with no range check or cast on the Java side. For
   * example, 300 would be sent as 300.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike the getters, this wraps the result as owned and never returns null. Even a 0 handle
   * yields a wrapper object, so a null check on the result does not detect a missing object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned as a Java short, the same type that SetBackgroundValue accepts.
   */
  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Same pattern as GetPointer: a non-owning itkImageUC2, or null when the handle is 0.
   */
  public itkImageUC2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count arrives as a Java long.
   */
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetOpacity(swigCPtr);
  }

  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The value is forwarded unchanged as a short.
   */
  public void SetBackgroundValue(short _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * A null image is sent as handle 0, because itkImageUC2.getCPtr is used for the conversion.
   */
  public void SetLabelImage(itkImageUC2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetLabelImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetOpacity(double _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetOpacity(swigCPtr, _arg);
  }

  /**
   * There is no zero check here: a non-owning wrapper is always created, even around a 0 handle,
   * so the result is never null.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the functor's handle is passed; the wrapper object itself is not kept by this class.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t _arg1) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_char_unsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(_arg1));
  }

  /**
   * Input1 and Input2 go through separate entries, each taking its own image handle, where null
   * becomes 0.
   */
  public void SetInput1(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff, InPlaceOn and SetInPlace each forward only the handle, plus the flag for
   * SetInPlace. No Java state changes, so GetInPlace always asks the called entry.
   */
  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * Adds at the back; PopBackInput takes no argument and removes from the same end.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Adds at the front; PopFrontInput is its counterpart.
   */
  public void PushFrontInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The overload without an index uses its own entry. The indexed overload below takes a long
   * position, and both return null for a 0 handle.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form uses a different entry from the indexed form below, which takes a
   * long position and then the image handle.
   */
  public void SetInput(itkImageUC2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 img) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(img));
  }

  /**
   * Outputs are wrapped as non-owning itkImageRGBUC2, while inputs are itkImageUC2. Both overloads
   * return null for a 0 handle.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Takes a long output index and an itkDataObject, whose handle is 0 when the object is null.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owning wrapper that is built even when the returned
   * handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Only the output's handle is forwarded; nothing on the Java side records the call.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list comes back as a non-owning wrapper with no zero check; GetOutputs below works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts are Java ints here, while the input and output counts nearby are longs.
   */
  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * A float, the same type that SetProgress and UpdateProgress take.
   */
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards the data object's handle; a null argument becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as given, with no check of its sign or size.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Takes and returns nothing beyond the handle; results are read through the getters such as
   * GetOutput.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. GetCommand and RemoveObserver each take a long tag as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A non-owning itkCommand, or null when the handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to their entries without touching swigCPtr
   * or swigCMemOwn.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is not the same as delete(). It forwards through a separate entry and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize() on an owning wrapper still calls the
   * release entry.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count arrives as a Java int, the same type that SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUC2IUC2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
