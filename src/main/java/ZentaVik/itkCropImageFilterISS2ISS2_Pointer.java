/*
 * Gives Java code a handle on a native smart pointer to a crop filter for ISS2 images, holding the
 * native address in swigCPtr and sending every call through static itkCropImageFilterJNI methods
 * with that address first. Objects the native side keeps are returned as non-owning wrappers, or
 * null when the native address is 0. Results built for the caller, such as sizes, regions and new
 * pointers, are returned as owning wrappers. The native handle is released at most once, either by
 * delete() or by finalize() when the garbage collector reclaims the wrapper.
 */
package ZentaVik;

public class itkCropImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the smart pointer object; 0 means there is none, either after delete() or
   * when the wrapper was built around 0.
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native smart pointer; non-owning wrappers only drop their
   * address.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors with cMemoryOwn true, and by other wrappers in the package to
   * attach to a native pointer they obtained.
   */
  protected itkCropImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the handle at garbage collection if delete() was never called; the ownership check
   * inside delete() keeps it from freeing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call so that a repeated call skips the free even if
      // the address were still set.
      swigCMemOwn = false;
      itkCropImageFilterJNI.delete_itkCropImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed in both cases, so later calls forward 0 instead of a freed address.
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes address 0, which is how a null argument reaches the native methods.
   */
  protected static long getCPtr(itkCropImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so deleting it never frees the filter; the
   * smart pointer keeps that job.
   */
  public itkCropImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCropImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks the native smart pointer; nothing about the Java wrapper itself is checked.
   */
  public boolean IsNotNull() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The os argument is passed by its native address, and the returned filter wrapper is
   * non-owning, like the one from GetPointer.
   */
  public itkCropImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCropImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates an owning handle to a new native smart pointer; the filter it points to is left to the
   * native constructor.
   */
  public itkCropImageFilterISS2ISS2_Pointer() {
    this(itkCropImageFilterJNI.new_itkCropImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address, so both wrappers are freed separately;
   * a null r passes 0.
   */
  public itkCropImageFilterISS2ISS2_Pointer(itkCropImageFilterISS2ISS2_Pointer r) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterISS2ISS2_Pointer__SWIG_1(itkCropImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter by its native address in a new owning smart pointer; a null r passes
   * 0.
   */
  public itkCropImageFilterISS2ISS2_Pointer(itkCropImageFilterISS2ISS2 r) {
    this(itkCropImageFilterJNI.new_itkCropImageFilterISS2ISS2_Pointer__SWIG_2(itkCropImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * The returned pointer wrapper owns its native handle and must be released on its own.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The size wrapper is owning, so it is freed with its own delete() or at collection, apart from
   * this filter.
   */
  public itkSize2 GetLowerBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetLowerBoundaryCropSize(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetUpperBoundaryCropSize() {
    return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetUpperBoundaryCropSize(swigCPtr), true);
  }

  /**
   * Takes one size for both boundaries, while the two setters below set one side each; a null size
   * reaches native code as 0.
   */
  public void SetBoundaryCropSize(itkSize2 boundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(boundaryCropSize));
  }

  public void SetLowerBoundaryCropSize(itkSize2 lowerBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(lowerBoundaryCropSize));
  }

  public void SetUpperBoundaryCropSize(itkSize2 upperBoundaryCropSize) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(upperBoundaryCropSize));
  }

  /**
   * Returns an owning region wrapper, freed independently of the filter.
   */
  public itkImageRegion2 GetExtractionRegion() {
    return new itkImageRegion2(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetExtractionRegion(swigCPtr), true);
  }

  public void SetExtractionRegion(itkImageRegion2 _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetExtractionRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * PushBackInput and PushFrontInput add at the two ends of the input list; PopBackInput and
   * PopFrontInput below take away from the same ends.
   */
  public void PushBackInput(itkImageSS2 _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void PushFrontInput(itkImageSS2 _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  /**
   * Non-owning and null when the native input is 0, so callers must check for null before use.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is passed unchecked as a long; any range rule belongs to the native side.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form below both pass the image by address; null becomes
   * 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS2 image) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS2.getCPtr(image));
  }

  /**
   * The output image stays held by the filter; the wrapper is non-owning and null when the address
   * is 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Both graft methods take any itkDataObject wrapper and pass only its address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning data-object pointer wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff/On and SetAbortGenerateData below change the same flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning; it refers to the filter's native list of inputs and is never
   * freed through Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning and null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same non-owning vector type as GetInputs, for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each On/Off pair here mirrors the boolean Set method of the same flag and the matching Get
   * method above.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter; inputs and crop sizes must be set first for it to
   * use them.
   */
  public void Update() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand pcommand) {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(pcommand));
  }

  public void DebugOff() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag; the wrapper is non-owning and null when the address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper over the dictionary held by the filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ioEvent) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ioEvent));
  }

  public void Modified() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount all act on the native object's
   * reference count, not on this wrapper's ownership flag.
   */
  public void SetReferenceCount(int __n) {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, __n);
  }

  public void UnRegister() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the native Delete call on the held object and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
