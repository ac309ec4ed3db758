/*
 * Exposes a native filter object to Java through a pointer wrapper, so callers can set its short
 * foreground and background values and projection dimension, give it itkImageSS3 inputs, run it
 * and read its outputs. Each method passes the stored native address, plus the addresses or values
 * of its arguments, to a static native method of itkBinaryProjectionImageFilterJNI and returns
 * what comes back. The only Java-side state is that address and an ownership flag, and delete()
 * uses both to free the native allocation once. Objects returned by the native side come back
 * either as non-owning views or, for CreateAnother and MakeOutput, as new wrappers that own their
 * result.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means this wrapper has nothing
   * attached, either from the start or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. Every public constructor
   * passes true, and delete() clears it so the native free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without calling native code. The public constructors
   * reach this through this(...) after the native side has allocated the object.
   */
  protected itkBinaryProjectionImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper. Finalization timing is not
   * guaranteed, so call delete() explicitly when the native memory should be released at a known
   * point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the checks and free
   * the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any repeated call sees false and skips
        // the free.
        swigCMemOwn = false;
        itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterISS3ISS3_Pointer(swigCPtr);
      }
    // The address is zeroed even when the wrapper never owned the object, so a non-owning view is
    // detached as well. Methods called afterwards pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to its raw address for native calls, mapping a null wrapper to 0. The copy
   * constructor relies on this, so passing null there sends 0.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so calling delete() on the result frees
   * nothing. A 0 address becomes null instead of a wrapper.
   */
  public itkBinaryProjectionImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native side about the held object. This is a different test from checking swigCPtr
   * for 0 in Java.
   */
  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address. The result is a non-owning wrapper, or null when the
   * native call returns 0.
   */
  public itkBinaryProjectionImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object, and this wrapper owns it.
   */
  public itkBinaryProjectionImageFilterISS3ISS3_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper owns whatever the native copy returns, whether or not r owns its own object.
   * If r is null, getCPtr sends 0.
   */
  public itkBinaryProjectionImageFilterISS3ISS3_Pointer(itkBinaryProjectionImageFilterISS3ISS3_Pointer r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS3_Pointer__SWIG_1(itkBinaryProjectionImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object from a filter wrapper p, passing p's address (0 if p is null).
   */
  public itkBinaryProjectionImageFilterISS3ISS3_Pointer(itkBinaryProjectionImageFilterISS3ISS3 p) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterISS3ISS3_Pointer__SWIG_2(itkBinaryProjectionImageFilterISS3ISS3.getCPtr(p)), true);
  }

  /**
   * Returns an owning wrapper without a null check, so a 0 address still yields a wrapper object.
   * The caller should call delete() on it when finished.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The background and foreground values travel as Java short in both directions, with no range
   * checks on the Java side.
   */
  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The projection dimension is carried as a Java long. The setter below forwards the value
   * unchecked.
   */
  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Adds an image at the end of the input list. PushFrontInput adds at the front, and PopBackInput
   * and PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns the current input as a non-owning view, or null when the native side reports none.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetInput. idx is forwarded unchecked and the same null rule applies.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes the image's address. A null image is sent as address 0 by itkImageSS3.getCPtr.
   */
  public void SetInput(itkImageSS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Indexed form of SetInput. idx and the image address are forwarded unchecked.
   */
  public void SetInput(long idx, itkImageSS3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the output, or null when the native side returns 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput. idx is forwarded as given and the same null rule applies.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Forwards an output index and a data object's address to native code. GraftOutput below does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like CreateAnother, returns an owning wrapper with no null check. Free it with its own
   * delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native list address with ownership false and no null check. GetOutputs below works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this maps a 0 address to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float. SetProgress and UpdateProgress forward their argument
   * without bounds checks.
   */
  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * These pipeline calls take no Java-side action beyond forwarding swigCPtr and any data object
   * address.
   */
  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff switch and
   * GetAbortGenerateData reads.
   */
  public void SetAbortGenerateData(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  /**
   * count is forwarded as given. GetNumberOfThreads reads the value back from the native side.
   */
  public void SetNumberOfThreads(int count) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update for this object, along with UpdateLargestPossibleRegion and the related
   * calls below. Any inputs and settings must already be set through the methods above.
   */
  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. Pass that tag to GetCommand to look up the command, or to RemoveObserver
   * to detach it.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. The result is non-owning, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no null check on the address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * reference count. They do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own free of the pointer object.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
