/*
 * Holds a native handle to a smart pointer for a signed Danielsson distance map filter over
 * itkImageF2 images, and forwards every call to a static function of
 * itkSignedDanielssonDistanceMapImageFilterJNI, passing the stored handle swigCPtr as the first
 * argument. The only state is that handle and the ownership flag swigCMemOwn. delete() frees the
 * native pointer object at most once while this wrapper owns it, then zeroes the handle, and
 * finalize() calls delete() as well. Native objects returned by the methods are wrapped in new
 * Java objects, most of them built with the ownership flag false, so releasing those wrappers
 * leaves the native objects alone.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer {
  /**
   * Native address kept as a long; zero stands for "no object", which is what getCPtr reports for
   * a null wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer object; the constructor
   * sets it and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the raw handle without any native call. The public constructors pass true here, so
   * those wrappers free their native object on delete(). Code that passes false gets a view that
   * delete() only detaches.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper. An earlier explicit delete()
   * has already cleared the ownership flag and the handle, so this second call frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, for example an explicit delete() racing the finalizer,
   * cannot both pass the check and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call sees false and skips the
      // free even if the handle were still set.
      swigCMemOwn = false;
      itkSignedDanielssonDistanceMapImageFilterJNI.delete_itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // The handle is zeroed in every case, owned or not, so the wrapper no longer refers to the
    // native object after delete().
    swigCPtr = 0;
  }

  /**
   * Static so that callers can pass a possibly null wrapper; null yields 0 instead of throwing,
   * and that zero is what reaches the native side.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native call gives a zero
   * address. The wrapper is non-owning, so it shares the filter with this pointer object and
   * deleting it frees nothing.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF2IF2 GetPointer() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own native handle. The result is wrapped the same way as in
   * GetPointer: null on zero, non-owning otherwise.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the no-argument native constructor. This wrapper
   * owns it.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer() {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side. A null r is passed as handle 0 through
   * getCPtr, and the new wrapper owns the copy.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer r) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around an existing filter wrapper, whose handle is read with
   * that class's static getCPtr.
   */
  public itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterIF2IF2 r) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer__SWIG_2(itkSignedDanielssonDistanceMapImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, this one wraps the result with ownership true and without a null check,
   * so the returned itkLightObject_Pointer frees its native object on delete() even when the
   * handle is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning view of the distance image held by the filter. It is null when the native side
   * returns no image.
   */
  public itkImageF2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The vector distance map comes back as an opaque handle type with no methods shown here. It is
   * null on a zero address.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  /**
   * Non-owning view of the Voronoi map image, or null when the address is zero.
   */
  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The Off/On pairs in this class each forward to their own native function, next to the matching
   * Set method that takes a boolean.
   */
  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Owning wrapper around the native result for output index idx, built without a null check. The
   * caller is responsible for calling delete() on it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Each Set method forwards the Java boolean unchanged; the Get method of the same name reads the
   * value back from the native side.
   */
  public void SetInsideIsPositive(boolean _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetInsideIsPositive(swigCPtr, _arg0);
  }

  public void SetSquaredDistance(boolean _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetSquaredDistance(swigCPtr, _arg0);
  }

  public void SetUseImageSpacing(boolean _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, _arg0);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The image handle comes from itkImageF2.getCPtr, so a null image is sent as 0. PushFrontInput
   * below uses the same conversion.
   */
  public void PushBackInput(itkImageF2 image) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The no-argument and indexed overloads reach separate native entry points. Both return null for
   * a zero address and otherwise a non-owning image view.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The Pop methods take no argument and act only on the filter's own input list through the
   * native call.
   */
  public void PopBackInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like the indexed overload below, this passes the image by handle, with null mapped to 0 by
   * itkImageF2.getCPtr.
   */
  public void SetInput(itkImageF2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Returns the filter's output image as a non-owning view, or null. It is read through the same
   * native object as GetDistanceMap above.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft object is passed by its itkDataObject handle together with the output index idx;
   * GraftOutput below omits the index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * This flag pair controls the abort flag that GetAbortGenerateData and SetAbortGenerateData read
   * and write.
   */
  public void AbortGenerateDataOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as an opaque vector handle with ownership false and no null check, so a zero address
   * still yields a non-null object. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here, while the input and output counts are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed straight through. SetProgress and UpdateProgress below write the
   * same native state through their own native functions.
   */
  public float GetProgress() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline methods from here to UpdateProgress forward with no checks. Data-object arguments are
   * converted by itkDataObject.getCPtr, so null becomes 0.
   */
  public void PrepareOutputs() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, _arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Runs the native pipeline update. The result getters such as GetDistanceMap and GetOutput read
   * whatever the native filter holds at the time they are called.
   */
  public void Update() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject _arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(_arg0));
  }

  public void UpdateOutputInformation() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers a command for an event and returns the native tag. GetCommand and RemoveObserver
   * take that same tag to find or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the observer command by tag. It is null when the native side returns zero, otherwise
   * a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a null check, so the dictionary object is always
   * non-null on the Java side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native object's reference count, which is separate from
   * this wrapper's swigCMemOwn flag and from delete().
   */
  public void Register() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Writes the native reference count directly with the given int; GetReferenceCount below reads
   * it back.
   */
  public void SetReferenceCount(int arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). This forwards a Delete call on the native object and
   * leaves swigCPtr and swigCMemOwn unchanged, so delete() or the finalizer may still free the
   * pointer object afterwards.
   */
  public void Delete() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int, the value that Register, UnRegister and
   * SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
