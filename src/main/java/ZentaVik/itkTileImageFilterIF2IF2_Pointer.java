/*
 * Wraps a native handle to a tile-image filter pointer object for 2-D float images, and every
 * operation except getCPtr forwards to a static method of itkTileImageFilterJNI, passing the
 * stored handle first. The protected constructor sets the handle and an ownership flag. The public
 * constructors get a new handle from native code and always take ownership of it. delete(), which
 * finalize() also calls, frees the native object only when this wrapper owns it, then zeroes the
 * handle, so later calls would pass 0 to native code. Returned wrappers either share native memory
 * without owning it (flag false) or own a new native result (flag true).
 */
package ZentaVik;

public class itkTileImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is no object, either because none
   * was given or because delete() has already run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before freeing, so the
   * free happens at most once through this flag.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only stores the two values and makes no native call, so a cPtr of 0 gives a wrapper that
   * refers to nothing.
   */
  protected itkTileImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection calls delete(), so an owned native object is freed even if the caller never
   * calls delete(); after an explicit delete() this does nothing more, because the handle is 0 and
   * the flag is false.
   */
  @Override
@SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and a caller cannot both pass the check and free
   * twice. For example, with an owned nonzero handle, the first call frees it and leaves the flag
   * false and the handle 0, and a second call only sets the handle to 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // The handle is zeroed even when this wrapper does not own the object, so the wrapper stops
    // pointing at memory whose release is handled elsewhere.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers such as the copy constructor pass a zero handle to native
   * code instead of failing here with a NullPointerException.
   */
  protected static long getCPtr(itkTileImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is created with ownership false, so deleting it never frees the filter, and its
   * memory depends on the native object behind this pointer; a 0 from native code becomes Java
   * null.
   */
  public itkTileImageFilterIF2IF2 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's handle goes to native code; the returned filter wrapper is non-owning, or
   * null when native code returns 0, as in GetPointer.
   */
  public itkTileImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkTileImageFilterIF2IF2(cPtr, false);
  }

  public itkTileImageFilterIF2IF2_Pointer() {
    // Takes ownership of the newly created native pointer object, so delete() or finalization
    // frees it.
    this(itkTileImageFilterJNI.new_itkTileImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  public itkTileImageFilterIF2IF2_Pointer(itkTileImageFilterIF2IF2_Pointer r) {
    // Builds a separate native pointer object from r's handle (0 when r is null), and this wrapper
    // owns it independently of r.
    this(itkTileImageFilterJNI.new_itkTileImageFilterIF2IF2_Pointer__SWIG_1(itkTileImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  public itkTileImageFilterIF2IF2_Pointer(itkTileImageFilterIF2IF2 r) {
    // Creates an owned native pointer object from the filter wrapper's handle, so the filter
    // wrapper itself keeps its own ownership flag unchanged.
    this(itkTileImageFilterJNI.new_itkTileImageFilterIF2IF2_Pointer__SWIG_2(itkTileImageFilterIF2IF2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its handle, and there is no zero check here, so a 0 result still
    // yields a non-null wrapper.
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI2 GetLayout() {
    // Returns an owning itkFixedArrayUI2 wrapper, so that value is freed through its own wrapper,
    // not through this one.
    return new itkFixedArrayUI2(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDefaultPixelValue(float arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetDefaultPixelValue(swigCPtr, arg0);
  }

  public void SetLayout(itkFixedArrayUI2 arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetLayout(swigCPtr, itkFixedArrayUI2.getCPtr(arg0));
  }

  public void PushBackInput(itkImageF2 image) {
    // A null image is passed as handle 0, because itkImageF2.getCPtr maps null to 0;
    // PushFrontInput does the same at the other end.
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetInput() {
    // Non-owning image wrapper, or null when native code reports no input; the overload below
    // takes the index as a long.
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    // Passes the index and the data object's handle; a null output becomes handle 0.
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike most getters here, the result is an owning wrapper, so its native object is freed
    // when that wrapper is deleted or collected.
    return new itkDataObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The container wrapper does not own its handle and is never null here, even if native code
    // returns 0; GetOutputs behaves the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning, and null when native code returns 0.
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand p) {
    // The returned tag is the value that GetCommand and RemoveObserver take to find this observer
    // again.
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(p));
  }

  public void DebugOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up by tag and returns a non-owning wrapper, or null when native code returns 0 for
    // that tag.
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning dictionary wrapper with no null check, so its memory depends on the native
    // object.
    return new itkMetaDataDictionary(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    // Register, UnRegister, SetReferenceCount and Delete act only through native calls and leave
    // swigCPtr and swigCMemOwn unchanged.
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Differs from delete(): the handle and ownership flag stay as they are, so a later delete()
    // or finalization still calls the native delete for this pointer.
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
