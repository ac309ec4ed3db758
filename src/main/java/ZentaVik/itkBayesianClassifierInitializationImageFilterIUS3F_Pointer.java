/*
 * Wraps a native smart-pointer handle so Java code can drive a filter that takes itkImageUS3
 * inputs and yields itkVectorImageF3 outputs. Each method passes the stored native address as the
 * first argument to a static entry point on itkBayesianClassifierInitializationImageFilterJNI,
 * along with the unwrapped addresses of any wrapper arguments. The only Java-side state is that
 * address and an ownership flag. delete() frees the native handle only while the flag is set.
 * Objects returned by getters are built without ownership, so they never free what they point at.
 */
package ZentaVik;

/**
 * Instances come from the public constructors, which always own their handle, or from the
 * protected constructor, which takes an address and ownership chosen by the caller.
 */
public class itkBayesianClassifierInitializationImageFilterIUS3F_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means no handle, and delete() sets it to
   * zero. After that, every forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle. delete() clears it
   * before freeing, so the free call cannot run twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership unchanged. Passing false lets code wrap a handle that
   * something else frees.
   */
  protected itkBayesianClassifierInitializationImageFilterIUS3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never released explicitly. The guard
   * in delete() makes this a no-op after an earlier explicit delete().
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same handle.
   */
  public synchronized void delete() {
    // Example: an owning wrapper at a nonzero address frees once and ends with address 0 and flag
    // false, so a second call skips this block. A non-owning wrapper skips the free but is still
    // zeroed below.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so no later call can repeat that free.
      swigCMemOwn = false;
      itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterIUS3F_Pointer(swigCPtr);
    }
    // Runs whether or not anything was freed, so a non-owning wrapper also stops referring to its
    // address.
    swigCPtr = 0;
  }
  
  /**
   * Returns the raw address for use as a JNI argument. A null wrapper maps to 0, so callers can
   * pass null without a separate check.
   */
  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIUS3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the filter the handle points at, or null when the native side reports address 0. The
   * result does not own the filter, so it must not outlive the handle that keeps the filter alive.
   */
  public itkBayesianClassifierInitializationImageFilterIUS3F GetPointer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIUS3F(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the handle's description to the given native stream. Any non-null result is a non-owning
   * filter wrapper.
   */
  public itkBayesianClassifierInitializationImageFilterIUS3F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIUS3F(cPtr, false);
  }
  
  /**
   * Creates a new native handle with no address supplied from Java, and this wrapper owns it.
   */
  public itkBayesianClassifierInitializationImageFilterIUS3F_Pointer() {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUS3F_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned handle from another wrapper's address. A null argument sends address 0 to
   * the native constructor.
   */
  public itkBayesianClassifierInitializationImageFilterIUS3F_Pointer(itkBayesianClassifierInitializationImageFilterIUS3F_Pointer arg0) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUS3F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterIUS3F_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * Builds a new owned handle around an existing filter object, found through that object's
   * getCPtr.
   */
  public itkBayesianClassifierInitializationImageFilterIUS3F_Pointer(itkBayesianClassifierInitializationImageFilterIUS3F arg0) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUS3F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterIUS3F.getCPtr(arg0)), true);
  }
  
  /**
   * The returned wrapper is created with ownership, unlike the other getters here. Its delete() or
   * finalizer frees the new handle independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GenerateOutputInformation(swigCPtr);
  }
  
  /**
   * Returns a non-owning view of the native membership-function container, or null when the native
   * side returns 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetNumberOfClasses(swigCPtr);
  }
  
  /**
   * Passes the container's address to the native setter. The Java wrapper keeps no reference to
   * the container.
   */
  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t.getCPtr(arg0));
  }
  
  public void SetNumberOfClasses(long arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetNumberOfClasses(swigCPtr, arg0);
  }
  
  /**
   * Adds an image at the back of the native input list. PushFrontInput, PopBackInput and
   * PopFrontInput work on the same list at either end.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUS3 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Overload with no index. The indexed overload below goes through a separate native entry point,
   * and each returns null when the native side reports address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Removes an input from the back. It returns nothing, so the removed image is not handed back to
   * Java.
   */
  public void PopBackInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Overload with no index. The two-argument form targets a given input slot through a different
   * native entry point.
   */
  public void SetInput(itkImageUS3 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS3 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Returns the output as a non-owning wrapper, or null for address 0. The wrapper reads native
   * data that this handle keeps alive.
   */
  public itkVectorImageF3 GetOutput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }
  
  /**
   * Indexed form of GetOutput, with the same null and ownership rules.
   */
  public itkVectorImageF3 GetOutput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }
  
  /**
   * Passes the graft object's address together with an output index. GraftOutput below takes no
   * index and uses its own entry point.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wraps the returned native data-object pointer with ownership, so the caller becomes
   * responsible for releasing it through that wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public boolean GetAbortGenerateData() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Has no zero check, so this always returns a new, non-owning wrapper, even if the native side
   * reports address 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning wrapper around the native multi-threader, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count crosses JNI as a Java int, while the input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same construction as GetInputs: always a new, non-owning wrapper, with no null result.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Sets the abort flag directly. AbortGenerateDataOn and AbortGenerateDataOff set the same flag
   * through separate native entry points, and GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  public void SetProgress(float arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Forwards with no argument beyond the handle and returns nothing. Results are read afterwards
   * through GetOutput.
   */
  public void Update() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Registers the native command for the given event. The returned long is the tag that GetCommand
   * and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under a tag from AddObserver. The result is null when the
   * native side returns address 0, and otherwise it is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Like GetInputs, this always builds a non-owning wrapper with no zero check, so it never
   * returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Forwards to the native Register call. This changes nothing on the Java side, including
   * swigCMemOwn, so delete() behaves as before.
   */
  public void Register() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  /**
   * Passes the value straight to the native side. Java-side ownership, which alone decides whether
   * delete() frees the handle, is not changed.
   */
  public void SetReferenceCount(int value) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_SetReferenceCount(swigCPtr, value);
  }
  
  public void UnRegister() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to a native Delete entry point. Unlike the lowercase delete(), it leaves swigCPtr and
   * swigCMemOwn as they were, so this wrapper keeps using the same address afterwards.
   */
  public void Delete() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as a Java int. The Java ownership flag is separate from this
   * count and is never derived from it.
   */
  public int GetReferenceCount() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
