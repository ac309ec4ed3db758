/*
 * Wraps a native smart pointer to an adaptive histogram equalization filter and exposes its
 * parameters, pipeline inputs and outputs, progress and observer controls to Java. Each method
 * forwards to a static native method in itkAdaptiveHistogramEqualizationImageFilterJNI, passing
 * the stored native address swigCPtr as the first argument. The only Java state is that address
 * and an ownership flag, which together decide whether delete() or finalization frees the native
 * pointer. Results that refer to other native objects come back as new Java wrappers, marked
 * owning or non-owning as each method shows.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, either because getCPtr was given
   * null or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer itself; delete() clears it first, so the
   * native destructor runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; cMemoryOwn decides whether delete()
   * will later free it.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never deleted explicitly; it
   * adds no logic of its own beyond delete().
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same native pointer. For a wrapper built with (p, false), the native delete is skipped and
   * only swigCPtr is reset. A second call sees swigCPtr == 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer(swigCPtr);
    }
    // Reset even when this wrapper did not own the pointer, so every later forwarding call passes
    // 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into the raw address expected by the native methods; null maps
   * to 0.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native call yields 0. The
   * result is marked non-owning, so deleting it never frees the filter; it stays usable only while
   * the native filter is alive.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS2 GetPointer() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its raw address, and the returned filter wrapper is
   * non-owning, with null for a 0 result, just like GetPointer.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIUS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns and frees on delete().
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer() {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the native copy is made from r's address, so a null r passes 0. The new
   * wrapper owns its own native pointer, independent of r's ownership.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native smart pointer; a null filter passes
   * address 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUS2 r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterIUS2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native pointer, unlike the filter wrappers returned by
   * GetPointer or GetInput. It therefore needs its own delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The result is never null-checked and is marked non-owning, so deleting the returned itkSize2
   * does not free the native radius it refers to.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetUseLookupTable(swigCPtr);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetBeta(swigCPtr, _arg);
  }

  /**
   * The radius wrapper is read only for its address; a null itkSize2 becomes address 0.
   */
  public void SetRadius(itkSize2 _radius) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_radius));
  }

  public void SetUseLookupTable(boolean flag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetUseLookupTable(swigCPtr, flag);
  }

  /**
   * Same effect on the native flag as SetUseLookupTable(false); UseLookupTableOn corresponds to
   * SetUseLookupTable(true).
   */
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UseLookupTableOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput pass only the image's address. The Java image wrapper keeps
   * its own ownership flag, and the filter does not take that flag over.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Non-owning image wrapper, or null when the native side returns 0. For example, a filter with
   * no input set gives null here rather than an empty image.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same as GetInput() but for input slot idx. The native result decides validity, and a 0 result
   * becomes null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form uses the default input slot; the two-argument form below addresses slot
   * idx explicitly.
   */
  public void SetInput(itkImageUS2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images come back non-owning, or null for a 0 address. Deleting the returned wrapper
   * therefore never frees the filter's output.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * GraftNthOutput targets output slot idx, while GraftOutput below takes no index; both pass the
   * data object only by address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned smart-pointer wrapper for output slot idx, so the caller is responsible for
   * calling delete() on it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn toggle the same flag that GetAbortGenerateData
   * reads and SetAbortGenerateData writes.
   */
  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Container wrappers from GetInputs and GetOutputs are non-owning and never null-checked, so a 0
   * address still produces a wrapper object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this result is null-checked, so it may return null; a non-null wrapper is
   * non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Returned as a Java long; the native count is passed through without any range check on the
   * Java side.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject outputPtr) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(outputPtr));
  }

  /**
   * The Off and On variants here and below act on the same flags as SetReleaseDataBeforeUpdateFlag
   * and SetReleaseDataFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged, with no Java-side validation of zero or negative values.
   */
  public void SetNumberOfThreads(int _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress passes a new value, while UpdateProgress below passes an amount; both forward a
   * float with no range check in Java.
   */
  public void SetProgress(float progress) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update on the current inputs and settings. Parameters such as radius,
   * alpha and beta should be set before this call to affect the output.
   */
  public void Update() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag identifies the registered command; pass it to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Returns a non-owning wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper without a null check; deleting it does not free the filter's
   * native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to the native object and leave
   * swigCMemOwn unchanged. Java-side ownership and any native reference counting are therefore
   * tracked separately.
   */
  public void Register() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a native Delete call but leaves swigCPtr
   * and swigCMemOwn as they are. A later delete() or finalization still frees the native smart
   * pointer if this wrapper owns it.
   */
  public void Delete() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
