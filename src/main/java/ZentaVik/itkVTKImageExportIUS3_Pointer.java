/*
 * Wraps the native address of a smart pointer to an itkVTKImageExportIUS3 object, and forwards
 * every call to a static native method in itkVTKImageExportJNI with swigCPtr as the first
 * argument. Addresses that come back are wrapped again. Most getters return wrappers that do not
 * own their target, while CreateAnother, MakeOutput and the public constructors return or create
 * owning ones. Ownership is tracked by swigCMemOwn, and delete() releases the native object at
 * most once per wrapper. After delete(), swigCPtr is 0, and any later forwarded call passes 0 to
 * the native layer.
 */
package ZentaVik;

public class itkVTKImageExportIUS3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run or when the
   * wrapper was built around nothing, and every forwarding method passes it on unchanged.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. It is cleared before the native delete call, so
   * one wrapper triggers the free at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address as given, with no native call. Passing cMemoryOwn false makes delete() only
   * forget the address, leaving the native object alive.
   */
  protected itkVTKImageExportIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owning wrapper that was never deleted. If delete() already
   * ran, swigCPtr is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. For example, an owning wrapper at a nonzero address frees on the first call, and a
   * second call sees swigCPtr 0 and skips. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUS3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so a non-owning wrapper also drops its address.
    swigCPtr = 0;
  }
  
  /**
   * Maps null to 0 so callers such as the copy constructor can pass an absent wrapper straight to
   * native code.
   */
  protected static long getCPtr(itkVTKImageExportIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The result has cMemoryOwn false, so deleting it never frees the pointed-to object. The method
   * returns null when the native side reports address 0.
   */
  public itkVTKImageExportIUS3 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportIUS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by its native address. The return follows the same non-owning, null-on-0
   * rule as GetPointer.
   */
  public itkVTKImageExportIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkVTKImageExportIUS3(cPtr, false);
  }
  
  /**
   * Creates a new native pointer object that this wrapper owns, so delete() or finalization will
   * free it.
   */
  public itkVTKImageExportIUS3_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned pointer object from l's native pointer. A null l is passed as address 0.
   */
  public itkVTKImageExportIUS3_Pointer(itkVTKImageExportIUS3_Pointer l) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIUS3_Pointer__SWIG_1(itkVTKImageExportIUS3_Pointer.getCPtr(l)), true);
  }
  
  /**
   * Builds a new owned pointer object that points at r's native object, passed by address; a null
   * r becomes 0.
   */
  public itkVTKImageExportIUS3_Pointer(itkVTKImageExportIUS3 r) {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIUS3_Pointer__SWIG_2(itkVTKImageExportIUS3.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters, the returned itkLightObject_Pointer owns its native object, so it is freed
   * by its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageUS3 input) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
  }
  
  /**
   * Each callback getter returns a non-owning opaque handle to a native function or data address,
   * or null when that address is 0.
   */
  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetBufferPointerCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetCallbackUserData(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetDataExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetNumberOfComponentsCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetPipelineModifiedCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetScalarTypeCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetUpdateDataCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetUpdateInformationCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }
  
  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetWholeExtentCallback(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }
  
  public void AbortGenerateDataOff() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * No null check here: a wrapper is returned even if the native address is 0, and it does not own
   * the container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as long, matching how the native method returns them.
   */
  public long GetNumberOfInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * The returned data object pointer is owned by the caller's wrapper, unlike most getters here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void PrepareOutputs() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Setters pass the value through without checking it; any range rules are applied on the native
   * side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float value) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetProgress(swigCPtr, value);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned tag identifies the observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null when the native side reports no command at address 0. Otherwise the wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Non-owning view of the dictionary with no null check. SetMetaDataDictionary passes a
   * dictionary back by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * reference count, separately from swigCMemOwn.
   */
  public void Register() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so the wrapper still holds the address.
   */
  public void Delete() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
