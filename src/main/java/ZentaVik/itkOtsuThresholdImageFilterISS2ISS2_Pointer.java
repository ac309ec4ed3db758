/*
 * Wraps a native smart-pointer object for a threshold image filter behind a Java handle, and
 * forwards each call through static methods of itkOtsuThresholdImageFilterJNI. The handle's native
 * address is always passed first. swigCMemOwn decides whether delete frees that native object.
 * Objects handed back are wrapped in one of two ways: with ownership false they borrow a native
 * address and never free it, while CreateAnother and MakeOutput return owning wrappers. After
 * delete, the stored address is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilterISS2ISS2_Pointer {
  /**
   * Native address held as a long, with 0 meaning no object. The constructor sets it and delete
   * clears it. Every forwarding method passes it unchanged as its first argument.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. The public constructors always pass
   * true. delete clears it before freeing, so a second delete, or the finalizer after an explicit
   * delete, skips the native free.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address together with an ownership flag. The public constructors
   * reach it through this(...) with ownership true. A wrapper built here with false only borrows
   * the address, so delete on it just zeroes swigCPtr.
   */
  protected itkOtsuThresholdImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even without an explicit delete. This is harmless after an explicit delete because the
   * ownership flag is already false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see ownership as
   * true and free twice. swigCPtr is set to 0 even for a non-owning wrapper, so after this call
   * the handle never refers to the old address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI.delete_itkOtsuThresholdImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be passed: null maps to address 0. The copy constructor
   * below relies on this when given null.
   */
  protected static long getCPtr(itkOtsuThresholdImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the address the smart pointer reports, or null when that
   * address is 0. Calling delete on the result never reaches the native free call.
   */
  public itkOtsuThresholdImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, obtained through its own getCPtr, and wraps the returned
   * address non-owningly. A 0 result becomes null.
   */
  public itkOtsuThresholdImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object, and this wrapper takes ownership of it.
   */
  public itkOtsuThresholdImageFilterISS2ISS2_Pointer() {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from p's address, or from 0 if p is null. The new
   * wrapper owns its own address, so its delete frees only that object and leaves p's handle
   * untouched.
   */
  public itkOtsuThresholdImageFilterISS2ISS2_Pointer(itkOtsuThresholdImageFilterISS2ISS2_Pointer p) {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterISS2ISS2_Pointer__SWIG_1(itkOtsuThresholdImageFilterISS2ISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning handle from a filter wrapper's address, taken through
   * itkOtsuThresholdImageFilterISS2ISS2.getCPtr.
   */
  public itkOtsuThresholdImageFilterISS2ISS2_Pointer(itkOtsuThresholdImageFilterISS2ISS2 r) {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterISS2ISS2_Pointer__SWIG_2(itkOtsuThresholdImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, this wraps the returned address with ownership true and without a null
   * check. The caller's itkLightObject_Pointer therefore frees it on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside, outside and threshold values cross the boundary as Java short, the same type that
   * SetInsideValue and SetOutsideValue take. Java short is signed, ranging from -32768 to 32767.
   */
  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The bin count is exchanged as a Java long, the same type SetNumberOfHistogramBins accepts.
   */
  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  public void SetInsideValue(short insideValue) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetInsideValue(swigCPtr, insideValue);
  }

  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
  }

  public void SetOutsideValue(short outsideValue) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }

  /**
   * Images are passed by the address their wrapper holds, so an image already deleted on the Java
   * side is passed as 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Both GetInput overloads wrap the native result non-owningly and turn address 0 into null. The
   * indexed form forwards idx unchecked.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Forwards idx and the image address as given. Passing a null image sends address 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output images come back borrowed, so deleting the returned wrapper leaves the native image
   * alive; 0 becomes null.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The target output index and the data object's address are forwarded without checks; a null
   * output sends 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer, built without a null check, so the caller should
   * delete it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no null check here: the native address is always wrapped
   * non-owningly, even when it is 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper for the threader object, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as an int, matching SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float in both GetProgress and SetProgress. Any range check happens
   * on the native side, if anywhere.
   */
  public float GetProgress() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the related Update calls take only the handle address. Inputs and settings must be
   * applied before the call, through SetInput and the setters, for them to reach the native
   * object.
   */
  public void Update() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key later accepted by GetCommand and RemoveObserver. The event
   * and command are passed by their wrapper addresses.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag, returning a borrowed wrapper, or null when the
   * native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address non-owningly and without a null check, so deleting the result
   * does not free the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's own reference count.
   * They do not change swigCPtr or swigCMemOwn, so the Java ownership used by delete is tracked
   * separately.
   */
  public void Register() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This differs from delete above only by case. It forwards the current address without clearing
   * swigCPtr or swigCMemOwn, so the wrapper keeps the same address afterwards, and a later delete
   * still sends the native free call if ownership is true.
   */
  public void Delete() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is returned as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
