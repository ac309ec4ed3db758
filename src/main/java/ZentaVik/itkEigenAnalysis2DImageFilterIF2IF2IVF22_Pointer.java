/*
 * Lets Java code drive a native image filter that exposes min and max eigenvalue images and a max
 * eigenvector image, held through one native smart pointer. The handle keeps the native address in
 * swigCPtr and its ownership in swigCMemOwn. Every public method passes swigCPtr to a static
 * native method of itkEigenAnalysis2DImageFilterJNI and wraps any returned address in a Java
 * object. Images, commands and containers come back as non-owning wrappers, while CreateAnother
 * and MakeOutput return owning pointer wrappers. Once delete() has run, swigCPtr is 0 and every
 * later call passes 0 to native code.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkEigenAnalysis2DImageFilterIF2IF2IVF22; every method forwards swigCPtr to the
 * native side.
 */
public class itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer {
  /**
   * Native address of the smart pointer. It is 0 when there is none, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * When true, delete() must free the native smart pointer at swigCPtr. When false, delete() only
   * forgets the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. cMemoryOwn alone decides whether
   * delete() will free it later.
   */
  protected itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer() {
    this(itkEigenAnalysis2DImageFilterJNI.new_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Runs on the finalizer thread once the handle is unreachable. An earlier explicit delete() has
   * already zeroed swigCPtr, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once. For an owning handle at address A, the first call frees A, clears
   * swigCMemOwn and sets swigCPtr to 0, and a second call sees 0 and skips the free. A non-owning
   * handle only has swigCPtr zeroed. synchronized stops an explicit call and the finalizer from
   * both passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so the ownership test cannot succeed twice for the same
      // address.
      swigCMemOwn = false;
      itkEigenAnalysis2DImageFilterJNI.delete_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle as a native argument. A null handle becomes address 0.
   */
  protected static long getCPtr(itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw object held by the smart pointer. A zero address gives null. Otherwise the
   * wrapper is non-owning, so its delete() frees nothing native.
   */
  public itkEigenAnalysis2DImageFilterIF2IF2IVF22 GetPointer() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkEigenAnalysis2DImageFilterIF2IF2IVF22(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask native code rather than testing swigCPtr in Java, so a deleted handle
   * still forwards 0 to them.
   */
  public boolean IsNotNull() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn set the same flag that SetAbortGenerateData
   * writes and GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Registers the command for the event and returns the tag that GetCommand and RemoveObserver
   * accept. A null event or command is sent as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object is handed over owned (true), so its pointer wrapper is responsible for
    // releasing it.
    return new itkLightObject_Pointer(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Forwards Delete to the native object. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * untouched, so the handle's own release still happens later.
   */
  public void Delete() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Delete(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Looks up the command stored under a tag from AddObserver. A zero result becomes null, and any
   * other result is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetDebug(swigCPtr);
  }

  /**
   * GetInput() and GetInput(idx) reach distinct native overloads. Both turn address 0 into null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * There is no zero check here, so the result is always a non-null, non-owning Java object,
   * whatever address native code returns.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMTime(swigCPtr);
  }

  public itkImageF2 GetMaxEigenValue() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMaxEigenValue(swigCPtr);
    // A zero address becomes null. The image is not owned (false), so it must not outlive the
    // filter that holds it.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Follows the same zero-to-null, non-owning rule as GetMaxEigenValue, but wraps the result as
   * itkImageVF22.
   */
  public itkImageVF22 GetMaxEigenVector() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMaxEigenVector(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Always returns a non-null, non-owning dictionary wrapper, because the address is wrapped
    // without a zero check.
    return new itkMetaDataDictionary(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A zero address gives null. Any other address gives a non-owning image, like the max eigenvalue
   * getter.
   */
  public itkImageF2 GetMinEigenValue() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMinEigenValue(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The counts come back as Java long, while GetNumberOfThreads below returns int.
   */
  public long GetNumberOfInputs() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * GetOutput() and GetOutput(idx) mirror the two GetInput overloads, including the zero-to-null
   * rule.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Like GetInputs, this wraps the address with no zero check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The output index and the graft object's address are both passed through. A null graft becomes
   * address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Returns an owning wrapper, like CreateAnother. Releasing that native pointer is left to the
   * returned object's delete() or its finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void Modified() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and act on the native input list directly.
   */
  public void PopBackInput() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the native stream address along. The returned address is wrapped as a non-owning filter
   * object, or becomes null when it is 0.
   */
  public itkEigenAnalysis2DImageFilterIF2IF2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkEigenAnalysis2DImageFilterIF2IF2IVF22(cPtr, false);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * PushBackInput and PushFrontInput both use the _SWIG_1 native overload, which takes an
   * itkImageF2 address.
   */
  public void PushBackInput(itkImageF2 image) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count only. They never
   * change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * SetInput1, SetInput2 and SetInput3 each reach their own native setter, and each passes a null
   * image as 0.
   */
  public void SetInput1(itkImageF2 img) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void SetInput2(itkImageF2 img) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput2(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void SetInput3(itkImageF2 img) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput3(swigCPtr, itkImageF2.getCPtr(img));
  }

  /**
   * SetInput(input) and SetInput(idx, input) map to the _SWIG_0 and _SWIG_1 native overloads.
   */
  public void SetInput(itkImageF2 input) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Pairs with GetNumberOfThreads, and the value is passed as a Java int.
   */
  public void SetNumberOfThreads(int _arg) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReferenceCount(int count) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Each update call blocks the calling thread until the native call returns.
   */
  public void Update() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkEigenAnalysis2DImageFilterJNI.itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes a0 to the second native constructor and owns the result, exactly like the no-argument
   * constructor.
   */
  public itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer(long a0) {
    this(itkEigenAnalysis2DImageFilterJNI.new_itkEigenAnalysis2DImageFilterIF2IF2IVF22_Pointer__SWIG_1(a0), true);
  }
}
