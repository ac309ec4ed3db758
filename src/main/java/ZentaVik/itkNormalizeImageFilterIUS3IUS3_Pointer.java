/*
 * Wraps a native pointer to a normalize-image filter for IUS3 images. Each method forwards the
 * stored address, and any argument wrappers' addresses taken from their getCPtr, to a static
 * method of itkNormalizeImageFilterJNI. The swigCMemOwn flag decides whether delete(), also
 * reached from finalize(), frees the native pointer. Objects handed back by getters such as
 * GetPointer, GetInput and GetOutput are wrapped as non-owning. CreateAnother and MakeOutput
 * return owning wrappers. Once delete() has run, the address is 0, and any later call passes 0 to
 * the native side.
 */
package ZentaVik;

public class itkNormalizeImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is none or it was
   * already released, and each forwarding method passes it on unchanged.
   */
  private long swigCPtr;
  /**
   * When true, this wrapper is responsible for freeing the native object. The public constructors
   * always set it; the protected constructor takes the caller's choice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn false, delete()
   * only forgets the address and leaves the native object alone.
   */
  protected itkNormalizeImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the collector release an owned native pointer that was never deleted explicitly. Because
   * delete() clears both fields, an earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same pointer. The
   * ownership flag is cleared before the native free, so a repeated call skips the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Reset whether or not the object was owned, so the wrapper no longer refers to native memory.
    swigCPtr = 0;
  }
  
  /**
   * Converts a wrapper to the raw address that native calls expect; null becomes 0. The copy
   * constructor below relies on this, so passing null there hands 0 to the native constructor.
   */
  protected static long getCPtr(itkNormalizeImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The result is non-owning, so deleting it never frees the filter; it is only usable while the
   * native object lives. A 0 address gives null instead of an empty wrapper.
   */
  public itkNormalizeImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterIUS3IUS3(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream wrapper is passed by address. The returned filter is non-owning and null when the
   * native side returns 0.
   */
  public itkNormalizeImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterIUS3IUS3(cPtr, false);
  }
  /**
   * Allocates a fresh native pointer object that this wrapper owns and must free through delete().
   */
  public itkNormalizeImageFilterIUS3IUS3_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  /**
   * Builds a new owned native pointer from p's address; p itself keeps its own ownership.
   */
  public itkNormalizeImageFilterIUS3IUS3_Pointer(itkNormalizeImageFilterIUS3IUS3_Pointer p) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIUS3IUS3_Pointer__SWIG_1(itkNormalizeImageFilterIUS3IUS3_Pointer.getCPtr(p)), true);
  }
  /**
   * Builds an owned native pointer around the raw filter r, passed by its address.
   */
  public itkNormalizeImageFilterIUS3IUS3_Pointer(itkNormalizeImageFilterIUS3IUS3 r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterIUS3IUS3_Pointer__SWIG_2(itkNormalizeImageFilterIUS3IUS3.getCPtr(r)), true);
  }
  /**
   * Unlike GetPointer, this wrapper owns its result and has no null check, so a 0 address still
   * yields a wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  /**
   * The image is passed by address only; this wrapper keeps no Java reference to it.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  public void PushFrontInput(itkImageUS3 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  public itkImageUS3 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  /**
   * idx goes to the native side unchanged. The returned image is non-owning, and null when the
   * native side returns 0.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public void PopBackInput() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  public void PopFrontInput() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  public void SetInput(itkImageUS3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }
  public void SetInput(long idx, itkImageUS3 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }
  public itkImageUS3 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  /**
   * graft is passed by its address, 0 if null, along with the output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  public void GraftOutput(itkDataObject graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  /**
   * The returned wrapper owns the native result, so its delete() or finalizer releases it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * The vector wrapper is non-owning and built without a null check, so it can hold address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  /**
   * Non-owning and null on a 0 address, like the other object getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  /**
   * Sets the progress value directly, while UpdateProgress below passes its own amount through a
   * separate native entry point.
   */
  public void SetProgress(float arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  public void SetReleaseDataFlag(boolean arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  /**
   * Like every other forwarder here, it uses the current address even after delete() has reset it
   * to 0.
   */
  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to refer to this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  /**
   * tag should come from AddObserver. The command wrapper is non-owning and null on a 0 address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  /**
   * A non-owning view with no null check; SetMetaDataDictionary passes a dictionary by address
   * instead.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native reference count. They
   * leave swigCPtr and swigCMemOwn untouched, so the Java-side delete() still decides its own
   * free.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  public void SetReferenceCount(int arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Not the same as delete(): this forwards to the native Delete and keeps the stored address, so
   * later calls and delete() still use it.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
