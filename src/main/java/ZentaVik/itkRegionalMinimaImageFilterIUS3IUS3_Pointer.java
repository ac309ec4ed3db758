/*
 * Wraps a long handle in a Java object and passes it as the first argument to a static call on
 * itkRegionalMinimaImageFilterJNI from each public method. The constructors get a handle from that
 * class and mark the wrapper as its owner. delete(), also reached from finalize(), releases an
 * owned handle once and then sets it to zero. Getters for images, commands or the filter wrap the
 * returned handle in a non-owning object, or return null when the handle is 0, while CreateAnother
 * and MakeOutput return owning pointer wrappers. Options, inputs and outputs are passed straight
 * through, so the only Java-side state is the handle and the ownership flag.
 */
package ZentaVik;

/**
 * Java-side holder for one handle; option values, inputs and outputs all live behind that handle,
 * so nothing here caches them.
 */
public class itkRegionalMinimaImageFilterIUS3IUS3_Pointer {
  /**
   * Handle passed to each forwarding call; 0 means no object, which is the value after delete()
   * and the value getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle in delete(); set from the
   * constructor argument and cleared the first time delete() releases it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the handle as given, with no check; if two owning wrappers held one handle, each one's
   * delete() would pass it to the release call.
   */
  protected itkRegionalMinimaImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned handle that was
   * never released explicitly is still released, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two threads calling delete() at once cannot both see swigCMemOwn true and
   * release twice. Example: an owning wrapper with handle h calls the release once with h and ends
   * with swigCPtr 0; a second call finds 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call so that, should that call not return normally, a later
      // delete() still will not release the handle again.
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the handle, so a non-owning wrapper also stops
    // referring to the object after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument; a null wrapper becomes handle 0, as in the
   * copy constructor below.
   */
  protected static long getCPtr(itkRegionalMinimaImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view built with cMemOwn false, so its delete() never releases the object;
   * a handle of 0 from the call maps to null.
   */
  public itkRegionalMinimaImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Answered by the call on the handle rather than by testing swigCPtr here; IsNull below works
   * the same way.
   */
  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is converted with its own getCPtr, so a null stream is sent as 0; the returned
   * handle is wrapped as in GetPointer, non-owning or null.
   */
  public itkRegionalMinimaImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Owning wrapper around a fresh handle from the __SWIG_0 call; delete() or finalize() releases
   * it.
   */
  public itkRegionalMinimaImageFilterIUS3IUS3_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: p goes by handle, a null p is sent as 0, and the new wrapper owns whatever handle
   * the call returns, whatever p's own ownership flag is.
   */
  public itkRegionalMinimaImageFilterIUS3IUS3_Pointer(itkRegionalMinimaImageFilterIUS3IUS3_Pointer p) {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUS3IUS3_Pointer__SWIG_1(itkRegionalMinimaImageFilterIUS3IUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer wrapper from a filter wrapper p; p's own ownership flag is not
   * changed here.
   */
  public itkRegionalMinimaImageFilterIUS3IUS3_Pointer(itkRegionalMinimaImageFilterIUS3IUS3 p) {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIUS3IUS3_Pointer__SWIG_2(itkRegionalMinimaImageFilterIUS3IUS3.getCPtr(p)), true);
  }

  /**
   * Unlike the image getters, the result is owning and has no zero check, so a handle of 0 still
   * yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FlatIsMinimaOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_FlatIsMinimaOff(swigCPtr);
  }

  public void FlatIsMinimaOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_FlatIsMinimaOn(swigCPtr);
  }

  public void FullyConnectedOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Background and foreground values travel as Java int in both directions, with no range check on
   * this side.
   */
  public int GetBackgroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFlatIsMinima() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetFlatIsMinima(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetForegroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * v is forwarded unchanged, so a negative int reaches the call exactly as given.
   */
  public void SetBackgroundValue(int v) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetBackgroundValue(swigCPtr, v);
  }

  public void SetFlatIsMinima(boolean v) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetFlatIsMinima(swigCPtr, v);
  }

  public void SetForegroundValue(int v) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetForegroundValue(swigCPtr, v);
  }

  public void SetFullyConnected(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The image goes by handle through itkImageUS3.getCPtr, so a null input is sent as 0; this
   * wrapper keeps no reference to the image object.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Handle 0 from the call gives null; otherwise a non-owning itkImageUS3 whose delete() never
   * releases the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is forwarded as a Java long with no bounds check here; the result is wrapped as in
   * GetInput().
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * index is forwarded unchecked, and a null image is sent as handle 0 as in SetInput(image).
   */
  public void SetInput(long index, itkImageUS3 image) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Non-owning wrapper, so deleting it never releases the output; null when the call returns
   * handle 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * output is passed by handle through itkDataObject.getCPtr, so null becomes 0; idx is forwarded
   * unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like CreateAnother, wraps the result as owning and without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper of the vector handle and, unlike the single-image getters, never null even
   * when the handle is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero-checked and non-owning, the same pattern as GetInput.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed through unchanged here, in SetProgress and in UpdateProgress.
   */
  public float GetProgress() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Options and inputs set earlier have already been passed through by their own calls, as nothing
   * is queued on the Java side for this call to apply.
   */
  public void Update() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, the same type GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper or null, as with the image getters.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning and without a zero check, so a dictionary object is returned even for
   * handle 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the handle and leave swigCPtr and
   * swigCMemOwn untouched, so they are independent of this wrapper's own delete().
   */
  public void Register() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards the handle but keeps swigCPtr nonzero and swigCMemOwn as
   * it was, so an owning wrapper's delete() still makes its own release call later.
   */
  public void Delete() {
    itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as Java int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
