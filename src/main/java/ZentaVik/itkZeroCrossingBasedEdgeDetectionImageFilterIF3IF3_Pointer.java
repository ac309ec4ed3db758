/*
 * Holds a native handle to a zero-crossing edge detection filter over 3-D float images and
 * forwards each Java call, with that handle, to a static method of
 * itkZeroCrossingBasedEdgeDetectionImageFilterJNI. The address lives in swigCPtr. swigCMemOwn
 * records whether this wrapper must release it, and delete() does that at most once, whether
 * called directly or from finalize(). Native addresses that come back are wrapped in new objects.
 * Some own their memory and others only borrow it. Parameter setters, input and output handling,
 * pipeline calls, observers and reference counting all go through the same handle.
 */
package ZentaVik;

/**
 * Only delete() is synchronized; every other method reads swigCPtr without locking, so calling
 * them while another thread runs delete() can forward either the old address or 0.
 */
public class itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer {
  /**
   * Native object address stored as a long, where 0 means no object. It is 0 after delete() or
   * when a constructor receives 0. Every forwarding method passes it unchanged as the first
   * argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object. Public constructors set
   * it to true, and delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address without calling native code. Other wrappers pass false here for
   * borrowed results, so deleting those wrappers never releases the underlying object.
   */
  protected itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never explicitly deleted. When
   * that happens depends on the collector, so calling delete() directly is the only deterministic
   * release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both release the same handle.
   * The release runs only when the address is nonzero and owned, so a second call or a call on a
   * borrowed wrapper does nothing native.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so even if the release call fails, this
      // wrapper never attempts it again.
      swigCMemOwn = false;
      itkZeroCrossingBasedEdgeDetectionImageFilterJNI.delete_itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even for borrowed handles, so after delete() any later forwarding call on this
    // wrapper passes address 0.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper into its raw address for passing to native methods. A null wrapper maps to 0
   * instead of throwing NullPointerException, so null arguments reach the native side as a zero
   * address.
   */
  protected static long getCPtr(itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (ownership false), so deleting or finalizing the result never
   * releases the filter. A native result of 0 becomes Java null.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Answered by its own native call rather than by testing swigCPtr in Java, so a wrapper whose
   * address is nonzero can still report a null target.
   */
  public boolean IsNotNull() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Also a separate native call, not computed in Java as the negation of IsNotNull().
   */
  public boolean IsNull() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its own getCPtr, so a null os forwards address 0. The
   * returned filter wrapper is borrowed, and 0 becomes null.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native handle that this wrapper owns and will release in delete().
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer() {
    this(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.new_itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new handle from another wrapper's address, or from 0 when p is null. The new wrapper
   * owns its own handle, so deleting either wrapper releases only that wrapper's handle.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer p) {
    this(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.new_itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_1(itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning handle from a bare filter wrapper's address. A null r forwards 0.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3 r) {
    this(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.new_itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_2(itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Wraps the result as owning with no zero check, so a native result of 0 yields a wrapper
   * holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background and foreground values are floats, matching the float pixel type of the input and
   * output images.
   */
  public float GetBackgroundValue() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetForegroundValue(swigCPtr);
  }

  /**
   * Each call creates a separate owning itkFixedArrayD3 wrapper, which its own delete() or
   * finalizer releases. No zero check is made.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Like GetMaximumError, this returns a new owning array wrapper on every call, without a zero
   * check.
   */
  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The scalar and array overloads reach different native entry points. This form passes a single
   * double, while the array form passes the array's address.
   */
  public void SetMaximumError(double _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_0(swigCPtr, _arg);
  }

  /**
   * A null array forwards address 0 through itkFixedArrayD3.getCPtr.
   */
  public void SetMaximumError(itkFixedArrayD3 _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_1(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  /**
   * Scalar variance overload, parallel to SetMaximumError(double).
   */
  public void SetVariance(double _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetVariance__SWIG_0(swigCPtr, _arg);
  }

  /**
   * Array variance overload. A null argument forwards 0.
   */
  public void SetVariance(itkFixedArrayD3 _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetVariance__SWIG_1(swigCPtr, itkFixedArrayD3.getCPtr(_arg));
  }

  /**
   * Adds an image at the back of the input list. PopBackInput removes from the same end.
   */
  public void PushBackInput(itkImageF3 input) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Adds an image at the front of the input list. PopFrontInput removes from the same end.
   */
  public void PushFrontInput(itkImageF3 input) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form use separate native entry points. Both return a
   * borrowed image wrapper, or null when the native result is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed through unchanged, with no range check in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-image form. The indexed overload below also takes a slot number, passed through
   * unchanged.
   */
  public void SetInput(itkImageF3 input) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Borrowed wrapper: deleting it does not release the filter's output image. A native 0 becomes
   * null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Indexed output lookup. It is also borrowed, with 0 mapped to null.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft calls accept any itkDataObject wrapper, and a null output forwards address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning wrapper with no zero check, unlike GetOutput, which maps 0 to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On and Off calls and SetAbortGenerateData each reach their own native entry point.
   * GetAbortGenerateData reads the flag back.
   */
  public void AbortGenerateDataOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the input list as a borrowed opaque vector with no zero check. This class offers no
   * element access, so the result can only be passed back to native methods.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, with null returned when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long.
   */
  public long GetNumberOfInputs() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here and in SetNumberOfThreads, unlike the long counts above.
   */
  public int GetNumberOfThreads() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same borrowed opaque wrapping as GetInputs, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has Get, Set, On and Off forms, all forwarded separately.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output forwards address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The value is forwarded unchanged. Java does not reject zero or negative counts.
   */
  public void SetNumberOfThreads(int _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Forwarded without clamping, so Java accepts any float, including values outside 0 to 1.
   */
  public void SetProgress(float progress) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs synchronously on the calling thread and returns only when the native call does.
   */
  public void Update() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output forwards address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged, with no range check in Java.
   */
  public void UpdateProgress(float amount) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a numeric tag that GetCommand and RemoveObserver take to identify this observer. Null
   * event or command arguments forward 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver. The wrapper is borrowed, and 0 becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper with no zero check. SetMetaDataDictionary takes a dictionary
   * wrapper, and a null one forwards 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly. delete() and finalize() never call them, so the count and swigCMemOwn change
   * independently.
   */
  public void Register() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). It forwards to native code but leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() still performs its own release if this wrapper
   * owns the handle.
   */
  public void Delete() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
