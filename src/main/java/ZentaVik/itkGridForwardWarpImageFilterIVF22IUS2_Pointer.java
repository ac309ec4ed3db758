/*
 * Holds a native handle as a long and exposes the filter's operations by passing that handle, with
 * any arguments, to a static method of itkGridForwardWarpImageFilterJNI. Inputs are itkImageVF22
 * values and outputs are itkImageUS2 values, each sent as its own handle through its getCPtr,
 * where null becomes 0. A returned handle is wrapped again: most object-returning methods turn
 * zero into null and wrap anything else without ownership, while the constructors, CreateAnother
 * and MakeOutput build wrappers that own their handle. Ownership decides whether delete(), called
 * directly or from finalize(), releases the handle; after delete() the stored handle is zero.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF22IUS2_Pointer {
  /**
   * Passed as the first argument of every forwarding call; it becomes zero once delete() has run,
   * or starts as zero when built from a zero handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle; delete() clears it before releasing, so one
   * wrapper releases its handle at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership unchecked; each public constructor below passes true, so
   * wrappers it creates release their handle in delete().
   */
  protected itkGridForwardWarpImageFilterIVF22IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that delete() was never called for; a wrapper
   * built with cMemoryOwn false releases nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, or a call racing finalize(), cannot both see the
   * ownership flag still set and release twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGridForwardWarpImageFilterJNI.delete_itkGridForwardWarpImageFilterIVF22IUS2_Pointer(swigCPtr);
    }
    // Runs outside the if, so even a borrowed handle is dropped and a second call finds zero and
    // skips the release.
    swigCPtr = 0;
  }

  /**
   * Maps null to the zero handle so callers may pass a missing wrapper; for example, the copy
   * constructor given null forwards 0.
   */
  protected static long getCPtr(itkGridForwardWarpImageFilterIVF22IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result borrows its handle (ownership false), so deleting or collecting it releases
   * nothing; a zero handle comes back as null.
   */
  public itkGridForwardWarpImageFilterIVF22IUS2 GetPointer() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGridForwardWarpImageFilterIVF22IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's handle along with this one and wraps the result like GetPointer, including
   * null for a zero handle.
   */
  public itkGridForwardWarpImageFilterIVF22IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkGridForwardWarpImageFilterIVF22IUS2(cPtr, false);
  }

  /**
   * Requests a new handle with no arguments and takes ownership of it.
   */
  public itkGridForwardWarpImageFilterIVF22IUS2_Pointer() {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF22IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Owns the new handle returned for r's handle; r keeps its own ownership flag, so both wrappers
   * are released separately by their own delete() or finalize().
   */
  public itkGridForwardWarpImageFilterIVF22IUS2_Pointer(itkGridForwardWarpImageFilterIVF22IUS2_Pointer r) {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF22IUS2_Pointer__SWIG_1(itkGridForwardWarpImageFilterIVF22IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Owns the handle that comes back, not the one passed in; a null ptr is sent as 0.
   */
  public itkGridForwardWarpImageFilterIVF22IUS2_Pointer(itkGridForwardWarpImageFilterIVF22IUS2 ptr) {
    this(itkGridForwardWarpImageFilterJNI.new_itkGridForwardWarpImageFilterIVF22IUS2_Pointer__SWIG_2(itkGridForwardWarpImageFilterIVF22IUS2.getCPtr(ptr)), true);
  }

  /**
   * Unlike the getters, wraps the result with ownership and no zero check, so a zero handle still
   * yields a non-null wrapper whose delete() skips the release because its handle is zero.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background and foreground values travel as int in both the getters and the setters.
   */
  public int GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The push methods and SetInput hand over only the image's handle; a null image is sent as 0.
   */
  public void PushBackInput(itkImageVF22 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  /**
   * The returned image borrows its handle, so releasing it from Java has no effect; a zero handle
   * becomes null.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The index is forwarded with no range check in this wrapper; a zero handle in return becomes
   * null.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageVF22 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void SetInput(long idx, itkImageVF22 image) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(image));
  }

  /**
   * Output images are itkImageUS2 and, like inputs, are wrapped without ownership, with zero
   * mapped to null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Sends the output index and the graft's handle unchecked; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership, as in CreateAnother, and without a zero check, so the result is never
   * null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned vector handle without ownership and with no zero check, so the Java result
   * is never null even when the handle is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero handle becomes null; otherwise the thread object is borrowed, not owned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: borrowed and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is passed as a float in GetProgress, SetProgress and UpdateProgress alike.
   */
  public float GetProgress() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is sent by handle; a null output is sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as an int with no range check on the Java side.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Takes no arguments beyond the handle; results are read afterwards through GetOutput.
   */
  public void Update() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is sent by handle; a null argument is sent as 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends the event and command as handles, null becoming 0, and returns a long of the same type
   * that GetCommand and RemoveObserver take as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle in return becomes null; otherwise the command is borrowed, so its delete()
   * releases nothing.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no zero check, so the dictionary is never null on the Java
   * side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Sends the dictionary's handle; a null rhs is sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded as an int unchecked; GetReferenceCount returns the same type.
   */
  public void SetReferenceCount(int arg0) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the handle but, unlike delete(), leaves swigCPtr and swigCMemOwn unchanged, so later
   * calls still pass the same handle and an owning wrapper still reaches the release in delete()
   * or finalize().
   */
  public void Delete() {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count as an int straight from the forwarding call.
   */
  public int GetReferenceCount() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF22IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
