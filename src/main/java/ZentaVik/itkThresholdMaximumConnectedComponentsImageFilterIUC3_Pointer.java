/*
 * Keeps a native handle to a smart-pointer object that holds an image filter, and forwards each
 * Java call through the JNI class with that handle as the first argument. The constructors set the
 * handle and an ownership flag once. delete() frees the native pointer object only when this
 * wrapper owns it, and it always zeroes the handle, so any later forwarded call passes 0. A native
 * object returned by a method comes back in one of two forms: an owning wrapper (built with true,
 * as in CreateAnother and MakeOutput), or a borrowed wrapper (built with false) whose memory stays
 * with the native side. Inputs and parameters are set through the Set and Push methods, Update
 * runs the native pipeline, and the results are read through GetOutput and the getters.
 */
package ZentaVik;

/**
 * Only delete() is synchronized. Every other method reads swigCPtr without a lock, so running a
 * forwarded call at the same time as delete() from another thread can race on the handle.
 */
public class itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer {
  /**
   * Address of the native pointer object. It becomes 0 after delete(), and it is also 0 when a
   * wrapper is built from a zero handle. Every forwarding method passes it to native code
   * unchanged.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native pointer object. delete() clears
   * it before freeing, so the native free can never run a second time through this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle without checking it. cMemoryOwn decides whether delete() will later free it.
   * Wrappers built here from returned handles pass false, so they never free memory they only
   * borrow.
   */
  protected itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector finalizes this object, so an owned handle that nobody deleted
   * explicitly is still freed. The timing is up to the collector, so call delete() directly for
   * prompt release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock lets finalize and an explicit call overlap without both passing the check. For
   * example, with an owned handle the first call frees and zeroes it, and a second call sees
   * swigCPtr as 0 and only writes 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call. If that call throws, the handle stays set but
      // can no longer be freed by this wrapper, which prevents a double free.
      swigCMemOwn = false;
      itkThresholdMaximumConnectedComponentsImageFilterJNI.delete_itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer(swigCPtr);
    }
    // Borrowed handles are zeroed too, so a non-owning wrapper detaches without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Gives other wrapper classes the raw handle for their native calls. A null wrapper maps to 0,
   * so callers can pass null without getting a NullPointerException here.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (built with false) around the filter the native pointer holds, or
   * null when native code returns 0. This wrapper's ownership flag does not cover that filter
   * object.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC3 GetPointer() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterIUC3(cPtr, false);
  }

  /**
   * The answer comes from the native side, from the object the pointer holds, not from swigCPtr
   * being nonzero.
   */
  public boolean IsNotNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped with its own getCPtr, so a null stream becomes handle 0. The
   * result is a borrowed filter wrapper, or null when native code returns 0.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterIUC3(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object with no arguments and takes ownership of it, so
   * delete() will free it.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer() {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r into a new native pointer object that this wrapper owns, separate from r's own Java
   * ownership. A null r passes handle 0 because of getCPtr.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer__SWIG_1(itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the filter p in a new native pointer object owned by this wrapper. Only that pointer
   * object is freed by delete(), never p's wrapper handle.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer(itkThresholdMaximumConnectedComponentsImageFilterIUC3 p) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer__SWIG_2(itkThresholdMaximumConnectedComponentsImageFilterIUC3.getCPtr(p)), true);
  }

  /**
   * Passes true, so the returned itkLightObject_Pointer owns its native object and frees it on its
   * own delete(). There is no null check, so a zero handle still produces a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The parameter getters and setters up to SetUpperBoundary only forward values with this handle.
   * Nothing is validated or cached on the Java side, so each getter reads the native state again,
   * and pixel-type values travel as Java short.
   */
  public short GetInsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public long GetMinimumObjectSizeInPixels() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetMinimumObjectSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfObjects() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetNumberOfObjects(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThresholdValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetThresholdValue(swigCPtr);
  }

  public short GetUpperBoundary() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetUpperBoundary(swigCPtr);
  }

  public void SetInsideValue(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * The size is passed as a Java long without any range check here.
   */
  public void SetMinimumObjectSizeInPixels(long _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperBoundary(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetUpperBoundary(swigCPtr, _arg);
  }

  /**
   * Adds the image at the back of the native input list. A null image becomes handle 0 because of
   * getCPtr.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Same as PushBackInput, but the image goes in at the front of the native input list.
   */
  public void PushFrontInput(itkImageUC3 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Returns a borrowed wrapper over the native input image, or null when native code returns 0.
   * The image stays owned on the native side.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx reaches native code unchanged. There is no bounds check before the call.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Replaces the input through native code. A null image passes handle 0.
   */
  public void SetInput(itkImageUC3 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Sets the input at position idx. The index is not checked on the Java side.
   */
  public void SetInput(long idx, itkImageUC3 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Returns a borrowed wrapper over the filter's native output image, or null when native code
   * returns 0. Use it while the filter is alive.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the data object's handle for output idx. A null output becomes 0, and idx is not
   * checked here.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Passes true, so the caller owns the returned itkDataObject_Pointer. There is no null check, so
   * a zero handle still yields a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject d) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(d));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always builds a borrowed wrapper with no null check, so a zero handle from native code gives a
   * non-null wrapper holding 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Works like GetInputs: it wraps the returned handle without a null check and without taking
   * ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data object passes handle 0 to native code.
   */
  public void PropagateRequestedRegion(itkDataObject d) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(d));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The count is passed as an int with no Java-side limits.
   */
  public void SetNumberOfThreads(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline for this filter. After delete() the handle is 0, and that 0 is what
   * gets passed.
   */
  public void Update() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null data object passes handle 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Returns a borrowed wrapper, or null when
   * native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary without owning it and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards native reference counting. This is separate from swigCMemOwn, so calls here do not
   * change what delete() frees.
   */
  public void Register() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary handle. A null argument becomes 0 because of getCPtr.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Pairs with Register. Neither call changes swigCPtr or swigCMemOwn.
   */
  public void UnRegister() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so delete() is still what releases this wrapper's handle.
   */
  public void Delete() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call and returned as an int. It counts native references, not
   * Java wrappers.
   */
  public int GetReferenceCount() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
