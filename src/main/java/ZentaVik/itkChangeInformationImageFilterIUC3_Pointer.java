/*
 * Lets Java code drive a native object that it reaches only through a raw address. Each instance
 * keeps that address in swigCPtr, along with a flag that says whether this wrapper must make the
 * native delete call. The public methods pass swigCPtr to a matching static method of
 * itkChangeInformationImageFilterJNI. They also pass the address of each wrapped argument, taken
 * through that argument's static getCPtr. Any address that comes back is wrapped in a new Java
 * object: CreateAnother and MakeOutput build theirs with ownership true, and every other returned
 * wrapper gets ownership false. The native delete for an owned address is made at most once,
 * through delete or through finalize calling delete, and swigCPtr is zero afterwards.
 */
package ZentaVik;

/**
 * Apart from delete, which tests it, every public method reads swigCPtr as it stands. Once delete
 * has run, they all hand zero to the native side.
 */
public class itkChangeInformationImageFilterIUC3_Pointer {
  /**
   * Native address of the wrapped object. It is set once by the constructor and reset to zero only
   * by delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one responsible for the native delete call. It is
   * protected, so subclasses can read or clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the given address as it is, and cMemoryOwn decides whether delete will later make the
   * native delete call. Within this file, only the three public constructors call it, and each
   * passes true.
   */
  protected itkChangeInformationImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector trigger delete for a wrapper that was never deleted explicitly. The
   * collector may run this late or not at all, so an explicit delete call releases the native
   * object at a known point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call and finalize, or two threads, cannot both pass the check and
   * delete one address twice. Worked case: an owned wrapper holding address A makes the native
   * delete for A, sets the flag to false and sets the address to 0. A second call then sees
   * address 0 and skips the native call. A wrapper built with ownership false never makes the
   * native call, but it still drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so that if that call throws, a later delete or finalize
      // skips the native delete instead of repeating it.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterIUC3_Pointer(swigCPtr);
    }
    // Runs whether or not this wrapper owned the object. From here on, every method on this
    // instance passes zero to the native side.
    swigCPtr = 0;
  }
  
  /**
   * Lets other wrappers and the copy constructor pass this handle as a native argument. A null
   * reference becomes address zero, and so does a handle that has already been deleted.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side gives back zero. Otherwise it wraps the address with
   * ownership false, so this call never adds a native delete obligation.
   */
  public itkChangeInformationImageFilterIUC3 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUC3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream wrapper's address, or zero when os is null. The result is handled as in
   * GetPointer: null for zero, otherwise a wrapper with ownership false.
   */
  public itkChangeInformationImageFilterIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUC3(cPtr, false);
  }
  
  /**
   * Takes a fresh address from the native side and owns it, so delete or finalize will later make
   * the matching native delete call.
   */
  public itkChangeInformationImageFilterIUC3_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUC3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Sends old's address, or zero if old is null, and owns whatever address comes back. Its
   * ownership flag is separate from old's, so deleting one handle does not change the other's
   * flag.
   */
  public itkChangeInformationImageFilterIUC3_Pointer(itkChangeInformationImageFilterIUC3_Pointer old) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUC3_Pointer__SWIG_1(itkChangeInformationImageFilterIUC3_Pointer.getCPtr(old)), true);
  }
  
  /**
   * Sends r's address, or zero when r is null, and owns the address that comes back.
   */
  public itkChangeInformationImageFilterIUC3_Pointer(itkChangeInformationImageFilterIUC3 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUC3_Pointer__SWIG_2(itkChangeInformationImageFilterIUC3.getCPtr(r)), true);
  }
  
  /**
   * Each On and Off method below forwards a flag change with no argument. The matching Set method
   * passes the flag as a boolean, and the matching Get method reads it back from the native side.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_CenterImageOff(swigCPtr);
  }
  
  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_CenterImageOn(swigCPtr);
  }
  
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeAll(swigCPtr);
  }
  
  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeDirectionOff(swigCPtr);
  }
  
  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeDirectionOn(swigCPtr);
  }
  
  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeNone(swigCPtr);
  }
  
  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeOriginOff(swigCPtr);
  }
  
  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeOriginOn(swigCPtr);
  }
  
  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeRegionOff(swigCPtr);
  }
  
  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeRegionOn(swigCPtr);
  }
  
  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeSpacingOff(swigCPtr);
  }
  
  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ChangeSpacingOn(swigCPtr);
  }
  
  /**
   * Unlike the getters, this wraps its result with ownership true and does no zero check, so a
   * zero address still produces a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GenerateData(swigCPtr);
  }
  
  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }
  
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetCenterImage(swigCPtr);
  }
  
  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetChangeDirection(swigCPtr);
  }
  
  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetChangeOrigin(swigCPtr);
  }
  
  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetChangeRegion(swigCPtr);
  }
  
  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetChangeSpacing(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Does no zero check and uses ownership false, so this never returns null. GetOutputOrigin and
   * GetOutputSpacing below follow the same pattern.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutputDirection(swigCPtr), false);
  }
  
  /**
   * Unlike its neighbours, this maps a zero address to null before wrapping.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }
  
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutputOrigin(swigCPtr), false);
  }
  
  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutputSpacing(swigCPtr), false);
  }
  
  /**
   * Returns null when the native side gives back zero. Otherwise it returns a wrapper with
   * ownership false.
   */
  public itkImageUC3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetUseReferenceImage(swigCPtr);
  }
  
  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetCenterImage(swigCPtr, _arg);
  }
  
  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetChangeDirection(swigCPtr, _arg);
  }
  
  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }
  
  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetChangeRegion(swigCPtr, _arg);
  }
  
  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }
  
  /**
   * Passes the matrix wrapper's address, with no copy made on the Java side, and sends zero when
   * _arg is null. The Set methods for offset, origin, spacing and reference image below pass their
   * arguments the same way.
   */
  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }
  
  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }
  
  public void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }
  
  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }
  
  public void SetReferenceImage(itkImageUC3 imagePtr) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetReferenceImage(swigCPtr, itkImageUC3.getCPtr(imagePtr));
  }
  
  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }
  
  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UseReferenceImageOff(swigCPtr);
  }
  
  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UseReferenceImageOn(swigCPtr);
  }
  
  /**
   * Both push methods pass the image's address as it is, or zero for a null image, each through
   * its own native entry point.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }
  
  /**
   * The no-index form and GetInput(idx) call separate native entry points. Both return null for a
   * zero address, and otherwise a wrapper with ownership false.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  /**
   * The Java side forwards idx unchanged and does no range check of its own.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The one-argument form uses a different native entry point from SetInput(index, input). Both
   * send the image address, or zero for null, and the two-argument form also forwards index
   * unchanged.
   */
  public void SetInput(itkImageUC3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }
  
  public void SetInput(long index, itkImageUC3 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }
  
  /**
   * Follows the same null-on-zero and non-owning pattern as GetInput. The indexed overload below
   * forwards idx unchanged.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  /**
   * graft is sent by address, zero if it is null, and idx is forwarded as it is. GraftOutput below
   * passes only the address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Like CreateAnother, this wraps the result with ownership true and without a zero check. The
   * returned itkDataObject_Pointer therefore carries its own native delete obligation.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  /**
   * Passes the data object's address, or zero for null. PropagateRequestedRegion and
   * UpdateOutputData below take their output argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wrapped with no zero check and with ownership false, so the result is never null. GetOutputs
   * below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when zero comes back. Otherwise it returns a wrapper with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts from the native side come back as Java long. GetNumberOfThreads below returns an int
   * instead.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress travels as a float in both directions. SetProgress and UpdateProgress below forward
   * their argument unchanged.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is forwarded as it is, with no Java-side check on its range.
   */
  public void SetNumberOfThreads(int numberOfThreads_) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads_);
  }
  
  public void SetProgress(float arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update and the other pipeline calls below take no Java-side state beyond swigCPtr. Any
   * required order among them is left to the native side.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both arguments are sent by address, zero for null. The result is returned as a long, the same
   * type GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The tag is forwarded unchanged. The method returns null when zero comes back, otherwise a
   * wrapper with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Does no zero check and uses ownership false, so this always returns a non-null wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount each forward to their own native entry point. None
   * of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Separate from delete above. It forwards to the native Delete entry point with the current
   * address and changes neither swigCPtr nor swigCMemOwn. A later delete or finalize will
   * therefore still make its own native call when this wrapper owns the address.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * The count is returned as a Java int straight from the native call, with nothing cached on the
   * Java side.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
