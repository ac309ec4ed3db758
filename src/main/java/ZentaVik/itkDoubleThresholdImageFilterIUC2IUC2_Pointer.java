/*
 * Wraps a native smart pointer to a double-threshold image filter as a Java handle, so Java code
 * can configure, run and observe that filter. Every method passes the stored native address,
 * swigCPtr, to a matching static method on itkDoubleThresholdImageFilterJNI and returns the
 * result, wrapped where needed. The swigCMemOwn flag decides whether delete() or finalization
 * releases the native smart pointer. The filter, image, command and other objects handed back are
 * non-owning wrappers; CreateAnother and MakeOutput are the exceptions and return owning ones. The
 * usual order is to set thresholds, values and input, then call Update, then read GetOutput.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUC2IUC2_Pointer {
  /**
   * Raw address of the native smart pointer. Zero means the wrapper holds nothing, and delete()
   * always leaves it at zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. The public constructors set it to
   * true; wrappers built through the protected constructor can be non-owning.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, with no native call and no check for zero.
   */
  protected itkDoubleThresholdImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native pointer that was never freed by hand. delete()
   * zeroes the address, so an earlier explicit delete() followed by this call does not free twice.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same pointer. Ownership is cleared before the native call, and the address is zeroed even for
   * non-owning wrappers, so the handle is detached either way. Methods called afterwards forward 0
   * to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Turns a possibly null wrapper into an address for JNI calls; null maps to 0.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIUC2IUC2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
    /**
     * Returns the raw filter as a non-owning wrapper (ownership false), so dropping or deleting it
     * never frees the native filter. A native result of 0 becomes null rather than a wrapper
     * around 0.
     */
    public itkDoubleThresholdImageFilterIUC2IUC2 GetPointer() {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);   return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIUC2IUC2(cPtr, false); 
  }
      
  /**
   * Asks the native smart pointer whether it points at a filter. This differs from swigCPtr being
   * 0, which means the wrapper itself is empty.
   */
  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is passed by address (null gives 0). The filter returned is non-owning,
   * and 0 becomes null.
   */
  public itkDoubleThresholdImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));   return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIUC2IUC2(cPtr, false); 
  }
  
  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization will release it.
   */
  public itkDoubleThresholdImageFilterIUC2IUC2_Pointer() {   this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUC2IUC2_Pointer__SWIG_0(), true); 
  }
  
  /**
   * Builds a new owned native smart pointer from another wrapper's address. A null r sends 0.
   */
  public itkDoubleThresholdImageFilterIUC2IUC2_Pointer(itkDoubleThresholdImageFilterIUC2IUC2_Pointer r) {   this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUC2IUC2_Pointer__SWIG_1(itkDoubleThresholdImageFilterIUC2IUC2_Pointer.getCPtr(r)), true); 
  }
  
  /**
   * Wraps an existing raw filter in a new owned native smart pointer. The filter object passed in
   * keeps its own ownership flag unchanged.
   */
  public itkDoubleThresholdImageFilterIUC2IUC2_Pointer(itkDoubleThresholdImageFilterIUC2IUC2 r) {   this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIUC2IUC2_Pointer__SWIG_2(itkDoubleThresholdImageFilterIUC2IUC2.getCPtr(r)), true); 
  }
  
  /**
   * The result is marked as owning (true), so the new itkLightObject_Pointer releases what it
   * holds when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {   return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true); 
  }
  
  /**
   * FullyConnectedOff and FullyConnectedOn set the same native flag that GetFullyConnected and
   * SetFullyConnected read and write.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_FullyConnectedOff(swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_FullyConnectedOn(swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetFullyConnected(swigCPtr);
  }
  
  /**
   * Inside, outside and threshold values all cross JNI as Java short, a signed 16-bit type, in
   * both getters and setters.
   */
  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetInsideValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Reads a count the native filter keeps; it only reflects a run after Update has executed.
   */
  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }
  
  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }
  
  public short GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetThreshold1(swigCPtr);
  }
  
  public short GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetThreshold2(swigCPtr);
  }
  
  public short GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetThreshold3(swigCPtr);
  }
  
  public short GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetThreshold4(swigCPtr);
  }
  
  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }
  
  public void SetInsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }
  
  public void SetOutsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  
  /**
   * Each of the four thresholds is forwarded on its own. Nothing on the Java side checks their
   * relative order or range.
   */
  public void SetThreshold1(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetThreshold1(swigCPtr, _arg);
  }
  
  public void SetThreshold2(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetThreshold2(swigCPtr, _arg);
  }
  
  public void SetThreshold3(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetThreshold3(swigCPtr, _arg);
  }
  
  public void SetThreshold4(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetThreshold4(swigCPtr, _arg);
  }
  
  /**
   * The input image is passed by address, so a null image sends 0. PushBackInput and
   * PushFrontInput differ only in which end of the native input list they add to.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  /**
   * Non-owning image wrapper for the first input; a native 0 gives null.
   */
  public itkImageUC2 GetInput() {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);   return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); 
  }
  
  /**
   * Index form of GetInput. idx is a Java long passed straight through without a bounds check
   * here.
   */
  public itkImageUC2 GetInput(long idx) {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);   return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); 
  }
  
  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Sets the input that the next Update reads; a null image sends address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUC2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }
  
  /**
   * Non-owning wrapper for the output image. Its pixels reflect the filter settings as of the last
   * Update.
   */
  public itkImageUC2 GetOutput() {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);   return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); 
  }
  
  public itkImageUC2 GetOutput(long idx) {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);   return (cPtr == 0) ? null : new itkImageUC2(cPtr, false); 
  }
  
  /**
   * Both graft calls pass the data object by address. GraftNthOutput targets output idx, and
   * GraftOutput names no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer, so it releases its native
   * reference when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {   return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true); 
  }
  
  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped as non-owning with no zero check, so a native 0 yields a wrapper around address 0, not
   * null. The same holds for GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning threader wrapper; a native 0 becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);   return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false); 
  }
  
  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * GetNumberOfThreads and SetNumberOfThreads use a Java int, while input and output counts come
   * back as long.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Sets the same native flag that AbortGenerateDataOn, AbortGenerateDataOff and
   * GetAbortGenerateData act on.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * SetProgress writes the progress value directly, while UpdateProgress passes an amount to the
   * native call; both use float.
   */
  public void SetProgress(float progress) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  /**
   * Sets the same native flag that ReleaseDataBeforeUpdateFlagOn and
   * ReleaseDataBeforeUpdateFlagOff toggle.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Runs the native filter with whatever settings and inputs were set before. Setters called later
   * do not change an output already produced until Update runs again.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * Passes the data object by address; a null object sends 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a tag for the registered command. GetCommand and RemoveObserver look the command up by
   * that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Non-owning command wrapper; an unknown tag that yields 0 comes back as null.
   */
  public itkCommand GetCommand(long tag) {   long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);   return (cPtr == 0) ? null : new itkCommand(cPtr, false); 
  }
  
  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped as non-owning with no zero check, so the dictionary lives only as long as its native
   * owner.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  /**
   * The event is passed by address for the native lookup; a null event sends 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. That
   * count is separate from swigCMemOwn, and delete() does not look at it.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  /**
   * The dictionary is passed by address; a null wrapper sends 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  public void SetReferenceCount(int count) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete(): this forwards to native Delete without touching swigCPtr
   * or swigCMemOwn. A later delete() on an owning wrapper therefore still calls the native
   * destructor function.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
