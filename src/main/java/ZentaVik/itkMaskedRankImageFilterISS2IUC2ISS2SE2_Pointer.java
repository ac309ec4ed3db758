/*
 * Holds the native address of a masked rank image filter and forwards each public method call to a
 * static method of itkMaskedRankImageFilterJNI, passing that address swigCPtr as the first
 * argument. The public constructors get the address from native code and mark the wrapper as its
 * owner. delete(), called directly or from finalize(), frees an owned object once and then resets
 * the address to 0. Objects handed back by getters are wrapped without ownership, and many of
 * those getters turn a 0 address into null. Wrapper arguments become addresses through each type's
 * static getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

public class itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer {
  /**
   * Address of the native object, or 0 once delete() has run. It is passed unchanged to every
   * native call, so any call made after delete() reaches native code with 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete(). It is cleared there before the
   * native free, so the object is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. Each public constructor passes
   * true, so the wrappers they create free their native object.
   */
  protected itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release native memory for owning wrappers that were never deleted.
   * After an explicit delete() the address is already 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both see ownership and free twice. A
   * non-owning wrapper frees nothing, but its address is still zeroed, which detaches it from the
   * native object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls. A null wrapper maps to 0, so passing null to a constructor
   * or setter hands native code a zero address.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced filter, or null when the native side reports 0.
   * Deleting or collecting that view never frees the filter.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2 GetPointer() {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetPointer(swigCPtr);
    return (returnValue == 0) ? null : new itkMaskedRankImageFilterISS2IUC2ISS2SE2(returnValue, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null oss is sent as 0. The native result comes back as a non-owning wrapper, or as null when
   * it is 0.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t oss) {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(oss));
    return (returnValue == 0) ? null : new itkMaskedRankImageFilterISS2IUC2ISS2SE2(returnValue, false);
  }

  /**
   * Creates an owning wrapper from the native default constructor.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle through native code. The new wrapper owns its own native address,
   * separate from the address held by sp. A null sp is sent as 0.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer(itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer sp) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer__SWIG_1(getCPtr(sp)), true);
  }

  /**
   * Builds an owning handle from the filter r. Its address is taken with getCPtr, so a null r
   * becomes 0.
   */
  public itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer(itkMaskedRankImageFilterISS2IUC2ISS2SE2 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterISS2IUC2ISS2SE2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native result. It is built without a 0 check, so it is never
   * null, even when the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank and the mask, background and fill values are plain primitives copied across the
   * native boundary. No range check happens on the Java side.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * The mask and output-mask getters return non-owning wrappers, or null for a 0 address.
   */
  public itkImageUC2 GetMaskImage() {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetMaskImage(swigCPtr);
    return (returnValue == 0) ? null : new itkImageUC2(returnValue, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUC2 GetOutputMask() {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetOutputMask(swigCPtr);
    return (returnValue == 0) ? null : new itkImageUC2(returnValue, false);
  }

  /**
   * Unlike the getters, this returns an owning wrapper, so the native result is freed when that
   * wrapper is deleted or collected. No 0 check is made, so the result is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short imBackgroundVal) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, imBackgroundVal);
  }

  public void SetFillValue(short filler) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetFillValue(swigCPtr, filler);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1, SetInput2 and SetMaskImage pass only the address of their argument. No Java
   * reference is kept here, so the argument's own wrapper still decides whether and when its
   * native image is freed.
   */
  public void SetInput1(itkImageSS2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetInput1(swigCPtr, itkImageSS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

  public void SetMaskImage(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Only the address of val is sent, and null becomes 0.
   */
  public void SetKernel(itkFlatStructuringElement2 val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(val));
  }

  /**
   * Returns a non-owning wrapper built without a 0 check, so the result is never null.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * The overload is picked by the Java argument type: an itkSize2 goes to one native entry point
   * and a single long r to another.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning and never null, as with GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * The push and pop methods act on the native input list in place; nothing is recorded on the
   * Java side.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Without an index this uses the first native overload, and GetInput(idx) uses the indexed one.
   * Both return null for a 0 address.
   */
  public itkImageSS2 GetInput() {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (returnValue == 0) ? null : new itkImageSS2(returnValue, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (returnValue == 0) ? null : new itkImageSS2(returnValue, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(img));
  }

  /**
   * The index is forwarded as a long without a Java bounds check. A null img is sent as 0.
   */
  public void SetInput(long idx, itkImageSS2 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(img));
  }

  public itkImageSS2 GetOutput() {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (returnValue == 0) ? null : new itkImageSS2(returnValue, false);
  }

  /**
   * Indexed form of GetOutput, also null for a 0 address and without a Java bounds check on idx.
   */
  public itkImageSS2 GetOutput(long idx) {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (returnValue == 0) ? null : new itkImageSS2(returnValue, false);
  }

  /**
   * The graft methods pass only the data object's address, so a null graft reaches native code as
   * 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output lists come back as non-owning opaque wrappers with no 0 check, so they
   * are never null in Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (returnValue == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(returnValue, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count crosses as an int; SetNumberOfThreads likewise sends nb unchecked.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from and written to native code; SetProgress and UpdateProgress send
   * their argument unchecked.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and the other pipeline calls act on the current swigCPtr, which is 0 after delete().
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the same kind of tag value that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper for the command under tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long returnValue = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (returnValue == 0) ? null : new itkCommand(returnValue, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and built without a 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward reference-count changes to native code
   * without touching swigCMemOwn, so they do not change what delete() frees.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the address of rhs is passed, and a null rhs becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged and passes the current address
   * straight to native code.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * The native count comes back as an int.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS2IUC2ISS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
