/*
 * Wraps a native filter handle, kept as a long in swigCPtr, in a Java object whose methods each
 * forward to a static call on itkRobustAutomaticThresholdImageFilterJNI with that handle as the
 * first argument. Wrapper arguments are turned into handles through their own getCPtr. Returned
 * handles are wrapped back into Java objects, and most object results map a 0 handle to null.
 * Ownership is tracked in swigCMemOwn: the public constructors set it true, and delete(), called
 * directly or from finalize, releases an owned handle once and then zeroes it, so any later
 * forwarded call passes 0.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer {
  /**
   * Native handle passed unchanged to every forwarding method; it becomes 0 after delete(),
   * whether or not this wrapper owned it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that must make the native release call in delete(); it
   * is cleared there before that call, so the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given, without checking for 0. With cMemoryOwn false, delete() never
   * calls the native delete and only forgets the handle; the public constructors below all pass
   * true.
   */
  protected itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle. An earlier explicit delete() has already
   * cleared ownership and zeroed the handle, so this call then does nothing beyond re-zeroing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership true and
   * release twice. Example: owned handle 42 leads to one native delete with 42, then the flag is
   * false and the handle 0; a second call finds 0 and skips the release. A non-owning wrapper
   * skips the release but still has its handle zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so if that call throws, the wrapper keeps its
      // handle but will not try to release it again.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so callers may pass null: a null wrapper yields 0, the same value a deleted wrapper
   * carries.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 handle from the native call becomes null rather than a wrapper around 0; otherwise the
   * result is a non-owning filter wrapper, passing false just as this class's own constructor
   * reads it. A fresh Java object is built on each call, so two calls give distinct objects even
   * for the same handle.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native calls given the handle; neither inspects
   * swigCPtr in Java, so after delete() they receive 0.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted with its own getCPtr; the result is wrapped like GetPointer,
   * with 0 giving null and anything else a non-owning filter wrapper.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t r) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(r));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2(cPtr, false);
  }

  /**
   * The handle from the no-argument native constructor is owned, so this wrapper's delete() or
   * finalize releases it.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: r's handle, or 0 when r is null, goes to a separate native constructor, and the new
   * wrapper owns whatever handle comes back regardless of r's flag, so r and this each make their
   * own release call.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Built from a filter wrapper's handle through a third native constructor; the resulting handle
   * is owned here, independent of how r itself was created.
   */
  public itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true and without the 0-to-null
   * check, so a non-null itkLightObject_Pointer is returned even when the handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning image wrapper, or null when the native call gives 0.
   */
  public itkImageUS2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Inside and outside label values travel as Java short in both directions, matching
   * SetInsideValue and SetOutsideValue.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetPow(swigCPtr);
  }

  /**
   * Returned as int, wider than the short label values.
   */
  public int GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Only the image's handle, from itkImageUS2.getCPtr, crosses to the native side; this wrapper
   * keeps no Java reference to gradientImage.
   */
  public void SetGradientImage(itkImageUS2 gradientImage) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetGradientImage(swigCPtr, itkImageUS2.getCPtr(gradientImage));
  }

  /**
   * SetInput1 and SetInput2 take the same image type but forward to different native entry points.
   */
  public void SetInput1(itkImageUS2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Forwarded as a 16-bit value with no range check on the Java side.
   */
  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Pow is a double in both SetPow and GetPow, passed through unchanged.
   */
  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput forward only the image handle; the resulting order can be
   * read back with GetInput(idx) and GetNumberOfInputs.
   */
  public void PushBackInput(itkImageUS2 img) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(img));
  }

  public void PushFrontInput(itkImageUS2 img) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(img));
  }

  /**
   * The no-argument and indexed forms call different native entry points; both map 0 to null and
   * build a non-owning wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed as a long with no range check here.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput return nothing, so reading the input with GetInput before
   * popping is the only way to keep hold of it from Java.
   */
  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * index is forwarded without a range check in Java; the single-argument SetInput uses a separate
   * native entry point.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  /**
   * Outputs are wrapped as itkImageSS2, a different image type from the itkImageUS2 inputs; 0
   * gives null.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is converted with itkDataObject.getCPtr, and idx is not checked in Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is an owning wrapper without the 0-to-null check, so it is
   * never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs always return a new non-null, non-owning vector wrapper; there is no
   * 0-to-null check as with the image getters.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning thread-pool wrapper, or null when the native call gives 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float here, in SetProgress and in UpdateProgress.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards a Java boolean; AbortGenerateDataOn and AbortGenerateDataOff take no argument and
   * call their own native entry points.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and its variants return nothing in Java, so results are read afterwards through
   * GetOutput.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged; GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, or null when the native call gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a new non-null, non-owning dictionary wrapper; no 0-to-null check is made.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward the handle; none
   * touches swigCPtr or swigCMemOwn, so Java-side delete() still acts on the ownership flag alone.
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() only by case: it forwards the handle to a native call and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize on an owned wrapper still
   * makes its own release call.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int from the native call; the Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS2IUS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
