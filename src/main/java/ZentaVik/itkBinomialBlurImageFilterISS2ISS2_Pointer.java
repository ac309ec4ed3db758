/*
 * Holds the native address of a holder object and forwards each public call to a static method of
 * itkBinomialBlurImageFilterJNI, passing swigCPtr as the first argument. The public constructors
 * get a new native holder and own it. delete(), called directly or by finalize(), releases that
 * holder at most once and zeroes the address. Objects returned from native calls are wrapped
 * either as non-owning views (inputs, outputs, the object from GetPointer) or as owning holders
 * (CreateAnother, MakeOutput), and that choice decides which Java wrapper releases them.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped holder. It is 0 after delete(), and every forwarding method
   * passes it unchanged, so calls made after delete() reach native code with 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native holder. All three public constructors set it to
   * true, and delete() clears it before the native release.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything. cMemoryOwn decides whether delete()
   * will release it, so pass false for an address owned by another wrapper, or that address would
   * be released twice.
   */
  protected itkBinomialBlurImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Garbage-collection path that releases the native holder when delete() was never called
   * explicitly. Because delete() clears both the flag and the address, running both paths releases
   * the holder only once.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases only when the address is nonzero and owned. The flag is cleared before the native
   * call, and the address is zeroed even for a non-owning wrapper, so a second call does nothing.
   * For example, finalize() after an explicit delete() is a no-op. The method is synchronized so
   * the finalizer thread and a caller cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI.delete_itkBinomialBlurImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Null-tolerant accessor used when this wrapper is passed to native code, so a null wrapper
   * becomes address 0.
   */
  protected static long getCPtr(itkBinomialBlurImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a view of the held object created with ownership false, so deleting the view never
   * releases the object. Returns null when the native call returns 0.
   */
  public itkBinomialBlurImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterISS2ISS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's native address and wraps the returned address the same way as GetPointer:
   * non-owning, and null for 0.
   */
  public itkBinomialBlurImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinomialBlurImageFilterISS2ISS2(cPtr, false);
  }
  
  /**
   * Allocates an empty native holder that this wrapper owns.
   */
  public itkBinomialBlurImageFilterISS2ISS2_Pointer() {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor. A null argument sends address 0 to the native copy. The result is a separate
   * owned holder, so each of the two wrappers is released by its own delete().
   */
  public itkBinomialBlurImageFilterISS2ISS2_Pointer(itkBinomialBlurImageFilterISS2ISS2_Pointer __that) {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterISS2ISS2_Pointer__SWIG_1(getCPtr(__that)), true);
  }
  
  /**
   * Builds an owned holder around the raw object's address. The raw wrapper's own ownership flag
   * is left unchanged.
   */
  public itkBinomialBlurImageFilterISS2ISS2_Pointer(itkBinomialBlurImageFilterISS2ISS2 ptr) {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterISS2ISS2_Pointer__SWIG_2(itkBinomialBlurImageFilterISS2ISS2.getCPtr(ptr)), true);
  }
  
  /**
   * Wraps the returned address as an owning itkLightObject_Pointer without a zero check, so the
   * new holder's delete() is responsible for releasing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The repetition count crosses the native boundary as a Java long, and SetRepetitions passes its
   * argument through with no Java-side check.
   */
  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetRepetitions(swigCPtr);
  }
  
  public void SetRepetitions(long num) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetRepetitions(swigCPtr, num);
  }
  
  /**
   * Both push methods pass the image address through getCPtr, so a null image is sent as 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageSS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * Inputs and outputs come back as non-owning itkImageSS2 views, or null when the native address
   * is 0. The overloads without an index call different native entries from the indexed ones.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageSS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * Indexed overload. idx selects the input slot and is passed as is, with no range check on the
   * Java side.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }
  
  public itkImageSS2 GetOutput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Both graft methods pass the data object's address, so a null object is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer for the given index with no zero check, unlike the
   * non-owning image getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native container address as a non-owning handle with no zero check. GetOutputs does
   * the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns a non-owning view, or null when no native address comes back.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count is a Java int, while the input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Each of the abort, release-data and release-before-update flags has On, Off and boolean
   * setters. All of them forward to separate native entries and keep no Java-side state.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int threadCount) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }
  
  public void SetProgress(float progress) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  public void Update() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the native tag for the registered observer. GetCommand and RemoveObserver take that
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning itkCommand view for the tag, or null when the native call returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the dictionary address as a non-owning view without a zero check. SetMetaDataDictionary
   * passes a dictionary's address back the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward to native code and leave swigCPtr and
   * swigCMemOwn untouched. The release in delete() therefore still runs independently of them.
   */
  public void Register() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }
  
  public void SetReferenceCount(int _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or finalize() still calls the native release.
   */
  public void Delete() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
