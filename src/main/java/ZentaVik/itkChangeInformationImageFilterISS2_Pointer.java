/*
 * Wraps a native smart pointer to an image filter and exposes the filter's members to Java by
 * forwarding each call to a static JNI function, passing the stored native address first. An
 * instance gets its address from a new native smart pointer, from a copy of another wrapper, or
 * from a raw filter object, and the ownership flag decides whether delete frees that address.
 * Methods returning native objects wrap the returned address, mostly without taking ownership.
 * Several of them map a zero address to null. CreateAnother and MakeOutput instead return owning
 * wrappers. After delete the stored address is zero, and later calls forward zero to native code.
 */
package ZentaVik;

/**
 * Holds no Java-side copy of filter settings; every getter reads back from native code, so values
 * set through another wrapper of the same native filter are visible here too.
 */
public class itkChangeInformationImageFilterISS2_Pointer {
  /**
   * Native address of the smart pointer; it becomes zero after delete, and from then on every
   * forwarded call receives zero.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free its native smart pointer; the three public constructors pass
   * true, so each wrapper they create owns its pointer.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and flag, with no native call, so a caller passing false gets a view
   * whose native memory this wrapper never releases.
   */
  protected itkChangeInformationImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
   * deleted explicitly still frees its native pointer, at a time the collector chooses.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership and free
   * the same address; for an owning wrapper at address A the first call frees A and zeroes it, a
   * second call finds zero and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so even if that call throws, no later delete
      // will try to free the same address again.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the pointer, so a non-owning view is detached here
    // while its native memory stays untouched.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this pointer to native code; a null wrapper maps to address zero, so
   * the copy constructor given null forwards 0 to native code.
   */
  protected static long getCPtr(itkChangeInformationImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter held by the smart pointer without ownership, so deleting the result never
   * frees the filter; an empty smart pointer gives address zero and this returns null.
   */
  public itkChangeInformationImageFilterISS2 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterISS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull both ask native code about the held filter rather than testing swigCPtr,
   * so they say nothing about whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind os and wraps the returned filter address as a non-owning
   * view, or null when native code returns zero.
   */
  public itkChangeInformationImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterISS2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and owns it; the filter calls below then act on
   * whatever that native pointer holds.
   */
  public itkChangeInformationImageFilterISS2_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from p's address rather than sharing p's, so each wrapper
   * owns its own native pointer and each must be deleted separately.
   */
  public itkChangeInformationImageFilterISS2_Pointer(itkChangeInformationImageFilterISS2_Pointer p) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterISS2_Pointer__SWIG_1(itkChangeInformationImageFilterISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning smart pointer around the raw filter r; only r's address crosses to native
   * code.
   */
  public itkChangeInformationImageFilterISS2_Pointer(itkChangeInformationImageFilterISS2 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterISS2_Pointer__SWIG_2(itkChangeInformationImageFilterISS2.getCPtr(r)), true);
  }

  /**
   * The On, Off and Set methods for filter flags keep nothing in Java; for example, CenterImageOn
   * followed by GetCenterImage reads the flag back from the native filter, not from a field here.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone take no argument; any flags they alter live in the native filter and
   * show up through the GetChange methods.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Returns an owning wrapper, unlike most getters here, so the caller is responsible for calling
   * delete on it or leaving it to finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Runs the native step directly through the stored address; these pipeline steps do no checks in
   * Java before crossing into native code.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The boolean getters return whatever the native filter holds at the time of the call, with no
   * caching between calls.
   */
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the result without ownership and without a zero check, so unlike GetOutputOffset or
   * GetReferenceImage it never returns null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of a native long pointer, or null when native code returns zero; no
   * values are copied into Java.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * GetOutputOrigin and GetOutputSpacing, like GetOutputDirection, wrap the native result without
   * ownership and never map zero to null.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Null when native code returns zero, for instance when no reference image address is held;
   * otherwise a view that deleting never frees.
   */
  public itkImageSS2 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The boolean setters pass arg0 straight through; the effect is seen only through the matching
   * native getter.
   */
  public void SetCenterImage(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetCenterImage(swigCPtr, arg0);
  }

  public void SetChangeDirection(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetChangeDirection(swigCPtr, arg0);
  }

  public void SetChangeOrigin(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetChangeOrigin(swigCPtr, arg0);
  }

  public void SetChangeRegion(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetChangeRegion(swigCPtr, arg0);
  }

  public void SetChangeSpacing(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetChangeSpacing(swigCPtr, arg0);
  }

  /**
   * Only the address of arg0 crosses into native code; this wrapper keeps no Java reference to
   * arg0.
   */
  public void SetOutputDirection(itkMatrixD22 arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(arg0));
  }

  public void SetOutputOffset(SWIGTYPE_p_long arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(arg0));
  }

  public void SetOutputOrigin(itkPointD2 arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetOutputSpacing(itkVectorD2 arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  /**
   * SetReferenceImage stores only the image address natively, and UseReferenceImageOn,
   * UseReferenceImageOff and SetUseReferenceImage change a separate native flag, so setting one
   * does not change the other.
   */
  public void SetReferenceImage(itkImageSS2 arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetReferenceImage(swigCPtr, itkImageSS2.getCPtr(arg0));
  }

  public void SetUseReferenceImage(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetUseReferenceImage(swigCPtr, arg0);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput both call the second native overload, passing just the image
   * address.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * The no-argument form calls the first native overload and the indexed form the second; both
   * return null when native code yields address zero.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and act purely on the native input list, whose
   * size GetNumberOfInputs reports.
   */
  public void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form calls the first native overload, the indexed form the second, with
   * idx passed as a Java long.
   */
  public void SetInput(itkImageSS2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Non-owning view of the output image, or null for zero; deleting the view leaves the native
   * image untouched.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass the graft object's address; the Java wrapper of graft is
   * not retained here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning smart-pointer wrapper for the object made for index ii, which the caller
   * must delete or leave to finalize.
   */
  public itkDataObject_Pointer MakeOutput(long ii) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_MakeOutput(swigCPtr, ii), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Hands the object's address to native code; any change happens on the native side, nothing is
   * updated in Java.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address without ownership or zero check; the Java object is a view, so
   * its entries live only in native memory.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when native code returns zero, otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads returns an int, matching the native
   * signatures these functions bind.
   */
  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, a non-owning view of a native vector with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the native progress value as a float; SetProgress and UpdateProgress write it through
   * the same stored address.
   */
  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and ResetPipeline act only on native state and return
   * nothing to Java.
   */
  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The release flag pairs mirror the filter flags: each call goes straight to native code and
   * GetReleaseDataFlag or GetReleaseDataBeforeUpdateFlag reads the result back.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards _arg unchanged; GetAbortGenerateData reads the value back from native code.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int passes straight through to native code with no range check in Java.
   */
  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Each JNI call is synchronous, so Update returns only when the native call has finished or
   * thrown.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_Update(swigCPtr);
  }

  /**
   * UpdateLargestPossibleRegion and UpdateOutputInformation, like Update, run entirely in native
   * code.
   */
  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Only the output object's address is passed; nothing about it is checked in Java.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; the same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when native code returns zero for the tag, otherwise a non-owning view of the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The native modification time comes back as a Java long; Modified changes it natively.
   */
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * A non-owning view of the native dictionary with no zero check; SetMetaDataDictionary passes a
   * dictionary address back the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count only; they leave
   * swigCMemOwn alone, so delete still frees an owned smart pointer afterwards.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: forwards the current address to the native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete still frees an owned smart pointer.
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; Register and UnRegister change the value it returns.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
