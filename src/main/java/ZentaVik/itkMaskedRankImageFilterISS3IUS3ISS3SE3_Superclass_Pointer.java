/*
 * Wraps a native pointer to a masked rank filter object as a Java object whose methods each
 * forward the stored address, swigCPtr, plus any arguments to a matching static native method in
 * itkMaskedRankImageFilterJNI. Wrapper arguments are turned into raw addresses through their
 * static getCPtr, and returned addresses are wrapped back into Java types, with zero mapped to
 * null in most of the object-returning methods. Each instance carries swigCPtr and an ownership
 * flag, and these decide whether delete(), called directly or from finalize(), asks the native
 * side to release the pointer. After delete() the address is 0, and every later call forwards that
 * 0.
 */
package ZentaVik;

/**
 * Holds no state beyond the address and the ownership flag, so two instances built around the same
 * address act on the same native object.
 */
public class itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer {
  /**
   * Native address of the pointer object; it becomes 0 after delete() and is passed unchanged to
   * every forwarding call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer in delete(); it is cleared there before
   * the native release, so each instance makes that release call at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given, with no checks; a zero address is accepted
   * and only means that delete() skips the release.
   */
  protected itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly;
   * if delete() already ran, the zeroed fields turn this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and release
   * the same address twice. Example: an owned instance's first delete() makes the native release
   * call and zeroes swigCPtr, so a second delete() finds swigCPtr 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer(swigCPtr);
    }
    // The address is zeroed even when this wrapper does not own it, so a borrowed wrapper also
    // stops pointing at the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Static so that a caller can turn a wrapper that may be null into an address; null becomes 0,
   * which is what the copy constructor below forwards when it is given null.
   */
  protected static long getCPtr(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with the ownership flag false, so it borrows the object reached
   * through this pointer; a zero address gives null rather than a wrapper around 0.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are separate native calls; neither is computed by negating the other in
   * Java.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the address of the supplied stream wrapper and, like GetPointer, wraps the returned
   * address without ownership, or returns null for 0.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalize() will release it.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper through the native side; the new instance owns its result
   * whatever r's ownership flag is, and a null r forwards 0.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer from a filter object wrapper; only r's address is read, and r's own
   * fields are left as they were.
   */
  public itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike the borrowed wrappers, the result is built with ownership true and without a zero
   * check, so the returned itkLightObject_Pointer carries the release duty even if the address is
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The mask values cross as Java int and the fill value as short, and the setters take the same
   * types, so a long mask value or an int fill value needs an explicit cast before the call.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a borrowed itkImageUS3 wrapper, or null when the native side gives back 0;
   * GetOutputMask follows the same rule.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx goes to the native side without a range check; the returned itkDataObject_Pointer is
   * owned, as the one from CreateAnother is.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetFillValue(swigCPtr, value);
  }

  public void SetGenerateOutputMask(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, flag);
  }

  public void SetInput1(itkImageSS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetMaskImage(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetMaskValue(int value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, value);
  }
  
  public long GetPixelsPerTranslation() {
	    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Returns a borrowed wrapper without a zero check, so even a zero address gives a non-null
   * itkFlatStructuringElement3; GetRadius, GetInputs, GetOutputs and GetMetaDataDictionary are
   * built the same way.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Overload taking a per-axis size wrapper; the long overload below forwards a single scalar
   * through a different native entry point.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Java picks this overload for any integral argument: SetRadius(2) widens the int to the long 2
   * and calls the scalar native setter, not the itkSize3 one.
   */
  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The form without an index goes to a separate native entry from GetInput(long); both return a
   * borrowed itkImageSS3, or null for a zero address.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is forwarded without a range check; the result is null only when the native side returns 0
   * for that index.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Indexed overload; the SetInput without an index above calls a separate native entry point.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Takes the general itkDataObject type, so any data object wrapper can be passed; both idx and
   * the graft's address are forwarded as given.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
	  return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The input list comes back as an opaque vector wrapper, borrowed and built without a zero
   * check; GetOutputs returns the output list the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no address for the thread manager; otherwise the
   * wrapper is borrowed.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
	    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long that comes back has the same type as the tag that GetCommand(long) and
   * RemoveObserver(long) take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed itkCommand wrapper, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed; SetMetaDataDictionary below takes a wrapper of the same
   * type and forwards only its address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only make native calls; swigCPtr and swigCMemOwn
   * stay as they were, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Capitalised Delete is distinct from delete(): it makes a native call with the current address
   * and leaves swigCPtr and swigCMemOwn unchanged, so delete() or finalize() may still run the
   * native release later.
   */
  public void Delete() {
	  itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_Delete(swigCPtr);
	}
  
  /**
   * Read from the native side on each call; this wrapper caches nothing.
   */
  public int GetReferenceCount() {
	    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterISS3IUS3ISS3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
	  }
}
