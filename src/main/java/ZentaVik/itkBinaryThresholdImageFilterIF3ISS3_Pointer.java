/*
 * Java handle around a native filter pointer. Each method passes the stored address swigCPtr as
 * the first argument to a matching static function of itkBinaryThresholdImageFilterJNI, then
 * returns the result or wraps it. Images of type itkImageF3 go in through SetInput or the Push
 * calls, and the thresholds and inside/outside values are set. Update then drives the native
 * pipeline, and GetOutput yields an itkImageSS3. The only shared state is the address and the
 * ownership flag. delete, called directly or from finalize, frees the native pointer at most once
 * and zeroes the address, so later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer. It is 0 after delete has run, or when a constructor was
   * given a null argument. Every method passes it unchanged to its native call.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native pointer. The public
   * constructors set it to true, and delete clears it before freeing, so the free happens at most
   * once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without creating anything. cMemoryOwn decides whether delete
   * will later free it, so pass false for memory that something else releases.
   */
  protected itkBinaryThresholdImageFilterIF3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection hook that reuses delete. Because delete clears both the flag and the
   * address, a finalizer that runs after an explicit delete makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and free the same address. Example: an owned handle with a nonzero address has its flag
   * cleared, the native free runs, and the address becomes 0; a second call sees 0 and only
   * re-zeroes. A non-owning handle is never freed here, but its address is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the object is no longer marked as owner even if that
      // call throws.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIF3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is an argument to a native call. A null wrapper maps to address 0, as in
   * the copy constructor and the setters.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the native pointer refers to, as a wrapper with ownership false. That
   * wrapper's delete frees nothing. The result is null when the native call returns 0.
   */
  public itkBinaryThresholdImageFilterIF3ISS3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native output stream given by its wrapper. The returned filter wrapper does not
   * own its memory, and the result is null for address 0.
   */
  public itkBinaryThresholdImageFilterIF3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer through the __SWIG_0 entry point and owns it, so delete or the
   * finalizer will free it.
   */
  public itkBinaryThresholdImageFilterIF3ISS3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another handle's pointer. A null r is sent as address
   * 0.
   */
  public itkBinaryThresholdImageFilterIF3ISS3_Pointer(itkBinaryThresholdImageFilterIF3ISS3_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3ISS3_Pointer__SWIG_1(itkBinaryThresholdImageFilterIF3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer aimed at an existing filter object r. The wrapper for r
   * keeps its own ownership flag, unaffected by this call.
   */
  public itkBinaryThresholdImageFilterIF3ISS3_Pointer(itkBinaryThresholdImageFilterIF3ISS3 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3ISS3_Pointer__SWIG_2(itkBinaryThresholdImageFilterIF3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native memory when deleted or finalized. There is no null
   * check, so a 0 address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values cross the boundary as short, while the thresholds below are float.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Reads the lower threshold as a decorator object rather than as the float from
   * GetLowerThreshold. The wrapper does not own its memory, and the result is null at address 0.
   * GetUpperThresholdInput works the same way.
   */
  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  /**
   * Each setter forwards its value straight to the native object. No check is done in Java, so
   * range or ordering rules between the values are left to the native side.
   */
  public void SetInsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * Sends the decorator's address to the native filter, with 0 for a null decorator. No Java
   * reference to _arg is kept, so whether its memory is freed stays with the caller's wrapper.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));
  }

  public void SetOutsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(_arg));
  }

  /**
   * Returns the functor by address with ownership false and no null check, so the wrapper is
   * non-null even when the address is 0.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes only the functor's address, 0 for null. The caller's wrapper keeps its ownership.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Input images are passed by address, 0 for null. PushBackInput, PushFrontInput, PopBackInput
   * and PopFrontInput forward to the native operations of the same names.
   */
  public void PushBackInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-argument overload uses the __SWIG_0 native entry, and the indexed one below uses
   * __SWIG_1 with idx. Both return wrappers with ownership false, or null for address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Indexed overload. idx is a Java long sent to the native side as is, with no range check here.
   */
  public void SetInput(long idx, itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Outputs are itkImageSS3, a different type from the itkImageF3 inputs. The returned wrapper
   * does not own the image, and the result is null for address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Forwards idx and the data object's address, 0 for null, with no range check in Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, like CreateAnother, so the returned itkDataObject_Pointer
   * releases its native memory through its own delete or finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the native vector of inputs by address, with ownership false and no null check.
   * GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter does check for 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The abort flag, thread count and progress are stored natively. This wrapper keeps no copy, so
   * the getters always read from the native side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Drives the native pipeline. Call it after SetInput and the threshold setters so that GetOutput
   * reflects them.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed as is, with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that GetCommand and RemoveObserver take to find the same observer. The event and
   * cmd are passed by address, 0 for null.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver. The returned wrapper does not own its memory,
   * and the result is null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No null check and no ownership, so the dictionary wrapper aliases native memory that it will
   * never free.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count. They leave
   * swigCMemOwn and swigCPtr untouched, so they do not change what delete frees.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * The capitalised Delete forwards to the native Delete call. Unlike the lower-case delete, it
   * neither clears swigCMemOwn nor zeroes swigCPtr, so the finalizer will still run delete
   * afterwards.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
