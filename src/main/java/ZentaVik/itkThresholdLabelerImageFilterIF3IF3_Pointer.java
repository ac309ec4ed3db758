/*
 * Wraps a native smart-pointer handle to a threshold-labeler image filter over 3D float images
 * (itkImageF3 in and out) and forwards calls to it through JNI. The Java object holds only the
 * native address in swigCPtr and a flag saying whether it must free that address. Apart from the
 * lifecycle members, every method passes swigCPtr as the first argument to a static method of
 * itkThresholdLabelerImageFilterJNI. Wrappers returned by getters are built with ownership false,
 * except CreateAnother and MakeOutput, which return owning pointer wrappers. After delete() the
 * address is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object or already released, and
   * getCPtr reports the same 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before the native release, so the release is requested at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given; the public constructors route through here
   * with ownership true.
   */
  protected itkThresholdLabelerImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native pointer; because delete() checks and clears the
   * ownership flag, an explicit earlier delete() makes this call do nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and the finalizer cannot both pass the owning check. swigCPtr
   * is zeroed even when the wrapper does not own it: for a wrapper built as (addr, false), the
   * native delete is skipped but the wrapper stops referring to addr.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static accessor used when handing a wrapper to a native call; a null wrapper maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw filter wrapper is built with ownership false, so deleting it never releases the native
   * filter; a native result of 0 becomes null.
   */
  public itkThresholdLabelerImageFilterIF3IF3 GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr in Java, so a zero address is still passed
   * through.
   */
  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, or 0 for a null stream, and wraps the returned filter address
   * without ownership, mapping 0 to null.
   */
  public itkThresholdLabelerImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer and owns it, so delete() or finalization will release it.
   */
  public itkThresholdLabelerImageFilterIF3IF3_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's address, or from 0 when r is null; the new pointer is
   * owned by this wrapper, independently of r.
   */
  public itkThresholdLabelerImageFilterIF3IF3_Pointer(itkThresholdLabelerImageFilterIF3IF3_Pointer r) {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF3IF3_Pointer__SWIG_1(itkThresholdLabelerImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw filter p in a new owned native pointer; a null p passes address 0.
   */
  public itkThresholdLabelerImageFilterIF3IF3_Pointer(itkThresholdLabelerImageFilterIF3IF3 p) {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF3IF3_Pointer__SWIG_2(itkThresholdLabelerImageFilterIF3IF3.getCPtr(p)), true);
  }

  /**
   * Unlike the non-owning getters, the result owns its native pointer; there is no zero check, so
   * a 0 address yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the float label offset kept by the filter; SetLabelOffset writes the same value.
   */
  public float GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native double-valued threshold vector; there is no zero
   * check, and deleting the view frees nothing.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetRealThresholds(swigCPtr), false);
  }

  /**
   * Float-valued counterpart of GetRealThresholds, also a non-owning view without a zero check.
   */
  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetThresholds(swigCPtr), false);
  }

  public void SetLabelOffset(float _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetLabelOffset(swigCPtr, _arg);
  }

  /**
   * Sends only the vector's address (0 for null); the Java wrapper's ownership is not changed.
   */
  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t.getCPtr(_arg));
  }

  /**
   * The functor wrapper does not own its native object and is created even for a 0 address, unlike
   * GetInput, which maps 0 to null.
   */
  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t functor) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t.getCPtr(functor));
  }

  /**
   * Reports whether the filter allows in-place execution; GetInPlace, InPlaceOn, InPlaceOff and
   * SetInPlace read and set the requested mode.
   */
  public boolean CanRunInPlace() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends the image's address to the input list; a null image is sent as address 0.
   */
  public void PushBackInput(itkImageF3 image) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Same as PushBackInput but inserts at the front of the input list.
   */
  public void PushFrontInput(itkImageF3 image) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Default-input overload; a 0 address becomes null, and the image wrapper is non-owning.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Indexed overload taking a Java long index; a 0 address becomes null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input; the indexed overload below targets a specific slot.
   */
  public void SetInput(itkImageF3 input) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns the default output as a non-owning image wrapper, with 0 mapped to null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the index and the data object's address; the Java graft wrapper keeps its own
   * ownership.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper, so the caller is responsible for calling delete() on it;
   * there is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff/On and SetAbortGenerateData all set the same flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the native input vector, created without a zero check; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning threader wrapper; a 0 address becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Count of required inputs that are currently valid, as computed natively.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The two release-data flags each have On, Off, Set and Get forms forwarding to separate native
   * calls.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * straight to the native pipeline call of the same name.
   */
  public void Update() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards the float amount unchanged; SetProgress and GetProgress handle the stored value.
   */
  public void UpdateProgress(float amount) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is the value GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag returned from AddObserver; a 0 address becomes null, and the
   * command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper, created without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count and do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or finalization still requests release of the native pointer.
   */
  public void Delete() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
