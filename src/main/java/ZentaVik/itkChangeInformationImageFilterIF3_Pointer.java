/*
 * Gives Java code a handle on a native object that is reached only through static methods of
 * itkChangeInformationImageFilterJNI and identified by the long address in swigCPtr. Every public
 * method other than the constructors and delete() passes that address to one native call.
 * Arguments are turned into addresses with each argument class's getCPtr, and the result is
 * returned as is or wrapped in another Java class. The swigCMemOwn flag, fixed at construction,
 * decides whether this wrapper frees the native object. delete(), which finalize() also runs,
 * frees an owned object at most once and then zeroes the address, so every later forwarding call
 * passes 0.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIF3_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is none, either because a constructor
   * received 0 or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(). The public constructors
   * set it to true; wrappers built from returned addresses elsewhere pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and its ownership without any native call. The public constructors chain
   * here with ownership true. Because the constructor is protected, other classes in the package
   * can also wrap an address they received, choosing whether the wrapper frees it.
   */
  protected itkChangeInformationImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector may call this, at an unspecified time, for a wrapper that was never
   * deleted explicitly. Routing it through delete() means an owned native object is still freed,
   * and one already freed is not freed again.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see
   * swigCMemOwn as true and free the same address twice. A wrapper with swigCMemOwn false, such as
   * one created with (cPtr, false), only has its address zeroed and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a second delete() finds it false and
        // skips the free even if swigCPtr were still nonzero.
        swigCMemOwn = false;
        itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterIF3_Pointer(swigCPtr);
      }
    // Zeroed whether or not anything was freed. Afterwards every forwarding method passes 0 to the
    // native side, and getCPtr on this wrapper returns 0.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the raw address that the native calls expect, mapping a null wrapper to
   * 0 instead of throwing. The copy constructor relies on this, so new
   * itkChangeInformationImageFilterIF3_Pointer(null) forwards 0.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it or letting it be collected
   * never frees the native object, and its lifetime is not managed from Java. A native result of 0
   * becomes null, not a wrapper holding 0.
   */
  public itkChangeInformationImageFilterIF3 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its address, so a null stream becomes 0. The native result is
   * wrapped without ownership, or returned as null when it is 0.
   */
  public itkChangeInformationImageFilterIF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIF3(cPtr, false);
  }

  /**
   * Takes ownership of whatever address the native constructor returns, so this wrapper's delete()
   * or finalizer is responsible for freeing it.
   */
  public itkChangeInformationImageFilterIF3_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIF3_Pointer__SWIG_0(), true);
  }

  /**
   * The source wrapper's address is read through getCPtr, so a null or already deleted source
   * passes 0. The new wrapper owns its own native result independently of arg0, and deleting one
   * does not change the other's swigCPtr.
   */
  public itkChangeInformationImageFilterIF3_Pointer(itkChangeInformationImageFilterIF3_Pointer arg0) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIF3_Pointer__SWIG_1(itkChangeInformationImageFilterIF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing itkChangeInformationImageFilterIF3 by passing its address. A null RealPtr is
   * passed as 0. The resulting native object is owned by this wrapper.
   */
  public itkChangeInformationImageFilterIF3_Pointer(itkChangeInformationImageFilterIF3 RealPtr) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIF3_Pointer__SWIG_2(itkChangeInformationImageFilterIF3.getCPtr(RealPtr)), true);
  }

  /**
   * This method and the On/Off, Change and Set methods below each make a single native call with
   * the current swigCPtr, and nothing is cached on the Java side. Reading a value back therefore
   * always goes to the native getter, such as GetCenterImage.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Unlike most returned wrappers, this result is constructed with ownership true, so it is freed
   * when that itkLightObject_Pointer is deleted. There is no null check: a native result of 0
   * still yields a wrapper, whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check. A native 0 would give an itkMatrixD33
   * holding address 0, not null. GetOutputOrigin and GetOutputSpacing below follow the same
   * pattern.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Unlike the direction, origin and spacing getters, this one maps a native 0 to null, so callers
   * must null-check the result.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it returns a non-owning
   * itkImageF3 that deleting here will not free.
   */
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetChangeDirection(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * The argument is passed as its address, so a null matrix is forwarded as 0. The same conversion
   * applies to each object-typed setter below, including SetOutputOffset, SetOutputOrigin,
   * SetOutputSpacing and SetReferenceImage.
   */
  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetReferenceImage(itkImageF3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * Calls the native entry point with the __SWIG_1 suffix, the variant that takes an itkImageF3
   * address. PushFrontInput below uses the same overload suffix.
   */
  public void PushBackInput(itkImageF3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Calls the no-index entry point __SWIG_0, while GetInput(long) uses __SWIG_1 with the index.
   * Both return null for a native 0 and otherwise a non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Calls the no-index overload __SWIG_0. SetInput(long, itkImageF3) below selects __SWIG_1 and
   * passes the index as well; in both, a null image is forwarded as 0.
   */
  public void SetInput(itkImageF3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Like GetInput, the no-index and indexed versions call __SWIG_0 and __SWIG_1 respectively, and
   * both map a native 0 to null.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft argument is converted with itkDataObject.getCPtr, so passing null forwards 0.
   * GraftOutput below differs only in having no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no null check, the same arrangement as
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check. GetOutputs below is built the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a native 0 to null, and otherwise returns a wrapper that does not own the address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged. Any range checking of the value happens only on the native
   * side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded as given. UpdateProgress below likewise passes its amount straight
   * through.
   */
  public void SetProgress(float _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged. GetCommand and RemoveObserver below take a long tag
   * of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call yields 0 for the tag. Otherwise it returns a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, the same pattern as GetOutputDirection.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount each forward to the native object. They do not
   * change swigCPtr or swigCMemOwn, so the Java wrapper's own delete() logic is unaffected by
   * them.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(): this forwards swigCPtr to the native Delete call but
   * leaves swigCPtr and swigCMemOwn as they were. The wrapper's own delete() or finalizer will
   * still run its usual logic afterwards.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, read anew on each call.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
