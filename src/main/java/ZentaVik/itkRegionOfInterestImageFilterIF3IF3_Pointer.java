/*
 * Holds a native smart pointer to the region-of-interest filter and forwards the filter's API
 * through it. Each method passes swigCPtr to itkRegionOfInterestImageFilterJNI, which acts on the
 * filter the smart pointer refers to. Results that point at native objects come back in one of two
 * forms. Owning wrappers come from CreateAnother, GetRegionOfInterest and MakeOutput. Borrowed
 * wrappers come from GetPointer, Print, GetInput, GetOutput, GetCommand and GetMultiThreader,
 * which yield null for a zero address. The smart pointer itself is released once, by delete or by
 * finalize, and after that every method passes the address zero to native code.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterIF3IF3_Pointer {
  /**
   * Address of the native smart-pointer object, not of the filter it holds. It becomes zero after
   * delete.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native smart pointer. Each public
   * constructor sets it to true.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the two values and calls no native code.
   */
  protected itkRegionOfInterestImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native smart pointer if delete was never called
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free. A second call, explicit or from finalize,
   * therefore skips the free and only re-zeroes the address. Synchronized so that concurrent
   * callers cannot both free the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address zero, which is what the copy constructor passes on when handed
   * null.
   */
  protected static long getCPtr(itkRegionOfInterestImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built without ownership, so its delete only clears addresses. A zero
   * native result, meaning an empty smart pointer, gives null.
   */
  public itkRegionOfInterestImageFilterIF3IF3 GetPointer() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Answered by the native side, not derived from swigCPtr. After delete the zero address is still
   * forwarded here.
   */
  public boolean IsNotNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the stream wrapper and returns the filter as a borrowed wrapper, or null
   * for zero.
   */
  public itkRegionOfInterestImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
    return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership of it.
   */
  public itkRegionOfInterestImageFilterIF3IF3_Pointer() {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side. The new native object belongs to this
   * wrapper, and ref_ptr keeps its own.
   */
  public itkRegionOfInterestImageFilterIF3IF3_Pointer(itkRegionOfInterestImageFilterIF3IF3_Pointer ref_ptr) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIF3IF3_Pointer__SWIG_1(itkRegionOfInterestImageFilterIF3IF3_Pointer.getCPtr(ref_ptr)), true);
  }

  /**
   * Builds a native smart pointer from a bare filter wrapper's address. A null p passes zero.
   */
  public itkRegionOfInterestImageFilterIF3IF3_Pointer(itkRegionOfInterestImageFilterIF3IF3 p) {
    this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterIF3IF3_Pointer__SWIG_2(itkRegionOfInterestImageFilterIF3IF3.getCPtr(p)), true);
  }

  /**
   * The returned light-object pointer is created as owning, so it releases its own native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The region wrapper is marked as owning its native object. Changing it affects the filter only
   * after it is passed back through SetRegionOfInterest.
   */
  public itkImageRegion3 GetRegionOfInterest() {
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetRegionOfInterest(swigCPtr), true);
  }

  /**
   * Only the address of val crosses to native code.
   */
  public void SetRegionOfInterest(itkImageRegion3 val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(val));
  }

  /**
   * PushBackInput and PushFrontInput pass the image's address to native code, which stores it.
   */
  public void PushBackInput(itkImageF3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Both GetInput overloads wrap the native image without ownership and return null for a zero
   * address. The idx form selects which input.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form forwards to a separate native entry from the indexed form below.
   */
  public void SetInput(itkImageF3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long id, itkImageF3 input) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are borrowed the same way as inputs: not owned, with null for a zero address.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit index. GraftOutput below forwards to its own native entry.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the data-object pointer returned here is owning.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a null check, so a zero native result still
   * yields an object. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked and non-owning, like the other single-object getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as int, while input and output counts return long.
   */
  public int GetNumberOfThreads() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float. SetProgress and UpdateProgress further down pass floats to native code
   * unchanged.
   */
  public float GetProgress() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag value as given. The On and Off methods above are separate native entries.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * to their own native entry.
   */
  public void Update() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long from native code. GetCommand and RemoveObserver take a long tag in the same
   * form.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership. A zero native result gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native code and never
   * touch swigCMemOwn. Because of that, delete still frees the native smart pointer whatever these
   * calls have done.
   */
  public void Register() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary val) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(val));
  }

  public void SetReferenceCount(int _arg) {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete above. This Delete forwards a native call and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalize still releases the smart
   * pointer.
   */
  public void Delete() {
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
