/*
 * Wraps a handle kept in a long and forwards each public call, apart from delete, to a static
 * method of itkRobustAutomaticThresholdImageFilterJNI. The stored handle goes first in each call,
 * and any argument wrapper is reduced to its own handle through its getCPtr. The three public
 * constructors ask the JNI class for a new handle and mark it owned, so delete releases it once,
 * whether called directly or from finalize, and then zeros it. Most getters that return wrappers
 * turn a zero handle into null and otherwise build a non-owning wrapper. CreateAnother and
 * MakeOutput are the exceptions: they build owning wrappers without that check.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer {
  /**
   * Handle passed as the first argument of every forwarding call; 0 stands for no object, and
   * delete always leaves it at 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; delete clears it before
   * the release call so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any JNI call; cMemoryOwn alone decides whether delete will
   * later release it.
   */
  protected itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector trigger delete, so an owned handle that was never deleted is still
   * released. Its timing is up to the collector, so call delete directly when the release must
   * happen at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both find swigCMemOwn true and release the same handle
   * twice. Because the flag is cleared before the JNI call, a repeat call, including the one from
   * finalize after an explicit delete, skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer(swigCPtr);
    }

    // Runs for owned and non-owned wrappers alike, so after delete the wrapper no longer refers to
    // anything and later forwarding calls pass 0.
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is an argument to another call; a null wrapper becomes handle 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete on it never releases
   * anything; a zero handle gives null.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3ISS3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF3IF3ISS3(cPtr, false);
  }

  /**
   * Decided by the JNI call from the stored handle, not by comparing swigCPtr in Java; IsNull
   * below is answered the same way.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only as its handle. The result is a non-owning wrapper, or null when the
   * returned handle is 0.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF3IF3ISS3(cPtr, false);
  }

  /**
   * Owns the handle that the no-argument JNI constructor returns, so delete or finalize releases
   * it.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Reads r's handle through getCPtr, so a null r passes 0. The new wrapper owns the handle it
   * gets back, while r's own fields and ownership are left as they were.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's handle; r is passed only by handle and its Java
   * fields are not touched.
   */
  public itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer(itkRobustAutomaticThresholdImageFilterIF3IF3ISS3 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIF3IF3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is owned (true) and there is no zero check, so an
   * itkLightObject_Pointer comes back even when the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper around the returned handle, or null when that handle is 0.
   */
  public itkImageF3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Comes back as a Java short, so it lies in -32768 to 32767; SetInsideValue takes the same type.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetPow(swigCPtr);
  }

  /**
   * A float, while the SetPow and GetPow pair works in double.
   */
  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Only _arg's handle is passed; a null _arg passes 0 through getCPtr.
   */
  public void SetGradientImage(itkImageF3 _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetGradientImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  /**
   * Passes input1 by handle; a null image passes 0.
   */
  public void SetInput1(itkImageF3 input1) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput2(itkImageF3 input2) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

  /**
   * Only values that fit in a short can be passed. For example, 40000 needs a cast, and (short)
   * 40000 wraps to 40000 - 65536 = -25536.
   */
  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Same short range and wrapping as SetInsideValue.
   */
  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Passed as a double with no range check on the Java side.
   */
  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * The image goes by handle, so a null image passes 0; PushFrontInput does the same.
   */
  public void PushBackInput(itkImageF3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Non-owning result, or null when the returned handle is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is a Java long passed unchanged; no bounds check happens in Java, and a zero handle gives
   * null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes input by handle; a null input passes 0.
   */
  public void SetInput(itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * idx and the input's handle are forwarded together, with no check in Java.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns an itkImageSS3 wrapper, while inputs are itkImageF3. The wrapper is non-owning, and a
   * zero handle gives null.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Same as GetOutput, for the output selected by idx.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft object is passed by handle, so a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the wrapper is owned and built without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so a non-null object comes back even for
   * handle 0; GetOutputs and GetMetaDataDictionary behave the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero handle gives null here.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads uses int.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * A float read straight from the JNI call; no range is enforced in Java.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag goes straight to the JNI call; AbortGenerateDataOn and AbortGenerateDataOff go
   * through their own JNI methods.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Any int is forwarded, including zero or negative values; Java checks nothing.
   */
  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Any float is forwarded without clamping in Java.
   */
  public void SetProgress(float _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Takes no arguments and returns nothing; its effects are seen through the getters, such as
   * GetOutput and GetThreshold.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is a float forwarded unchanged.
   */
  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long has the same type that GetCommand and RemoveObserver take as tag. The event
   * and command are passed only by handle.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when no command handle comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long.
   */
  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag is forwarded as a long, unchecked in Java.
   */
  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's handle is passed; a null rhs passes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Any int is forwarded, with no check in Java.
   */
  public void SetReferenceCount(int arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete: it only forwards to the JNI class and leaves swigCPtr and swigCMemOwn as
   * they were, so a later delete or finalize still makes the JNI release call.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, the same type that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF3IF3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
