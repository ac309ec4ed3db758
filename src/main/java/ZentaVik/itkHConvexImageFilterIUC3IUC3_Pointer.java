/*
 * Holds one smart-pointer handle to the filter and forwards each call through the _Pointer entry
 * points of itkHConvexImageFilterJNI, not the ones the filter class uses. Besides the filter's
 * Height and FullyConnected settings, it exposes pipeline, input/output, progress, observer and
 * reference-count calls. The handle is released only by delete(), called directly or from
 * finalize(), and only while this wrapper owns it. After that, each forwarding call passes a zero
 * handle. Most objects returned by accessors are non-owning views. CreateAnother and MakeOutput
 * return owning wrappers.
 */
package ZentaVik;

public class itkHConvexImageFilterIUC3IUC3_Pointer {
  /**
   * Zero once delete() has run. Because getCPtr() also yields zero for a null wrapper, the bridge
   * sees both cases as the same value.
   */
  private long swigCPtr;

  /**
   * True for wrappers built by the public constructors or by callers that pass true. delete()
   * clears it before freeing, so one wrapper frees its handle at most once.
   */
  protected boolean swigCMemOwn;

  protected itkHConvexImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    // Stores the handle unchecked. Passing false makes this a view that delete() never frees.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Lets garbage collection free an owned handle that was never deleted explicitly. Since
    // delete() can be called more than once, an earlier explicit call makes this one a no-op.
    delete();
  }

  /**
   * Synchronized so a finalizer-thread call and a user call cannot both see ownership set and free
   * the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConvexImageFilterJNI.delete_itkHConvexImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() a view also passes zero to the
    // bridge.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkHConvexImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConvexImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Wraps the result as a borrowed view (ownership false), so deleting it never releases the
    // filter. A zero result from the bridge becomes null.
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  public itkHConvexImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the stream as its raw handle. The returned filter view is non-owning and is null when
    // the bridge returns zero.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUC3IUC3(cPtr, false);
  }

  public itkHConvexImageFilterIUC3IUC3_Pointer() {
    // Asks the bridge for a fresh smart pointer and owns it. IsNull() and IsNotNull() report
    // whether it refers to a filter.
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  public itkHConvexImageFilterIUC3IUC3_Pointer(itkHConvexImageFilterIUC3IUC3_Pointer r) {
    // Copies another smart pointer into a new owning wrapper. A null r reaches the bridge as zero.
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUC3IUC3_Pointer__SWIG_1(itkHConvexImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  public itkHConvexImageFilterIUC3IUC3_Pointer(itkHConvexImageFilterIUC3IUC3 p) {
    // Builds a new owning smart pointer around an existing filter. Only p's handle is read; p's
    // own ownership flag is left unchanged, and a null p is passed as zero.
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUC3IUC3_Pointer__SWIG_2(itkHConvexImageFilterIUC3IUC3.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped as owning, unlike most accessors here, so the result must be released with its
    // delete() or left to finalization.
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    // Height travels as a Java short on both get and set, and no range check happens on the Java
    // side.
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(short _height) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetHeight(swigCPtr, _height);
  }

  public void PushBackInput(itkImageUC3 input) {
    // Images are passed only by handle, so a null input reaches the bridge as zero. These calls
    // add the input at the end or the front of the input list.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetInput() {
    // Returns a non-owning view, or null when the bridge returns zero. The indexed overload below
    // follows the same rule.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    // idx goes to the bridge unchecked.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public itkImageUC3 GetOutput() {
    // Returns a view that does not own the image, or null on a zero pointer.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    // The graft object is passed by handle only. No ownership moves on the Java side.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Wrapped as owning, unlike GetOutput, so releasing the result falls to the caller.
    return new itkDataObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped as non-owning with no zero check, so this always returns a wrapper object, never
    // null. GetOutputs and GetMetaDataDictionary follow the same pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Returns a non-owning view, or null when the bridge returns zero.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress passes as a float both ways. SetProgress and UpdateProgress below send their value
    // through unchanged.
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // These pipeline calls only forward the handle. Any checks happen beyond the bridge.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // Runs the pipeline on the inputs and settings given so far. SetInput, SetHeight and the other
    // setters therefore have to come before this call to affect its output.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver take to find this observer
    // again. Both objects are passed by handle only.
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command registered under a tag from AddObserver. The result is a non-owning
    // view, or null when the bridge returns zero.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped as non-owning without a zero check, so a wrapper is returned even when the bridge
    // yields zero.
    return new itkMetaDataDictionary(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act on the reference count through the
    // bridge and never touch this wrapper's ownership flag. The lower-case delete() is what
    // releases the wrapper's own handle.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), leaves swigCPtr and swigCMemOwn as they are, so a later delete() still goes
    // through its normal release path.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reports the count that Register, UnRegister, SetReferenceCount and Delete change.
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
