/*
 * Wraps a native smart-pointer object that holds a 3-D unsigned-short adaptive histogram
 * equalization filter, which Java code reaches only through its stored native address. Every
 * public method forwards that address, plus any arguments turned into their own native addresses,
 * to a matching static call on itkAdaptiveHistogramEqualizationImageFilterJNI. Results come back
 * as primitives, strings or fresh wrapper objects. The two fields are shared by all methods: the
 * address selects the native object, and the ownership flag decides whether delete() frees it.
 * Once delete() has run, the address is 0 and each later forwarded call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means this wrapper refers to nothing, either
   * because it was built that way or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; the public constructors set
   * it, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and ownership flag produced elsewhere without checking them, so a caller
   * passing true hands freeing duty to this wrapper and must not free the address through another
   * wrapper.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native object; because delete() resets its state,
   * an earlier explicit call makes this one do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing the finalizer, cannot both pass the
   * check and free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free so a second call finds it false and skips
      // freeing, even if the first call is interrupted later.
      swigCMemOwn = false;
itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // pointing at it after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument; a null reference becomes address 0, so
   * passing null forwards a zero address rather than throwing in Java.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper around the filter held by this smart pointer, or null when the native side
   * reports address 0. The result is built with ownership false, so deleting it frees nothing and
   * the native object stays owned by the smart pointer.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS3 GetPointer() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's native address and wraps whatever address comes back as a non-owning
   * filter wrapper, giving null when that address is 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIUS3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so this wrapper must eventually be deleted
   * or collected to release it.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer() {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning smart pointer from another wrapper's address; a null argument is passed as
   * address 0 via getCPtr.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer p) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owning smart pointer around an existing filter wrapper's address; the filter
   * wrapper keeps its own ownership flag unchanged.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUS3 r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterIUS3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the returned wrapper is created with ownership true, so it frees its native
   * object when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned radius address without a zero check and with ownership false, so the result
   * is never null and deleting it frees nothing.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetUseLookupTable(swigCPtr);
  }

  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetBeta(swigCPtr, _arg);
  }

  /**
   * Passes the radius by native address; a null argument reaches the native call as address 0.
   */
  public void SetRadius(itkSize3 _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetRadius(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetUseLookupTable(swigCPtr, _arg);
  }

  /**
   * Has the same effect as SetUseLookupTable(false) only as far as the native side defines it;
   * this wrapper just forwards the call.
   */
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UseLookupTableOn(swigCPtr);
  }

  /**
   * Adds an image at the back of the input list by its native address; PopBackInput and
   * PushFrontInput/PopFrontInput work on the same list from the two ends.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Both GetInput overloads return null when the native side answers 0, and otherwise a non-owning
   * image wrapper, so the caller never frees an input through it.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is a long so the full native index range can be passed; the wrapper does not check
   * it against GetNumberOfInputs.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Sets the input at a given position; the one-argument SetInput goes to a separate native
   * overload without an index.
   */
  public void SetInput(long index, itkImageUS3 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native output address is 0; the image
   * reflects computed data only after Update or a related update call has run.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the graft object by address; a null graft is forwarded as address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper owns its native object, like CreateAnother's result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The list wrapper is built with ownership false and without a zero check, so it is never null
   * and must not be used to free the native list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native threader address is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Returns the native count as a long; compare with GetNumberOfInputs, which counts all inputs
   * rather than only valid required ones.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning, never-null wrapping as GetInputs, here for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline update for this filter; GetOutput reads the result afterwards.
   */
  public void Update() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output argument is passed by native address, so a null wrapper reaches the native side as
   * 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag for the new observer; the same tag is the key that GetCommand and RemoveObserver
   * accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and returns null when the native side finds none (address
   * 0), otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address with ownership false and no zero check, so changes go through to
   * the native dictionary and deleting this wrapper frees nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and do
   * not touch this wrapper's ownership flag, so mixing them with delete() changes the native count
   * on two separate paths.
   */
  public void Register() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
  }

  public void SetReferenceCount(int arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards the native Delete call but leaves the stored address
   * and ownership flag unchanged, so a later delete() or finalizer on an owning wrapper still
   * issues its own native free.
   */
  public void Delete() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the stored address; after delete() that address is 0.
   */
  public int GetReferenceCount() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
