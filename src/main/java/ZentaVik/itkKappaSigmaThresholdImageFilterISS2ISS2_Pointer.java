/*
 * Gives Java code a handle-based wrapper around a native smart pointer to a kappa-sigma threshold
 * filter over itkImageSS2 images. Each public method, delete() included, calls a static native
 * method of itkKappaSigmaThresholdImageFilterJNI and passes the stored handle as its first
 * argument. The only state is the handle and an ownership flag. The protected constructor records
 * both, delete() frees the native object once when it is owned, and finalize() sends garbage
 * collection through the same path. Native results that are objects come back as raw handles and
 * are wrapped in new Java objects. Most of those wrappers do not own their object, so the Java
 * side never frees it.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer {
  /**
   * Address of the native smart-pointer object, held as a long. A value of 0 means there is no
   * object, either because none was supplied or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() checks the flag and clears it, so
   * the native destructor runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check for 0. The public constructors
   * pass true. Passing false makes delete() drop the handle without freeing the native object.
   */
  protected itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * freed even if delete() was never called. Calling delete() first makes this a no-op, because
   * the handle is then 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership as
   * true and free the same native object. The flag is cleared before the native call. The handle
   * is zeroed whether or not it was owned, so a second call does nothing. For example, a wrapper
   * built with ownership false just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that it can accept null: a null wrapper maps to handle 0, which the copy constructor
   * passes on when it is given null.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter that the smart pointer refers to, wrapped with ownership false, so
   * releasing that wrapper never frees the filter. A native result of 0 becomes null rather than a
   * wrapper around 0.
   */
  public itkKappaSigmaThresholdImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Both IsNotNull() and IsNull() are answered by separate native calls. IsNull() is not computed
   * here as the negation of IsNotNull().
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream handle of s along with this handle. Returns the filter as a
   * non-owning wrapper, or null when the native call yields 0.
   */
  public itkKappaSigmaThresholdImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native copy from another smart pointer, and the new wrapper owns the result. A null r
   * reaches the native side as handle 0 through getCPtr.
   */
  public itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer(itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer from the handle of a raw filter wrapper.
   */
  public itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer(itkKappaSigmaThresholdImageFilterISS2ISS2 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters that return non-owning wrappers, this returns a light-object pointer marked
   * as owned. It is built without a null check, so a handle of 0 still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside, outside, mask and threshold values cross the native boundary as Java shorts, so each
   * one is limited to -32768 through 32767.
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * The mask image comes back as a non-owning wrapper, or null when the native call returns 0.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The iteration count crosses as a long and the sigma factor as a double. Both are read from the
   * native filter on every call and nothing is cached here.
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * SetInput1 and SetInput2 only forward the image handle. What a null image maps to is decided by
   * itkImageSS2.getCPtr.
   */
  public void SetInput1(itkImageSS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetInput2(itkImageSS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetInsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * The mask image and the mask value are forwarded by separate calls, and nothing on the Java
   * side links one to the other.
   */
  public void SetMaskImage(itkImageSS2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * No range check is done on the Java side, so a negative count, for example, reaches the native
   * call unchanged.
   */
  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }

  /**
   * The push and pop calls change the native input list at its ends. The pop calls take no
   * argument and return nothing, so read an image with GetInput(idx) first if it is still needed.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * The no-argument GetInput and GetOutput call the native overload that takes no index. Both
   * kinds wrap the result as non-owning and map handle 0 to null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is passed straight through as a Java long, with no bounds or sign check on this side.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Same unchecked idx as GetInput(long). The image handle comes from itkImageSS2.getCPtr.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes a data-object handle to the native filter for output slot idx. GraftOutput below is the
   * form without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning pointer wrapper, so deleting or finalizing that wrapper frees its native
   * pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort controls hold no Java-side state. Each call is one native round trip and nothing is
   * cached.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output lists come back as opaque vector handles with ownership false and no null
   * check. The returned wrapper is therefore never null, even if the native side returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader handle is non-owning, and it becomes null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, while the counts of inputs, outputs and valid required
   * inputs come back as long.
   */
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed through unchanged. SetProgress and UpdateProgress do no clamping
   * here.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The update calls block the calling thread until the native method returns. This wrapper adds
   * no locking around them; only delete() is synchronized.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long. GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Commands come back as non-owning wrappers, or as null for a handle of 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is built without a null check, so it is never null
   * here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward the handle. None of them
   * changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary m) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m));
  }

  public void SetReferenceCount(int count) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it leaves the handle and ownership flag untouched. A later delete() or
   * finalization therefore still frees the native smart pointer if this wrapper owns it.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count crosses as a Java int.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
