/*
 * Wraps the native address of a smart pointer to a rank image filter base object and forwards
 * every call to a static native method in itkFastApproximateRankImageFilterJNI, always passing
 * swigCPtr first. The two fields hold the state shared by all methods: the address, and whether
 * this wrapper must release the native object. delete() and finalize() release it at most once and
 * then set the address to 0. Most getters wrap native results in non-owning objects and turn a 0
 * address into null. CreateAnother, MakeOutput and the public constructors instead produce
 * wrappers that own their native object.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. Every method passes it across JNI, and delete()
   * sets it to 0 once the wrapper is detached.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(). Public constructors set it to
   * true; the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and an ownership flag without checking either. A 0 address is accepted,
   * and methods then pass 0 to native code.
   */
  protected itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the release to delete(), so an owning wrapper that is garbage collected without an
   * explicit delete() still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer call and a direct call cannot overlap. The native free runs only
   * when the address is non-zero and owned. The flag is cleared before the free, and the address
   * is zeroed in every case. For an owned wrapper at address A, the first call frees A and leaves
   * the address at 0; a second call sees 0 and does nothing. A non-owning wrapper is only
   * detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument to native code. A null Java reference maps to
   * address 0, so the native side receives a null pointer and no NullPointerException is raised
   * here.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the native pointer refers to, or null when it refers to nothing. The
   * returned wrapper is built with ownership false, so its own delete() will not free that object.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr== 0) ? null : new itkFastApproximateRankImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  /**
   * Answered by native code about the pointer's target. This is separate from swigCPtr being 0 on
   * the Java side.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream that ostr wraps. Like GetPointer, it returns a non-owning wrapper,
   * or null when the native result is 0.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr== 0) ? null : new itkFastApproximateRankImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  /**
   * Allocates a new native pointer object; this wrapper owns it and frees it in delete().
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper into a newly allocated native pointer owned by this wrapper, so
   * the two are released separately. A null r is passed as address 0.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer(itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer__SWIG_1(itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer around an existing native filter object; a null r is passed as
   * address 0.
   */
  public itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer(itkFastApproximateRankImageFilterISS2ISS2_Superclass r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer__SWIG_2(itkFastApproximateRankImageFilterISS2ISS2_Superclass.getCPtr(r)), true);
  }

  /**
   * Wraps the result with ownership true and no zero check. A 0 result therefore yields a wrapper
   * with address 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void SetNumberOfThreads(int num) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * This overload passes a size object's address. The long overload below calls a different native
   * entry point with a single scalar.
   */
  public void SetRadius(itkSize2 size) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetRadius(long radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Wraps the native radius without owning it and without a null check.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Adds an image at the end of the input list; PushFrontInput adds at the start.
   */
  public void PushBackInput(itkImageSS2 inputImage) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(inputImage));
  }

  public void PushFrontInput(itkImageSS2 inputImage) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(inputImage));
  }

  /**
   * The overload without an index and the indexed one below use separate native entry points. Each
   * returns null when the native address is 0, and returned images are non-owning.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr== 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr== 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Removes the last input; PopFrontInput removes the first.
   */
  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input; the overload below sets the input at index idx.
   */
  public void SetInput(itkImageSS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a non-owning output image, or null when the native address is 0; the indexed overload
   * works the same way.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr== 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr== 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the index together with the data object's address; a null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is an owning pointer wrapper, so the caller's wrapper is
   * responsible for freeing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The AbortGenerateData methods, including the Get and Set forms below, forward the same native
   * abort flag.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to a native vector of data object pointers, with no null check.
   * The handle is opaque, so elements cannot be read through it from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0; otherwise returns a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr== 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Native counts are returned as Java long; GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float forwarded unchanged; SetProgress and UpdateProgress below also pass floats
   * through without range checks here.
   */
  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * These four toggles and the two setters below forward the native release flags unchanged.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * The Update and Update... methods here forward to native pipeline execution on the wrapped
   * object; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag that identifies this observer. Pass it to GetCommand or RemoveObserver
   * to refer to the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver. Returns null when the native
   * result is 0; otherwise the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr== 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the native dictionary without owning it and without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count. That count is separate from swigCMemOwn, which only decides whether delete()
   * frees the pointer object.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). It forwards the native Delete call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release logic.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
