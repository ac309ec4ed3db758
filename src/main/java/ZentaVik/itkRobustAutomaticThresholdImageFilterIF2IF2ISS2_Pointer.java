/*
 * Wraps a native smart pointer to a thresholding filter that reads itkImageF2 images and yields
 * itkImageSS2 images, forwarding each filter, pipeline and observer method to a static method of
 * itkRobustAutomaticThresholdImageFilterJNI with the stored native address as first argument. The
 * only Java state is that address and an ownership flag. The public constructors create a new
 * native pointer and take ownership of it, while objects handed back by most getters are wrapped
 * without ownership. delete(), called directly or from finalize(), releases an owned native
 * pointer at most once and zeroes the address, after which every forwarding method passes 0 to
 * native code.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no pointer or already released. getCPtr
   * reads it so other wrappers can pass this object to native calls.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native pointer; delete() clears
   * it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no check. The public constructors reach it
   * through this(...) with ownership true.
   */
  protected itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection on a thread the JVM chooses; delegating to the synchronized,
   * repeat-safe delete() means an earlier explicit delete() leaves nothing to do here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both see a nonzero owned address
   * and release it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native release means that, even if that call throws and
      // swigCPtr stays nonzero, a later delete() skips the release instead of repeating it.
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the pointer was owned, so a non-owning wrapper also stops referring to
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, which lets callers such as the copy constructor or SetInput forward a
   * null Java argument as a null native pointer without a check of their own.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter object held by the smart pointer with ownership false, so discarding or
   * deleting the returned object never releases native memory; an address of 0 becomes null.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2ISS2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF2IF2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or 0 for a null stream, and wraps the returned address
   * without ownership, returning null when it is 0.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF2IF2ISS2(cPtr, false);
  }

  /**
   * Asks native code for a new smart pointer and owns it, so delete() or finalization will release
   * it.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned smart pointer from another one's address; a null argument reaches native
   * code as 0 through getCPtr.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer smp) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer.getCPtr(smp)), true);
  }

  /**
   * Builds a new owned smart pointer from a raw filter wrapper's address, again mapping null to 0.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer(itkRobustAutomaticThresholdImageFilterIF2IF2ISS2 rp) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIF2IF2ISS2.getCPtr(rp)), true);
  }

  /**
   * Unlike the plain getters, the result is wrapped with ownership true and without a zero check,
   * so a wrapper is returned even for address 0 and the caller's wrapper releases what it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning image wrapper, or null when native code reports address 0.
   */
  public itkImageF2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Inside and outside values travel as Java short, matching the short-typed setters below.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetPow(swigCPtr);
  }

  /**
   * The threshold comes back as a float, while the pow parameter uses double.
   */
  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * A null image is sent as address 0 through itkImageF2.getCPtr.
   */
  public void SetGradientImage(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetGradientImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * SetInput1 and SetInput2 both take itkImageF2 and pass only its address, so the Java caller
   * keeps its own wrapper and its ownership.
   */
  public void SetInput1(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * Appends an input image by address; PushFrontInput below does the same at the front.
   */
  public void PushBackInput(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Both GetInput overloads wrap the result without ownership and return null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is passed as a Java long and is not range-checked on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Takes no image, so only the native side decides which input is removed; PopFrontInput works
   * the same way.
   */
  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Sets the input at a given index; the image address is obtained as in SetInput above, with null
   * sent as 0.
   */
  public void SetInput(long idx, itkImageF2 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Output images use itkImageSS2, not the itkImageF2 type of the inputs; the wrapper is
   * non-owning and null on address 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Takes the generic itkDataObject rather than an image type, so any data object wrapper's
   * address can be passed.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning wrapper without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, even for address 0, and never takes ownership of the native vector;
   * GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as a Java int here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float; SetProgress and UpdateProgress pass floats back.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline call from here to UpdateProgress takes no Java state beyond swigCPtr and, where
   * given, a data object address.
   */
  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the update request for the wrapped filter; Java-side state is unchanged.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command addresses, or 0 for null, and returns a long tag from native
   * code.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a long tag; a non-owning wrapper is returned, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper without a zero check, unlike GetCommand.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and do
   * not change swigCPtr or swigCMemOwn, so delete() still acts on its own flag afterwards.
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed as a Java int with no Java-side range check.
   */
  public void SetReferenceCount(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a native Delete call and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() still performs its own release if ownership is
   * set.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
