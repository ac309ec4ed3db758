/*
 * Holds a native smart-pointer to a region-of-interest filter as a long handle and forwards every
 * other call to static methods of itkRegionOfInterestImageFilterJNI, passing that handle first. A
 * wrapper built through a public constructor owns its native pointer and frees it in delete, which
 * finalize also calls, so garbage collection releases it if the caller does not. Objects returned
 * by GetPointer, GetInput, GetOutput and similar getters are wrapped as non-owning views, while
 * results of CreateAnother, MakeOutput and GetRegionOfInterest are wrapped as owning.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterIF2IF2_Pointer {
  /**
   * Native address of the smart-pointer, or 0 once delete has run. After that, every forwarding
   * method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart-pointer in delete. It is cleared before the
   * native free, so a repeated delete frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so only the package can wrap an existing handle. Pass cMemoryOwn as true only when
   * no other holder will free that native object.
   */
  protected itkRegionOfInterestImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owning pointer that was never deleted
   * explicitly is freed then, at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize, or two threads, cannot both free the same
   * handle. The ownership flag is cleared before the native free, and the handle is zeroed whether
   * or not anything was freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, which the native side receives as an empty pointer. The copy
   * constructor uses it to pass another wrapper's handle.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the raw filter, or null when the native call yields 0.
   * Deleting that wrapper frees nothing, and it is usable only while the native filter lives.
   */
  public itkRegionOfInterestImageFilterIF2IF2 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native smart-pointer whether it holds an object. This is separate from swigCPtr being
   * 0, which only means this wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle to the native Print. It wraps the returned filter address without
   * ownership, or returns null when the address is 0.
   */
  public itkRegionOfInterestImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native smart-pointer that this wrapper owns and must eventually delete.
   */
  public itkRegionOfInterestImageFilterIF2IF2_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies p into a new, separately owned native smart-pointer, so this wrapper and p can each be
   * deleted on their own. A null p passes handle 0.
   */
  public itkRegionOfInterestImageFilterIF2IF2_Pointer(itkRegionOfInterestImageFilterIF2IF2_Pointer p) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIF2IF2_Pointer__SWIG_1(itkRegionOfInterestImageFilterIF2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter in a new owning smart-pointer, which is the reverse of GetPointer. A
   * null r passes handle 0.
   */
  public itkRegionOfInterestImageFilterIF2IF2_Pointer(itkRegionOfInterestImageFilterIF2IF2 r) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIF2IF2_Pointer__SWIG_2(itkRegionOfInterestImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as owning, so the caller should delete it or leave that to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned region is wrapped as owning, so its native region is freed when that wrapper is
   * deleted.
   */
  public itkImageRegion2 GetRegionOfInterest() {
    return new itkImageRegion2(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * A null r passes handle 0 to the native setter.
   */
  public void SetRegionOfInterest(itkImageRegion2 r) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion2.getCPtr(r));
  }

  /**
   * Each input method passes the image's handle, with 0 for a null image, and does no checking on
   * the Java side.
   */
  public void PushBackInput(itkImageF2 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Returns a non-owning view of the input, or null when the native side returns 0. Deleting the
   * view does not free the image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed unchanged to the native side, and no range check is done here.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two-argument form sends the index along with the image handle. The one-argument form sends
   * only the handle.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  public void SetInput(itkImageF2 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Output wrappers do not own their images, so keep the filter alive while using them. Returns
   * null when the native call yields 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as GetOutput(), but with an index that is passed through unchecked.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass the graft's handle, with 0 for null, and idx is not
   * checked here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the output getters, this result comes back as an owning pointer wrapper that frees its
   * native object on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped without ownership, so deleting the returned wrapper does not free the
   * native vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native call yields 0. Otherwise it returns a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value is read from the native filter and returned unchanged.
   */
  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output's handle is passed through, with 0 for a null output.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each setter below passes its argument unchanged to the native filter, and does no validation
   * on the Java side.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline methods run synchronously in native code and return when the
   * native call returns.
   */
  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns the native tag for the new observer. Keep the tag to pass later to GetCommand or
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand c) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning view of the command registered under the tag, or null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership, so deleting the returned wrapper does not free
   * the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count.
   * They are separate from delete() and swigCMemOwn, which govern only this smart-pointer wrapper.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete, with a capital D, forwards to the native object. Unlike delete(), it leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from the native object on each call and is not cached here.
   */
  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
