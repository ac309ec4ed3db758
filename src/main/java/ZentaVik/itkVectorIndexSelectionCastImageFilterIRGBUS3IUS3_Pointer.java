/*
 * Holds a native address in swigCPtr and exposes the native pointer object through Java methods,
 * most of which forward to a static method of itkVectorIndexSelectionCastImageFilterJNI with
 * swigCPtr as the first argument. Ownership is tracked by swigCMemOwn: the public constructors
 * create native objects this wrapper must free, while the protected constructor takes the caller's
 * flag. delete, or finalize as a fallback, releases an owned object once and then zeroes the
 * handle. Most object results are wrapped with ownership false, but CreateAnother and MakeOutput
 * wrap theirs as owned. Inputs are typed itkImageRGBUS3 and outputs itkImageUS3.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is none: either the wrapper was built with
   * 0, or delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before the native free, so a later delete or finalize cannot free the object a second time.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and the ownership flag without checking either. A cPtr of 0 yields a wrapper
   * whose forwarding methods pass 0 to the native side.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly. If
   * delete already ran, swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two concurrent delete calls, or an explicit call racing the finalizer,
   * cannot both pass the check and free the same native object.
   */
  public synchronized void delete() {
    // A non-owning wrapper skips the native free, because some other owner controls that object's
    // lifetime.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so the object counts as released even if that
      // call does not return normally.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so after delete the wrapper is detached whether or not it owned the
    // object.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to 0, so callers such as the copy constructor can pass null through as a
   * null native pointer.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Wraps the raw object returned by the native side with ownership false, so deleting the result
   * frees nothing. A native result of 0 is returned as null rather than as an empty wrapper.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3(cPtr, false);
  }
  
  /**
   * The answer comes from the native side, not from swigCPtr. On a deleted wrapper the call still
   * runs, with 0 as the handle.
   */
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  /**
   * Native counterpart of IsNotNull, asked in the same way, with no check on the Java side.
   */
  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is converted through its own getCPtr, so null passes as 0. A returned 0
   * becomes null; any other result is a non-owning wrapper.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null r is passed as 0 through getCPtr. The new native object is separate from r's and is
   * owned here, so deleting one wrapper leaves the other's handle in place.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer r) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a pointer object around the given raw object. A null r is passed as 0, and the new
   * pointer object is owned by this wrapper.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3 r) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3.getCPtr(r)), true);
  }
  
  /**
   * The result is wrapped as owned with no zero check. A native 0 therefore gives an
   * itkLightObject_Pointer holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The value is returned as a Java long with no conversion or range check.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetIndex(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * _arg is passed through unchanged. Java does no validation, so any range rule is left to the
   * native side.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetIndex(swigCPtr, _arg);
  }
  
  /**
   * Wrapped with ownership false and no zero check, so the result is never null. It only refers to
   * the functor and does not own it.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * The functor wrapper's handle is passed through its getCPtr, so null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t.getCPtr(arg0));
  }
  
  /**
   * Reported by the native side. GetInPlace only reads the setting that InPlaceOn, InPlaceOff and
   * SetInPlace change.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_InPlaceOn(swigCPtr);
  }
  
  /**
   * Same effect as InPlaceOn or InPlaceOff, chosen by arg0.
   */
  public void SetInPlace(boolean arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetInPlace(swigCPtr, arg0);
  }
  
  /**
   * Appends after the existing inputs. The image handle comes from getCPtr, so a null image is
   * passed as 0.
   */
  public void PushBackInput(itkImageRGBUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }
  
  /**
   * Front-of-list counterpart of PushBackInput; null is likewise sent as 0.
   */
  public void PushFrontInput(itkImageRGBUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }
  
  /**
   * A native 0 becomes null. Any other image is wrapped without ownership, so deleting it does not
   * free the input.
   */
  public itkImageRGBUS3 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }
  
  /**
   * Indexed form of GetInput. idx is not range-checked in Java, and a 0 result still maps to null.
   */
  public itkImageRGBUS3 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }
  
  /**
   * Removes the last input, undoing PushBackInput.
   */
  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  /**
   * Removes the first input, undoing PushFrontInput.
   */
  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Single-input form. The image is passed as its native handle, with null sent as 0.
   */
  public void SetInput(itkImageRGBUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }
  
  /**
   * Sets the input at position idx. Neither idx nor the image is validated before the native call.
   */
  public void SetInput(long idx, itkImageRGBUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS3.getCPtr(input));
  }
  
  /**
   * Output images are typed itkImageUS3, unlike the itkImageRGBUS3 inputs. A native 0 becomes
   * null, and the wrapper does not own the image.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * Indexed output lookup with the same null mapping and ownership rule as GetOutput().
   */
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The graft object is sent as its native handle with idx unchanged; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Unindexed form of GraftNthOutput.
   */
  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wrapped as owned with no zero check, so the caller's itkDataObject_Pointer frees the native
   * result when it is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * Clears the flag read by GetAbortGenerateData; SetAbortGenerateData(false) has the same effect.
   */
  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native input container without ownership or a null check. The result refers to the
   * filter's own container, not a copy made in Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * A native 0 becomes null; otherwise the thread object is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as Java long.
   */
  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Thread count is an int here, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float. SetProgress and UpdateProgress supply it, and it is read back unchanged.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Forwarded as is; the Java side does not order it relative to Update.
   */
  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The data object is sent as its native handle, with null sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  /**
   * Forwarded without any Java-side state change.
   */
  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  public void SetProgress(float arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * The main trigger for the native pipeline. Inputs and settings must be in place on the native
   * object before this call.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  /**
   * amount goes straight to the native side without being clamped in Java.
   */
  public void UpdateProgress(float amount) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a tag that identifies the observer later in GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by the tag from AddObserver. A native 0 becomes null; otherwise the command
   * is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without ownership and without a null check, so the returned dictionary never frees
   * native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject arg0) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count. They do
   * not change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  /**
   * tag is the value AddObserver returned.
   */
  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }
  
  /**
   * Overwrites the native count with arg0, passed through unchanged.
   */
  public void SetReferenceCount(int arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards to the native side but leaves swigCPtr and swigCMemOwn as
   * they are. A later delete() or finalize therefore still acts on the same handle.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
