/*
 * Holds a native address in a Java object and forwards each call, together with that address, to a
 * static method of itkBinaryProjectionImageFilterJNI, so the Java side keeps no filter state
 * beyond the address and an ownership flag. The filter takes itkImageSS3 inputs and gives
 * itkImageSS2 outputs, with background, foreground and projection-dimension settings, plus
 * pipeline, threading, progress, observer and reference-count calls. Getters that return native
 * objects wrap the returned address, mostly as non-owning wrappers that become null when the
 * address is 0. Release goes through delete(), called directly or from finalize(). After that the
 * stored address is 0, and later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS3ISS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none is held, either because it was
   * constructed with 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() checks this flag and clears it,
   * so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address without checking it; cMemoryOwn decides whether delete() frees it, so passing
   * true for an address that something else also frees would free it twice.
   */
  protected itkBinaryProjectionImageFilterISS3ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owning wrapper that was never deleted explicitly; an
   * earlier explicit delete() has already zeroed the address, which makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both see the owned
   * flag set and free the same native object. The flag is cleared before the native call. The
   * address is zeroed even for non-owning wrappers, so every later method on this object passes 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterISS3ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, letting callers pass null where a native pointer argument is
   * expected; for example, the copy constructor given null passes 0.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the filter that the pointer refers to without taking ownership, so freeing it is never
   * the returned object's job. A 0 address gives null rather than a wrapper.
   */
  public itkBinaryProjectionImageFilterISS3ISS2 GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS3ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native stream's address along with the pointer's, then wraps the returned address as
   * a non-owning filter object, or returns null when it is 0.
   */
  public itkBinaryProjectionImageFilterISS3ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS3ISS2(cPtr, false);
  }

  /**
   * Each public constructor marks the new wrapper as owner, so delete() or finalization frees the
   * native pointer it creates.
   */
  public itkBinaryProjectionImageFilterISS3ISS2_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from the one held in ptr; a null ptr supplies address 0 through
   * getCPtr.
   */
  public itkBinaryProjectionImageFilterISS3ISS2_Pointer(itkBinaryProjectionImageFilterISS3ISS2_Pointer ptr) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS2_Pointer__SWIG_1(itkBinaryProjectionImageFilterISS3ISS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a native pointer from the filter held by r; as with the other constructors, the result
   * is owned by this wrapper.
   */
  public itkBinaryProjectionImageFilterISS3ISS2_Pointer(itkBinaryProjectionImageFilterISS3ISS2 r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS2_Pointer__SWIG_2(itkBinaryProjectionImageFilterISS3ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is always a new owning wrapper and is not null-checked, so a 0
   * address still yields a non-null Java object holding address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Values cross as Java short, a signed 16-bit type, so the matching setters below accept only
   * -32768 to 32767.
   */
  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The projection dimension crosses as a long and is passed through unchecked; the Java side
   * applies no range check in either direction.
   */
  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * A null image is passed as address 0 through getCPtr, and the same holds for every image or
   * data-object argument below.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Both GetInput forms wrap the native image without ownership and return null when the native
   * address is 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed and unindexed SetInput forms reach separate native entry points, and idx is passed
   * unchanged.
   */
  public void SetInput(itkImageSS3 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Outputs come back as itkImageSS2 wrappers that do not own the image, or as null for address 0,
   * so freeing the image is never this wrapper's job.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a null check, unlike the image getters above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned vector address as non-owning and without a null
   * check, so a 0 address still gives a non-null object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed straight through; neither SetProgress nor UpdateProgress clamps it
   * on the Java side.
   */
  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls only forward the stored
   * address, which is 0 once delete() has run.
   */
  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command without ownership and returns null when the native side gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and, unlike most getters here, is not null-checked.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count directly and ignore swigCMemOwn, so keeping them balanced is up to the caller.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metadata) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metadata));
  }

  public void SetReferenceCount(int ref) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards the stored address to the native Delete call but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still runs the native
   * pointer delete.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
