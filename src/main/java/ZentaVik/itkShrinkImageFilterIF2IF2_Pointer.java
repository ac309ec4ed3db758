/*
 * Java handle for a native smart pointer to the shrink filter. It owns the native pointer object
 * when built by its public constructors or by the filter's factory, and it frees that object
 * through delete, which finalize also calls. Apart from construction, delete, finalize and
 * getCPtr, each method passes cPtr to a matching static JNI function, so the filter's own,
 * pipeline and event methods can be used without calling GetPointer first. Most returned addresses
 * are wrapped without ownership, while CreateAnother and MakeOutput return owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkShrinkImageFilterIF2IF2_Pointer {
  /**
   * Address of the native pointer object. After delete it is 0, and every forwarding call then
   * passes 0.
   */
  private long cPtr;
  /**
   * True while this wrapper must free the native pointer object. It is cleared before the JNI
   * delete, so a second delete or a later finalize does not free the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address as is, and cMemoryOwn decides whether delete will free it. Other callers go
   * through the public constructors or the filter's factory.
   */
  protected itkShrinkImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, and frees the native pointer object
   * only if this wrapper still owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the ownership check and its clearing run as one step if an explicit call and
   * finalize overlap. cPtr is zeroed even when nothing was freed, so a non-owning wrapper is
   * detached as well.
   */
  public synchronized void delete() {
    if(cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkShrinkImageFilterJNI.delete_itkShrinkImageFilterIF2IF2_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Null maps to 0, which lets the copy constructor accept a null argument and pass 0 to the
   * native side.
   */
  protected static long getCPtr(itkShrinkImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * The local cPtr shadows the field, which is why the field is read as this.cPtr. The returned
   * filter wrapper does not own its object, so its delete neither throws nor frees anything.
   */
  public itkShrinkImageFilterIF2IF2 GetPointer() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkShrinkImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_IsNotNull(cPtr);
  }

  public boolean IsNull() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_IsNull(cPtr);
  }

  /**
   * os is passed by its address. The filter address that comes back is wrapped without ownership,
   * and 0 becomes null.
   */
  public itkShrinkImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkShrinkImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it.
   */
  public itkShrinkImageFilterIF2IF2_Pointer() {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from p's address and owns it. A null p is passed as 0.
   */
  public itkShrinkImageFilterIF2IF2_Pointer(itkShrinkImageFilterIF2IF2_Pointer p) {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIF2IF2_Pointer__SWIG_1(itkShrinkImageFilterIF2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter in a new owning native pointer object. Only the filter wrapper's
   * address is read, not its ownership flag.
   */
  public itkShrinkImageFilterIF2IF2_Pointer(itkShrinkImageFilterIF2IF2 p) {
    this(itkShrinkImageFilterJNI.new_itkShrinkImageFilterIF2IF2_Pointer__SWIG_2(itkShrinkImageFilterIF2IF2.getCPtr(p)), true);
  }

  /**
   * The result owns its native pointer object, unlike the raw filter wrappers returned by the
   * getters.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_CreateAnother(cPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(cPtr);
  }

  public void GenerateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GenerateOutputInformation(cPtr);
  }

  public String GetNameOfClass() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetNameOfClass(cPtr);
  }

  /**
   * Wraps the returned address without owning it, and 0 becomes null.
   */
  public SWIGTYPE_p_unsigned_int GetShrinkFactors() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetShrinkFactors(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  /**
   * dim selects the axis and val is its factor. Both go to the native side as long, with no range
   * check in Java.
   */
  public void SetShrinkFactor(long dim, long val) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetShrinkFactor(cPtr, dim, val);
  }

  public void SetShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetShrinkFactors__SWIG_0(cPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Overload taking a single factor. The other overload takes a wrapped address, such as one
   * returned by GetShrinkFactors.
   */
  public void SetShrinkFactors(long factor) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetShrinkFactors__SWIG_1(cPtr, factor);
  }

  /**
   * Adds an input by passing the image's address. The image wrapper keeps its own ownership state.
   */
  public void PushBackInput(itkImageF2 image) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(cPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(cPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The no-argument form uses a different JNI function from GetInput(long). Both wrap the result
   * without ownership and return null for 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_PopBackInput(cPtr);
  }

  public void PopFrontInput() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_PopFrontInput(cPtr);
  }

  /**
   * SetInput(input) and SetInput(idx, input) go to separate JNI functions, and a null image is
   * sent as 0.
   */
  public void SetInput(itkImageF2 input) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetInput__SWIG_0(cPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetInput__SWIG_1(cPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Wrapped without ownership, and a returned 0 becomes null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft's address is passed with idx, and Java does no bounds check on idx.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GraftNthOutput(cPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GraftOutput(cPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper for the data object made at idx.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_AbortGenerateDataOn(cPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * Unlike most getters here, the result is not checked for 0, so a non-owning wrapper is built
   * even for a zero address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetInputs(cPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  /**
   * Built without a zero check and without ownership, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetOutputs(cPtr), false);
  }

  public float GetProgress() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetReleaseDataFlag(cPtr);
  }

  public void PrepareOutputs() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_PrepareOutputs(cPtr);
  }

  public void PropagateRequestedRegion(itkDataObject requestedData) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(requestedData));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetAbortGenerateData(cPtr, _arg);
  }

  /**
   * _arg goes to the native side with no check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetNumberOfThreads(cPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetProgress(cPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetReleaseDataFlag(cPtr, _arg);
  }

  public void Update() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float amount) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * event and cmd are passed by address, and the long result of the JNI call is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_DebugOn(cPtr);
  }

  /**
   * Wraps the returned command without ownership, and 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetMTime(cPtr);
  }

  /**
   * The dictionary wrapper is built without a zero check and without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_Modified(cPtr);
  }

  public void Register() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetDebug(cPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * ref goes straight to the native side, with no check on its sign or value here.
   */
  public void SetReferenceCount(int ref) {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_SetReferenceCount(cPtr, ref);
  }

  public void UnRegister() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_UnRegister(cPtr);
  }

  /**
   * Delete is a forwarded native call that is separate from delete. It neither zeroes cPtr nor
   * changes swigCMemOwn, so a later delete or finalize still runs the JNI pointer delete if this
   * wrapper owns it.
   */
  public void Delete() {
    itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_Delete(cPtr);
  }

  public int GetReferenceCount() {
    return itkShrinkImageFilterJNI.itkShrinkImageFilterIF2IF2_Pointer_GetReferenceCount(cPtr);
  }

}
