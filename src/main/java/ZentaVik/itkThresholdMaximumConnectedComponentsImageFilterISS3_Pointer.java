/*
 * Wraps a native pointer object behind a Java handle. The long field holds the object's native
 * address, and the public methods other than the constructors and delete pass that address to a
 * static method of itkThresholdMaximumConnectedComponentsImageFilterJNI. Any object arguments are
 * first turned into native addresses through their types' getCPtr. The three public constructors
 * allocate a new native object and own it, while the protected constructor wraps an existing
 * address with a chosen ownership. delete, called directly or from finalize, frees the native
 * object at most once and only when owned, then zeroes the address so later calls forward 0.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete() or when the handle was built
   * around 0, and getCPtr reads it whenever this handle is passed as an argument to another native
   * call.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native object. delete() clears it
   * before the free, so a second delete(), such as the one finalize makes after an explicit call,
   * finds it false and frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. A true cMemoryOwn makes this handle
   * free the object in delete(); false leaves the free to whoever holds the address. Giving the
   * same owned address to two owning handles would lead to two frees.
   */
  protected itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector reach delete(), so an owned native object is still released when
   * delete() was never called. When this happens depends on the collector, and it may not happen
   * at all before exit.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that two threads, or an explicit call racing with finalize,
   * cannot both pass the check and free the same address. The address is zeroed even for a
   * non-owning handle, so afterwards every forwarding method passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free rather than after it. If the free throws, a
      // later call then does not try to free the same address again.
      swigCMemOwn = false;
      itkThresholdMaximumConnectedComponentsImageFilterJNI.delete_itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it can take null: a null handle becomes address 0. This is how the copy
   * constructor passes a missing argument to the native side.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter handle is built with its ownership flag false, so it is not the one that
   * frees the object. A native result of 0 yields null rather than a handle around address 0.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS3 GetPointer() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address is taken through its own getCPtr and passed along with this handle's
   * address. The result is wrapped the same way as in GetPointer: non-owning, and null when the
   * native call returns 0.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterISS3(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object with no arguments and marks it owned. delete() or
   * finalize must later free it.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer() {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another handle's address. A null r reaches the native
   * constructor as 0 through getCPtr.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer__SWIG_1(itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from a filter handle's address, taken through
   * itkThresholdMaximumConnectedComponentsImageFilterISS3.getCPtr.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterISS3 r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer__SWIG_2(itkThresholdMaximumConnectedComponentsImageFilterISS3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and without a null check. A 0
   * from the native side still produces a handle, one that holds address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The inside, outside, threshold and upper-boundary values cross as Java short, a signed 16-bit
   * type. Only -32768 through 32767 can be read or written through these methods.
   */
  public short GetInsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Sizes and counts such as this one and GetNumberOfObjects come back as signed Java long values.
   */
  public long GetMinimumObjectSizeInPixels() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetMinimumObjectSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThresholdValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetThresholdValue(swigCPtr);
  }

  public short GetUpperBoundary() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetUpperBoundary(swigCPtr);
  }

  /**
   * The setters forward their argument unchanged, and nothing on the Java side checks its range.
   * Any limit is left to the native side.
   */
  public void SetInsideValue(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * The size is passed as a signed long. The Java side does not reject a negative value, so it is
   * forwarded as given.
   */
  public void SetMinimumObjectSizeInPixels(long _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperBoundary(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetUpperBoundary(swigCPtr, _arg);
  }

  /**
   * The image enters the native call as the address returned by itkImageSS3.getCPtr.
   * PushFrontInput below does the same at the other end of the input list.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Both GetInput overloads wrap the native address in a non-owning itkImageSS3 and return null
   * for 0. The idx form selects the input by index, and the index range is checked only on the
   * native side, if at all.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and return nothing. A caller that needs the
   * removed image must fetch it through GetInput first.
   */
  public void PopBackInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form carries no index. The idx overload below passes the index through
   * unchanged as a long.
   */
  public void SetInput(itkImageSS3 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * The output getters follow the GetInput pattern: a non-owning itkImageSS3 for a nonzero
   * address, and null for 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft object is passed as the address from itkDataObject.getCPtr, either together with an
   * output index or, in GraftOutput, without one.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true and without a null check. The
   * caller must release the returned handle, and a 0 result still gives a handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write the same native flag
   * that GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input vector is wrapped non-owning and without a null check. GetOutputs below does the
   * same, so neither can return null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a 0 address to null before building the non-owning
   * thread-pool handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, both here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses as a float, both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Each On/Off pair and the matching Set method write the flag that the corresponding Get method
   * reads.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation return
   * nothing. Results must be read afterwards through GetOutput or the other getters.
   */
  public void Update() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag. The event
   * and the command are passed by address through their getCPtr methods.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command handle is built non-owning, and null is returned when the native call gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped non-owning and without a null check, so this getter always returns a
   * handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side. They leave
   * swigCMemOwn unchanged, so the release done by delete() behaves as before.
   */
  public void Register() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards a native call but leaves swigCPtr and swigCMemOwn as they
   * are. A later delete() or finalize therefore still runs its own release on the same address
   * when the handle is owned.
   */
  public void Delete() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count comes back as a Java int, matching the argument type of SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
