/*
 * Wraps a native handle, stored as a raw address in swigCPtr, and forwards each public call to a
 * static method of itkVectorIndexSelectionCastImageFilterJNI with that address as the first
 * argument. Wrapper arguments are reduced to addresses through their own getCPtr. Returned
 * addresses come back either as non-owning views (flag false) or, for CreateAnother and
 * MakeOutput, as new owning wrappers. swigCMemOwn decides whether delete() frees the native
 * handle, and after delete() the stored address is zero. Images enter as itkImageVF22 and come out
 * as itkImageF2 views.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer {
  /**
   * Native address of the wrapped handle. Zero means there is none, either because delete() ran or
   * because the wrapper was built around address 0. Every forwarding method passes it as-is
   * without checking it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle. The public constructors set it true.
   * delete() clears it before freeing, which turns a second delete() into a no-op.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address without copying anything. Passing true for cMemoryOwn hands the
   * freeing of that address to this wrapper's delete().
   */
  protected itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper's native handle even when delete() was
   * never called explicitly. For non-owning or already deleted wrappers the call changes nothing
   * but the address, which is then zero.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two explicit calls, or an explicit call and the finalizer, cannot both pass
   * the check and free the same address. Non-owning wrappers skip the native call and only drop
   * their address, leaving the native object alone.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the ownership test fails on any later call even if this
      // one is interrupted.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer(swigCPtr);
    }
    // Runs for owning and non-owning wrappers alike. Methods called afterwards therefore forward
    // address 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null. A null wrapper maps to address 0, which the constructors below
   * pass on as an empty handle.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the object the handle points to, or null when native code reports address 0,
   * i.e. an empty handle. The view is built with ownership false, so deleting it never frees that
   * object; something else has to keep it alive.
   */
  public itkVectorIndexSelectionCastImageFilterIVF22IF2 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIVF22IF2(cPtr, false);
  }

  /**
   * Answered by native code from the held handle; no Java-side check of swigCPtr is made.
   */
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream wrapped by ost, then wraps the returned address as a non-owning
   * view, or null for address 0.
   */
  public itkVectorIndexSelectionCastImageFilterIVF22IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIVF22IF2(cPtr, false);
  }

  /**
   * Asks native code for a fresh handle and owns it, so delete() or finalization frees it.
   */
  public itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from t's handle, with a null t passed as address 0. The new wrapper
   * owns only its own handle, so its delete() frees that handle and not t's.
   */
  public itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer(itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer t) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer.getCPtr(t)), true);
  }

  /**
   * Wraps p's address in a new, owned handle; a null p passes address 0.
   */
  public itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer(itkVectorIndexSelectionCastImageFilterIVF22IF2 p) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIVF22IF2.getCPtr(p)), true);
  }

  /**
   * Unlike the view getters, this returns an owning wrapper, so the returned object's delete()
   * frees what native code created. There is no null check, and a zero address still yields a
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwards the index as a Java long. The value is not checked here, so any range rule lives on
   * the native side.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetIndex(swigCPtr, _arg);
  }

  /**
   * Wrapped with ownership false and without a null check, so an absent functor shows up as a
   * wrapper holding address 0 rather than null.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the functor's address crosses the boundary, and a null argument is sent as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VectorTfloat_2u_t_float_t.getCPtr(_arg));
  }

  /**
   * This and the in-place getters and setters below keep no Java copy of any flag. Reads always
   * reflect the current native state.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Passes the image's address; a null image becomes address 0. PushFrontInput below follows the
   * same pattern at the other end of the input list.
   */
  public void PushBackInput(itkImageVF22 image) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  /**
   * Non-owning view of the first input, or null when native code returns address 0. The overload
   * below selects an input by idx.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Both pop methods act only on native state; previously returned input views keep their
   * addresses.
   */
  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageVF22 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * Sets the input at position idx to the image's address, with null sent as 0.
   */
  public void SetInput(long idx, itkImageVF22 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
  }

  /**
   * Returns the result image as a non-owning itkImageF2 view, or null when native code reports no
   * output.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Sends the index and the data object's address together; a null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning wrapper without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Forwards the data object's address unchanged; no Java-side validation of output is made.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning opaque wrapper around the native input collection, built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked view: address 0 from native code becomes null here.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as long and the thread count as int, exactly as the native methods return them.
   */
  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, unchecked wrapping as GetInputs, applied to the output collection.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The float comes straight from native code; no range is enforced on the Java side, here or in
   * SetProgress.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * This and the region and flag methods that follow forward without Java-side state, so their
   * order of calls matters only to native code.
   */
  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value is forwarded unchanged; any clamping happens, if at all, in native code.
   */
  public void SetProgress(float arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native update on the calling Java thread and returns only when the native call
   * returns.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards progress as given; no Java-side checks are made.
   */
  public void UpdateProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the native tag as a long. The same value is what GetCommand and RemoveObserver accept
   * to find this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand view for the tag, or null when native code finds none and
   * returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper without a null check; deleting it never frees the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event's address; a null event becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * This and UnRegister, SetReferenceCount and Delete forward to the native object and leave
   * swigCPtr and swigCMemOwn untouched. The Java ownership bookkeeping therefore ignores them.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed, with null sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to native code with the current address and leaves this
   * wrapper's address and ownership flag as they were.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call, with no value cached in Java.
   */
  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
