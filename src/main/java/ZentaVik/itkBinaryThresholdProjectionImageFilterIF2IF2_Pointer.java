/*
 * Wraps a native smart pointer to a binary threshold projection filter over 2-D float images
 * (itkImageF2), and hands each call to a static method of
 * itkBinaryThresholdProjectionImageFilterJNI along with the stored native address. That address in
 * swigCPtr is the only state the methods share, so after delete() has zeroed it every later call
 * passes 0 to native code. swigCMemOwn decides whether delete() releases the native pointer. The
 * public constructors set it to true. Objects handed back by accessors such as GetPointer,
 * GetInput and GetOutput are wrapped with false.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, which is what getCPtr reports
   * for a null wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native pointer; delete() clears
   * it so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without calling native code; every public constructor
   * funnels through here with ownership true.
   */
  protected itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native pointer when the garbage collector finalizes this wrapper;
   * Object.finalize is deprecated, hence the suppression, and its timing is not guaranteed, so
   * calling delete() explicitly frees native memory sooner.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing the finalizer cannot release the same native pointer
   * twice. The native release runs only for a nonzero, owned address. For example, a wrapper built
   * with ownership false just has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so if that call throws, a later delete() will
      // not attempt the release again.
      swigCMemOwn = false;
      itkBinaryThresholdProjectionImageFilterJNI.delete_itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed outside the check so non-owning wrappers also stop forwarding a live address after
    // delete().
    swigCPtr = 0;
  }

  /**
   * Lets constructors and other wrappers extract the handle; a null argument yields 0 rather than
   * a NullPointerException.
   */
  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, or null when the native side reports address
   * 0. The wrapper is created with ownership false, so it does not take over releasing the filter.
   */
  public itkBinaryThresholdProjectionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds an object, which is separate from whether
   * swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the given native output stream and returns the filter as a
   * non-owning wrapper, or null for address 0.
   */
  public itkBinaryThresholdProjectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdProjectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer, owned by this wrapper.
   */
  public itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer() {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned native one; a null rhs passes address 0 to the
   * native constructor.
   */
  public itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer(itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer rhs) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer__SWIG_1(itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a new owned smart pointer around an existing filter; a null filter passes address 0.
   */
  public itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer(itkBinaryThresholdProjectionImageFilterIF2IF2 filter) {
    this(itkBinaryThresholdProjectionImageFilterJNI.new_itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer__SWIG_2(itkBinaryThresholdProjectionImageFilterIF2IF2.getCPtr(filter)), true);
  }

  /**
   * The result is wrapped as owning with no check for 0, unlike GetPointer, so a 0 address still
   * yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background, foreground and threshold values are floats matching the float pixel type of
   * itkImageF2; the setters below write the same three values with no range checks on the Java
   * side.
   */
  public float GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetThresholdValue(swigCPtr);
  }

  /**
   * Any float is forwarded unchanged, including NaN and infinities; validation, if any, happens
   * natively.
   */
  public void SetBackgroundValue(float _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetThresholdValue(float _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetThresholdValue(swigCPtr, _arg);
  }

  /**
   * The dimension is a long on the Java side; no bounds check against the image's two dimensions
   * is made here.
   */
  public long GetProjectionDimension() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Appends an input image; a null image is sent as address 0.
   */
  public void PushBackInput(itkImageF2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Same as PushBackInput but inserts at the front of the input list.
   */
  public void PushFrontInput(itkImageF2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Returns the first input as a non-owning wrapper, or null when native returns address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form of GetInput; the index is passed through unchecked and address 0 maps to null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Removes the last input; PopFrontInput below removes the first.
   */
  public void PopBackInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input; the indexed overload below sets input idx. A null image is passed as
   * address 0.
   */
  public void SetInput(itkImageF2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Returns the primary output as a non-owning wrapper, or null for address 0; the indexed
   * overload behaves the same for output idx.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes the graft object's address; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped as owning without a 0 check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the abort flag
   * that GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is created even if native returns 0, so callers get a
   * non-null object either way; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native reports no multi-threader; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long; GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Reads the value that SetProgress and UpdateProgress write.
   */
  public float GetProgress() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On/Off pairs and the boolean setters below write the same two release flags that
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag read.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline update; results become visible through GetOutput afterwards.
   */
  public void Update() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that GetCommand and RemoveObserver accept to refer back to this observer; null
   * event or command arguments become address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag, returning null when native reports address 0; the wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper created without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count, which
   * GetReferenceCount reads; none of them change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete of the pointed object and leaves swigCPtr and swigCMemOwn
   * untouched, so it is independent of the lowercase delete() that releases this wrapper's smart
   * pointer.
   */
  public void Delete() {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
