/*
 * Wraps a native filter smart pointer, held as a raw address in swigCPtr, and forwards each public
 * call to a static method of itkSumProjectionImageFilterJNI, passing that address first. The
 * ownership flag set at construction decides whether delete() frees the native pointer object;
 * finalize() routes garbage collection through the same delete(), so release logic lives in one
 * place. Objects handed back are mostly wrapped with ownership false, as views whose lifetime
 * follows the native filter. CreateAnother and MakeOutput instead return owning wrappers. After
 * delete() the address is 0, and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete(), or when a constructor received
   * 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. It is cleared before the native
   * delete runs, so a second delete() cannot free it again.
   */
  protected boolean swigCMemOwn;

  protected itkSumProjectionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * Because delete() zeroes swigCPtr, a finalize after an explicit delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as the finalizer and user code, cannot both pass the check
   * and free twice. swigCPtr is zeroed even for a non-owning wrapper, so it stops referencing
   * memory it never owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static, and maps a null wrapper to address 0, so constructors and native calls can receive a
   * missing handle without a NullPointerException.
   */
  protected static long getCPtr(itkSumProjectionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the native pointer refers to, or null when that
   * address is 0. Deleting the view never frees the filter.
   */
  public itkSumProjectionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Both null checks are answered by native code on swigCPtr, not by comparing the Java address
   * with 0.
   */
  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is passed by its own getCPtr, so a null stream arrives as address 0. The
   * result is wrapped without ownership, or is null for address 0.
   */
  public itkSumProjectionImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Each public constructor allocates a new native pointer object, and the wrapper owns it (true),
   * so delete() or finalize() will free it.
   */
  public itkSumProjectionImageFilterIUC2IUC2_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from another wrapper's address; a null argument is passed as 0.
   */
  public itkSumProjectionImageFilterIUC2IUC2_Pointer(itkSumProjectionImageFilterIUC2IUC2_Pointer ptr) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIUC2IUC2_Pointer__SWIG_1(itkSumProjectionImageFilterIUC2IUC2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a native pointer around an existing filter object, given by its address.
   */
  public itkSumProjectionImageFilterIUC2IUC2_Pointer(itkSumProjectionImageFilterIUC2IUC2 r) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIUC2IUC2_Pointer__SWIG_2(itkSumProjectionImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Passes true, so the returned pointer wrapper owns, and later frees, the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetProjectionDimension(swigCPtr);
  }

  /**
   * The dimension is carried as a Java long into native code, with no range check on the Java
   * side.
   */
  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Both push methods pass the image by address; a null image is sent as 0.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native entry points. Both return null
   * for address 0 and otherwise a non-owning image view.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * As with the push methods, a null image is sent to native code as address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images are returned as non-owning views, or null when native code gives 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike most getters here, the result is an owning pointer wrapper (true).
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 check, so a 0 result yields a wrapper that holds 0
   * instead of null. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; returns null when native code
   * gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * As with GetInputs, the dictionary is wrapped without ownership and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward reference-count changes to the native object; neither reads or
   * changes swigCMemOwn.
   */
  public void Register() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged, so the wrapper still holds the address afterwards.
   */
  public void Delete() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
