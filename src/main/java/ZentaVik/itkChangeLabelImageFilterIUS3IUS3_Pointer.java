/*
 * Wraps a native object handle in a Java class and forwards every public instance method except
 * delete() to a static native function on itkChangeLabelImageFilterJNI, passing the stored handle
 * swigCPtr as the first argument. Constructors obtain a handle from native new_ functions and take
 * ownership of it; delete() and finalize() release an owned handle at most once. Objects passed in
 * are turned into raw handles through their type's static getCPtr. Handles coming back are wrapped
 * in new Java objects, usually with false as the second constructor argument, with null
 * substituted for 0 in some methods but not all.
 */
package ZentaVik;

/**
 * Holds only a native handle and an ownership flag, with no other Java fields, so settings such as
 * the change map, the in-place flag or the thread count are kept only on the native side and read
 * back through the getters.
 */
public class itkChangeLabelImageFilterIUS3IUS3_Pointer {
  /**
   * Raw native address of the wrapped object; 0 means there is no object, which is the case after
   * delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; public constructors
   * set it to true, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without making any native call; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkChangeLabelImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called; if delete() already ran, swigCPtr is 0 and nothing further
   * happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see swigCMemOwn
   * as true and free the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so any later call to delete() skips the free even though
      // the handle was once owned.
      swigCMemOwn = false;
      itkChangeLabelImageFilterJNI.delete_itkChangeLabelImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even when the handle was not owned, so a borrowed handle is dropped from this wrapper
    // without being freed; later forwarded calls then pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a wrapper that may be null, which maps to 0; for example, the
   * copying constructor given a null argument hands 0 to its native function.
   */
  protected static long getCPtr(itkChangeLabelImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned handle of 0 becomes null; otherwise the new wrapper receives false as its second
   * argument, the same role cMemoryOwn plays in this class's own constructor.
   */
  public itkChangeLabelImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Answered by the native side for the stored handle rather than by testing swigCPtr in Java;
   * IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its handle before the call; the returned handle is wrapped
   * exactly as in GetPointer, with null for 0.
   */
  public itkChangeLabelImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkChangeLabelImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a new native object and passes true, so this wrapper owns it and delete() or
   * finalize() will free it.
   */
  public itkChangeLabelImageFilterIUS3IUS3_Pointer() {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native object from r's handle; a null r is passed as 0.
   */
  public itkChangeLabelImageFilterIUS3IUS3_Pointer(itkChangeLabelImageFilterIUS3IUS3_Pointer r) {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS3IUS3_Pointer__SWIG_1(itkChangeLabelImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native object from the handle of p, taken through that type's getCPtr.
   */
  public itkChangeLabelImageFilterIUS3IUS3_Pointer(itkChangeLabelImageFilterIUS3IUS3 p) {
    this(itkChangeLabelImageFilterJNI.new_itkChangeLabelImageFilterIUS3IUS3_Pointer__SWIG_2(itkChangeLabelImageFilterIUS3IUS3.getCPtr(p)), true);
  }

  public void ClearChangeMap() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_ClearChangeMap(swigCPtr);
  }

  /**
   * Wrapped with true, unlike the getters, so the returned pointer object is constructed as the
   * owner of the new handle; there is no 0 check, so a wrapper is returned even for a 0 handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * from and to cross as Java ints; any narrowing to the native parameter type happens on the
   * native side.
   */
  public void SetChange(int from, int to) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetChange(swigCPtr, from, to);
  }

  /**
   * The map wrapper is reduced to its raw handle, so the map itself is built and held natively.
   */
  public void SetChangeMap(SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t map) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetChangeMap(swigCPtr, SWIGTYPE_p_std__mapTunsigned_short_unsigned_short_std__lessTunsigned_short_t_std__allocatorTstd__pairTconst_unsigned_short_unsigned_short_t_t_t.getCPtr(map));
  }

  /**
   * No 0 check here, unlike GetPointer, so a wrapper is returned in every case, built with false
   * as its second argument.
   */
  public SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t functor) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageUS3 image) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The form without an index; both forms of GetInput return null when the native side returns 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * idx is passed through as a Java long with no range check in Java; the image is reduced to its
   * handle.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Both forms of GetOutput wrap the result like GetInput, returning null for a 0 handle.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with true like CreateAnother, so the returned itkDataObject_Pointer is constructed as
   * owner of the handle, with no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject out) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(out));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is wrapped with false and no 0 check; GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 handle; otherwise the wrapper is built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values straight from the native call.
   */
  public long GetNumberOfInputs() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwarded synchronously: the calling thread waits in the native call until it returns, and any
   * filter work is done natively.
   */
  public void Update() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a 0 handle becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with false and no 0 check, so a wrapper is returned in every case.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object; none of them changes
   * swigCMemOwn, so delete() still decides whether to free by that flag alone.
   */
  public void Register() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() only in the capital letter of its name; it forwards swigCPtr to a native
   * call and leaves swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on each call; Java keeps no copy of the count.
   */
  public int GetReferenceCount() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
