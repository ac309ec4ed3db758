/*
 * Gives Java code a handle on a native object and forwards every operation to it, so that
 * threshold, foreground and background values, the projection axis, pipeline inputs and outputs,
 * update, observer and reference-count calls all run in native code. Each wrapper keeps the native
 * address in swigCPtr and passes it as the first argument to a static method of
 * itkBinaryThresholdProjectionImageFilterJNI. The swigCMemOwn flag records whether this wrapper
 * must free that native object. Objects returned from calls are wrapped as either owning or
 * borrowing, and that choice decides which Java object releases native memory.
 */
package ZentaVik;

/**
 * Every instance method reads swigCPtr without checking it, so once delete() has run, later calls
 * hand the native layer a zero address.
 */
public class itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped object. Zero means the wrapper holds nothing, either because it
   * was built around a zero address or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native object. It is protected,
   * so subclasses in the package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as it is. Passing false here makes a borrowing view that
   * never frees the address, which is how the accessors below wrap returned objects.
   */
  protected itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted by hand still frees its native object. When that happens depends on the
   * collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads calling delete() on the same wrapper cannot both reach the native
   * free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means a second delete(), whether by hand or from
      // finalize(), skips the free instead of releasing the same address twice.
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed in every case, including for borrowing wrappers, which simply drop their address
    // without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Returns the raw address for passing into native calls. A null wrapper maps to 0, so callers
   * such as the copy constructor can pass null without a Java NullPointerException.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gets the address of the object this handle points at and wraps it as borrowing (false). The
   * result never frees the filter, so it must not be used after this handle or the native object
   * is gone.
   */
  public itkBinaryThresholdProjectionImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null rather than a wrapper around 0, so check for null before using
    // the result.
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The output stream is passed by its raw address. The returned filter wrapper is borrowing, and
   * it is null when the native call returns 0.
   */
  public itkBinaryThresholdProjectionImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native handle and takes ownership (true), so delete() or finalize() will release
   * it.
   */
  public itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from r's address. A null r passes 0 to the native constructor
   * because of getCPtr.
   */
  public itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer(itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer r) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the filter p. Only the new handle is owned by this wrapper; p
   * keeps its own ownership flag.
   */
  public itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer(itkBinaryThresholdProjectionImageFilterIUS2IUS2 p) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIUS2IUS2.getCPtr(p)), true);
  }

  /**
   * Unlike most accessors here, the result is wrapped as owning (true), so the caller's wrapper is
   * responsible for releasing it. No null check is made, so a zero return yields a wrapper holding
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The three value getters and setters pass plain Java ints straight through; no range check is
   * done on the Java side.
   */
  public int GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetThresholdValue(swigCPtr);
  }

  public void SetBackgroundValue(int value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(int value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, value);
  }

  public void SetThresholdValue(int value) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetThresholdValue(swigCPtr, value);
  }

  /**
   * The dimension crosses as a Java long in both the getter and SetProjectionDimension.
   */
  public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long Dimension) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetProjectionDimension(swigCPtr, Dimension);
  }

  /**
   * PushBackInput and PushFrontInput pass only the image's address. A null image becomes 0 through
   * getCPtr.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form below use separate native entry points. Both return
   * a borrowing image wrapper, or null for a zero address.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput return nothing, so the image removed from the input list is not
   * handed back to Java.
   */
  public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument SetInput and the indexed SetInput call different native overloads. A null
   * image is passed as 0.
   */
  public void SetInput(itkImageUS2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * GetOutput follows the same pattern as GetInput: a borrowing wrapper, or null when the native
   * address is 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by its address only. This wrapper keeps no Java reference to it, so
   * the caller's wrapper must stay alive for as long as native code uses it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer (true), like CreateAnother. A zero address is wrapped
   * rather than turned into null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as borrowing with no null check, so a zero address gives a non-null wrapper holding 0.
   * The same applies to GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, or null for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean is passed directly. The On/Off methods above take no argument and go through their
   * own native entry points.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Every update call runs in native code on this handle's address and returns nothing to Java.
   */
  public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed to native code unchanged as a float, with no clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. GetCommand and RemoveObserver below take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowing itkCommand wrapper, or null when the native call returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check. Edits made through it act on native memory this wrapper
   * does not own.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * SetReferenceCount, together with Register and UnRegister, changes native reference counting
   * directly. Neither the ownership flag nor swigCPtr is changed here.
   */
  public void SetReferenceCount(int ref) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards Delete to the native object but leaves swigCPtr and
   * swigCMemOwn unchanged, so this wrapper's own delete() or finalize() still runs its release
   * path later.
   */
  public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code on every call; the Java side keeps no copy.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
