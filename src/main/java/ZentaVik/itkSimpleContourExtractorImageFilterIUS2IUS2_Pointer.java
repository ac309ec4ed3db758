/*
 * Wraps a native itkSimpleContourExtractorImageFilterIUS2IUS2 pointer object in a Java class. Each
 * method forwards the held address, swigCPtr, to a matching static native method on
 * itkSimpleContourExtractorImageFilterJNI. The address and the ownership flag are the only state:
 * constructors set them, and delete() or finalize() clear them. Native objects that come back are
 * wrapped in new Java objects. CreateAnother and MakeOutput build owning wrappers (true), and
 * every other returned wrapper is a non-owning view (false). Calls made after delete() pass
 * address 0 to the native side.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 after delete() runs, and every
   * forwarding method passes it on as it is.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. delete() clears it before freeing, so the
   * native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it. It is
   * protected, so only package classes and subclasses can wrap raw addresses.
   */
  protected itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to 0. Constructors and setters can then hand null arguments to native code
   * without a Java NullPointerException.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector's finalization calls delete(), so an owned native object is released
   * even if delete() was never called. A non-owning wrapper only has its address zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * free twice. Example: an owned wrapper at address A calls delete(), which sets the flag false,
   * runs native delete(A) and sets the address to 0. A second call finds address 0 and skips the
   * native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owned wrapper, so the object stops referring to native memory it never
    // owned.
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning view of the filter held by this pointer, or null when the native side
   * returns address 0. Calling delete() on that view never frees the filter.
   */
  public itkSimpleContourExtractorImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The ostream wrapper is passed by address, so a null stream becomes 0. The returned address is
   * wrapped like GetPointer's, with 0 mapped to null.
   */
  public itkSimpleContourExtractorImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns, so delete() or finalization frees
   * it.
   */
  public itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer() {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer from other, and a null other reaches native code as 0. The
   * new wrapper owns its own native object, independent of other's ownership flag.
   */
  public itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer(itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer other) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Wraps the filter's address in a new owned native pointer object. The Java filter wrapper's own
   * fields are not touched.
   */
  public itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer(itkSimpleContourExtractorImageFilterIUS2IUS2 filter) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterIUS2IUS2.getCPtr(filter)), true);
  }

  /**
   * Unlike most getters here, the result is an owning wrapper, so its delete() or finalization
   * frees the returned native pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Requested-region and pipeline calls only forward this address. After delete() they receive 0.
   */
  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Background and foreground getters return an int from native code. The setters below pass their
   * int argument unchanged.
   */
  public int GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetInputBackgroundValue(swigCPtr);
  }

  public int GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetOutputBackgroundValue(swigCPtr);
  }

  public int GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * Wrapped without a zero check, so this getter never returns null. The itkSize2 it returns is
   * non-owning and does not free the native size.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetInputBackgroundValue(int value) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetInputBackgroundValue(swigCPtr, value);
  }

  public void SetInputForegroundValue(int value) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetInputForegroundValue(swigCPtr, value);
  }

  public void SetOutputBackgroundValue(int value) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetOutputBackgroundValue(swigCPtr, value);
  }

  public void SetOutputForegroundValue(int value) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetOutputForegroundValue(swigCPtr, value);
  }

  /**
   * Passes the radius by address, so a null radius becomes 0 through itkSize2.getCPtr.
   */
  public void SetRadius(itkSize2 radius) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * The push, pop and SetInput methods take image wrappers by address only, so a null image
   * reaches native code as 0. No Java ownership is transferred.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * GetInput and GetOutput, with or without an index, return non-owning image views and map
   * address 0 to null. The index is passed as a long unchanged, with no range check on the Java
   * side.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft calls pass the data object by address. The graft wrapper's ownership flag is neither
   * read nor changed.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result owns its native object and frees it when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData each forward to native
   * code, and GetAbortGenerateData reads the flag back.
   */
  public void AbortGenerateDataOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view without a zero check, so the result is never null. GetOutputs
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps address 0 to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value passes between Java and native code as a float, both here and in
   * SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The release-data flags can be read here and set by the On, Off and Set methods below. Each one
   * forwards this address unchanged.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other update calls act on the native filter through this address, and after
   * delete() they receive 0.
   */
  public void Update() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The event and command are passed by address, and the long result comes straight from native
   * code. GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary view with no zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount only forward to native code.
   * They leave swigCMemOwn and swigCPtr unchanged, so whether delete() frees the object does not
   * depend on these calls.
   */
  public void Register() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by address, so a null dictionary reaches native code as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). This forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or finalization of an owned wrapper still calls the native
   * delete.
   */
  public void Delete() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
