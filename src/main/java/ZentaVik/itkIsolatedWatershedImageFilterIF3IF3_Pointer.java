/*
 * Wraps a native smart-pointer object, addressed by the handle in swigCPtr, and forwards each call
 * to a static native method in itkIsolatedWatershedImageFilterJNI. Every call passes that handle
 * first and unwraps any wrapper arguments through their own getCPtr. Filter settings (seeds,
 * threshold, tolerance, replace values, upper limit), input and output lists, pipeline updates,
 * observers and reference counts all reach the native side through that one handle. The Java
 * object holds no state beyond the handle and an ownership flag. Results that name native objects
 * come back as handles, and the returned wrapper owns its target only where this code passes true.
 * After delete() the handle is zero, and any later call passes zero to the native side.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means there is no object, or that delete()
   * has already run.
   */
  private long swigCPtr;
  /**
   * True when delete() must release the native object. The public constructors always set it,
   * while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle exactly as given, without checking for zero. Passing false for cMemoryOwn
   * makes a borrowed wrapper whose delete() never frees the native object.
   */
  protected itkIsolatedWatershedImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * Because delete() is idempotent, an explicit delete() followed by finalization still frees it
   * only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a caller cannot both see the ownership flag as true
   * and release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call falls through to the
      // zeroing step without freeing again.
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, which detaches a borrowed wrapper
    // without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw handle to pass into native calls. A null wrapper maps to 0, for
   * example when a null rhs is passed to the copy constructor.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so deleting it never frees the filter. A zero
   * handle becomes null rather than an empty wrapper.
   */
  public itkIsolatedWatershedImageFilterIF3IF3 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, returns a non-owning filter wrapper, or null when the native call yields
   * zero.
   */
  public itkIsolatedWatershedImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and will release on delete().
   */
  public itkIsolatedWatershedImageFilterIF3IF3_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from rhs's handle. The two wrappers then release
   * their native objects independently.
   */
  public itkIsolatedWatershedImageFilterIF3IF3_Pointer(itkIsolatedWatershedImageFilterIF3IF3_Pointer rhs) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIF3IF3_Pointer__SWIG_1(itkIsolatedWatershedImageFilterIF3IF3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer object from the filter wrapper r. Deleting this wrapper releases the
   * pointer object, not r's wrapper.
   */
  public itkIsolatedWatershedImageFilterIF3IF3_Pointer(itkIsolatedWatershedImageFilterIF3IF3 r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIF3IF3_Pointer__SWIG_2(itkIsolatedWatershedImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership true and without a zero check. A zero handle therefore yields a wrapper
   * whose swigCPtr is 0, and its delete() skips freeing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The replace values travel as float, while the threshold, tolerance and upper limit below
   * travel as double.
   */
  public float GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetReplaceValue1(swigCPtr);
  }

  public float GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0, itkIndent arg1) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0), itkIndent.getCPtr(arg1));
  }

  /**
   * Setters pass the value straight through; any range checking happens only on the native side.
   */
  public void SetIsolatedValueTolerance(double arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetIsolatedValueTolerance(swigCPtr, arg0);
  }

  public void SetReplaceValue1(float arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetReplaceValue1(swigCPtr, arg0);
  }

  public void SetReplaceValue2(float arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetReplaceValue2(swigCPtr, arg0);
  }

  /**
   * The seed is passed by the handle of the itkIndex3 wrapper; a null index becomes 0.
   */
  public void SetSeed1(itkIndex3 arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetSeed2(itkIndex3 arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  public void SetThreshold(double arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetThreshold(swigCPtr, arg0);
  }

  public void SetUpperValueLimit(double arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetUpperValueLimit(swigCPtr, arg0);
  }

  /**
   * Adds the image handle to the native input list; PushFrontInput below adds it at the other end.
   */
  public void PushBackInput(itkImageF3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side yields zero.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index goes through unchanged as a long, with no bounds check in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Removes an input on the native side; any wrapper previously returned by GetInput still holds
   * its old handle.
   */
  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form map to different native overloads, distinguished
   * by their SWIG suffixes.
   */
  public void SetInput(itkImageF3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Non-owning like GetInput, so the output image is never freed through the returned wrapper.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is passed only by handle, and this wrapper takes no ownership of it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, wrapped with ownership true, so the returned pointer wrapper releases its
   * native object on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff change the same native setting that
   * SetAbortGenerateData and GetAbortGenerateData read and write.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership. The opaque vector type offers no element
   * access in this code.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on a zero handle, otherwise a non-owning wrapper around the native threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while the input and output counts above travel as long.
   */
  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native state; SetProgress and UpdateProgress below write the
   * same native value.
   */
  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Each On/Off pair toggles the same native flag that the matching Get and Set methods read and
   * write.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each make one native call and
   * return nothing, so any failure shows only on the native side.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag that GetCommand and RemoveObserver take to find the same observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side yields zero for the given
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and with ownership false, so the dictionary is never freed
   * through the returned wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event is passed by handle; a null event becomes 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only and leave
   * swigCMemOwn untouched.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count is passed through unchanged as an int.
   */
  public void SetReferenceCount(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): it leaves swigCPtr and swigCMemOwn unchanged, so a later
   * delete() or finalizer still runs the native release if this wrapper owns the object.
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, the same value that SetReferenceCount writes.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
