/*
 * Wraps a native smart pointer to a reconstruction-by-dilation image filter over itkImageSS3
 * images, so Java code can set up, run and inspect the filter through the static
 * itkReconstructionByDilationImageFilterJNI methods. Each instance stores one native address in
 * swigCPtr. Nearly every method passes that address, plus the addresses of any wrapper arguments
 * taken from their getCPtr helpers, to a matching JNI method. The public constructors create
 * native objects that this wrapper owns, while most getters return non-owning views. delete(),
 * called directly or from finalize, frees an owned native object once and zeroes the address,
 * after which every forwarded call passes 0.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 means the wrapper holds nothing, either
   * because delete() has run or because a zero address was given to the constructor.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. The public constructors set it, and
   * delete() clears it before freeing, so the free can happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by package code that already has a native address. Passing
   * false for cMemoryOwn makes a view that delete() detaches but never frees.
   */
  protected itkReconstructionByDilationImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free the native object when delete() was never called. If delete()
   * already ran, swigCPtr is 0 and the flag is false, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see the
   * flag set and free the same native object twice. The native free is skipped for a zero address
   * or a non-owning view. The address is zeroed in every case, so a view is also detached
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call throws, a later delete() will not
      // attempt a second free.
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static and null-tolerant, so callers can pass a wrapper that may be null straight into a
   * native call. Both a null wrapper and a deleted one map to address 0.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a wrapper around the filter this smart pointer refers to, passing false as its
   * ownership argument, or returns null when native code reports address 0. Freeing the smart
   * pointer itself stays with this wrapper's delete().
   */
  public itkReconstructionByDilationImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks native code whether the smart pointer refers to a filter. This differs from swigCPtr
   * being 0, which concerns the smart-pointer object itself.
   */
  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the native result without ownership; a zero result
   * becomes null. A null ostr reaches native code as address 0.
   */
  public itkReconstructionByDilationImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees in delete().
   */
  public itkReconstructionByDilationImageFilterISS3ISS3_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new native smart pointer from r's native address; a null r arrives as 0. The result
   * is marked as owned whatever r's own ownership flag is.
   */
  public itkReconstructionByDilationImageFilterISS3ISS3_Pointer(itkReconstructionByDilationImageFilterISS3ISS3_Pointer r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS3ISS3_Pointer__SWIG_1(itkReconstructionByDilationImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer; a null r is passed as address 0.
   */
  public itkReconstructionByDilationImageFilterISS3ISS3_Pointer(itkReconstructionByDilationImageFilterISS3ISS3 r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterISS3ISS3_Pointer__SWIG_2(itkReconstructionByDilationImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, this one wraps its result with ownership true and no null check. The
   * caller must delete() the returned itkLightObject_Pointer, and a wrapper is built even for
   * address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Each toggle forwards to its own native entry; GetFullyConnected reads the resulting flag back
   * from native code.
   */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns a non-owning itkImageSS3 view of the marker image, or null when native code returns 0.
   */
  public itkImageSS3 GetMarkerImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Same as GetMarkerImage, for the mask image: a non-owning view, or null for address 0.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Hands the image's native address to the filter; a null image is passed as 0. No reference is
   * kept on the Java side.
   */
  public void SetMarkerImage(itkImageSS3 _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetMarkerImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  /**
   * Like SetMarkerImage, passes only the native address, with null mapped to 0.
   */
  public void SetMaskImage(itkImageSS3 _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetUseInternalCopy(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UseInternalCopyOn(swigCPtr);
  }

  /**
   * Both push methods call the native overload suffixed __SWIG_1, which takes an itkImageSS3
   * address; null becomes 0.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The plain and indexed GetInput forms map to separate native overloads. Both return non-owning
   * views, or null for address 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged as a Java long; no range check is made on the Java side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The plain and indexed SetInput forms map to distinct native overloads, __SWIG_0 and __SWIG_1.
   */
  public void SetInput(itkImageSS3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Like GetInput, the output getters return non-owning views or null, with no Java-side index
   * check.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the itkDataObject's native address together with idx; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result as owned with no null check, so the caller must delete()
   * the returned itkDataObject_Pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector with ownership false and no null check, so a Java object is
   * returned even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: non-owning, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output object's native address; a null output is passed as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded unchanged; the Java side does no validation.
   */
  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged; any range handling happens in native code.
   */
  public void SetProgress(float arg0) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and its variants pass only the stored address. Inputs and settings must therefore
   * already have been handed over through the setters above.
   */
  public void Update() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards the output's native address; a null output becomes 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the native addresses of the event and the command. The returned long is the tag type
   * that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning itkCommand, or null when native code
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false and no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * The event is passed by native address; a null event becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * never touch swigCPtr or swigCMemOwn, so the Java-side ownership flag does not track them.
   */
  public void Register() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's native address; null is passed as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary s) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(s));
  }

  public void SetReferenceCount(int arg0) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to its own native entry and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still runs its own free.
   */
  public void Delete() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
