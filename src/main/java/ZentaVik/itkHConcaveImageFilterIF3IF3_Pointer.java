/*
 * Wraps a native smart-pointer object, held as an address in swigCPtr, and exposes the filter's
 * settings and pipeline operations by forwarding each call to a static method of
 * itkHConcaveImageFilterJNI, with that address as the first argument. The three public
 * constructors each create a new native object and mark it as owned. delete, whether called
 * directly or from finalize, releases that object only while it is owned, and then zeroes the
 * address. Getters that return native objects wrap the returned address, mostly as non-owning
 * views, and turn a zero address into null. Every forwarding method reads swigCPtr, so any call
 * made after delete passes address 0 to the native side.
 */
package ZentaVik;

public class itkHConcaveImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object. It becomes 0 once delete has run, and is 0 from the
   * start when the wrapper was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object. delete clears it
   * before the release, so one wrapper releases its object at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Keeps an existing native address as it is, and cMemoryOwn decides whether delete will release
   * it. Passing false gives a view whose native object is released elsewhere.
   */
  protected itkHConcaveImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. It
   * does nothing after an earlier delete, because swigCPtr is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls cannot both pass the check and release the same
   * native object. For an unowned wrapper the native object is left alone, but swigCPtr is still
   * zeroed, so in either case this wrapper stops referring to it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      // Ownership is cleared before the native release call, so a repeated delete cannot release
      // again, even if that call does not return normally.
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that callers can pass a wrapper that may be null, which maps to address 0 instead of
   * throwing. For example, getCPtr(null) returns 0, so the copy constructor then hands 0 to the
   * native side.
   */
  protected static long getCPtr(itkHConcaveImageFilterIF3IF3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper with ownership false around the object this native pointer refers to, or
   * null when the native call returns 0. Deleting the returned wrapper therefore does not release
   * that object.
   */
  public itkHConcaveImageFilterIF3IF3 GetPointer() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Unwraps the stream to its address, passes it along with swigCPtr, and wraps the returned
   * address the same non-owning way as GetPointer, with null for 0.
   */
  public itkHConcaveImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkHConcaveImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete or finalize later releases it.
   */
  public itkHConcaveImageFilterIF3IF3_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 if r is null, to the native copy. The new native pointer is owned by
   * this wrapper, regardless of whether r owns its own.
   */
  public itkHConcaveImageFilterIF3IF3_Pointer(itkHConcaveImageFilterIF3IF3_Pointer r) {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIF3IF3_Pointer__SWIG_1(itkHConcaveImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer that refers to p's object. p's Java wrapper and its
   * ownership flag are not touched.
   */
  public itkHConcaveImageFilterIF3IF3_Pointer(itkHConcaveImageFilterIF3IF3 p) {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterIF3IF3_Pointer__SWIG_2(itkHConcaveImageFilterIF3IF3.getCPtr(p)), true);
  }

  /**
   * The returned itkLightObject_Pointer is marked as owner, so the caller's wrapper releases the
   * new native object, unlike the non-owning wrappers returned by the getters.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The height travels as a float in both GetHeight and SetHeight.
   */
  public float GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetFullyConnected(swigCPtr, FullyConnected);
  }

  public void SetHeight(float height) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetHeight(swigCPtr, height);
  }

  /**
   * Input methods unwrap the image with itkImageF3.getCPtr, so a null image is passed to the
   * native side as address 0.
   */
  public void PushBackInput(itkImageF3 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * This form and GetInput(idx) both wrap the returned address with ownership false, and return
   * null when it is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * idx is a Java long passed unchanged to the native call, and no range check is made on this
   * side.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Both GetOutput forms follow the same rule as GetInput: a non-owning itkImageF3 wrapper, or
   * null for address 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft is unwrapped with itkDataObject.getCPtr, so a null graft arrives as 0. The same holds
   * for GraftOutput.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning itkDataObject_Pointer, unlike the non-owning
   * GetOutput wrappers.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without the zero check the other getters apply, so a zero
   * address yields a non-null wrapper holding 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is a tag value. GetCommand and RemoveObserver take the same kind of long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command found for tag with ownership false, or returns null when the native call
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, as in GetInputs.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to the native object. None
   * of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this one only forwards swigCPtr to the native call and
   * leaves this wrapper's address and ownership flag as they were.
   */
  public void Delete() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
