/*
 * Gives Java code a handle on a native masked rank filter object, held as a raw address in
 * swigCPtr, and forwards every operation to a static method of itkMaskedRankImageFilterJNI with
 * that address as the first argument. Wrapper arguments are turned into addresses through their
 * getCPtr methods, and returned addresses are wrapped again in Java objects. The swigCMemOwn flag
 * decides whether delete(), which finalize() also calls, releases the native side. Once delete()
 * has run, swigCPtr is 0, and every later call passes 0 on.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none or that it has been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete(). Only the public
   * constructors set it to true; wrappers built from an existing address receive whatever the
   * caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, without checking either, so an address of
   * 0 is accepted here.
   */
  protected itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object. delete() clears the ownership flag
   * first, so an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the check and release the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so a repeated delete(), for example from
      // finalize() after an explicit call, skips the release.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper did not own the object, so a non-owning wrapper simply
    // detaches without releasing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets every forwarding method accept null arguments
   * without a Java-side NullPointerException.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes null. Any other address is wrapped with ownership false, so
   * deleting the returned object never releases the filter this pointer refers to.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2IUC2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address from getCPtr. The result is treated like GetPointer: null
   * for 0, otherwise a non-owning wrapper.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2IUC2IUC2SE2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization releases it.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning wrapper from other's address. Because other goes through getCPtr, a
   * null other is passed on as 0.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer other) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the filter t in a new owning pointer object; a null t is passed on as address 0.
   */
  public itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer(itkMaskedRankImageFilterIUC2IUC2IUC2SE2 t) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIUC2IUC2IUC2SE2.getCPtr(t)), true);
  }

  /**
   * The result is wrapped as owning with no zero check, so a wrapper is built even if the call
   * returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when no address comes back; otherwise returns a non-owning image wrapper, and
   * that image stays valid only as long as the native side keeps it.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same null and non-owning handling as GetMaskImage, applied to the output-mask address.
   */
  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Unlike most getters here, the result owns its native object (true), so releasing it is up to
   * the returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short bgMaskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, bgMaskValue);
  }

  public void SetFillValue(short fillValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetFillValue(swigCPtr, fillValue);
  }

  public void SetGenerateOutputMask(boolean genMask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetGenerateOutputMask(swigCPtr, genMask);
  }

  /**
   * Each input setter passes only the image's address; a null image is sent as 0.
   */
  public void SetInput1(itkImageUC2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

  public void SetMaskImage(itkImageUC2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  public void SetMaskValue(short maskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetMaskValue(swigCPtr, maskValue);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * The kernel wrapper is built without a zero check and without ownership, so it must not outlive
   * the native data it points into.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach different native entries, one taking a size object's address and one
   * taking a single long value.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning and not checked for 0, like GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The overload without an index and the indexed overload call separate native entries. Both
   * return null when the address is 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both SetInput overloads forward the image as an address; the indexed form also passes idx
   * unchanged.
   */
  public void SetInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Both GetOutput overloads map 0 to null and otherwise return non-owning image wrappers.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The output is passed as its data object address, so a null output goes through as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper does not own its data and is built even for address 0; GetOutputs
   * below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int N) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetNumberOfThreads(swigCPtr, N);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. The same tag, passed to GetCommand or RemoveObserver, refers to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag from AddObserver, giving null when the call returns address 0
   * and a non-owning wrapper otherwise.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check, so it is valid only while the native dictionary exists.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag as returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  /**
   * Forwards the count only; the Java fields swigCPtr and swigCMemOwn are left unchanged, as they
   * are for Register and UnRegister.
   */
  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this only forwards the call and leaves swigCPtr and swigCMemOwn as they
   * were, so a later delete() or finalize() still runs the release path when the wrapper owns the
   * object.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side; Java-side wrappers that share the address are not
   * counted here.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2IUC2IUC2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
