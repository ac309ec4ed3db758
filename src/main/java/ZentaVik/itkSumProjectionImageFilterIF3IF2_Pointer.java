/*
 * Holds a native handle in swigCPtr and forwards each public method, apart from the constructors
 * and delete(), to a static function of itkSumProjectionImageFilterJNI, with that handle as the
 * first argument. Wrapper arguments are turned into handles through their getCPtr methods; for
 * this class a null wrapper becomes 0. Returned objects are wrapped either as borrowed views
 * (ownership false) or, for CreateAnother and MakeOutput, as owning wrappers. Inputs are
 * itkImageF3 and outputs are itkImageF2. After delete() the handle is 0, and later calls still
 * run, passing 0.
 */
package ZentaVik;

public class itkSumProjectionImageFilterIF3IF2_Pointer {
  /**
   * Native handle sent with every forwarding call; 0 means this wrapper holds nothing. delete()
   * resets it to 0 whether or not the object was owned.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. delete() clears it before releasing, so
   * the release runs at most once per wrapper, even across an explicit delete() followed by
   * finalize().
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing handle; cMemoryOwn decides whether delete() releases it. The three public
   * constructors below always pass true.
   */
  protected itkSumProjectionImageFilterIF3IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. After an explicit delete() the handle is 0 and this does
   * nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both find the flag set and release the same handle twice.
   * Release happens only for a non-zero, owned handle. In every case the handle ends at 0, so a
   * borrowed wrapper is simply detached from its object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the release call, so if that call throws, a later delete()
      // skips the release and only zeroes the handle.
      swigCMemOwn = false;
      itkSumProjectionImageFilterJNI.delete_itkSumProjectionImageFilterIF3IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Used when another wrapper needs this one as an argument; null maps to handle 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkSumProjectionImageFilterIF3IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A 0 result from the native side becomes null. Otherwise the object is wrapped with ownership
   * false, so the returned wrapper does not take over the object this holder refers to.
   */
  public itkSumProjectionImageFilterIF3IF2 GetPointer() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIF3IF2(cPtr, false);
  }
  
  /**
   * Asks the native side whether the held object pointer is set. That is a different question from
   * whether swigCPtr is 0, which only says whether this wrapper still has a handle.
   */
  public boolean IsNotNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream wrapper is passed by handle, and the returned object is a borrowed view, or null
   * when the native side returns 0.
   */
  public itkSumProjectionImageFilterIF3IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSumProjectionImageFilterIF3IF2(cPtr, false);
  }
  
  /**
   * Creates a new native holder that this wrapper owns; delete() or the finalizer releases it.
   */
  public itkSumProjectionImageFilterIF3IF2_Pointer() {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF3IF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Makes a second owning holder from p's handle. A null p passes 0 through getCPtr.
   */
  public itkSumProjectionImageFilterIF3IF2_Pointer(itkSumProjectionImageFilterIF3IF2_Pointer p) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF3IF2_Pointer__SWIG_1(itkSumProjectionImageFilterIF3IF2_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Makes an owning holder around the object r wraps. A null r passes 0.
   */
  public itkSumProjectionImageFilterIF3IF2_Pointer(itkSumProjectionImageFilterIF3IF2 r) {
    this(itkSumProjectionImageFilterJNI.new_itkSumProjectionImageFilterIF3IF2_Pointer__SWIG_2(itkSumProjectionImageFilterIF3IF2.getCPtr(r)), true);
  }
  
  /**
   * Wrapped with ownership true, so the returned itkLightObject_Pointer answers for what it gets.
   * There is no 0 check here, unlike GetPointer: a 0 result still yields a wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The dimension travels as a Java long.
   */
  public long GetProjectionDimension() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetProjectionDimension(swigCPtr);
  }
  
  /**
   * _arg is forwarded without any check in this method.
   */
  public void SetProjectionDimension(long _arg) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }
  
  /**
   * Adds the image at the end of the input list. A null image passes handle 0.
   */
  public void PushBackInput(itkImageF3 image) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  /**
   * Same as PushBackInput, but inserts at the front.
   */
  public void PushFrontInput(itkImageF3 image) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }
  
  /**
   * Borrowed view of the first input, or null when the native side returns 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * idx is passed through unchecked. A 0 result yields null, so a missing slot shows up as null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * Removes the last input; PopFrontInput below removes the first.
   */
  public void PopBackInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Sets the primary input by handle; the two-argument overload below sets the input at idx.
   */
  public void SetInput(itkImageF3 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF3 input) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  /**
   * Borrowed view of the primary output, or null when the native side returns 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Borrowed view of the output at idx, or null; idx is not checked here.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Passes output by handle together with idx, unchecked; a null output passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  /**
   * Single-output form of GraftNthOutput; a null output passes 0.
   */
  public void GraftOutput(itkDataObject output) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Owning wrapper with no 0 check, so the caller holds what the native side returns even when it
   * is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * Off and On forward to separate native calls. GetAbortGenerateData and SetAbortGenerateData
   * below read and write the same setting by name.
   */
  public void AbortGenerateDataOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native container handle with ownership false and no 0 check, unlike most getters
   * here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Borrowed view of the multithreader, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Thread count as int; SetNumberOfThreads forwards its argument unchecked.
   */
  public int GetNumberOfThreads() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress as a float; SetProgress and UpdateProgress below forward floats unchecked.
   */
  public float GetProgress() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  /**
   * Takes no argument and returns nothing; all its effect stays on the native side.
   */
  public void PrepareOutputs() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }
  
  public void SetNumberOfThreads(int arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }
  
  public void SetProgress(float arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Takes no argument and returns nothing; any result is read afterwards through GetOutput.
   */
  public void Update() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command registered under a tag from AddObserver. A 0 result becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Borrowed wrapper with no 0 check; SetMetaDataDictionary passes a dictionary back by handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister forward separate native calls. They leave swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Register() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  /**
   * Forwards newReferenceCount unchecked; GetReferenceCount below reads the count back.
   */
  public void SetReferenceCount(int newReferenceCount) {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_SetReferenceCount(swigCPtr, newReferenceCount);
  }
  
  public void UnRegister() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(): it forwards the native Delete call and leaves swigCPtr and the
   * ownership flag untouched. A later delete() or finalize() still runs its own release if this
   * wrapper owns the handle.
   */
  public void Delete() {
    itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkSumProjectionImageFilterJNI.itkSumProjectionImageFilterIF3IF2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
