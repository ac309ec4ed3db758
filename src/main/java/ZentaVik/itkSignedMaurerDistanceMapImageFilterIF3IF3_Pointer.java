/*
 * Wraps a native smart-pointer object behind a Java handle: swigCPtr holds its address and
 * swigCMemOwn records whether this wrapper must free it. Apart from construction and cleanup, each
 * method passes swigCPtr, plus any wrapper arguments turned into addresses with getCPtr, to a
 * static method of itkSignedMaurerDistanceMapImageFilterJNI and returns that result. The public
 * constructors create a new native object and take ownership of it. delete releases it at most
 * once, and finalize calls delete when the wrapper is collected. Most accessors that return
 * objects wrap borrowed addresses with ownership false; CreateAnother and MakeOutput instead
 * return wrappers that own their result.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer {
  /**
   * Address of the native object; 0 means there is none, either because 0 was passed to the
   * constructor or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. delete clears it before freeing, so a
   * second delete, or the finalizer after an explicit delete, frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. cMemoryOwn decides whether delete will
   * free it: the accessors below pass false for borrowed results and true only where the native
   * call hands back a new object.
   */
  protected itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still freed, but at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * free the object twice. It frees only when the address is nonzero and owned. In every case the
   * address is then set to 0, so any later call on this wrapper passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSignedMaurerDistanceMapImageFilterJNI.delete_itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for a native call. A null wrapper maps to address 0, so null reaches the
   * native side as an empty address instead of throwing a NullPointerException here.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper around the address this pointer holds, or null when that address is 0. The
   * result is built with ownership false, so collecting or deleting it never frees the native
   * object.
   */
  public itkSignedMaurerDistanceMapImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only by address. The returned object is a borrowed wrapper, or null when
   * the native call returns 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object and owns it, so delete or the finalizer must
   * eventually release it.
   */
  public itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer() {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from ref's address and owns the result. A null ref is sent as
   * address 0.
   */
  public itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer ref) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer.getCPtr(ref)), true);
  }

  /**
   * Builds a new native pointer around r's address, passing 0 if r is null. The new pointer object
   * is owned by this wrapper, while r keeps its own ownership flag unchanged.
   */
  public itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterIF3IF3 r) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the borrowed accessors, the returned itkLightObject_Pointer is built with ownership
   * true, so its own delete or finalizer frees the native result. No zero check is made, so a 0
   * result still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * BackgroundValue, InsideIsPositive, SquaredDistance and UseImageSpacing are read here and
   * written by the Set, On and Off methods below. Each call reaches the native object directly,
   * and no copy of any setting is kept on the Java side.
   */
  public float GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Forwards with no argument. Any effect it has shows only through GetInsideIsPositive, since
   * nothing is stored in Java.
   */
  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * The float is forwarded unchanged; this method checks no range and does not reject NaN.
   */
  public void SetBackgroundValue(float _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * The image is passed only by address, and this wrapper keeps no Java reference to input.
   * Keeping the native image alive is therefore left to the native side, not to this object.
   */
  public void PushBackInput(itkImageF3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Returns a new borrowed wrapper on each call, or null when the native side reports address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is forwarded as a long with no bounds check here. A 0 result becomes null rather than an
   * exception.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is sent as address 0 via getCPtr.
   */
  public void SetInput(itkImageF3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Each call builds a new non-owning Java object, so two results compare unequal with == even
   * when they wrap the same address.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both the index and the graft's address go to the native call unchecked. A null graft is sent
   * as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer owns its native object and is created even when the address
   * is 0, because no zero check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container's address with ownership false and no zero check, so the result
   * never frees anything and is not replaced by null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as a Java long. They are read from the native object on every call rather
   * than cached.
   */
  public long GetNumberOfInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Read on each call; there is no Java-side cache to keep in step with SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same ownership rules as GetInputs: borrowed, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the stored progress value directly from the native object.
   */
  public float GetProgress() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no argument. Nothing on the Java side changes, so input and output wrappers
   * obtained earlier still hold the same addresses.
   */
  public void PrepareOutputs() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is forwarded as an int with no range check on the Java side, so 0 or a negative count
   * reaches the native call as it is.
   */
  public void SetNumberOfThreads(int num) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * arg0 is forwarded as given, with no clamping on the Java side.
   */
  public void SetProgress(float arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Inputs and settings are not checked here before forwarding, so a filter with no input set
   * still makes the native call.
   */
  public void Update() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged; nothing on the Java side clamps it.
   */
  public void UpdateProgress(float amount) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag. event and
   * cmd are passed only by address, and no Java reference to cmd is kept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed wrapper, or null when no command comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false and no zero check, so the dictionary's lifetime stays with the
   * native side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards directly. It does not touch swigCMemOwn, so the Java-side ownership decision made at
   * construction is unchanged.
   */
  public void Register() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Forwards the tag unchanged; this wrapper keeps no Java-side record of which tags are
   * registered.
   */
  public void RemoveObserver(long tag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * rhs is passed by address, and a null rhs is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int is forwarded without checks, so values of 0 or below reach the native side unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this leaves swigCPtr and swigCMemOwn as they are.
   */
  public void UnRegister() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalizer therefore still acts on the same address.
   */
  public void Delete() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from the native side on every call.
   */
  public int GetReferenceCount() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
