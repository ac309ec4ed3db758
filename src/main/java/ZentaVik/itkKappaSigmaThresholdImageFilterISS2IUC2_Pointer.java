/*
 * Wraps a native pointer object whose address is held in swigCPtr. Each call is forwarded to a
 * static method of itkKappaSigmaThresholdImageFilterJNI, with that address as the first argument.
 * Wrapper arguments are reduced to their own addresses through getCPtr. Native results come back
 * either as primitives or as new wrapper objects built around the returned addresses. Ownership is
 * tracked by swigCMemOwn: a wrapper frees its native object in delete() only when that flag is
 * set, and finalize() also calls delete(). After delete() the address is zero, so any later call
 * hands zero to the native side.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means this wrapper refers to nothing,
   * either because delete() has run or because it was built around address zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release its native object. The three public constructors set it.
   * Callers of the protected constructor may pass false to borrow an address without taking
   * ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as it is, with no native call, so the caller decides through
   * cMemoryOwn whether delete() will ever free it.
   */
  protected itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native object during garbage collection when the caller never called
   * delete(). Because delete() clears its flag first, running both frees the object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native delete.
   * Ownership is cleared before the native call, so a second call sees the flag false and skips
   * it. The address is zeroed in every case, including for non-owning wrappers, which never free
   * anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Address lookup used when one wrapper is passed into a native call. A null argument becomes
   * address zero instead of throwing.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced filter as a wrapper with ownership false, or null when the native side
   * returns address zero. Deleting the returned wrapper never frees the filter.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUC2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS2IUC2(cPtr, false);
  }

  /**
   * Java compares nothing here; the answer comes entirely from the native call given swigCPtr,
   * including after delete() has set it to zero.
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the stream wrapper's address, with a null stream sent as zero. Returns the filter as a
   * non-owning wrapper, or null for address zero.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so it must be released by delete() or by
   * the finalizer.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a separate native pointer object from another wrapper's address, owned by this new
   * wrapper. Deleting either wrapper therefore leaves the other's swigCPtr untouched. A null
   * argument is sent as zero.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer(itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object from a filter wrapper's address. Only the new pointer object
   * is owned here; the filter wrapper passed in keeps its own flag unchanged.
   */
  public itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer(itkKappaSigmaThresholdImageFilterISS2IUC2 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterISS2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, this and MakeOutput wrap the returned address with ownership set, so the
   * caller should delete() the result. There is no null check, so address zero yields a wrapper
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Each getter crosses into native code on every call; nothing is cached in Java, so values
   * reflect the native filter's current state.
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * The mask image wrapper is borrowed, not owned, and is null when the native call returns zero.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * SetInput1 and SetInput2 take different image wrapper types. Each passes only the image's
   * address, and a null image is sent as zero.
   */
  public void SetInput1(itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Inside, outside and mask values travel as Java short and are forwarded unchanged; no range
   * check happens in Java.
   */
  public void SetInsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUC2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetMaskValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * The iteration count is forwarded as a long without Java checks, so zero or negative values
   * reach the native call as they are.
   */
  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetSigmaFactor(swigCPtr, value);
  }

  public void PushBackInput(itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * The no-argument GetInput and GetOutput call different native overloads from the indexed forms.
   * Each returns a borrowed wrapper, or null for address zero.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The index is forwarded without Java bounds checks, so any range handling happens in the native
   * call.
   */
  public void SetInput(long index, itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The graft methods accept any data object wrapper by address; a null graft is passed as zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned wrapper owns its native object, so the caller releases it with delete(). It is
   * never null, even for address zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData are separate native entry
   * points. Java keeps no copy of the flag, so GetAbortGenerateData always asks the native side.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned address with no null check and no ownership. The
   * result is therefore never null and never frees the native collection.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader wrapper is borrowed and is null when the native call returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress and UpdateProgress both forward their float unchanged, with no clamping in Java.
   */
  public void SetProgress(float value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls below run entirely on the native side, and Java adds
   * nothing around them.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a numeric tag from the native side. That tag is the value GetCommand and
   * RemoveObserver take as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed command wrapper for a tag, or null when the native call yields address
   * zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so the dictionary wrapper returned is
   * never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward straight to the native
   * side. They never change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is not delete(). It forwards a native Delete call for the current address but leaves
   * swigCPtr and swigCMemOwn as they are. A later delete() on an owning wrapper still makes its
   * own native delete call.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
