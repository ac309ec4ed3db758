/*
 * Gives Java code a handle on a native connected-component image filter object, which it reaches
 * through a raw address held in a long. Every method, constructors included, makes one call to a
 * static method of itkScalarConnectedComponentImageFilterJNI. The call passes the held address,
 * plus each argument turned into its own address, and hands back the result, so all filter state
 * lives on the native side. The only Java state is that address and a flag saying whether this
 * wrapper must free the native object. The public constructors set the flag, and delete() and
 * finalize() consume it. Returned objects come back either as non-owning wrappers or, for
 * CreateAnother and MakeOutput, as owning ones.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either because 0 was passed in or
   * because delete() cleared it. No method below checks it before forwarding, so after delete()
   * every call sends address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() clears it before
   * freeing, so at most one release happens per wrapper. Being protected, it can also be read or
   * changed by subclasses and by other classes in this package.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists, and cMemoryOwn decides whether delete() will free it.
   * The three public constructors below route through here with true after creating the native
   * object. Other classes in the package can pass false to wrap an address without taking
   * ownership.
   */
  protected itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a handle before it is passed to a native call, mapping a null handle to address 0
   * instead of throwing. For example, getCPtr(null) returns 0, so the copy constructor given null
   * sends 0 to the native side.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the wrapper is reclaimed, so an owned native object that was never released
   * explicitly still gets freed. An earlier explicit delete() has already zeroed the address,
   * which turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  // Releases the native object only when this wrapper owns it.
  public synchronized void delete()
  {
    // Worked case: an owned wrapper at a nonzero address frees the object on its first call. A
    // second call, or finalize afterwards, sees address 0 and skips the release. A wrapper built
    // with false never reaches the native delete at all.
    if ((swigCPtr != 0) && (this.swigCMemOwn))
    {
      // Ownership is dropped before the native call, so even if that call throws, no later
      // delete() or finalize tries to free the same address again.
      this.swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer(this.swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so the wrapper stops referring to the
    // native object after any delete().
    swigCPtr = 0L;
  }
  
  public itkScalarConnectedComponentImageFilterIUS3IUS3 GetPointer() {
    // A 0 address from the native side becomes null. Any other address is wrapped with ownership
    // false, so this wrapper's delete() is not the one that frees the returned filter.
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetPointer(this.swigCPtr);return cPtr == 0L ? null : new itkScalarConnectedComponentImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Answered by the native side using the held address, not by a Java null test. These two methods
   * are the way to ask whether the handle points at anything.
   */
  public boolean IsNotNull() { return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_IsNotNull(this.swigCPtr); }
  
  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * The stream is passed as the address held by its own wrapper. A nonzero result is wrapped
   * without ownership, and a 0 result becomes null.
   */
  public itkScalarConnectedComponentImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));return cPtr == 0L ? null : new itkScalarConnectedComponentImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Creates a new native handle and takes ownership of it, so delete() or finalization will free
   * it.
   */
  public itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a new owned native handle from p's address. If p is null, getCPtr turns it into
   * address 0 before the call.
   */
  public itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer(itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer p) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Creates a new owned native handle around the filter r, which is passed by the address its own
   * getCPtr reports.
   */
  public itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer(itkScalarConnectedComponentImageFilterIUS3IUS3 r) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer__SWIG_2(itkScalarConnectedComponentImageFilterIUS3IUS3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters, this wraps the returned address with ownership true. The new
   * itkLightObject_Pointer is therefore responsible for freeing what the native call produced.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  /**
   * The threshold travels as a Java int in both directions, and this class does no range check on
   * it.
   */
  public int GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetDistanceThreshold(this.swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public void SetDistanceThreshold(int _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetDistanceThreshold(this.swigCPtr, _arg0);
  }
  
  /**
   * Wrapped without ownership and without a zero check. A 0 address therefore gives a wrapper
   * holding 0 rather than null, unlike GetInput or GetOutput.
   */
  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
  }
  
  /**
   * Only the functor's address crosses over; the Java functor wrapper keeps whatever ownership it
   * already had.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t.getCPtr(_arg0));
  }
  
  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected each reach their own native entry
   * point; none of them stores anything in Java.
   */
  public void FullyConnectedOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_FullyConnectedOff(this.swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_FullyConnectedOn(this.swigCPtr);
  }
  
  public int GetBackgroundValue() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetBackgroundValue(this.swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetFullyConnected(this.swigCPtr);
  }
  
  /**
   * Returns null for a 0 address; otherwise it returns an image wrapper with ownership false.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetMaskImage(this.swigCPtr);return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The count comes back as a long, the same width used for input and output counts below.
   */
  public long GetObjectCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetObjectCount(this.swigCPtr);
  }
  
  public void SetBackgroundValue(int _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetBackgroundValue(this.swigCPtr, _arg0);
  }
  
  public void SetFullyConnected(boolean _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetFullyConnected(this.swigCPtr, _arg0);
  }
  
  /**
   * Passes the mask image by address. A wrapper whose own address is 0 sends 0.
   */
  public void SetMaskImage(itkImageUS3 _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetMaskImage(this.swigCPtr, itkImageUS3.getCPtr(_arg0));
  }
  
  /**
   * No Java-side list of inputs is kept. PushBackInput, PushFrontInput, PopBackInput and
   * PopFrontInput only forward the address, so their order effects happen natively.
   */
  public void PushBackInput(itkImageUS3 _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageUS3.getCPtr(_arg0));
  }
  
  public void PushFrontInput(itkImageUS3 _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageUS3.getCPtr(_arg0));
  }
  
  /**
   * The no-argument and indexed forms of GetInput call separate native entries. Both map a 0
   * result to null and wrap any other result without ownership.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * idx is passed through as a long unchanged, and this class does no bounds check on it.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  /**
   * Like GetInput, the one-argument and indexed forms of SetInput call separate native entries,
   * sending the image's address.
   */
  public void SetInput(itkImageUS3 _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUS3.getCPtr(_arg0));
  }
  
  public void SetInput(long idx, itkImageUS3 _arg1) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUS3.getCPtr(_arg1));
  }
  
  /**
   * Returns null for a 0 address, or an image wrapper with ownership false, so it does not free
   * the native output.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(this.swigCPtr);return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The indexed form passes idx unchanged to its own native entry and applies the same null and
   * ownership rules as GetOutput().
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Takes any itkDataObject, not just an image, and passes it by address together with the output
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer is the one that frees it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData use separate native
   * entries, and GetAbortGenerateData reads the native value back.
   */
  public void AbortGenerateDataOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and without a zero check; GetOutputs below follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * A 0 address becomes null; any other address is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetMultiThreader(this.swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  /**
   * Progress is carried as a float. SetProgress and UpdateProgress further down pass their float
   * argument through unchanged.
   */
  public float GetProgress() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update methods below hold no Java state; each
   * one only forwards the held address and any argument's address.
   */
  public void PrepareOutputs() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  /**
   * Each flag toggle here has a distinct native entry. Setting one from Java leaves no copy on
   * this side, so always read it back through its getter.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg0);
  }
  
  public void SetNumberOfThreads(int _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg0);
  }
  
  public void SetProgress(float progress) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetProgress(this.swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg0);
  }
  
  public void SetReleaseDataFlag(boolean _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg0);
  }
  
  /**
   * Blocks for as long as the native call runs; this class adds no threading of its own.
   */
  public void Update() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * Event and command are passed by address. The long it returns is the same type that GetCommand
   * and RemoveObserver accept as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Returns null when the native lookup yields address 0; otherwise it returns a command wrapper
   * with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetCommand(this.swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a zero check, so a 0 address gives a non-null wrapper
   * holding 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through the native
   * side. They never change swigCMemOwn, which alone decides whether delete() frees anything.
   */
  public void Register() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary mdd) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(mdd));
  }
  
  public void SetReferenceCount(int _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_SetReferenceCount(this.swigCPtr, _arg0);
  }
  
  public void UnRegister() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards to a native entry but leaves swigCPtr and swigCMemOwn
   * untouched. A later delete() or finalize therefore still acts on the ownership flag and the
   * held address.
   */
  public void Delete() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
