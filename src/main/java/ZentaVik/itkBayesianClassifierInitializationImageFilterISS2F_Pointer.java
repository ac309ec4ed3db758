/*
 * A Java handle for a native smart-pointer object that it reaches only through the static methods
 * of itkBayesianClassifierInitializationImageFilterJNI, passing its stored native address,
 * swigCPtr, as the first argument of each call. The handle's state is that address plus an
 * ownership flag, and delete() uses the flag to decide whether the native object is released. Most
 * methods that return objects wrap the returned address in a non-owning Java object, and most of
 * them give null when the address is 0. CreateAnother and MakeOutput differ: they return owning
 * wrappers. Once delete() has run, swigCPtr is 0, and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterISS2F_Pointer {

  /* member variables */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; 0 means no object, either because none was given or
   * because delete() has already run.
   */
  private long swigCPtr;

  /**
   * Stores the address and ownership flag exactly as given, without any check, so a 0 address or a
   * borrowed address marked as owned is kept as is.
   */
  protected itkBayesianClassifierInitializationImageFilterISS2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object through delete(); after an explicit delete()
   * call, swigCPtr is already 0, so this call does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see the flag still set and release the same
   * address twice. The flag is cleared before the native release, and the address is zeroed even
   * for a non-owning handle. For example, a handle built with (p, false) frees nothing and only
   * drops p.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterISS2F_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0, so callers can hand a missing argument to native code without
   * a Java null dereference.
   */
  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterISS2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /* member functions */
  public itkBayesianClassifierInitializationImageFilterISS2F GetPointer() {
    // A returned 0 becomes null; otherwise the result is a non-owning wrapper, so deleting it
    // never releases the native object it points at.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterISS2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_IsNull(swigCPtr);
  }

  public itkBayesianClassifierInitializationImageFilterISS2F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // Passes the stream wrapper's address, which is 0 if stream is null, and wraps the returned
    // address without ownership, giving null for 0.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterISS2F(cPtr, false);
  }

  /**
   * Both this constructor and the two below build the handle with ownership true, so delete() or
   * finalization releases the newly made native pointer.
   */
  public itkBayesianClassifierInitializationImageFilterISS2F_Pointer() {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterISS2F_Pointer__SWIG_0(), true);
  }

  public itkBayesianClassifierInitializationImageFilterISS2F_Pointer(itkBayesianClassifierInitializationImageFilterISS2F_Pointer r) {
    // A null r is sent as address 0 through getCPtr, so the native constructor receives an empty
    // source instead of a Java exception being thrown here.
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterISS2F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterISS2F_Pointer.getCPtr(r)), true);
  }

  public itkBayesianClassifierInitializationImageFilterISS2F_Pointer(itkBayesianClassifierInitializationImageFilterISS2F r) {
    // Wraps the given filter object's address, which is 0 when r is null, in a new owning native
    // pointer.
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterISS2F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterISS2F.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters, this one has no null check and the wrapper owns its address; if native
    // code returns 0, the result is a non-null handle whose delete() skips the release because its
    // address is 0.
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t GetMembershipFunctionContainer() {
    // The container is wrapped without ownership, and a 0 address yields null, so callers must
    // check before use.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetNumberOfClasses(swigCPtr);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t mf) {
    // The container is passed by address, and a null mf becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t.getCPtr(mf));
  }

  public void SetNumberOfClasses(long val) {
    // The long value is forwarded unchanged; no range check is made on the Java side.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetNumberOfClasses(swigCPtr, val);
  }

  public void PushBackInput(itkImageSS2 input) {
    // Both push methods convert the image to its address through getCPtr, so a null image arrives
    // natively as 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetInput() {
    // Takes no index, in contrast to the overload below; a 0 address is returned as null.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    // The index is forwarded unchecked, and a 0 result becomes null rather than an error on the
    // Java side.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    // This method and PopFrontInput below take no argument and return nothing, so any effect on
    // the inputs shows only through GetNumberOfInputs or GetInput afterwards.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    // The one-argument form uses the native overload without an index; the two-argument form below
    // passes idx along with the image address.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkVectorImageF2 GetOutput() {
    // The output is wrapped without ownership, and 0 gives null; the same holds for the indexed
    // overload below.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetOutput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft object is passed by address, so null becomes 0; idx is forwarded unchanged.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    // Same as GraftNthOutput but with no index argument.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the result owns its address and is built even when the address is 0.
    return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // Each of the three abort setters here and below writes the same flag that
    // GetAbortGenerateData reads through the native object.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    // The data object is passed by address, so null becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // No null check: a wrapper is built even when the native address is 0, and it never owns the
    // address.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Non-owning wrapper, or null for address 0.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // The input and output counts, returned here and in the method below, come back as long values
    // straight from native code.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // The thread count is an int, while the other counts in this class are long.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    // Returned unchanged from native code.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same pattern as GetInputs: there is no null check and the wrapper never owns the address.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // The float is returned unchanged; the Java side applies no range check.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    // This getter and GetReleaseDataFlag below read the flags set by the matching On/Off and Set
    // methods further down.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // Takes no argument and returns nothing; it acts only through the native object.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // The output object is passed by address, so null becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    // The Off, On and Set forms of each flag all go to the same native object, so the most recent
    // call of any of them decides the value read back.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    // Pairs with ReleaseDataFlagOn and SetReleaseDataFlag; GetReleaseDataFlag reads the result.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    // Takes no argument and returns nothing, so its effect shows only through later native calls.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    // Writes the same flag that AbortGenerateDataOn and AbortGenerateDataOff change.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // The int is forwarded unchanged; GetNumberOfThreads reads it back through native code.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    // SetProgress passes an absolute value, while UpdateProgress below passes an amount; both are
    // forwarded without Java-side bounds.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // The update calls from here to UpdateProgress run synchronously through JNI and return
    // nothing, so results must be read afterwards with GetOutput or GetOutputs.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    // The output object is passed by address, so null becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long tag is the value that GetCommand and RemoveObserver take later to find
    // this observer again.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by the tag from AddObserver; a 0 address yields null, and the wrapper is
    // non-owning.
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // The modified time is returned as a raw long.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No null check, and the dictionary wrapper never owns its address.
    return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    // The event object is passed by address, so null becomes 0.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    // Like HasObserver, the event is passed by address and forwarded as is.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act only on the native reference count
    // and never touch swigCPtr or swigCMemOwn, so they do not change what delete() does later.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    // The tag is forwarded unchanged; it is meant to be a value returned by AddObserver.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    // The dictionary is passed by address, so null becomes 0.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int _arg) {
    // The int is written through without any Java-side check.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete(): this only forwards the call and leaves swigCPtr set,
    // so this handle keeps passing the same address afterwards.
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returns the native count as an int, read through the same stored address.
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_Pointer_GetReferenceCount(swigCPtr);
  }

}
