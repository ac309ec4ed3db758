/*
 * Holds the native address of a smart-pointer object in a long and gives Java access to it. Each
 * public method forwards to a static native method of itkConnectedThresholdImageFilterJNI, passing
 * that address first. Through this it exposes seed, lower and upper bound, replace-value and
 * connectivity settings, input and output handling, pipeline flags, and observer and
 * reference-count calls. Two fields are shared by every method: the address, and a flag saying
 * whether this wrapper must free the native object. Objects returned from getters carry their own
 * ownership flag, which decides whether deleting them frees anything on the native side.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object, with 0 meaning none. It can be 0 because
   * construction passed 0 or because delete() has run, and methods pass it on unchanged in either
   * case.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking either. The public
   * constructors below always pass true, so instances they create own their native object.
   */
  protected itkConnectedThresholdImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the native object during garbage collection if delete() was never called. An earlier
   * explicit delete() has already cleared both fields, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is an address and this wrapper owns it. The flag is
   * cleared before the native delete, so a repeated call, such as the one from finalize, skips the
   * release. The address is zeroed in every case, so a non-owning wrapper also drops it, and later
   * forwarded calls receive 0. Because the method is synchronized, two threads cannot both reach
   * the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an instance for passing to native calls, mapping a null reference to 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this pointer holds, or null when the native side reports address 0. The
   * result is built with ownership false, so deleting or finalizing it never frees the native
   * object, and it depends on that object staying alive.
   */
  public itkConnectedThresholdImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask the native side rather than testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands over the stream's native address, which is 0 for a null stream. The returned address is
   * wrapped as in GetPointer: null on 0, otherwise a non-owning wrapper.
   */
  public itkConnectedThresholdImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkConnectedThresholdImageFilterIUS2IUS2_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer from another wrapper's address; a null r reaches the native
   * constructor as 0 through getCPtr. Each wrapper then frees only the address it holds itself.
   */
  public itkConnectedThresholdImageFilterIUS2IUS2_Pointer(itkConnectedThresholdImageFilterIUS2IUS2_Pointer r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUS2IUS2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer from a raw object wrapper's address. The ownership flag of r is
   * neither read nor changed here.
   */
  public itkConnectedThresholdImageFilterIUS2IUS2_Pointer(itkConnectedThresholdImageFilterIUS2IUS2 r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUS2IUS2_Pointer__SWIG_2(itkConnectedThresholdImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * The seed index is passed by native address, so a null seed reaches the native call as 0.
   * AddSeed, SetSeed and ClearSeeds all act on the same native object.
   */
  public void AddSeed(itkIndex2 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Always wraps the result in an owning itkLightObject_Pointer with no null check. The caller
   * therefore gets a non-null wrapper even if the native address is 0, and that wrapper frees its
   * object on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true and with no null check, so
   * the returned wrapper frees that native value when deleted or finalized.
   */
  public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType GetConnectivity() {
    return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetConnectivity(swigCPtr), true);
  }

  /**
   * The lower bound comes back as a Java int; GetUpper and GetReplaceValue below return the same
   * type.
   */
  public int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetLower(swigCPtr);
  }

  /**
   * Returns a non-owning decorator wrapper, or null when the native address is 0. GetUpperInput
   * follows the same rule.
   */
  public itkSimpleDataObjectDecoratorUS GetLowerInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetLowerInput(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetUpper(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetUpperInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetUpperInput(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Passes both the stream and the indent by address, and returns nothing, unlike Print.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Passes the address of the connectivity wrapper, so a value returned by GetConnectivity can be
   * handed back here. The caller's wrapper keeps its ownership and still frees its own value.
   */
  public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t__ConnectivityEnumType.getCPtr(_arg));
  }

  /**
   * The bound is forwarded as a Java int with no range check on the Java side; SetUpper and
   * SetReplaceValue behave the same way.
   */
  public void SetLower(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetLower(swigCPtr, _arg);
  }

  /**
   * Passes the decorator's address, with null becoming 0. Ownership of the decorator wrapper is
   * not changed.
   */
  public void SetLowerInput(itkSimpleDataObjectDecoratorUS input) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(input));
  }

  public void SetReplaceValue(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex2 index) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetUpper(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperInput(itkSimpleDataObjectDecoratorUS input) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(input));
  }

  /**
   * Passes the image by address, with null becoming 0. PushFrontInput and PopBackInput or
   * PopFrontInput act on the same native input list.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * With no index, one native overload is called; the indexed form below takes a long. Both return
   * a non-owning image wrapper, or null on address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both SetInput forms pass the image by address, and the second also passes a long index.
   */
  public void SetInput(itkImageUS2 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning, so deleting the returned image never frees the filter's
   * output; null means the native address was 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by address and its Java wrapper keeps its own ownership flag;
   * GraftOutput does the same without an index.
   */
  public void GraftNthOutput(long idx,  itkDataObject graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Always returns an owning itkDataObject_Pointer with no null check, so the caller must delete
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all set the one native flag
   * that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container as non-owning and with no null check, so Java never sees null here;
   * GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, matching the long index taken by GetInput and
   * GetOutput.
   */
  public long GetNumberOfInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float. SetProgress stores a value and UpdateProgress forwards an amount, both
   * unchanged.
   */
  public float GetProgress() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Each On, Off and Set call for the release flags writes one native flag, and the matching Get
   * method reads it back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as an int with no check on the Java side.
   */
  public void SetNumberOfThreads(int nb) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * a single native call, and none of them changes this wrapper's fields.
   */
  public void Update() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event,  itkCommand command) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary as non-owning and with no null check, so deleting the result never frees
   * the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * HasObserver and InvokeEvent pass the event by address, so a null event reaches the native side
   * as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side; swigCPtr and
   * swigCMemOwn stay as they are.
   */
  public void Register() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address; the caller's wrapper keeps its ownership flag.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native call but, unlike delete(), leaves swigCPtr and swigCMemOwn untouched. A
   * later delete() therefore still runs its own release if this wrapper owns the object.
   */
  public void Delete() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
