/*
 * Holds a handle (a long) to a Bayesian classifier initialization filter and forwards every public
 * method to a static method of itkBayesianClassifierInitializationImageFilterJNI, always passing
 * that handle first. The only state is the handle and an ownership flag: constructors set both,
 * delete() releases the handle only when owned and then zeroes it, and finalize() calls delete()
 * for wrappers never released by hand. Most getters wrap returned handles without ownership, so
 * those objects depend on this one staying alive. CreateAnother and MakeOutput instead return
 * wrappers that own their handle. Images go in as itkImageUC2 handles and results come back as
 * itkVectorImageF2 wrappers.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIUC2F_Pointer {
  /**
   * Passed as the first argument of every forwarding call; it is 0 after delete(), and every call
   * made after that passes 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle; delete() clears it before releasing, so
   * the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given, with no check; the public constructors below
   * always pass true, while getters that wrap borrowed handles in other types pass false.
   */
  protected itkBayesianClassifierInitializationImageFilterIUC2F_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly, at a
   * time the caller cannot choose; calling delete() first makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a caller and the finalizer thread cannot both see the flag still set and
   * release the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a repeated delete() skips the release even
      // if the handle were somehow still nonzero.
      swigCMemOwn = false;
      itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterIUC2F_Pointer(swigCPtr);
    }
    // Runs for owned and borrowed handles alike, so a non-owning wrapper also stops referring to
    // the object; for example, after delete() GetNumberOfClasses() forwards a handle of 0.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to 0 instead of throwing, which is what lets the copy constructor and the
   * setters accept null arguments.
   */
  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIUC2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBayesianClassifierInitializationImageFilterIUC2F GetPointer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetPointer(swigCPtr);
    // A handle of 0 becomes null; anything else is wrapped with ownership false, so deleting the
    // returned wrapper releases nothing and it must not be used after this pointer is deleted.
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIUC2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_IsNull(swigCPtr);
  }

  public itkBayesianClassifierInitializationImageFilterIUC2F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // The stream wrapper is reduced to its handle with getCPtr, so a null stream is passed as 0;
    // the returned filter handle is wrapped the same non-owning way as in GetPointer.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIUC2F(cPtr, false);
  }

  public itkBayesianClassifierInitializationImageFilterIUC2F_Pointer() {
    // Obtains a fresh handle from the no-argument entry point and takes ownership of it, so this
    // wrapper must eventually be deleted or finalized.
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUC2F_Pointer__SWIG_0(), true);
  }

  public itkBayesianClassifierInitializationImageFilterIUC2F_Pointer(itkBayesianClassifierInitializationImageFilterIUC2F_Pointer ptr) {
    // A null source becomes 0 through getCPtr; the new wrapper has its own ownership flag, so both
    // the source and the copy must be deleted separately.
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUC2F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterIUC2F_Pointer.getCPtr(ptr)), true);
  }

  public itkBayesianClassifierInitializationImageFilterIUC2F_Pointer(itkBayesianClassifierInitializationImageFilterIUC2F ptr) {
    // Builds an owning pointer wrapper from a filter wrapper; the filter wrapper's own flag is
    // left unchanged.
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUC2F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterIUC2F.getCPtr(ptr)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true and without a zero check, so a non-null wrapper is
    // always returned and the caller is responsible for deleting it.
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetMembershipFunctionContainer(swigCPtr);
    // A handle of 0 becomes null; a nonzero one is wrapped without ownership, so the container is
    // not released when the returned wrapper is dropped.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetNumberOfClasses(swigCPtr);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t arg0) {
    // Only the container's handle is forwarded; the argument wrapper keeps its own ownership flag,
    // and a null argument is passed as 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t.getCPtr(arg0));
  }

  public void SetNumberOfClasses(long arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetNumberOfClasses(swigCPtr, arg0);
  }

  public void PushBackInput(itkImageUC2 arg0) {
    // Appends at the back; the image wrapper is reduced to its handle, so its ownership and
    // lifetime stay with the caller.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageUC2 arg0) {
    // Same as PushBackInput, but the image is added at the front.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public itkImageUC2 GetInput() {
    // The no-argument overload and the indexed one below use separate entry points; each returns
    // null when the handle comes back 0.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long arg0) {
    // arg0 is forwarded unchanged as the input index; the result is a non-owning wrapper or null.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    // Takes no argument; forwards only the filter handle.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 arg0) {
    // The single-argument form calls a different entry point from the indexed form below; a null
    // image is passed as 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageUC2 arg1) {
    // The index comes first and the image handle second, matching the argument order of the Java
    // call.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUC2.getCPtr(arg1));
  }

  public itkVectorImageF2 GetOutput() {
    // A handle of 0 becomes null; otherwise the output image is wrapped without ownership and
    // depends on this filter for its lifetime.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetOutput(long arg0) {
    // Indexed form of GetOutput with the same null and ownership rules.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void GraftNthOutput(long arg0, itkDataObject arg1) {
    // Forwards the index and then the data object handle; a null data object is passed as 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(arg1));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    // Like CreateAnother, the wrapper owns its handle and is created even when the handle is 0.
    return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

  public void AbortGenerateDataOff() {
    // Paired with AbortGenerateDataOn and SetAbortGenerateData; each call forwards only the filter
    // handle and holds no state on the Java side.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public boolean GetAbortGenerateData() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // No zero check: a wrapper is returned even for a handle of 0, and it never owns what it
    // refers to.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetMultiThreader(swigCPtr);
    // A handle of 0 becomes null; otherwise a non-owning wrapper is returned.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same rules as GetInputs: never null, never owning.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // Forwards with no argument beyond the handle; no Java-side state changes.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    // The data object is reduced to its handle, so null becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    // The boolean is forwarded unchanged; the Java wrapper keeps no copy of it.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    // The int is passed through as given, without any range check on the Java side.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    // The float is forwarded as given; no clamping happens in Java.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    // Returns nothing; any result must be read afterwards through GetOutput.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    // The data object is reduced to its handle, so null becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    // Forwards the float unchanged, like SetProgress.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    // Both arguments are reduced to handles with getCPtr, so null ones are forwarded as 0; the
    // long returned comes straight from the forwarded call.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetCommand(swigCPtr, arg0);
    // A handle of 0 becomes null; otherwise the command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No zero check, so a wrapper is always returned; it is non-owning and depends on this filter
    // staying alive.
    return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    // The event wrapper is reduced to its handle, so null becomes 0.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    // The event's handle is forwarded; the event wrapper keeps its own ownership.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Changes only the count on the referenced object; swigCMemOwn is not touched, so Java-side
    // release still follows the ownership flag alone.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    // The long is forwarded unchanged as the observer argument.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    // Only the dictionary's handle is passed; the dictionary wrapper's flag is unchanged.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    // Forwards the int as given; neither swigCPtr nor swigCMemOwn changes here.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    // Like Register, this leaves the Java fields alone and does not count as the release that
    // delete() performs.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Separate from the lowercase delete(): it forwards the handle but leaves swigCPtr and
    // swigCMemOwn as they were, so a later delete() or finalize still takes the owned release
    // path.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returns the count reported by the forwarded call; the Java wrapper keeps no count of its
    // own.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_Pointer_GetReferenceCount(swigCPtr);
  }

}
