/*
 * Holds a native address in swigCPtr and forwards each public method, other than the constructors,
 * to a static method of itkChangeInformationImageFilterJNI, passing that address first and any
 * object arguments by their own native addresses. swigCMemOwn tracks lifetime: the public
 * constructors create handles this wrapper owns, and delete() releases an owned handle at most
 * once, whether it is called directly or from finalize(). Native objects that come back are
 * wrapped in new Java objects. These are non-owning, except in CreateAnother and MakeOutput, which
 * return owning smart-pointer wrappers. Where a method checks the returned address, 0 becomes a
 * Java null.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIF2_Pointer {
  /**
   * Native address of the wrapped handle. It is 0 after delete(), and 0 is also what getCPtr
   * reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native handle. The public constructors set it to true
   * and the protected constructor takes it from the caller. delete() clears it before releasing,
   * so the release happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. cMemoryOwn decides whether delete()
   * will later free it, so two wrappers built with true for the same address would both pass it to
   * the native delete.
   */
  protected itkChangeInformationImageFilterIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called when the garbage collector reclaims the wrapper. It goes through delete(), so an owning
   * wrapper that was never deleted explicitly still releases its handle. For an already deleted or
   * non-owning wrapper it only resets the address.
   */
  @SuppressWarnings({"deprecation","unchecked"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership and
   * free the same address. Example: with address A and ownership true, the flag is cleared, the
   * native delete receives A, and the address becomes 0. A second call finds 0 and skips the
   * native call. A non-owning wrapper also skips the native call but still ends with address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so even if the release re-enters this method
      // it cannot reach the native delete a second time.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterIF2_Pointer(swigCPtr);
    }
    // The reset runs for owning and non-owning wrappers alike, so after delete() every forwarding
    // method below passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Static, so callers can turn a possibly null wrapper into an address. Null maps to 0 instead of
   * throwing, which lets the copy constructor accept a null argument.
   */
  @SuppressWarnings({"deprecation","unchecked"})
  protected static long getCPtr(itkChangeInformationImageFilterIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0. Otherwise it returns a filter wrapper built with
   * ownership false, so deleting or finalizing that wrapper never frees the object; only this
   * handle's own release path does.
   */
  public itkChangeInformationImageFilterIF2 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIF2(cPtr, false);
  }

  /**
   * Both null tests are answered by native code from swigCPtr. Java adds no check of its own, so
   * the answer reflects what the native side reports for that address.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The result is wrapped in the same way as in
   * GetPointer: non-owning, with 0 mapped to null.
   */
  public itkChangeInformationImageFilterIF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterIF2(cPtr, false);
  }

  /**
   * Asks native code for a fresh default handle and marks it owned, so this wrapper is responsible
   * for releasing it.
   */
  public itkChangeInformationImageFilterIF2_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. Native code receives r's address, or 0 when r is null through getCPtr, and
   * returns a new handle that this wrapper owns. r's own address and ownership flag are left
   * unchanged.
   */
  public itkChangeInformationImageFilterIF2_Pointer(itkChangeInformationImageFilterIF2_Pointer r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIF2_Pointer__SWIG_1(itkChangeInformationImageFilterIF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle from a raw filter wrapper's address. r is not modified, and only the
   * new handle is released by this wrapper's delete().
   */
  public itkChangeInformationImageFilterIF2_Pointer(itkChangeInformationImageFilterIF2 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIF2_Pointer__SWIG_2(itkChangeInformationImageFilterIF2.getCPtr(r)), true);
  }

  /**
   * The On/Off pairs here and the boolean Set/Get accessors further down keep no state in Java.
   * Each call goes straight to native code, so a Get reads whatever the last native-side change
   * left.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone take no arguments and, like the individual toggles, simply forward
   * through the handle.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Unlike most object results in this class, the returned itkLightObject_Pointer is built with
   * ownership true, so its own delete() or finalizer releases what it holds. The native result is
   * wrapped without a 0 check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * These pipeline steps run on the native filter as soon as they are called. This class enforces
   * no order between them and Update or the other update methods.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The matrix wrapper is non-owning and is built without a 0 check, whereas GetOutputOffset and
   * GetReferenceImage map 0 to null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  /**
   * The offset comes back only as an opaque pointer wrapper that does not own its target. A 0
   * address yields null.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when native code yields 0 for the reference image. Otherwise it returns a
   * non-owning image wrapper.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetChangeDirection(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * Passes the matrix by its native address. No Java reference to the argument is kept, so nothing
   * here ties the argument's lifetime to this wrapper.
   */
  public void SetOutputDirection(itkMatrixD22 direction) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  /**
   * The offset is passed through as an opaque address, and Java does not inspect its contents.
   */
  public void SetOutputOffset(SWIGTYPE_p_long offset) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  /**
   * The image is handed to native code by address only, with no Java reference retained. Whether
   * it is used is governed by the separate SetUseReferenceImage and UseReferenceImageOn/Off calls.
   */
  public void SetReferenceImage(itkImageF2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput add an image by address to the native input list. Pop, Get
   * and Set below work on that same native list, not on any Java copy.
   */
  public void PushBackInput(itkImageF2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Returns null when native code yields 0. Otherwise it returns a non-owning image wrapper.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx goes to native code unchecked. As in the no-argument form, a 0 result becomes null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The index and image address are forwarded together. No Java-side bounds check is made against
   * GetNumberOfInputs.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetOutput forms map 0 to null and return non-owning wrappers, so releasing them never
   * frees the filter's outputs.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft object and index are passed straight to native code, with no Java-side check of idx
   * against GetNumberOfOutputs.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the native result is wrapped with ownership true, so the returned
   * itkDataObject_Pointer releases its handle through its own delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * This flag and its Get/Set forms below are stored only on the native side.
   */
  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container as an opaque, non-owning pointer, built without a 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address. Otherwise it returns a non-owning opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back from native code as Java long values. They can be compared with the idx
   * arguments of GetInput and SetInput.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same form as GetInputs: an opaque, non-owning wrapper over the native output container, with
   * no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value lives on the native side. SetProgress and UpdateProgress below change it
   * and GetProgress reads it back.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline control is forwarded one call at a time. The Java wrapper adds no sequencing or
   * locking around these calls.
   */
  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed through as given. This class applies no range check to it.
   */
  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the related update methods run in native code on the calling thread's call. Results
   * are then read through GetOutput.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from native code. GetCommand and RemoveObserver take a long tag in the same
   * form.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields 0 for the tag. Otherwise it returns a non-owning command
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and is built without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count directly. They are
   * independent of swigCMemOwn, and delete() neither reads nor adjusts that count.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address, and no Java reference to the argument is kept.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(). This forwards Delete to the native object through the handle
   * and leaves swigCPtr and swigCMemOwn unchanged, so a later delete() on an owning wrapper still
   * calls the native release.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code each time. It reflects calls such as Register and UnRegister, not the
   * state of this Java wrapper.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
