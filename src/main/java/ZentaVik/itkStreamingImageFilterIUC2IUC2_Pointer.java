/*
 * Wraps a long handle to a streaming image filter reached through itkStreamingImageFilterJNI and
 * forwards each public method to a static call on that class, passing the handle first and turning
 * wrapper arguments into handles with their getCPtr. The handle and an ownership flag are the only
 * state. The public constructors set ownership to true, so delete(), called directly or from
 * finalize, releases the handle at most once and then zeroes it. Most methods that return object
 * wrappers build them with ownership false and map a 0 handle to null, while CreateAnother and
 * MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkStreamingImageFilterIUC2IUC2_Pointer {
  /**
   * Handle passed as the first argument of every forwarding call; 0 after delete(), so any call
   * made after that passes 0.
   */
  private long cPtr;
  /**
   * True when this wrapper is responsible for releasing the handle; delete() clears it before the
   * release call so a second delete() cannot release twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag unchanged; the public constructors pass true, and other
   * wrappers in the package can call this with false to borrow a handle.
   */
  protected itkStreamingImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Ties release to garbage collection, so an owning wrapper that is never deleted explicitly is
   * still released once the collector finalizes it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership true and release the same handle. Trace:
   * built with a nonzero handle and true, the first call clears the flag, releases, and sets cPtr
   * to 0; a second call finds cPtr 0 and skips. A non-owning wrapper only zeroes its handle.
   */
  public synchronized void delete() {
    if (cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterIUC2IUC2_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Null-tolerant accessor used when this type is passed as an argument; a null wrapper becomes
   * handle 0.
   */
  protected static long getCPtr(itkStreamingImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so dropping or deleting it never releases
   * the handle it holds; a 0 handle becomes null.
   */
  public itkStreamingImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkStreamingImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Answered by the JNI call on the handle, not by checking cPtr in Java, so a deleted wrapper
   * still makes the call with 0.
   */
  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_IsNotNull(this.cPtr);
  }

  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_IsNull(this.cPtr);
  }

  /**
   * The stream wrapper is turned into its handle with its own getCPtr; the result is a non-owning
   * filter wrapper, or null for a 0 handle.
   */
  public itkStreamingImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkStreamingImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Default construction obtains a fresh handle and takes ownership of it.
   */
  public itkStreamingImageFilterIUC2IUC2_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy construction; r goes through getCPtr, so a null r passes handle 0 rather than throwing in
   * Java.
   */
  public itkStreamingImageFilterIUC2IUC2_Pointer(itkStreamingImageFilterIUC2IUC2_Pointer r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUC2IUC2_Pointer__SWIG_1(itkStreamingImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a filter wrapper's handle; a null p likewise passes 0.
   */
  public itkStreamingImageFilterIUC2IUC2_Pointer(itkStreamingImageFilterIUC2IUC2 p) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterIUC2IUC2_Pointer__SWIG_2(itkStreamingImageFilterIUC2IUC2.getCPtr(p)), true);
  }

  /**
   * Unlike the getters below, the result is wrapped with ownership true and without a null check,
   * so the caller's wrapper releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_CreateAnother(cPtr), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetNameOfClass(cPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetNumberOfStreamDivisions(cPtr);
  }

  /**
   * Non-owning wrapper, null when the returned handle is 0.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetRegionSplitter(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(arg0));
  }

  public void SetNumberOfStreamDivisions(long arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetNumberOfStreamDivisions(cPtr, arg0);
  }

  /**
   * Passes the splitter's handle; no Java reference to arg0 is kept here, so its lifetime is up to
   * the caller.
   */
  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetRegionSplitter(cPtr, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(arg0));
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(arg0));
  }

  public void PushBackInput(itkImageUC2 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(cPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(cPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The no-argument and index overloads map to different JNI entry points; both return non-owning
   * image wrappers, or null for a 0 handle.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_PopBackInput(cPtr);
  }

  public void PopFrontInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_PopFrontInput(cPtr);
  }

  /**
   * A null input passes handle 0 through itkImageUC2.getCPtr.
   */
  public void SetInput(itkImageUC2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(cPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Same as SetInput(input) but addressed by index through a separate JNI entry point.
   */
  public void SetInput(long idx, itkImageUC2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(cPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Non-owning image wrapper; releasing the image is not this wrapper's job.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GraftNthOutput(cPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GraftOutput(cPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer built without a null check, so a 0 handle yields a
   * wrapper around 0 rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(cPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * Wrapped with ownership false and no null check, unlike GetInput, so a 0 handle gives a
   * non-null wrapper around 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Non-owning; null when the returned handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  /**
   * Same wrapping rules as GetInputs: non-owning, no null mapping.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetOutputs(cPtr), false);
  }

  public float GetProgress() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(cPtr);
  }

  public void PrepareOutputs() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_PrepareOutputs(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(cPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(cPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetProgress(cPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(cPtr, arg0);
  }

  public void Update() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public void UpdateOutputInformation() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_UpdateProgress(cPtr, arg0);
  }

  /**
   * Returns the long produced by the JNI call; GetCommand and RemoveObserver take a long tag as
   * their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_DebugOn(cPtr);
  }

  /**
   * Non-owning command wrapper, null when the returned handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetMTime(cPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so the dictionary wrapper never releases its
   * handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_Modified(cPtr);
  }

  public void Register() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetDebug(cPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is forwarded unchanged; no range check happens in Java.
   */
  public void SetReferenceCount(int arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_SetReferenceCount(cPtr, arg0);
  }

  /**
   * Forwards on the current handle only; neither cPtr nor swigCMemOwn changes here.
   */
  public void UnRegister() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_UnRegister(cPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards on the current handle and leaves cPtr and
   * swigCMemOwn as they are, so the wrapper's own delete() or finalize still acts later.
   */
  public void Delete() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_Delete(cPtr);
  }

  /**
   * Reads the count through the JNI call on the handle; the Java wrapper keeps no count of its
   * own.
   */
  public int GetReferenceCount() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterIUC2IUC2_Pointer_GetReferenceCount(cPtr);
  }

}
