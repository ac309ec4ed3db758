/*
 * Holds one native smart-pointer address and forwards its other methods to static methods of
 * itkHConvexImageFilterJNI, always passing swigCPtr first. Objects made by the three public
 * constructors, and those returned by the filter class's New factory, own their address, and
 * delete releases it once, whether called directly or from finalize. Accessors that return native
 * objects mostly wrap them without ownership, so discarding those wrappers leaves this pointer
 * untouched; CreateAnother and MakeOutput are the exceptions and build objects with ownership
 * true. Besides the filter settings, it forwards pipeline, event-observer and reference-count
 * operations, each reaching the native side only through the held address.
 */
package ZentaVik;

public class itkHConvexImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the held smart pointer; after delete it is 0, and every forwarding method
   * then passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True while this object is responsible for releasing swigCPtr; delete clears it before the
   * native release so the release cannot repeat.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given without calling native code; cMemoryOwn alone decides whether a
   * later delete releases it.
   */
  protected itkHConvexImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning pointer that was never deleted directly; for a
   * non-owning one, delete only clears the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the native call, so a finalizer and an explicit
   * call cannot both release the same address; every later call only resets swigCPtr to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkHConvexImageFilterJNI.delete_itkHConvexImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so the copy constructor given a null rhs passes address 0 to native code.
   */
  protected static long getCPtr(itkHConvexImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkHConvexImageFilterIUC2IUC2 GetPointer() {
    // The filter wrapper is created with ownership false, so its delete never releases what this
    // pointer holds; a native result of 0 yields null instead of a wrapper.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  public itkHConvexImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream is passed by its raw address, and the result is wrapped the same non-owning way
    // as in GetPointer, or null for 0.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkHConvexImageFilterIUC2IUC2(cPtr, false);
  }

  public itkHConvexImageFilterIUC2IUC2_Pointer() {
    // Takes ownership of whatever address the native default constructor returns.
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  public itkHConvexImageFilterIUC2IUC2_Pointer(itkHConvexImageFilterIUC2IUC2_Pointer rhs) {
    // The new native pointer gets its own address and its own ownership flag, so calling delete on
    // rhs releases only rhs's address, not this one.
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUC2IUC2_Pointer__SWIG_1(itkHConvexImageFilterIUC2IUC2_Pointer.getCPtr(rhs)), true);
  }

  public itkHConvexImageFilterIUC2IUC2_Pointer(itkHConvexImageFilterIUC2IUC2 r) {
    // Builds an owning pointer from an existing filter's address; a null r becomes address 0
    // through getCPtr.
    this(itkHConvexImageFilterJNI.new_itkHConvexImageFilterIUC2IUC2_Pointer__SWIG_2(itkHConvexImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is created with ownership true, so it is released by its own delete,
    // independently of this pointer.
    return new itkLightObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetFullyConnected(swigCPtr);
  }

  public short GetHeight() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public void SetFullyConnected(boolean fullyConnected) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetFullyConnected(swigCPtr, fullyConnected);
  }

  public void SetHeight(short height) {
    // height is a Java short, so only values from -32768 to 32767 can be passed.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetHeight(swigCPtr, height);
  }

  public void PushBackInput(itkImageUC2 input) {
    // Only the image's address is passed; this object keeps no Java reference to the image
    // wrapper.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    // The image wrapper is non-owning, and a native result of 0 becomes null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    // idx goes to native code with no Java-side range check.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 input) {
    // As with the push methods, only the address of input is passed on.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  public itkImageUC2 GetOutput() {
    // Output images come back as non-owning wrappers, or null when the native result is 0.
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft object is passed by address; idx is not checked on the Java side.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the returned pointer object is created with ownership true, so it must
    // be deleted or finalized separately from this one.
    return new itkDataObject_Pointer(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped with ownership false and with no 0 check, so unlike GetInput this never returns
    // null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    // Non-owning wrapper for the native thread object, or null when the native result is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same wrapping as GetInputs: non-owning and never null on the Java side.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // The thread count is passed unchanged as a Java int; no bounds are applied here.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // The pipeline calls from here on hold no Java-side state; they act only on settings and
    // inputs given earlier through the same address.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // amount is forwarded as a float, unchanged.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Event and command are passed by address, and the native long result is returned unchanged;
    // GetCommand and RemoveObserver take a long tag.
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    // The command wrapper is non-owning, so deleting it leaves the registered command in place on
    // the Java side; a native result of 0 becomes null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper built with no 0 check, so it is never null here.
    return new itkMetaDataDictionary(itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount forward unchanged; the Java object keeps no count
    // of its own and does not alter swigCMemOwn.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete: this forwards to the native Delete through the held
    // address and changes neither swigCPtr nor swigCMemOwn, so a later delete still performs its
    // own release.
    itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads only the native count; nothing on the Java side adjusts it.
    return itkHConvexImageFilterJNI.itkHConvexImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
