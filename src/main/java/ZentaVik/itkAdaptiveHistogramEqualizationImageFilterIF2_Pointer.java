/*
 * Wraps a native smart-pointer object, held as a raw address, and forwards every filter operation
 * to a static native method on the JNI class, passing that address first. Wrappers built by the
 * public constructors own their native pointer and release it once through delete(), either when
 * called directly or from finalize(). Getters wrap the native objects they return with ownership
 * set to false, so those wrappers never free anything. CreateAnother and MakeOutput return owning
 * wrappers instead. After delete() the stored address is zero, and any later call passes that zero
 * to native code.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means no object, either because the native
   * constructor returned zero or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native delete call, so a repeated delete() cannot free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address and says whether this wrapper owns it. The public
   * constructors pass true; the package code that wraps returned addresses decides ownership
   * itself.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer. Finalization timing is not
   * guaranteed, so calling delete() explicitly frees the native memory at a known point; the later
   * finalize() then finds nothing left to free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and finalize() cannot both pass the check and free
   * twice. Example: an owned wrapper with a nonzero address frees it, then sets swigCMemOwn to
   * false and the address to 0. A second call fails the check and only stores 0 again. A
   * non-owning wrapper skips the free but is still detached by zeroing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so the object already counts as released if that call does
      // not return normally.
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so every later forwarded call on this wrapper passes 0.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper into the address handed to native calls, mapping a null wrapper to 0. The
   * copy constructor uses this, so passing null there sends 0 to native code.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to. A zero address becomes null; anything else
   * becomes a non-owning wrapper, whose delete() only detaches it and leaves the native filter's
   * lifetime to the native side.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF2 GetPointer() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIF2(cPtr, false);
  }

  /**
   * Asks native code about the object the smart pointer refers to. It does not test this wrapper's
   * own address, which after delete() is 0 and is passed through unchanged.
   */
  public boolean IsNotNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for a null stream) to native printing. It returns the native
   * result the same way GetPointer does: null for zero, otherwise a non-owning wrapper.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIF2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalize() will free it.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer() {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from the address of ptr; a null ptr is sent as 0. The result
   * is owned by this new wrapper alone, so deleting either wrapper leaves the other's native
   * pointer allocated.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer(itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer ptr) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned native smart pointer that refers to the given filter's address. The filter
   * wrapper's own ownership flag is not changed.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer(itkAdaptiveHistogramEqualizationImageFilterIF2 filter) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterIF2.getCPtr(filter)), true);
  }

  /**
   * Wraps the returned address with ownership true. Unlike the getters, the caller's wrapper is
   * responsible for freeing this object through delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads a float parameter straight from the native filter. Nothing is cached on the Java side,
   * so each call reflects the latest native value.
   */
  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetAlpha(swigCPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetBeta(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the radius. There is no zero check here, unlike
   * GetPointer, so a wrapper is created even if the native call returns 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetRadius(swigCPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetUseLookupTable(swigCPtr);
  }

  /**
   * Forwards the value unchanged. No range check happens on the Java side; any validation is left
   * to native code.
   */
  public void SetAlpha(float val) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetAlpha(swigCPtr, val);
  }

  public void SetBeta(float val) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetBeta(swigCPtr, val);
  }

  /**
   * Sends the address of val, or 0 when val is null, rather than copying its fields in Java.
   */
  public void SetRadius(itkSize2 val) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(val));
  }

  /**
   * Sets the flag from an argument. UseLookupTableOn and UseLookupTableOff below set it without
   * one.
   */
  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetUseLookupTable(swigCPtr, _arg);
  }

  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UseLookupTableOff(swigCPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UseLookupTableOn(swigCPtr);
  }

  /**
   * Adds an image to the input list. PushFrontInput, PopBackInput and PopFrontInput change the
   * same list from the other end or remove from it.
   */
  public void PushBackInput(itkImageF2 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Fetches the default input. A zero address becomes null; otherwise the image is wrapped without
   * ownership.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Fetches the input at position idx, with the same null and ownership handling as the
   * no-argument form.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes the image address, or 0 for null. The two-argument overload below places the image at
   * position idx.
   */
  public void SetInput(itkImageF2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Fetches the default output. Zero becomes null; otherwise a non-owning image wrapper is
   * returned.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Fetches the output at position idx, with the same zero-to-null mapping.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Sends the graft object's address for output idx; a null graft goes as 0. GraftOutput below
   * does the same for the default output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the created output with ownership true, so the returned wrapper must be deleted to free
   * it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input container, with no zero check. GetOutputs
   * below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, maps a zero address to null before wrapping without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long. GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded pipeline calls. Each passes only this wrapper's address, plus the output address
   * where one is taken.
   */
  public void PrepareOutputs() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Forwards the float as is. UpdateProgress below also takes a float amount.
   */
  public void SetProgress(float progress) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline through this smart pointer. Inputs and parameters must be set with
   * the calls above first, since this call takes no arguments of its own.
   */
  public void Update() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers a command for an event by address and returns a numeric tag. That same tag is what
   * GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. Zero becomes null; otherwise the command is wrapped
   * without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the dictionary, with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to native reference counting. UnRegister, SetReferenceCount and GetReferenceCount act
   * on the same native count, which this wrapper's ownership flag does not track.
   */
  public void Register() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Sends the dictionary's address, or 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native call only. It changes neither swigCPtr nor swigCMemOwn, so the wrapper still
   * holds and may later free its address; lower-case delete() is the one that detaches this
   * wrapper.
   */
  public void Delete() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int. It is unrelated to whether this Java wrapper owns
   * its address.
   */
  public int GetReferenceCount() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
