/*
 * Wraps a native smart-pointer object, addressed by the long swigCPtr, and exposes the operations
 * of the filter it points to by passing that address to static native methods in
 * itkMinimumMaximumImageFilterJNI. Returned objects come in two kinds. Views such as GetPointer,
 * GetInput, GetOutput and GetCommand are wrapped with ownership false, and a zero address becomes
 * null. CreateAnother and MakeOutput return new pointer wrappers that own their native memory.
 * swigCMemOwn tracks whether this wrapper must free its handle; delete frees it at most once,
 * whether called directly or from finalize, and afterwards every forwarded call passes address
 * zero.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterISS3_Pointer {
  /**
   * Native address of the smart pointer. Zero means no object, either because none was given or
   * because delete has run. Other wrappers read it through getCPtr when this object is passed as
   * an argument.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native smart pointer. All public
   * constructors set it to true, and delete clears it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing address and ownership flag without calling native code. The public
   * constructors reach this through this(...), passing true, after native code has created the
   * pointer.
   */
  protected itkMinimumMaximumImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native pointer when the wrapper becomes
   * unreachable. Because of this, a non-owning wrapper must never be built with ownership true, or
   * the same native object could be freed from two wrappers.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that delete and finalize cannot both pass the ownership check at once, which
   * would free the pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated delete skips the free even
      // though the address test alone would still pass.
      swigCMemOwn = false;
      itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterISS3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper is not the owner, so after delete the wrapper stops referring
    // to the native object regardless of ownership.
    swigCPtr = 0;
  }
  
  /**
   * Static so that a null wrapper maps to address zero instead of throwing; the copy constructor
   * relies on this when r is null.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the filter the smart pointer refers to, wrapped with ownership false. Deleting or
   * collecting the returned object therefore never frees the filter. A zero address from native
   * code gives null.
   */
  public itkMinimumMaximumImageFilterISS3 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterISS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by address only. The returned filter wrapper is non-owning, and a zero
   * result gives null.
   */
  public itkMinimumMaximumImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterISS3(cPtr, false);
  }
  
  /**
   * Creates a fresh native smart pointer and takes ownership of it.
   */
  public itkMinimumMaximumImageFilterISS3_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterISS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another smart pointer on the native side and owns the copy. A null r is passed as
   * address zero through getCPtr.
   */
  public itkMinimumMaximumImageFilterISS3_Pointer(itkMinimumMaximumImageFilterISS3_Pointer r) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterISS3_Pointer__SWIG_1(itkMinimumMaximumImageFilterISS3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds a smart pointer that refers to an existing filter and owns the pointer, not the filter
   * wrapper. A null other is passed as zero.
   */
  public itkMinimumMaximumImageFilterISS3_Pointer(itkMinimumMaximumImageFilterISS3 other) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterISS3_Pointer__SWIG_2(itkMinimumMaximumImageFilterISS3.getCPtr(other)), true);
  }
  
  /**
   * Returns an owning wrapper with no zero check, so a zero native result yields a wrapper whose
   * address is zero rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The native result arrives as a Java short; GetMinimum below works the same way.
   */
  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMaximum(swigCPtr);
  }
  
  /**
   * Non-owning view of the decorated maximum value. A zero address gives null; GetMinimumOutput
   * follows the same rule.
   */
  public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }
  
  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMinimum(swigCPtr);
  }
  
  public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Like CreateAnother, this wraps the native result as an owning pointer without checking it for
   * zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * A null input is passed as address zero, because itkImageSS3.getCPtr is used to unwrap it;
   * PushFrontInput does the same.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageSS3 input) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }
  
  /**
   * The overload without an index and the indexed overload below call separate native entry
   * points. Both return non-owning image views, or null on zero.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * PopBackInput and PopFrontInput pass only this wrapper's address. The input list itself lives
   * on the native side.
   */
  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The image is passed by address. A null image becomes zero, and the indexed overload below
   * unwraps it the same way.
   */
  public void SetInput(itkImageSS3 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageSS3 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Non-owning view of the output image, or null on zero. The indexed overload selects the output
   * with idx.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }
  
  /**
   * The graft object is passed by address through itkDataObject.getCPtr, so null becomes zero;
   * GraftOutput does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native input vector as a non-owning handle with no zero check. GetOutputs below
   * behaves identically.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning view of the native threader, or null on zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as Java long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Setters here forward the Java value directly with this wrapper's address. The On and Off pairs
   * above need no argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float progress) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update and the other pipeline calls below pass no Java state except swigCPtr, so all pipeline
   * state stays native.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Event and command are unwrapped with their own getCPtr, so null arguments become address zero.
   * The native result is returned as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns a non-owning command view for the given tag, or null when the native result is zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wraps the dictionary as a non-owning view without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister act on the native reference count only. They leave swigCMemOwn and
   * swigCPtr unchanged, so Java-side ownership is unaffected.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetDebug(swigCPtr, _arg);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Unlike the lowercase delete, this only forwards to native code. It leaves swigCPtr and
   * swigCMemOwn as they are, so finalize may still later free an owned pointer.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count as an int. SetReferenceCount above writes it without any
   * Java-side bookkeeping.
   */
  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
