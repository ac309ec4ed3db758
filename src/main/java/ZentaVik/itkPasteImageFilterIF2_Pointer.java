/*
 * Holds the native address of a smart pointer to a paste filter over two-dimensional float images.
 * Each Java method passes that address, and the addresses of any wrapper arguments, to a matching
 * static call on itkPasteImageFilterJNI. The wrapper records whether it owns the address. delete,
 * called directly or from finalize, frees an owned address once and then zeroes it. Most getters
 * wrap their results without ownership and turn a 0 address into null. CreateAnother, MakeOutput,
 * GetDestinationIndex and GetSourceRegion wrap their results with ownership true.
 */
package ZentaVik;

public class itkPasteImageFilterIF2_Pointer {
  /**
   * Native address of the wrapped smart pointer, where 0 means none. getCPtr reports 0 for a null
   * wrapper, and delete sets this to 0 whether or not it freed anything.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer. The public constructors set it
   * true. delete clears it before freeing, so a second delete does nothing on the native side.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check. Passing true hands this
   * object the duty to free the address.
   */
  protected itkPasteImageFilterIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage-collected, so an owned native pointer is still freed if delete
   * was never called. Because delete zeroes the address, running both costs only a field check.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and free the same address twice.
   * For example, an owned wrapper at address A frees A once and is left with address 0 and
   * ownership false, so a later call fails the first check. A non-owning wrapper skips the free
   * but still drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPasteImageFilterJNI.delete_itkPasteImageFilterIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls. A null argument maps to 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkPasteImageFilterIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter held by the smart pointer as a non-owning wrapper, so freeing the
   * filter stays with the smart pointer. A 0 address gives null.
   */
  public itkPasteImageFilterIF2 GetPointer() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkPasteImageFilterIF2(cPtr, false);
  }

  /**
   * Asks the native side about the held pointer. IsNull below makes the same query through its own
   * native call.
   */
  public boolean IsNotNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address along with this one. The filter address handed back is
   * wrapped without ownership, or becomes null if it is 0.
   */
  public itkPasteImageFilterIF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkPasteImageFilterIF2(cPtr, false);
  }

  /**
   * Owns the new native smart pointer, so delete or finalize frees it.
   */
  public itkPasteImageFilterIF2_Pointer() {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from another wrapper's address; a null sp passes 0. The new
   * address is owned here, so deleting this wrapper frees only its own address and leaves sp's in
   * place.
   */
  public itkPasteImageFilterIF2_Pointer(itkPasteImageFilterIF2_Pointer sp) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIF2_Pointer__SWIG_1(itkPasteImageFilterIF2_Pointer.getCPtr(sp)), true);
  }

  /**
   * Wraps a raw filter in a new, owned smart pointer. The filter wrapper r keeps its own ownership
   * flag unchanged.
   */
  public itkPasteImageFilterIF2_Pointer(itkPasteImageFilterIF2 r) {
    this(itkPasteImageFilterJNI.new_itkPasteImageFilterIF2_Pointer__SWIG_2(itkPasteImageFilterIF2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the returned wrapper
   * is responsible for the native object it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null for a 0 address; GetSourceImage follows the same rule.
   */
  public itkImageF2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Wrapped with ownership true and with no null check, so a wrapper is always built and owns the
   * returned native value.
   */
  public itkIndex2 GetDestinationIndex() {
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageF2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same ownership rule as GetDestinationIndex: owned, and never null.
   */
  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetSourceRegion(swigCPtr), true);
  }

  /**
   * Like the other setters, this passes the argument's address through getCPtr, so a null image
   * reaches the native call as 0.
   */
  public void SetDestinationImage(itkImageF2 destImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetDestinationImage(swigCPtr, itkImageF2.getCPtr(destImage));
  }

  public void SetDestinationIndex(itkIndex2 index) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void SetSourceImage(itkImageF2 source) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetSourceImage(swigCPtr, itkImageF2.getCPtr(source));
  }

  public void SetSourceRegion(itkImageRegion2 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public boolean CanRunInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Has the same effect as InPlaceOn or InPlaceOff with a chosen value; GetInPlace reads the flag
   * back.
   */
  public void SetInPlace(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput pass only the image address; the Java wrapper for the image
   * keeps its own ownership flag.
   */
  public void PushBackInput(itkImageF2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed through unchanged as a Java long. A native result of 0 gives null, as with the
   * no-argument form.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Index form of SetInput; index is forwarded unchecked, together with the image address, which
   * is 0 for a null image.
   */
  public void SetInput(long index, itkImageF2 image) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * graft is passed by address through itkDataObject.getCPtr, so null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned wrapper, like CreateAnother, rather than the non-owning form the output
   * getters use.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Builds a non-owning vector wrapper with no null check, so a wrapper is returned even for
   * address 0; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null for a 0 address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns a Java int from the native call; SetNumberOfThreads below passes an int back the same
   * way.
   */
  public int GetNumberOfThreads() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Has the same effect as AbortGenerateDataOn or AbortGenerateDataOff with a chosen value.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * progress is forwarded as a float with no range check on the Java side.
   */
  public void SetProgress(float progress) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with no checks on the Java side; it uses whatever source, region, destination and
   * index were set before the call.
   */
  public void Update() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag from the native call. GetCommand and RemoveObserver take that tag to find or
   * remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership, or is null if the native call gives 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and with no null check, so a wrapper is returned even for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and leave this
   * wrapper's address and ownership flag unchanged.
   */
  public void Register() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to the native call only. It neither clears the address nor
   * changes ownership, so delete or finalize may still act on the address afterward.
   */
  public void Delete() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int.
   */
  public int GetReferenceCount() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
