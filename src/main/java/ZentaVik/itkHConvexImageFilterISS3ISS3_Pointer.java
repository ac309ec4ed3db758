/*
 * Holds a native smart pointer to the filter and exposes, by forwarding through
 * itkHConvexImageFilterJNI, the filter's own settings together with the inherited pipeline,
 * progress, threading, observer and reference-count calls. swigCPtr is the smart pointer's
 * address. swigCMemOwn decides whether delete, which is also reached from finalize, frees that
 * smart pointer natively. Every object handed back from the native side, such as inputs, outputs,
 * the filter itself and commands, is wrapped with ownership false, so it never frees native memory
 * and stays valid only while the native object it points into is alive. The wrappers that
 * CreateAnother and MakeOutput return are owning.
 */
package ZentaVik;

public class itkHConvexImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the smart pointer. Zero means none, and zero is what delete leaves behind.
   */
  private long swigCPtr;
  /**
   * True only for wrappers created by the public constructors or by
   * itkHConvexImageFilterISS3ISS3_New, since each of those passes true.
   */
  protected boolean swigCMemOwn;
  
  protected itkHConvexImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * The garbage collector may call this after an explicit delete. Because delete is idempotent,
   * the native pointer is never freed twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * It is synchronized and clears the ownership flag before the native free. As a result, a
   * concurrent or repeated call, including the one from finalize, sees the flag off and only
   * zeroes swigCPtr.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConvexImageFilterJNI.delete_itkHConvexImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Returns 0 for a null wrapper. This lets the copy constructor pass an absent source to the
   * native layer as a null address.
   */
  protected static long getCPtr(itkHConvexImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a view of the filter the smart pointer holds, or null when the pointer is empty. The
   * view does not own the filter, so it must not outlive this wrapper.
   */
  public itkHConvexImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHConvexImageFilterISS3ISS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Takes the address of a native output stream wrapper. The result is a non-owning filter
   * wrapper, or null when the native side returns 0.
   */
  public itkHConvexImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkHConvexImageFilterISS3ISS3(cPtr, false);
  }
  
  /**
   * Creates an empty native smart pointer that this wrapper owns. IsNull reports on it until a
   * filter is attached.
   */
  public itkHConvexImageFilterISS3ISS3_Pointer() {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Creates a new owned native smart pointer from the one that r wraps. A null r is passed on as
   * address 0.
   */
  public itkHConvexImageFilterISS3ISS3_Pointer(itkHConvexImageFilterISS3ISS3_Pointer r) {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterISS3ISS3_Pointer__SWIG_1(itkHConvexImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Creates an owned smart pointer to the filter that r wraps. The filter class's getCPtr turns a
   * null r into 0.
   */
  public itkHConvexImageFilterISS3ISS3_Pointer(itkHConvexImageFilterISS3ISS3 r) {
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterISS3ISS3_Pointer__SWIG_2(itkHConvexImageFilterISS3ISS3.getCPtr(r)), true);
  }
  
  /**
   * The returned itkLightObject_Pointer is marked as owning, so its own delete or finalizer frees
   * the native smart pointer it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }
  
  public short GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetHeight(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }
  
  public void SetFullyConnected(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }
  
  public void SetHeight(short _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetHeight(swigCPtr, _arg);
  }
  
  /**
   * Passes the image wrapper's native address to the filter. The image is referenced from the
   * filter, not copied on the Java side.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageSS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  /**
   * The no-argument form and the indexed form call separate native overloads. Both give null when
   * no image is found and never give an owning wrapper.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Like the indexed form below, this passes only the image's address, so the Java image wrapper
   * must stay alive while the filter uses it.
   */
  public void SetInput(itkImageSS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageSS3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }
  
  /**
   * The returned image is a non-owning view of the filter's output, valid only while the filter
   * exists.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * Hands the native address of graft to the filter for the output slot idx. GraftOutput below
   * does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Unlike the output getters, this returns an owning itkDataObject_Pointer around the object the
   * native call creates for slot idx.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
      return new itkDataObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper does not own its storage. It exposes the filter's own input list rather
   * than a separate copy, as does GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns a non-owning threader view, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * This call and the other Update methods below run the native pipeline on whatever inputs and
   * settings were set through this wrapper beforehand.
   */
  public void Update() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject _arg0, itkCommand _arg1) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0), itkCommand.getCPtr(_arg1));
  }
  
  public void DebugOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under tag. The result is null when the native side returns 0,
   * and never owns the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper does not own its memory. Changes made through it act on the filter's
   * own dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject _arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
  }
  
  public void Modified() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount change the native object's reference count
   * directly, outside the smart pointer that this wrapper's delete releases.
   */
  public void Register() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards the native Delete request. This differs from the lowercase delete above, which frees
   * only the smart pointer this wrapper owns.
   */
  public void Delete() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count. Register, UnRegister, SetReferenceCount and the copying
   * constructors can all move it.
   */
  public int GetReferenceCount() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
