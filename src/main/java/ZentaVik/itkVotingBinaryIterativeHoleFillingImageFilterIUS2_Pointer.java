/*
 * Lets Java code drive a native filter object through a long handle. Every method passes the
 * stored handle, plus the handles of any wrapper arguments, to a static method of the same name on
 * itkVotingBinaryIterativeHoleFillingImageFilterJNI. The only state is that handle and an
 * ownership flag. delete() reads the flag to decide whether to release the native object, and
 * finalize() calls delete(). Native objects that come back are wrapped in new Java instances. Most
 * are built with ownership false and never free what they point to, but CreateAnother and
 * MakeOutput build owning wrappers.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is no object. delete() sets it to 0
   * whether or not it released anything, so after that every forwarding method passes 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object. delete() clears it
   * before the native call, so a later delete() on the same wrapper does not release the object a
   * second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw address and ownership flag without any check. If two wrappers were both given the
   * same address with cMemoryOwn true, each would pass that address to the native delete.
   */
  protected itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag still true. Trace for an owning wrapper
   * with a nonzero handle: the flag becomes false, the native delete runs, and the handle becomes
   * 0. A second call then fails the first test and makes no native call. A non-owning wrapper
   * skips the native call but is zeroed too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVotingBinaryIterativeHoleFillingImageFilterJNI.delete_itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Exposes the handle so it can be passed as an argument. A null wrapper maps to 0; for example,
   * the copying constructor given null passes 0 to its native constructor.
   */
  protected static long getCPtr(itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the object this handle refers to, or null when the native
   * side answers 0. Deleting the returned wrapper only zeroes its own handle and frees nothing.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUS2 GetPointer() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterIUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side, so their answer describes the wrapped native object
   * rather than whether swigCPtr here is 0.
   */
  public boolean IsNotNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's handle comes from its own wrapper class. The result is wrapped as non-owning, and
   * 0 is mapped to null, the same pattern as GetPointer.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVotingBinaryIterativeHoleFillingImageFilterIUS2(cPtr, false);
  }

  /**
   * Creates a fresh native object and takes ownership of it, so delete() or finalize() will
   * release it.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer() {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native object from the other wrapper's handle and owns that new object. The
   * argument's own flag is not touched here. A null argument passes 0, as traced at getCPtr.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer p) {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer__SWIG_1(itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Reads the filter's handle through that class's getCPtr. This wrapper then owns whatever new
   * native object the call returns.
   */
  public itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterIUS2 p) {
    this(itkVotingBinaryIterativeHoleFillingImageFilterJNI.new_itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer__SWIG_2(itkVotingBinaryIterativeHoleFillingImageFilterIUS2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the returned wrapper
   * releases it on delete(). There is no zero-to-null mapping, so a 0 result still yields a
   * wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * This and the following getters read from the native object on every call. Nothing is cached in
   * this wrapper, so values changed natively show up on the next call.
   */
  public int GetBackgroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public long GetCurrentNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetCurrentNumberOfIterations(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public long GetMajorityThreshold() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetMajorityThreshold(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Like the other counters, the value is returned as the JNI method delivers it, with no
   * conversion or bounds handling here.
   */
  public long GetNumberOfPixelsChanged() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetNumberOfPixelsChanged(swigCPtr);
  }

  /**
   * Built non-owning and without a zero check. Deleting the returned itkSize2 never frees native
   * memory, and a 0 address still produces an object rather than null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The setters forward their argument unchanged, with no range or null check on the Java side.
   * This wrapper keeps no copy of the value.
   */
  public void SetBackgroundValue(int _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetCurrentNumberOfIterations(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetCurrentNumberOfIterations(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The long is passed through as is, so negative or very large values reach the native side
   * unfiltered.
   */
  public void SetMajorityThreshold(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetMajorityThreshold(swigCPtr, _arg);
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * Only the size's handle is passed. The Java itkSize2 object itself is neither copied nor
   * retained here.
   */
  public void SetRadius(itkSize2 _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * Only the image's handle crosses to the native side. This wrapper keeps no reference to the
   * Java image object, so it does not keep that wrapper from being collected.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call different native entry points. Both wrap a nonzero
   * result as non-owning and map 0 to null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is not bounds-checked on the Java side; whatever the native side returns for it decides
   * between a wrapper and null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The pop and push calls change the input list only through the native object; no Java-side list
   * is kept in step.
   */
  public void PopBackInput() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The index and image handle go to the native side together. A null image reaches it as whatever
   * itkImageUS2.getCPtr yields for null.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * GetOutput follows the same non-owning, zero-to-null pattern as GetInput, in both its plain and
   * indexed forms.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed only by handle, and idx is forwarded unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is owning and has no zero-to-null mapping. Each call therefore
   * gives the caller a wrapper that releases its native object on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a zero check, as are GetOutputs and
   * GetMetaDataDictionary.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a 0 result here becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded unchecked, so zero or negative values reach the native side as
   * given.
   */
  public void SetNumberOfThreads(int num) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and the other update calls give no Java-side locking. Only delete() is synchronized, so
   * concurrent calls on one handle are not serialized by this class.
   */
  public void Update() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns whatever long the native side produces. GetCommand and RemoveObserver each take a long
   * named tag and forward it unchecked.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped non-owning, and 0 is mapped to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side. They never change
   * swigCMemOwn, so whether delete() releases the object does not depend on them.
   */
  public void Register() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete but, unlike delete(), leaves swigCPtr and swigCMemOwn unchanged.
   * The two methods are therefore not interchangeable.
   */
  public void Delete() {
    itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVotingBinaryIterativeHoleFillingImageFilterJNI.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
