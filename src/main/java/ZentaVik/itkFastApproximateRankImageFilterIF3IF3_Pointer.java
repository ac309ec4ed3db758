/*
 * Wraps a native ITK filter handle so Java code can configure and run the filter through the
 * static methods of itkFastApproximateRankImageFilterJNI. Every method forwards the stored native
 * address, plus the addresses or values of its arguments, to one native entry point. Any address
 * that comes back is wrapped in a Java object, and most of those wrappers are created without
 * ownership. The swigCMemOwn flag decides whether delete() frees the native object. delete() can
 * be called explicitly or run from finalize(), and it always leaves the address at zero.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object, passed first to every forwarding call. Zero means no
   * object: getCPtr reports it for a null wrapper, and delete() always leaves it behind.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before the release, so one wrapper frees its object at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking either. The public
   * constructors pass true, while this class wraps returned addresses with false except in
   * CreateAnother and MakeOutput.
   */
  protected itkFastApproximateRankImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Routes garbage collection through delete(), so an owning wrapper that was never deleted
   * explicitly still releases its native object when the collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * twice. Example: an owning wrapper at address A frees A on the first call. A second call sees
   * swigCMemOwn false and only sets swigCPtr to 0 again. A non-owning wrapper frees nothing but is
   * still zeroed, so its later forwarding calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native release, so the flag already reads "not owned" by the time the
      // release call runs.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a borrowed wrapper also stops holding the
    // native address after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers extract the address to hand to native code. A null argument yields 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view. The filter wrapper is built with ownership false, so deleting it
   * frees nothing, and a zero address from native code becomes null rather than an empty wrapper.
   */
  public itkFastApproximateRankImageFilterIF3IF3 GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIF3IF3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side about the held object rather than testing
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes over by its own getCPtr address, so a null stream sends 0. The returned
   * address is wrapped without ownership, or becomes null when it is zero.
   */
  public itkFastApproximateRankImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object. The wrapper owns it, so its delete() or finalization
   * releases it.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, and a null r passes 0. The new wrapper
   * has its own ownership flag and address field, so deleting it leaves r's Java fields untouched.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Pointer(itkFastApproximateRankImageFilterIF3IF3_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF3IF3_Pointer__SWIG_1(itkFastApproximateRankImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the existing filter t in a new native pointer object. This wrapper's delete() releases
   * only that new pointer object, and t's wrapper keeps its own ownership flag.
   */
  public itkFastApproximateRankImageFilterIF3IF3_Pointer(itkFastApproximateRankImageFilterIF3IF3 t) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIF3IF3_Pointer__SWIG_2(itkFastApproximateRankImageFilterIF3IF3.getCPtr(t)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native object (flag true). There is no zero check, so a
   * zero address yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * GetRank and SetRank pass the float through unchanged; nothing on the Java side checks its
   * range.
   */
  public float GetRank() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetRank(swigCPtr, rank);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int nb) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * The two SetRadius overloads reach different native entry points, chosen by the Java argument
   * type. A null itkSize3 is sent as address 0.
   */
  public void SetRadius(itkSize3 radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The itkSize3 comes back borrowed (flag false) with no zero check, so deleting it never frees
   * the filter's radius storage.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop methods only forward the call. This class keeps no Java copy of the input
   * list, so GetNumberOfInputs and GetInputs always query the native side.
   */
  public void PushBackInput(itkImageF3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads call separate native entries. idx goes through
   * unchecked, and a zero result becomes null; a non-null image is borrowed.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like the getters, the one- and two-argument forms map to distinct native entries. A null image
   * is passed as address 0.
   */
  public void SetInput(itkImageF3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images come back borrowed. A zero address gives null, so callers must check before use.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft methods pass the data object by address; a null argument becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The returned itkDataObject_Pointer owns its native object, and there is no zero check on the
   * address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On/Off pair and SetAbortGenerateData change the same flag that GetAbortGenerateData reads
   * back from the native object.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is borrowed and built without a zero check, so deleting it never frees the
   * native input list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero thread-manager address becomes null; any other address is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built the same way as GetInputs: borrowed, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the progress value held natively. SetProgress and UpdateProgress are the Java-side ways
   * to change it.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The ReleaseData On/Off methods and the two SetReleaseData setters each change the flags that
   * the matching getters read natively.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs with whatever configuration the native object holds at call time. Any setters the caller
   * needs must come before it.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the kind of value GetCommand and RemoveObserver take as their tag
   * argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is borrowed, and a zero address for the tag becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count. That count is
   * separate from swigCMemOwn, and delete() never consults it.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to native Delete and changes neither swigCPtr nor
   * swigCMemOwn. A later delete() or finalization therefore still does its own release if this
   * wrapper owns the object.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
