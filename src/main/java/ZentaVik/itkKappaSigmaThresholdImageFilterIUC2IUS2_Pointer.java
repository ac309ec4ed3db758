/*
 * Wraps a native kappa-sigma threshold filter handle, kept as a raw address in swigCPtr, and
 * forwards each filter method to a static native method in itkKappaSigmaThresholdImageFilterJNI,
 * passing that address first. Constructors get a new handle address from native code and take
 * ownership of it. delete(), called directly or from finalize(), releases an owned handle once and
 * then zeroes the address. Native objects returned by getters are wrapped in new Java objects.
 * Most pass false as the ownership argument; CreateAnother and MakeOutput pass true.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer {
  /**
   * Native address of the wrapped handle. A value of 0 means there is no handle: this is the state
   * after delete(), and it is what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native handle. delete() clears it before the native
   * release, so the release is never attempted twice for one wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an address without calling native code. cMemoryOwn decides whether delete() later frees
   * it, so pass false when some other owner is responsible for that address.
   */
  protected itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle that was
   * never deleted explicitly is still released. If delete() already ran, the zero address makes
   * this call do nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases the native handle at most once. Example: with swigCPtr 5 and swigCMemOwn true, the
   * first call clears ownership, frees address 5 and sets swigCPtr to 0. A second call sees 0 and
   * skips the free. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call. If the free throws, swigCPtr stays set but
      // the flag is already false, so a later delete() or finalization will not free the same
      // address again.
      swigCMemOwn = false;
      
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned. Every later forwarding call through this wrapper
    // then passes 0 to the native side, not the released address.
    swigCPtr = 0;
  }
  
  /**
   * Unwraps a wrapper to the raw address used by native calls. A null wrapper maps to 0, so
   * passing null as an argument sends a zero address instead of throwing NullPointerException in
   * Java.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Asks the native handle for the filter address it holds. A zero result becomes null rather than
   * a wrapper around 0. A non-zero result is wrapped with ownership false, so this wrapper's flag
   * gives it no duty to free the filter.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUS2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC2IUS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Unwraps the stream to its address (0 for null) and passes it to the native print. The returned
   * address is wrapped with ownership false, or becomes null when it is 0.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC2IUS2(cPtr, false);
  }
  
  /**
   * Creates a fresh native handle through the first native constructor and takes ownership of it,
   * so delete() or finalization will free it.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new handle from r's address through a second native constructor. The new wrapper owns
   * what it gets back, and r's own ownership flag is left unchanged. A null r sends address 0.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer(itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned handle from the filter wrapper p's address. Only the returned handle is
   * owned by this wrapper; p's ownership flag is not touched. A null p sends address 0.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer(itkKappaSigmaThresholdImageFilterIUC2IUS2 p) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIUC2IUS2.getCPtr(p)), true);
  }
  
  /**
   * Unlike the borrowed results in this class, the new itkLightObject_Pointer gets ownership true.
   * No zero check is made, so this returns a wrapper even when the native call yields 0, never
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetInsideValue(swigCPtr);
  }
  
  /**
   * Returns the current mask image wrapped with ownership false, or null when the native call
   * returns address 0.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public int GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetMaskValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }
  
  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetSigmaFactor(swigCPtr);
  }
  
  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetThreshold(swigCPtr);
  }
  
  /**
   * SetInput1 takes an itkImageUC2 image, while SetInput2 takes an itkImageUS2 image, the same
   * type used by SetMaskImage and GetMaskImage. Each unwraps its image through that type's
   * getCPtr, so null sends address 0.
   */
  public void SetInput1(itkImageUC2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  public void SetInput2(itkImageUS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void SetInsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }
  
  /**
   * Passes the mask image by address. Null becomes 0 through getCPtr, and the Java wrapper's
   * ownership is not changed by this call.
   */
  public void SetMaskImage(itkImageUS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }
  
  public void SetMaskValue(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetMaskValue(swigCPtr, _arg);
  }
  
  public void SetNumberOfIterations(long iterations) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }
  
  public void SetOutsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  
  public void SetSigmaFactor(double factor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetSigmaFactor(swigCPtr, factor);
  }
  
  /**
   * PushBackInput and PushFrontInput call the native entries with the __SWIG_1 suffix and unwrap
   * the image to its address; a null image is sent as 0.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  /**
   * This no-argument overload and GetInput(long) call different native entries. Both wrap a
   * non-zero result with ownership false and turn a zero address into null.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * The index is passed through unchanged as a Java long; a zero result becomes null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * This one-argument form calls a different native entry (__SWIG_0) from SetInput(long,
   * itkImageUC2), which also sends an index. Null images are sent as address 0.
   */
  public void SetInput(itkImageUC2 input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input1));
  }
  
  public void SetInput(long idx, itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }
  
  /**
   * Output images are wrapped with ownership false, like the inputs. A zero address becomes null,
   * and the indexed overload below follows the same rule.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * Unwraps graft to its address (0 for null) and hands it to the native side together with the
   * output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wraps the new data object with ownership true, as CreateAnother does. It also skips the zero
   * check, so the result is never null even when the native address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The native collection is wrapped with ownership false and no zero check, so a wrapper is
   * returned even for address 0. GetOutputs below follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null for a zero address, otherwise a wrapper with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Like every forwarding call here, this uses swigCPtr as it currently stands. After delete()
   * that value is 0, and it is passed to the native update unchanged.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The event and command are unwrapped to addresses (0 for null). The returned tag is a Java
   * long, the same type that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }
  
  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command through its tag. A zero address becomes null; otherwise the command is
   * wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and without a zero check, so this never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. None of them reads or
   * changes swigCMemOwn, which is the only flag delete() consults.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary newDictionary) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(newDictionary));
  }
  
  public void SetReferenceCount(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to native code and leaves swigCPtr and swigCMemOwn untouched. It is a separate method
   * from the lower-case delete(), which is the one that releases this wrapper's handle and zeroes
   * its address.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count through the current address, so after delete() the query is sent with address
   * 0.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
