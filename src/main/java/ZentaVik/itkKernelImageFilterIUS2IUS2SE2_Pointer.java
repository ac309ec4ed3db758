/*
 * Wraps a native smart-pointer object for a kernel image filter in a Java handle that keeps the
 * native address and a flag saying whether this handle must free it. Every method passes that
 * address to a static native call on itkKernelImageFilterJNI, so kernel and radius setup, inputs,
 * pipeline updates, output access, observers and reference counts all act on the same native
 * object. Returned objects wrap native addresses: most are non-owning views that depend on the
 * native object staying alive, while CreateAnother and MakeOutput return owning handles. Once
 * delete has run, the address is 0 and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkKernelImageFilterIUS2IUS2SE2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either from construction or after
   * delete.
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for freeing the native object; delete clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as given, and cMemoryOwn decides whether delete will later
   * free it.
   */
  protected itkKernelImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector; routing to delete frees the native object if this handle
   * still owns it, and does nothing after an earlier delete because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the same address. The
   * ownership flag is cleared before the native free, and the address is zeroed even for
   * non-owning handles, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKernelImageFilterJNI.delete_itkKernelImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to 0 so other wrappers can pass this type as an argument; for example, the
   * copy constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkKernelImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null. The returned wrapper does not own its object (false),
   * so it is valid only while the native object is kept alive, for instance by this handle.
   */
  public itkKernelImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKernelImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Same null mapping and non-owning result as GetPointer; the stream argument is passed by its
   * native address.
   */
  public itkKernelImageFilterIUS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkKernelImageFilterIUS2IUS2SE2(cPtr, false);
  }

  /**
   * Each public constructor creates a new native pointer object that this handle owns, so delete
   * or finalization frees it. This one takes no arguments.
   */
  public itkKernelImageFilterIUS2IUS2SE2_Pointer() {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the native pointer held by r; a null r passes address 0.
   */
  public itkKernelImageFilterIUS2IUS2SE2_Pointer(itkKernelImageFilterIUS2IUS2SE2_Pointer r) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUS2IUS2SE2_Pointer__SWIG_1(itkKernelImageFilterIUS2IUS2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a native pointer around the native filter behind p; a null p passes address 0.
   */
  public itkKernelImageFilterIUS2IUS2SE2_Pointer(itkKernelImageFilterIUS2IUS2SE2 p) {
    this(itkKernelImageFilterJNI.new_itkKernelImageFilterIUS2IUS2SE2_Pointer__SWIG_2(itkKernelImageFilterIUS2IUS2SE2.getCPtr(p)), true);
  }

  /**
   * Unlike most getters, the result owns its native object (true), and there is no check for 0, so
   * a wrapper is returned even for a zero address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The kernel wrapper is a non-owning view and is created even if native code returns 0.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Two overloads: this one passes a size object by its native address, while the long overload
   * below passes a single number straight to native code.
   */
  public void SetRadius(itkSize2 radius) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUS2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * The no-argument and indexed forms both turn 0 into null and return non-owning image wrappers.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning handle, unlike GetOutput, so the returned handle frees the native output
   * when it is deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both vector getters return non-owning views over native vectors, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns 0; otherwise the wrapper does not own the thread object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean and numeric setters pass their value through unchanged; the Java side does no range
   * checking.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float p) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetProgress(swigCPtr, p);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 becomes null; otherwise the command wrapper does not own its object.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is a non-owning view of native data, created without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly and
   * leave swigCMemOwn untouched, so this class does not keep the Java ownership flag in step with
   * the native count.
   */
  public void Register() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int r) {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, r);
  }

  public void UnRegister() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards to the native Delete call and leaves swigCPtr and swigCMemOwn as
   * they are, so later calls and delete still use the same address.
   */
  public void Delete() {
    itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkKernelImageFilterJNI.itkKernelImageFilterIUS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
