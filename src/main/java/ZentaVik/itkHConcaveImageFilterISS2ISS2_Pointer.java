/*
 * Wraps a native handle to an itkHConcaveImageFilterISS2ISS2_Pointer, held as a long address, and
 * forwards every filter, pipeline and object call to static methods of itkHConcaveImageFilterJNI.
 * Each call passes that address as its first argument. The swigCMemOwn flag tracks ownership: the
 * public constructors set it to true, and delete() releases the native handle once and zeroes the
 * address, whether it is called directly or by the finalizer. Native results come back as new Java
 * wrappers. Most of them are non-owning views, and where the code checks, a zero address becomes
 * null. CreateAnother and MakeOutput instead return owning pointer wrappers. The class holds no
 * Java state besides the address and the flag, so every setting lives on the native side.
 */
package ZentaVik;

public class itkHConcaveImageFilterISS2ISS2_Pointer {
  /**
   * Native address passed to every forwarded call; it becomes 0L once delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native handle; delete() clears it
   * before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete()
   * will later release it, so pass false for an address owned elsewhere.
   */
  protected itkHConcaveImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Runs when the object is finalized, so an owning wrapper that was never deleted still goes
   * through delete().
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The native release happens only when the address is non-zero and owned. The flag is cleared
   * first, so a repeat call, or the finalizer after an explicit call, skips the release. The
   * address is zeroed in every case, so non-owning wrappers also drop it. Because the method is
   * synchronized, two threads cannot both pass the ownership check.
   */
  public synchronized void delete()
  {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      itkHConcaveImageFilterJNI.delete_itkHConcaveImageFilterISS2ISS2_Pointer(this.swigCPtr);
    }
    this.swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers pass this one to native calls; a null wrapper becomes 0L. For example, the
   * copy constructor given null sends 0L to the native side.
   */
  protected static long getCPtr(itkHConcaveImageFilterISS2ISS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a wrapper built with ownership false, so this wrapper's delete() is not tied to it;
   * returns null when the native side gives back 0L.
   */
  public itkHConcaveImageFilterISS2ISS2 GetPointer()
  {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkHConcaveImageFilterISS2ISS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * Passes the stream's address (0L for a null stream) and wraps the returned address as a
   * non-owning filter wrapper, or null if the result is 0L.
   */
  public itkHConcaveImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkHConcaveImageFilterISS2ISS2(cPtr, false);
  }
  
  /**
   * Allocates a fresh native pointer and owns it, so delete() or finalization will release it.
   */
  public itkHConcaveImageFilterISS2ISS2_Pointer() {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owning wrapper from p's handle; this wrapper releases only the address returned
   * here, and p keeps its own address and flag.
   */
  public itkHConcaveImageFilterISS2ISS2_Pointer(itkHConcaveImageFilterISS2ISS2_Pointer p) {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterISS2ISS2_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Builds an owning pointer from a raw filter wrapper; r's own ownership flag is left unchanged.
   */
  public itkHConcaveImageFilterISS2ISS2_Pointer(itkHConcaveImageFilterISS2ISS2 r) {
    this(itkHConcaveImageFilterJNI.new_itkHConcaveImageFilterISS2ISS2_Pointer__SWIG_2(itkHConcaveImageFilterISS2ISS2.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters that return views, the result owns its native pointer, so its own delete()
   * or finalizer releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_FullyConnectedOff(this.swigCPtr);
  }
  
  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_FullyConnectedOn(this.swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetFullyConnected(this.swigCPtr);
  }
  
  /**
   * The native value arrives as a Java short.
   */
  public short GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetHeight(this.swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetNumberOfIterationsUsed(this.swigCPtr);
  }
  
  public void SetFullyConnected(boolean fullyConnected) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetFullyConnected(this.swigCPtr, fullyConnected);
  }
  
  /**
   * The value crosses as a Java short, so it is limited to -32768..32767; no range check is made
   * on the Java side.
   */
  public void SetHeight(short height) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetHeight(this.swigCPtr, height);
  }
  
  /**
   * A null image is passed as 0L, and the Java side makes no check.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageSS2.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageSS2 image) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageSS2.getCPtr(image));
  }
  
  /**
   * Non-owning wrapper, or null when the native side returns 0L; this no-argument form and the
   * indexed form below call separate native entry points.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  public void SetInput(itkImageSS2 input) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * idx is passed through unchanged as a long, with no bounds check on the Java side.
   */
  public void SetInput(long idx, itkImageSS2 image) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageSS2.getCPtr(image));
  }
  
  /**
   * Non-owning view of the output, or null for 0L; the wrapper's delete() will not release the
   * image.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageSS2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning data-object pointer wrapper, unlike the non-owning view from GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * The returned address is wrapped without a zero check, so this never returns null; the wrapper
   * is built with ownership false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * Returns null when the native side gives back 0L.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetMultiThreader(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  /**
   * As with GetInputs, there is no zero check and no ownership, so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetProgress(this.swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }
  
  public void Update() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * The long tag returned here is of the same type that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Non-owning wrapper, or null when the native side returns 0L.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Wrapped without a zero check and without ownership, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native count only; they leave
   * swigCMemOwn untouched, so delete() still releases an owned handle.
   */
  public void Register() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetDebug(this.swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_SetReferenceCount(this.swigCPtr, count);
  }
  
  public void UnRegister() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to the native object and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() on an owning wrapper still makes the native release call.
   */
  public void Delete() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterISS2ISS2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
