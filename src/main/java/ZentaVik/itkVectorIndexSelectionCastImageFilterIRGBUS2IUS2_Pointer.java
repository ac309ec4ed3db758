/*
 * Wraps a native smart pointer to an image filter that takes RGB images of unsigned shorts and
 * produces scalar unsigned-short images, keeping the native address in a long handle. Each
 * instance method passes that handle, plus any arguments turned into handles through their
 * classes' getCPtr, to a static native method in itkVectorIndexSelectionCastImageFilterJNI and
 * returns the result. Returned native objects are wrapped either as non-owning views (flag false)
 * or as owned objects (flag true), and that flag decides whether a wrapper's delete frees native
 * memory. Once delete has run, the handle is 0 and later calls pass 0 to the native side.
 */
package ZentaVik;

/**
 * Java handle for one native smart pointer; instance methods other than delete act through
 * swigCPtr, so they reach the filter only while the handle is nonzero.
 */
public class itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer, or 0 once delete has run or when 0 was passed in;
   * it is only written in the constructor and in delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer itself; delete clears it before
   * freeing, so the free happens at most once per instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check; the public constructors pass
   * true, and passing false makes delete only zero the handle.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native pointer that was never released by hand; since
   * delete clears the flag first, a later finalize after an explicit delete frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both see the flag still set
   * and free the same native pointer twice.
   */
  public synchronized void delete() {
    // Frees only if there is a handle and this wrapper owns it; for example a view made with
    // cMemoryOwn false skips the native call and just has its handle zeroed below.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if that call fails this instance will not try to
      // free the pointer again.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed in every case, owned or not, so later method calls on this wrapper pass 0 instead of
    // a stale address.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw handle the native methods expect; a null argument maps to 0, and
   * so does a wrapper that has already been deleted.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields the filter object the smart pointer refers to, wrapped as a non-owning view, so
   * deleting that view never frees the filter; its validity depends on the native smart pointer
   * still holding the object.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A native result of 0 means the smart pointer is empty, and it becomes Java null rather than
    // a wrapper around address 0.
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2(cPtr, false);
  }

  /**
   * Both null checks are answered by the native side from the handle; neither reads swigCPtr in
   * Java beyond passing it.
   */
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its handle, 0 for null; the native result is wrapped like
   * GetPointer, non-owning and null when 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and takes ownership (true), so delete or finalize
   * releases it.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side; this wrapper owns its own copy independently
   * of rhs, and a null rhs passes handle 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer rhs) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a smart pointer around an existing filter object given by its handle; the new pointer
   * is owned by this wrapper, while r keeps its own ownership flag.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2 r) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the caller's itkLightObject_Pointer releases
   * that native smart pointer when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The component index read here is the same value that SetIndex writes; both go through the
   * native filter and nothing is cached in Java.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetIndex(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning wrapper around the functor's address; no zero check is made here, so a 0
   * result still yields a wrapper rather than null.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by handle, so a null argument reaches the native side as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t.getCPtr(input));
  }

  /**
   * The in-place methods below only forward to native getters and setters; CanRunInPlace is a
   * separate native query from the GetInPlace flag.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add the image at opposite ends of the native input list,
   * while PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageRGBUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads call different native entry points; both wrap the image
   * as a non-owning view and map a 0 result to null.
   */
  public itkImageRGBUS2 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * An index that selects no image comes back as 0 from the native side and so becomes null here.
   */
  public itkImageRGBUS2 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and SetInput with idx reach separate native entry points; a null
   * image is passed as handle 0.
   */
  public void SetInput(itkImageRGBUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS2.getCPtr(input));
  }

  /**
   * Output images are non-owning views, so deleting the returned wrapper does not free the
   * filter's output; a 0 result becomes null.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object by handle; GraftOutput takes no index, while
   * GraftNthOutput passes idx along.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the output getters, the result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer frees its native pointer on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag methods read and write one native value; AbortGenerateDataOn and Off carry no
   * argument, while SetAbortGenerateData takes the boolean.
   */
  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native vector as non-owning views without a zero check, so
   * they never return null from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this result is checked, so an absent multithreader gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as longs from the native side; GetNumberOfThreads alone returns an int.
   */
  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress and UpdateProgress both take a float and forward it unchanged; any range check
   * would be on the native side.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here on, such as PrepareOutputs, ResetPipeline,
   * PropagateRequestedRegion and the Update family, keep no Java state and each forwards only the
   * handle and its arguments.
   */
  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The release-data and threading setters pass their values straight through; GetReleaseDataFlag
   * and GetReleaseDataBeforeUpdateFlag read them back from the native object.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update through the handle, so calling it after delete passes 0 instead of a
   * live pointer.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject obj) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(obj));
  }

  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Event and command are passed by handle; the returned long tag is the value GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver and wraps it as a non-owning view; a 0 result
   * becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long; Modified is the call that asks the native object
   * to advance it.
   */
  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as a non-owning view with no zero check, so it is never null from
   * Java.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count; none of
   * them changes swigCPtr or swigCMemOwn here.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete: this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper's own delete or finalize still runs its check
   * afterwards.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read live from the native object on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
