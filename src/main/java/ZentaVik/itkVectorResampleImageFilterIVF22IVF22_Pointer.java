/*
 * Gives Java code a handle on a native smart-pointer object for a resampling image filter, which
 * is configured through its transform, interpolator, output origin, spacing, direction, size and
 * start index. The handle stores the native address in swigCPtr and whether it must free that
 * object in swigCMemOwn. Every method passes swigCPtr, plus the addresses of any wrapped arguments
 * taken through their static getCPtr, to a matching static method on
 * itkVectorResampleImageFilterJNI, and turns any returned address into a Java wrapper. Objects
 * created by the public constructors are owned and released by delete, which finalize also calls.
 * After delete the stored address is 0, and later calls forward that 0.
 */
package ZentaVik;

/*
    itkVectorResampleImageFilterIVF22IVF22_Pointer *<<<<<<<<<<<<<<----------------------------*/



public class itkVectorResampleImageFilterIVF22IVF22_Pointer {
  /**
   * Address of the native pointer object, or 0 once delete has run; getCPtr hands it out when this
   * handle is passed as an argument.
   */
  private long swigCPtr;
  /**
   * True only when this handle must free the native object; delete clears it before freeing so the
   * object is never freed twice through this handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call; callers decide ownership, and passing true
   * makes this handle responsible for the later delete.
   */
  protected itkVectorResampleImageFilterIVF22IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * after an explicit delete, swigCPtr is 0 and this call does nothing.
   */
  protected  void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the check and free the
   * same address. The flag is cleared before the native delete, and swigCPtr is zeroed whether or
   * not the handle owned it. Example: an owned handle at address A frees A, leaving flag false and
   * address 0. A second call sees address 0 and skips the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorResampleImageFilterJNI.delete_itkVectorResampleImageFilterIVF22IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0, so passing null to any setter or constructor here
   * forwards 0 rather than throwing in Java.
   */
  protected static long getCPtr(itkVectorResampleImageFilterIVF22IVF22_Pointer obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the raw filter the smart pointer holds and wraps it with ownership false, so deleting
   * that wrapper does not free the filter; a native result of 0 comes back as null.
   */
  public itkVectorResampleImageFilterIVF22IVF22 GetPointer() {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorResampleImageFilterIVF22IVF22(cPtr, false);
  }

  /**
   * Asks the native pointer whether it refers to an object, which is separate from swigCPtr being
   * 0; after delete, this still forwards address 0.
   */
  public boolean IsNotNull() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address from getCPtr, and wraps the returned filter address as non-owning,
   * or returns null when it is 0.
   */
  public itkVectorResampleImageFilterIVF22IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkVectorResampleImageFilterIVF22IVF22(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so this handle's delete frees it.
   */
  public itkVectorResampleImageFilterIVF22IVF22_Pointer() {
    this(itkVectorResampleImageFilterJNI.new_itkVectorResampleImageFilterIVF22IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from rhs's address; a null rhs forwards 0, and rhs stays a
   * separate handle with its own ownership.
   */
  public itkVectorResampleImageFilterIVF22IVF22_Pointer(itkVectorResampleImageFilterIVF22IVF22_Pointer rhs) {
    this(itkVectorResampleImageFilterJNI.new_itkVectorResampleImageFilterIVF22IVF22_Pointer__SWIG_1(itkVectorResampleImageFilterIVF22IVF22_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds a new owned native pointer around the raw filter r; a null r forwards 0.
   */
  public itkVectorResampleImageFilterIVF22IVF22_Pointer(itkVectorResampleImageFilterIVF22IVF22 r) {
    this(itkVectorResampleImageFilterJNI.new_itkVectorResampleImageFilterIVF22IVF22_Pointer__SWIG_2(itkVectorResampleImageFilterIVF22IVF22.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, wraps the result with ownership true, so the returned
   * itkLightObject_Pointer is responsible for freeing what it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wraps the returned vector with ownership true, so the caller's itkVectorF2 releases it; the
   * result is never null-checked here.
   */
  public itkVectorF2 GetDefaultPixelValue() {
    return new itkVectorF2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetDefaultPixelValue(swigCPtr), true);
  }

  /**
   * Wraps the interpolator as non-owning, or returns null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t GetInterpolator() {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t(cPtr, false);
  }

  public long GetMTime() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The matrix wrapper is non-owning and built without a null check, so a 0 address would still
   * produce a wrapper; the origin, spacing, start index and size getters below follow the same
   * pattern.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * Checks for 0 before wrapping, so a filter with no transform comes back as null; the wrapper is
   * non-owning.
   */
  public itkTransformD22 GetTransform() {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  /**
   * Forwards only the vector's address; whatever the native side keeps from it is not tracked by
   * this handle.
   */
  public void SetDefaultPixelValue(itkVectorF2 value) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetDefaultPixelValue(swigCPtr, itkVectorF2.getCPtr(value));
  }

  public void SetInterpolator(SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t interpolator) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetInterpolator(swigCPtr, SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_2u_t_2u_t_double_t.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  /**
   * Overload that takes a raw double-pointer wrapper instead of itkPointD2 and goes to a separate
   * native entry point; how many values are read from it is decided natively.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * Raw double-pointer overload of the spacing setter, routed to its own native entry point apart
   * from the itkVectorD2 form.
   */
  public void SetOutputSpacing(SWIGTYPE_p_double _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSize(itkSize2 _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetTransform(itkTransformD22 transform) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  /**
   * Adds the image at the back of the input list through the image-typed native entry point;
   * PushFrontInput below does the same at the front.
   */
  public void PushBackInput(itkImageVF22 image) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF22 image) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form below reach different native entry points; both
   * return null for address 0 and never own the image.
   */
  public itkImageVF22 GetInput() {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetInput(long _Idx) {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetInput__SWIG_1(swigCPtr, _Idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public void PopBackInput() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input; the two-argument overload below targets the input at _idx instead.
   */
  public void SetInput(itkImageVF22 image) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void SetInput(long _idx, itkImageVF22 image) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetInput__SWIG_1(swigCPtr, _idx, itkImageVF22.getCPtr(image));
  }

  /**
   * Returns the primary output image as a non-owning wrapper, or null when the native side returns
   * 0; the indexed overload below works the same for output i.
   */
  public itkImageVF22 GetOutput() {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  public itkImageVF22 GetOutput(long i) {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, i);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Both graft methods forward the data object's address as is; a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer is built with ownership true, so it frees what it receives
   * when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list as non-owning, with no null check; GetOutputs below does the same
   * for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0; otherwise the wrapper is non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Java boolean goes straight through as the flag; AbortGenerateDataOn and AbortGenerateDataOff
   * above set the same state without an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each update and pipeline call here passes only swigCPtr; configuration set through the setters
   * above is what the native side works with.
   */
  public void Update() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the numeric tag of the new observer, which is the value GetCommand and RemoveObserver
   * take to find it again.
   */
  public long AddObserver(itkEventObject eventDeRef, itkCommand command) {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(eventDeRef), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under a tag from AddObserver; 0 from the native side comes
   * back as null, otherwise as a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr =  itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wraps the dictionary as non-owning with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject EventDeRef) {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(EventDeRef));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount work on the native object's
   * reference count only; none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_UnRegister(swigCPtr);
  }



  /**
   * Distinct from lowercase delete: this forwards to a native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release of the pointer
   * object.
   */
  public void Delete() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; after delete it is still called, with address 0.
   */
  public int GetReferenceCount() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF22IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
