/*
 * Wraps a native handle to an itkHConcaveImageFilterISS3ISS3_Pointer object and forwards each Java
 * call to the matching static method of itkHConcaveImageFilterJNI, always passing the stored
 * handle as the first argument. The only state is that handle and an ownership flag. delete()
 * frees the native object at most once, and only when the wrapper owns it; finalize() calls
 * delete(), so garbage collection does the same. Objects returned from calls are wrapped either as
 * borrowed views (ownership false) or as new owned wrappers (ownership true), and most borrowed
 * results turn a zero address from native code into Java null.
 */
package ZentaVik;

public class itkHConcaveImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped object, where 0 means none. Every forwarding method passes it on
   * without checking it, so a call made after delete() sends 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before releasing, so
   * the native release runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a handle obtained elsewhere. cMemoryOwn decides whether delete() will free it, so a
   * wrapper around a borrowed handle must be built with false.
   */
  protected itkHConcaveImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected. An owning wrapper that was never deleted
   * explicitly still frees its native object, while a non-owning one only drops its handle.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set and free
   * twice. Example: an owning wrapper with a nonzero handle frees it, clears the flag and zeroes
   * the handle; a second call finds handle 0 and only writes 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when not owning, so a borrowed wrapper also stops referring to the native object
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native calls. A null argument maps to handle 0; for
   * example, the copy constructor given null passes 0.
   */
  protected static long getCPtr(itkHConcaveImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the referenced filter with ownership false, so the returned view never takes over
   * freeing it. A zero address becomes null.
   */
  public itkHConcaveImageFilterISS3ISS3 GetPointer() {
	long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHConcaveImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's handle (0 for null) and wraps the returned address as a borrowed
   * filter view, or null for 0.
   */
  public itkHConcaveImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
	long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkHConcaveImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization will free it.
   */
  public itkHConcaveImageFilterISS3ISS3_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's handle. A null argument passes 0 to
   * the native constructor.
   */
  public itkHConcaveImageFilterISS3ISS3_Pointer(itkHConcaveImageFilterISS3ISS3_Pointer r) {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterISS3ISS3_Pointer__SWIG_1(itkHConcaveImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from the filter wrapper's handle (0 for null), separate from
   * any pointer that already holds that filter.
   */
  public itkHConcaveImageFilterISS3ISS3_Pointer(itkHConcaveImageFilterISS3ISS3 r) {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterISS3ISS3_Pointer__SWIG_2(itkHConcaveImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Wrapped as owning with no zero check, so a zero result still yields a non-null wrapper holding
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a short, matching the type SetHeight accepts.
   */
  public short GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetHeight(short arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetHeight(swigCPtr, arg0);
  }

  /**
   * The image is passed by handle, so a null image sends 0. PushFrontInput below follows the same
   * rule.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Unindexed form. Like the indexed one below, it wraps the result as borrowed and returns null
   * when native code returns 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input sends handle 0. The indexed overload below passes the index unchanged as a long.
   */
  public void SetInput(itkImageSS3 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Borrowed view of the output image. It returns null for a zero address, as the indexed form
   * does.
   */
  public itkImageSS3 GetOutput() {
	long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
	  long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	  return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * The graft object is passed by handle together with the output index; null sends 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as owning and has no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
	  return new itkDataObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx),true);
  }
  
  public void AbortGenerateDataOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container is wrapped as borrowed with no zero check, so this never returns null.
   * GetOutputs follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed, and null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output data object is passed by handle; null sends 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  public void Update() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  
  /**
   * The returned long tag is what GetCommand and RemoveObserver expect, so callers keep it in
   * order to look up or detach the observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
	  return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. It is wrapped as borrowed and returns null for
   * a zero address.
   */
  public itkCommand GetCommand(long tag) {
	long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as borrowed with no zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed by handle; a null event sends 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards a native reference-count change. It does not touch swigCPtr or swigCMemOwn;
   * UnRegister, SetReferenceCount and GetReferenceCount below act the same way.
   */
  public void Register() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
	itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lowercase delete(). It only forwards to native code and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still acts on the same handle.
   */
  public void Delete() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
