/*
 * Lets Java code drive a native image filter through JNI by holding the native address of a
 * smart-pointer object that refers to that filter. Each instance stores the address in swigCPtr
 * and a flag, swigCMemOwn, that says whether this wrapper must free it. delete releases the native
 * pointer at most once, and finalize calls delete as a fallback. Almost every other method passes
 * swigCPtr, plus the native addresses of any wrapped arguments, to a static method of
 * itkLabelToRGBImageFilterJNI with the matching name. CreateAnother and MakeOutput are the only
 * methods whose returned wrappers own their native objects; every other wrapper a method returns
 * is built with a false flag.
 */
package ZentaVik;

/**
 * Has no Java state beyond the address and the ownership flag, so copying a reference to this
 * object shares the same native pointer rather than duplicating it.
 */
public class itkLabelToRGBImageFilterISS3IRGBUS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no native object, either because none
   * was given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing swigCPtr; delete clears it before the
   * native release so a second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and ownership flag as given, with no native call; public constructors pass
   * true, while wrappers that share a native object elsewhere would pass false.
   */
  protected itkLabelToRGBImageFilterISS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned native pointer is released
   * even if the caller never called delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is one (swigCPtr != 0) and this wrapper owns it.
   * Either way it zeroes swigCPtr, so a second call, whether explicit or from finalize, does
   * nothing. It is synchronized so an explicit call and finalize cannot both see the flag still
   * set. Methods called after this pass 0 to the native side.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterISS3IRGBUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the raw address the JNI methods take, mapping a null wrapper to 0 so
   * callers can pass null arguments through without a check.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this pointer refers to as a non-owning wrapper, so dropping or deleting
   * that wrapper never frees the filter; a native result of 0 becomes null.
   */
  public itkLabelToRGBImageFilterISS3IRGBUS3 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native address of the given stream wrapper to the native Print and wraps whatever
   * address comes back as a non-owning filter wrapper, or null for 0.
   */
  public itkLabelToRGBImageFilterISS3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS3IRGBUS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so this wrapper must be
   * released with delete or by finalize.
   */
  public itkLabelToRGBImageFilterISS3IRGBUS3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address; a null r reaches the native
   * constructor as 0 because of getCPtr.
   */
  public itkLabelToRGBImageFilterISS3IRGBUS3_Pointer(itkLabelToRGBImageFilterISS3IRGBUS3_Pointer r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUS3_Pointer__SWIG_1(itkLabelToRGBImageFilterISS3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned pointer object; the filter wrapper r keeps its own
   * ownership flag, unchanged.
   */
  public itkLabelToRGBImageFilterISS3IRGBUS3_Pointer(itkLabelToRGBImageFilterISS3IRGBUS3 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS3IRGBUS3_Pointer__SWIG_2(itkLabelToRGBImageFilterISS3IRGBUS3.getCPtr(r)), true);
  }

  /**
   * Passes the three channel values as Java ints; their range is not checked on this side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * The returned wrapper is constructed with true, so the caller owns the new native pointer and
   * must let delete or finalize release it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always builds a wrapper around the returned address, with no zero check, and marks it
   * non-owning, so the color is not freed from Java.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  /**
   * Returns the native value as a Java short, the same type SetBackgroundValue takes.
   */
  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(short _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Returns an opaque, non-owning handle that is only useful for passing back to SetFunctor or to
   * other JNI calls.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(arg0));
  }

  /**
   * Each in-place method below only forwards swigCPtr, plus the flag where one is taken, with no
   * Java-side state.
   */
  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds an input at the back of the native list; a null image reaches the native side as address
   * 0.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Reads the input at position idx; idx is passed as given, so range checking is left to the
   * native side, and a returned 0 becomes null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Sets the input at position idx, with the same address conversion as the single-argument
   * SetInput.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Returns the first output as a non-owning image wrapper, or null when the native side returns
   * 0.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * Passes idx and the native address of graft; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning result: the caller holds the returned data-object pointer and is responsible for
   * releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle to the native input vector; GetOutputs does the same for
   * the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when there is no native multithreader; otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Forwards the thread count as given, without any Java-side bounds check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Writes the progress value directly; UpdateProgress does the same through a separate native
   * method.
   */
  public void SetProgress(float _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native Update; any effect on GetOutput results comes from the native side.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns, which GetCommand and RemoveObserver take to identify
   * this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a native result of 0 becomes null, and the returned
   * wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, so the dictionary's lifetime stays with the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary(){
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count only; none of them changes swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic){
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so delete or finalize still run their own release afterwards.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
