/*
 * Wraps a native object whose address is held as a long in swigCPtr, and exposes its operations to
 * Java by passing that address to static native routines in itkDivideByConstantImageFilterJNI.
 * Apart from the constructors, delete() and finalize(), every method is a one-line forward. It
 * passes swigCPtr plus each argument's address, taken through that argument type's static getCPtr,
 * and either returns the primitive result directly or wraps a returned address in a Java object.
 * Returned wrappers built with a false ownership flag never free the native side. Those built with
 * true (the public constructors, CreateAnother and MakeOutput) free it once through delete(),
 * whether that is called directly or reached from finalize().
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUS2USIUS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, either because 0 was passed in or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before the native free so that free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without checking them, so a 0 address is accepted and
   * simply forwarded by every later call.
   */
  protected itkDivideByConstantImageFilterIUS2USIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object when the wrapper is dropped without
   * an explicit delete(); for a non-owning wrapper this only zeroes swigCPtr.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership test and
   * free twice; swigCPtr is zeroed even when nothing was freed, so later calls pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDivideByConstantImageFilterJNI.delete_itkDivideByConstantImageFilterIUS2USIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Used by the constructors to read another wrapper's address; a null wrapper yields 0 rather
   * than a NullPointerException.
   */
  protected static long getCPtr(itkDivideByConstantImageFilterIUS2USIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A 0 result becomes null; any other value, say 42, becomes a wrapper with ownership false, so
   * calling delete() on it skips the native free and only zeroes that wrapper's own field.
   */
  public itkDivideByConstantImageFilterIUS2USIUS2 GetPointer() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIUS2USIUS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is passed by its address; the returned address is wrapped without
   * ownership, or null when it is 0.
   */
  public itkDivideByConstantImageFilterIUS2USIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIUS2USIUS2(cPtr, false);
  }
  
  /**
   * Takes ownership of a new native handle created with no arguments, so this wrapper frees it in
   * delete().
   */
  public itkDivideByConstantImageFilterIUS2USIUS2_Pointer() {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS2USIUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Passing null sends address 0 to the native routine, because getCPtr maps null to 0; the
   * resulting handle is owned by this wrapper, not by r.
   */
  public itkDivideByConstantImageFilterIUS2USIUS2_Pointer(itkDivideByConstantImageFilterIUS2USIUS2_Pointer r) {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS2USIUS2_Pointer__SWIG_1(itkDivideByConstantImageFilterIUS2USIUS2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned handle from the address of r; r keeps its own ownership flag and is not
   * changed on the Java side.
   */
  public itkDivideByConstantImageFilterIUS2USIUS2_Pointer(itkDivideByConstantImageFilterIUS2USIUS2 r) {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS2USIUS2_Pointer__SWIG_2(itkDivideByConstantImageFilterIUS2USIUS2.getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer, there is no check for 0 here: a wrapper is always returned, and it owns
   * whatever address came back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Returns the value exactly as the native routine reports it; SetConstant below is its
   * counterpart.
   */
  public int GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetConstant(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The int is forwarded as is; no range check happens on the Java side.
   */
  public void SetConstant(int _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetConstant(swigCPtr, _arg);
  }
  
  /**
   * Always returns a non-null wrapper, even for a 0 address, and that wrapper does not own the
   * native functor.
   */
  public SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * A null functor is sent as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }
  
  /**
   * Of this group, CanRunInPlace and GetInPlace only read; InPlaceOff, InPlaceOn and SetInPlace
   * write, each through its own native routine.
   */
  public boolean CanRunInPlace() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean __arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetInPlace(swigCPtr, __arg0);
  }
  
  /**
   * PushBackInput and PushFrontInput differ only in the native routine they call; a null image is
   * sent as 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUS2 input) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Without an index this calls the SWIG_0 routine; a 0 address becomes null, and any other
   * becomes a non-owning image wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The index is passed through unchecked as a long; a 0 result comes back as null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Takes no arguments besides the handle; any effect on the input count shows up in
   * GetNumberOfInputs.
   */
  public void PopBackInput() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The one-argument form calls the SWIG_0 routine and the indexed form below calls SWIG_1; both
   * map a null image to address 0.
   */
  public void SetInput(itkImageUS2 input) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS2 input) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }
  
  /**
   * As with GetInput, the output wrapper never owns the native image, so deleting it will not free
   * the output.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The graft object is passed by address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * The returned pointer wrapper owns its address, and no 0 check is made, so the result is never
   * null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write the flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is non-owning and always non-null; GetOutputs below follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null for a 0 address; otherwise the wrapper does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as long and the thread count as int, matching the native signatures these
   * routines declare.
   */
  public long GetNumberOfInputs() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * SetProgress and UpdateProgress take a float that is forwarded unchanged; GetProgress reads it
   * back.
   */
  public float GetProgress() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Only the handle is sent; PrepareOutputs and the other no-argument routines here return nothing
   * to Java.
   */
  public void PrepareOutputs() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Each Off/On pair and its Set method write the flag read by the matching Get method above.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  /**
   * Takes no arguments besides the handle and returns nothing to Java.
   */
  public void ResetPipeline() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only the handle;
   * UpdateOutputData also passes an object address.
   */
  public void Update() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the long tag given by the native side; that tag is what GetCommand and RemoveObserver
   * accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A tag with no command comes back as null when the native routine returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper is always created, does not own its address, and is not checked for 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  /**
   * Forwards with only the handle, like the Debug and observer-removal calls around it.
   */
  public void Modified() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count and never touch swigCMemOwn.
   */
  public void Register() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to a native routine and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own free if this wrapper owns the handle.
   */
  public void Delete() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the count as an int straight from the native routine, with no caching in Java.
   */
  public int GetReferenceCount() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS2USIUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
