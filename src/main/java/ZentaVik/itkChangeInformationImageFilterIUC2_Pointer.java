/*
 * Wraps a native handle to an ITK change-information image filter for unsigned-char 2-D images and
 * forwards each call to a static routine in itkChangeInformationImageFilterJNI, with the handle
 * swigCPtr as the first argument. swigCMemOwn decides whether delete() releases the native side.
 * The three public constructors and the two factory results, CreateAnother and MakeOutput, mark
 * the wrapper as owning. Every other returned wrapper is built with ownership false. Call delete()
 * or let finalize() do it exactly once. After that swigCPtr is 0, and each later forwarding call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIUC2_Pointer {
  /**
   * Native address of the wrapped object. 0 means the wrapper holds nothing: either getCPtr was
   * given null, or delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before the native
   * release, so the release can run at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, without checks. Each public constructor reaches
   * this with ownership true and a handle fresh from a native constructor.
   */
  protected itkChangeInformationImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper. Because delete() is idempotent,
   * an earlier explicit delete() makes this a no-op apart from zeroing the handle again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a live owning handle
   * at once. For example, on an owning wrapper the first call frees the native object and zeroes
   * the handle, and a second call finds swigCPtr == 0 and only rewrites 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so if the release throws, no later call
      // retries it.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterIUC2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the object, which detaches a borrowed wrapper
    // without freeing what it pointed at.
    swigCPtr = 0;
  }

  /**
   * Null-safe handle accessor: null gives 0, and otherwise it returns the stored address
   * unchanged. The copy constructor uses it, so passing null there hands 0 to the native
   * constructor.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the wrapped filter itself as a new wrapper with ownership false, so deleting that
   * wrapper leaves the native filter alone. A native result of 0 becomes Java null rather than a
   * wrapper around 0.
   */
  public itkChangeInformationImageFilterIUC2 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUC2(cPtr, false);
  }

  /**
   * Both null tests ask the native side about the held pointer. They do not look at swigCPtr on
   * the Java side, so a zeroed handle is still passed through to the native routine.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle along with this handle and wraps the returned address non-owning.
   * As with GetPointer, a 0 result maps to null.
   */
  public itkChangeInformationImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUC2(cPtr, false);
  }

  /**
   * Takes ownership of a handle made by the no-argument native constructor, so delete() or
   * finalize() will later release it.
   */
  public itkChangeInformationImageFilterIUC2_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from another pointer wrapper's address via getCPtr. Each of the
   * two wrappers then releases its own handle independently.
   */
  public itkChangeInformationImageFilterIUC2_Pointer(itkChangeInformationImageFilterIUC2_Pointer r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUC2_Pointer__SWIG_1(itkChangeInformationImageFilterIUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around an existing raw filter object, using that object's address
   * through its getCPtr.
   */
  public itkChangeInformationImageFilterIUC2_Pointer(itkChangeInformationImageFilterIUC2 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUC2_Pointer__SWIG_2(itkChangeInformationImageFilterIUC2.getCPtr(r)), true);
  }

  /**
   * Each On/Off pair forwards with no argument, while the matching Set… method passes an explicit
   * boolean to the same flag family. Get… reads the value back from the native object, and no copy
   * is cached in Java.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone take no argument and act on the filter as a whole, in contrast to the
   * per-property On/Off methods that follow.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Unlike the plain getters, this wraps the result with ownership true, so the caller's
   * itkLightObject_Pointer is responsible for releasing it. There is no zero check here, so a
   * wrapper is returned even for a 0 address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * These three pipeline stages are exposed as plain forwards. The Java side adds no ordering or
   * state checks of its own.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetChangeSpacing(swigCPtr);
  }

  /**
   * The name string is converted by the native routine. Nothing is cached.
   */
  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped with ownership false and without a zero check, so a 0 address still yields a non-null
   * itkMatrixD22 object. GetOutputOrigin and GetOutputSpacing below follow the same pattern.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Unlike the direction, origin and spacing getters, this one and GetReferenceImage map a 0
   * native address to null, so callers must null-check their results.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkImageUC2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The boolean goes straight to the native setter. The Java side does no validation and keeps no
   * copy, so Get… always reflects native state.
   */
  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetChangeDirection(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * Passes the argument's native address through that type's own getCPtr, so the native setter
   * receives the handle and not a Java copy.
   */
  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * The image is passed by handle. SetUseReferenceImage and the On/Off pair below toggle a
   * separate boolean that is set independently of this call.
   */
  public void SetReferenceImage(itkImageUC2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetReferenceImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * Adds an image handle at the back or the front of the filter's input list. PopBackInput and
   * PopFrontInput further down remove from the matching end.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The two GetInput overloads reach different native entry points, one with no index and one with
   * an index. Both return non-owning wrappers and map a 0 result to null.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The unindexed and indexed SetInput overloads likewise map to separate native routines. The
   * index is passed as a Java long with no range check on this side.
   */
  public void SetInput(itkImageUC2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  /**
   * Output access mirrors GetInput: there is an unindexed and an indexed form, wrappers are
   * non-owning, and 0 becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the index and the data object's handle. GraftOutput below is the unindexed form.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no zero check, so a wrapper is produced even for
   * a 0 address and is released when that wrapper is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output vectors come back as opaque non-owning wrappers without a zero check.
   * They offer no element access on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a 0 native address to null. Otherwise it returns a non-owning opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below comes back as int.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float by the native side. SetProgress and UpdateProgress
   * pass their float unchanged.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * These pipeline controls are single forwards. Any effect on state or ordering comes from the
   * native object alone.
   */
  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver take that same tag to
   * find or drop the observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and wraps it non-owning. An unknown tag that yields address 0
   * gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper without a zero check. SetMetaDataDictionary passes a dictionary
   * back by handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. swigCMemOwn and swigCPtr on the Java side do not change with them.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete routine but leaves swigCPtr and
   * swigCMemOwn as they are. A later delete() on an owning wrapper therefore still calls the
   * native release routine.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
