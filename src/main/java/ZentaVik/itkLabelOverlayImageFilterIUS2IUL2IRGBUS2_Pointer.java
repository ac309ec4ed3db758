/*
 * Java handle to a native smart pointer to an itkLabelOverlayImageFilterIUS2IUL2IRGBUS2 filter,
 * whose methods are exposed as ordinary Java calls. The object keeps only a native address and a
 * flag saying whether it owns that address. Each public method passes the address, plus the native
 * addresses of any wrapper arguments obtained through their getCPtr, to a static method of
 * itkLabelOverlayImageFilterJNI, then wraps any returned address in a new Java proxy. Ownership
 * ends in delete(), reached explicitly or from finalize(). After that the stored address is 0, and
 * later calls hand 0 to the native side.
 */
package ZentaVik;

/**
 * <p>Proxy class for a C++ smart pointer to itkLabelOverlayImageFilterIUS2IUL2IRGBUS2</p>
 **/
public class itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this proxy holds nothing, either from the
   * start or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this proxy must free the native smart pointer; delete() clears it before freeing, so
   * one proxy frees an address at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores a raw address and ownership flag as given; the public constructors pass true, so
   * objects they build own their native smart pointer.
   */
  protected itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other proxies unwrap this one when passing it to native calls; a null argument yields
   * address 0 instead of throwing, so copy-constructing from null passes 0 to the native
   * constructor.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer obj){
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the proxy, so an owning proxy that was
   * never deleted explicitly still releases its native smart pointer.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and a finalizer call cannot both pass the ownership
   * check and free the same address twice.
   */
  public synchronized void delete() {
      // Frees only when there is an address and this proxy owns it; for a non-owning proxy the
      // native object is left alone and only the Java field is cleared below.
      if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if the call throws, a repeated delete() will not
      // try to free again.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer(swigCPtr);
    }
    // Reset for owning and non-owning proxies alike; e.g. address 500 with ownership true frees
    // once, and a second delete() finds 0 and does nothing.
    swigCPtr = 0;
  }
  
  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports address
   * 0; the wrapper is created with ownership false, so it never frees the filter itself.
   */
  public itkLabelOverlayImageFilterIUS2IUL2IRGBUS2 GetPointer() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2IUL2IRGBUS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes the filter's description to a native stream proxy and returns the native result as a
   * non-owning filter wrapper, or null when that address is 0.
   */
  public itkLabelOverlayImageFilterIUS2IUL2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS2IUL2IRGBUS2(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer through the first native constructor overload; this proxy
   * owns it.
   */
  public itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy-constructs a second native smart pointer from r's address, so the two proxies own
   * separate native smart pointers and deleting one leaves the other valid.
   */
  public itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds an owning native smart pointer around an existing filter proxy's address; a null p
   * contributes address 0 through getCPtr.
   */
  public itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer(itkLabelOverlayImageFilterIUS2IUL2IRGBUS2 p) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS2IUL2IRGBUS2.getCPtr(p)), true);
  }
  
  /**
   * Passes the three colour components to the native filter unchanged, as ints; GetNumberOfColors
   * and ResetColors read and clear the same native colour list.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_AddColor(swigCPtr, red, green, blue);
  }
  
  /**
   * Returns an owning itkLightObject_Pointer around whatever address the native call yields;
   * unlike GetPointer, no null check is made here, so a 0 address still gets a proxy.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public long GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }
  
  /**
   * Returns the label image set by SetLabelImage as a non-owning itkImageUL2 proxy, or null when
   * none is reported.
   */
  public itkImageUL2 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }
  
  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetOpacity(swigCPtr);
  }
  
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }
  
  /**
   * The background label is carried as a Java long; the native side decides how it is stored.
   */
  public void SetBackgroundValue(long value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, value);
  }
  
  public void SetLabelImage(itkImageUL2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetLabelImage(swigCPtr, itkImageUL2.getCPtr(input));
  }
  
  public void SetOpacity(double opacity) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetOpacity(swigCPtr, opacity);
  }
  
  /**
   * Returns the native functor as a non-owning proxy with no null check, so the result is never
   * null even when the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * Hands the functor proxy's address to the native setter; a null p passes address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t p) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_unsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(p));
  }
  
  /**
   * Sets the first filter input, an itkImageUS2, by its native address.
   */
  public void SetInput1(itkImageUS2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  /**
   * Sets the second input, which has the same itkImageUL2 type as the label image used by
   * SetLabelImage.
   */
  public void SetInput2(itkImageUL2 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetInput2(swigCPtr, itkImageUL2.getCPtr(image));
  }
  
  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }
  
  /**
   * Sets in-place execution from a boolean; InPlaceOn and InPlaceOff are separate native calls for
   * the two fixed values, and GetInPlace reads the flag back.
   */
  public void SetInPlace(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }
  
  /**
   * Appends an input; PushFrontInput, PopBackInput and PopFrontInput change the same native input
   * list at the other end or remove from it.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Returns the default input as a non-owning itkImageUS2, or null for address 0; the overload
   * below takes an index.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Sets the input at index i; the index is passed through unchecked on the Java side.
   */
  public void SetInput(long i, itkImageUS2 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Returns the RGB output image as a non-owning itkImageRGBUS2, or null when the native side
   * reports address 0.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }
  
  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }
  
  /**
   * Grafts a data object onto output idx; GraftOutput below passes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer for output idx with no null check, so a proxy is built
   * even when the address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns the native input vector as a non-owning proxy without a null check; GetOutputs does
   * the same for the output vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, this accessor maps address 0 to null before wrapping the thread handler.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * Progress is a float passed straight to the native side; UpdateProgress and GetProgress use the
   * same float type.
   */
  public void SetProgress(float progress) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Triggers native pipeline execution on the filter; the inputs, label image and settings must
   * already have been passed through the setters for the run to use them.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Registers cmd for event and returns the native tag as a long; that tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag and returns it non-owning, or null when the native
   * side reports address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the native dictionary without ownership and without a null check, so a proxy is always
   * returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Calls the native Register on the stored address; the Java ownership flag is not touched, so
   * pairing it with UnRegister is left to the caller.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * Sets the native reference count to arg0 directly, bypassing Register and UnRegister; the Java
   * proxy's own fields do not change.
   */
  public void SetReferenceCount(int arg0) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Calls the native Delete on the stored address but, unlike delete(), leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still acts on the same address.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as an int; this count is the one changed by Register,
   * UnRegister and SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS2IUL2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
