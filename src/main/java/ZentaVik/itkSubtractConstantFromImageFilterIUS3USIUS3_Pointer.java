/*
 * Wraps a long handle and forwards most public methods as static calls on
 * itkSubtractConstantFromImageFilterJNI, always passing that handle as the first argument. The
 * handle and an ownership flag are set once at construction. delete() passes the handle to the
 * release call only when this wrapper owns it, then zeroes it; finalize() runs that same path.
 * Getters that return objects wrap the handle they get back in a new Java object, with ownership
 * false except in CreateAnother and MakeOutput, and most of them turn a zero handle into null. The
 * rest covers the filter constant and functor, inputs and outputs, pipeline flags, observers and
 * reference counts.
 */
package ZentaVik;

/**
 * Its only state is the handle and the ownership flag; no method other than delete() changes
 * either field.
 */
public class itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer {
  /**
   * Handle sent with every forwarded call; 0 means no object, which is what getCPtr(null) returns
   * and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle itself; each public constructor sets it to
   * true, and delete() clears it before releasing so a release is attempted at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them; the public constructors reach this through
   * this(...), passing the handle a JNI call returned together with true.
   */
  protected itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so callers can get a handle from a reference that may be null: a null object gives 0,
   * so new
   * itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer((itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer)
   * null) sends 0 to the __SWIG_1 call.
   */
  protected static long getCPtr(itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned handle; if delete() already ran, swigCPtr is 0 and
   * this does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and explicit calls on one object check and clear the flag one at
   * a time. Example: owned handle 42 gives flag false, release(42), handle 0; a second call sees 0
   * and only re-zeroes. A non-owning wrapper just has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so if that call throws, a later delete() skips the
      // release and only zeroes the handle.
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so every forwarded call made after delete()
    // passes 0.
    swigCPtr = 0;
  }

  /**
   * A zero handle gives null; any other handle is wrapped with ownership false, so nothing in this
   * class passes the returned object's handle to a release call.
   */
  public itkSubtractConstantFromImageFilterIUS3USIUS3 GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUS3USIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle (0 if os is null) and wraps the returned handle like
   * GetPointer does, null on 0.
   */
  public itkSubtractConstantFromImageFilterIUS3USIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUS3USIUS3(cPtr, false);
  }

  /**
   * Each of the three public constructors takes the handle its JNI call returns and marks it
   * owned, so delete() or finalize() will release it.
   */
  public itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from another holder's handle; a null p sends 0.
   */
  public itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer(itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer p) {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer__SWIG_1(itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's handle, using that class's getCPtr, so a null r
   * also sends 0.
   */
  public itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer(itkSubtractConstantFromImageFilterIUS3USIUS3 r) {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer__SWIG_2(itkSubtractConstantFromImageFilterIUS3USIUS3.getCPtr(r)), true);
  }

  /**
   * Unlike the plain getters it passes ownership true and has no zero check, so it never returns
   * null and the returned wrapper is marked as owning its handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The constant crosses the call as a Java int; SetConstant below takes the same type.
   */
  public int GetConstant() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetConstant(int _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetConstant(swigCPtr, _arg);
  }

  /**
   * Has no zero check, so it always returns a wrapper, even around handle 0, marked as not owning.
   */
  public SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Sends the functor wrapper's handle via its getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  /**
   * CanRunInPlace is a separate query; GetInPlace, InPlaceOn/Off and SetInPlace read and write the
   * in-place flag through their own calls.
   */
  public boolean CanRunInPlace() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Push and pop calls take or return no handle besides this one; a null input sends handle 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The overload without an index and the one with an index use different JNI entries (__SWIG_0
   * and __SWIG_1); both turn a zero result into null and wrap other handles without ownership.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is a long and is passed on as given, with no range check on this side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx and the image handle are forwarded unchanged.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Output getters follow the input getters: null on a zero handle, otherwise a non-owning
   * itkImageUS3 wrapper.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Graft methods take any itkDataObject rather than itkImageUS3, sending its handle through
   * itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, it wraps the result with ownership true and no zero check, so it never
   * returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag has Off/On calls here and SetAbortGenerateData and GetAbortGenerateData further
   * down, all forwarded unchanged.
   */
  public void AbortGenerateDataOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs have no zero check and always return a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on a zero handle, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and set as a float; UpdateProgress further down also takes a float amount.
   */
  public float GetProgress() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The release flags are changed through On/Off calls or their Set methods and read through their
   * Get methods, each a separate forwarded call.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * a single call and return nothing.
   */
  public void Update() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag, the same type GetCommand and RemoveObserver take; null event or observer
   * wrappers send handle 0.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag; a zero handle gives null, anything else a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check, so it always returns a non-owning itkMetaDataDictionary wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward their calls without touching swigCPtr or
   * swigCMemOwn, so ownership on this side is unaffected by them.
   */
  public void Register() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards a call and leaves the handle and ownership flag as they were,
   * so a later delete() or finalize() still runs its own release path.
   */
  public void Delete() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int from its own forwarded call.
   */
  public int GetReferenceCount() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
