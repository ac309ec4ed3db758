/*
 * Holds the native address of a change-label filter pointer object and, apart from the lifecycle
 * methods, forwards each public call to itkChangeLabelImageFilterJNI, passing the stored address
 * swigCPtr as the first argument. The public constructors obtain a fresh native address and mark
 * it as owned. delete() releases an owned native object once and then zeroes the address, and
 * finalize() routes through delete() so a collected wrapper follows the same path. Most methods
 * that return native objects wrap the returned address without ownership, but CreateAnother and
 * MakeOutput hand back owning pointer wrappers. Calls made after delete() pass address 0 to the
 * native side.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped object. 0 marks "no object", either after delete() or when the
   * wrapper was built around a zero address, and getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before the release call, so a second delete(), or a finalize after an explicit delete,
   * cannot release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given without checking it. cMemoryOwn decides whether delete() will free
   * the object, and all three public constructors pass true.
   */
  protected itkChangeLabelImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this handle to native calls. A null wrapper maps to address 0, so
   * copying from null passes 0 into the copy constructor's native call.
   */
  protected static long getCPtr(itkChangeLabelImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs the same guarded release as an explicit delete(). Once delete() has run, swigCPtr is 0
   * and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see a
   * nonzero owned address and release it twice. The steps run in order: ownership is cleared
   * first, then the native delete runs, and the address is zeroed even when it was never owned, so
   * a borrowed handle is simply dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUS2IUS2_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps the held object with ownership false, so deleting or collecting the returned wrapper
   * never releases the native object. A zero address becomes null rather than an empty wrapper.
   */
  public itkChangeLabelImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * This check, and IsNull below, is answered by the native side for the held object rather than
   * by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * arg0 is passed by its native stream address, and a null stream passes 0. The returned address
   * is handled like GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkChangeLabelImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Obtains a new native pointer object and owns it, so delete() or finalization will release it.
   */
  public itkChangeLabelImageFilterIUS2IUS2_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Asks the native side for a copy of p, and a null p passes address 0. The new wrapper owns its
   * own native copy, so deleting either wrapper releases only its own object.
   */
  public itkChangeLabelImageFilterIUS2IUS2_Pointer(itkChangeLabelImageFilterIUS2IUS2_Pointer p) {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS2IUS2_Pointer__SWIG_1(itkChangeLabelImageFilterIUS2IUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer around an existing filter object given by its address. A null
   * argument passes 0.
   */
  public itkChangeLabelImageFilterIUS2IUS2_Pointer(itkChangeLabelImageFilterIUS2IUS2 pointer) {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS2IUS2_Pointer__SWIG_2(itkChangeLabelImageFilterIUS2IUS2.getCPtr(pointer)), true);
  }

  /**
   * This method, SetChange and SetChangeMap only forward to the native side. SetChange passes both
   * ints unchanged, and SetChangeMap passes the map's native address.
   */
  public void ClearChangeMap() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_ClearChangeMap(swigCPtr);
  }

  /**
   * Returns an owning itkLightObject_Pointer that the caller releases through delete() or
   * finalization. Unlike GetPointer, a zero address is still wrapped rather than turned into null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetChange(int from, int to) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetChange(swigCPtr, from, to);
  }

  public void SetChangeMap(SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t m) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t.getCPtr(m));
  }

  /**
   * Wraps the address with ownership false and without a zero check, so the result is never null
   * even when the native side returns 0.
   */
  public SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by address, and a null functor passes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t functor) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  /**
   * This query and the in-place methods that follow only forward the flag or the query to the
   * native object. No state is kept on the Java side.
   */
  public boolean CanRunInPlace() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image is passed by its native address through getCPtr, so a null image passes 0.
   * PushFrontInput below works the same way.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns null for a zero address, otherwise a non-owning image wrapper that never releases the
   * native image.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx goes to the native side as a Java long with no range check here, and an empty result comes
   * back as null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Like the single-argument SetInput, but with an index that is not checked in Java.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Handled like GetInput: null for 0, otherwise a non-owning wrapper.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes both the index and the graft object's address. A null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a zero check, so the caller gets a wrapper
   * even when the native side returns 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native input vector and never returns null. GetOutputs
   * below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address here becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, while the input and output counts above are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as an int with no bounds check in Java.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update in the calling thread. Any progress, abort or observer effects come
   * from the native side, not from this wrapper.
   */
  public void Update() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the native side. GetCommand and RemoveObserver take that same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag. A zero address becomes null, otherwise the command is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary with ownership false and no zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act directly on the native reference count.
   * swigCMemOwn is unaffected, so the Java ownership flag does not track these calls.
   */
  public void Register() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalize still performs the owned release.
   */
  public void Delete() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count. The value is unrelated to swigCMemOwn.
   */
  public int GetReferenceCount() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
