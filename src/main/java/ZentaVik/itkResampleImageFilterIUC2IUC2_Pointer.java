/*
 * Exposes a native filter, reached through a native pointer object, to Java, where the filter's
 * address is held as a long in swigCPtr. Each instance method other than finalize and delete
 * passes swigCPtr, plus any arguments turned into addresses by their wrapper's static getCPtr, to
 * a matching static native method in itkResampleImageFilterJNI. Native results that are addresses
 * come back wrapped in new Java objects, with null where the call hands back a zero address. The
 * swigCMemOwn flag decides whether delete(), called directly or from finalize, frees the native
 * pointer object. Wrappers built around returned filters, images and geometry values do not own
 * them, while CreateAnother and MakeOutput return owning pointer wrappers.
 */
package ZentaVik;

public class itkResampleImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because the
   * wrapper was built around 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object itself; delete() clears it so the native
   * free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists without allocating anything; the caller decides
   * ownership, so passing false leaves freeing to whoever created the native object.
   */
  protected itkResampleImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; for
   * a wrapper that was already deleted, or that does not own its object, this only sets swigCPtr
   * to 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call racing with finalize cannot both see the ownership flag
   * still set and free the same native object twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a non-owning wrapper leaves
    // the native object alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so a repeat call finds the flag false and
      // skips the free.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Cleared even for non-owning wrappers, so after delete() every forwarding method passes 0 as
    // the object address.
    swigCPtr = 0;
  }
  
  /**
   * Static so it can take null: a null wrapper becomes address 0, which is how the other classes'
   * getCPtr calls here turn Java references into native arguments.
   */
  protected static long getCPtr(itkResampleImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer refers to, wrapped without ownership so that deleting or
   * collecting the returned wrapper never frees the filter; a zero address gives null.
   */
  public  itkResampleImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Answered by the native side from swigCPtr, not by checking swigCPtr itself, so it reports
   * whether the pointer object refers to a filter.
   */
  public  boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public  boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its raw address; the filter address returned is wrapped
   * without ownership, or null when it is 0.
   */
  public  itkResampleImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkResampleImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and takes ownership, so delete() or finalize will free
   * it.
   */
  public  itkResampleImageFilterIUC2IUC2_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native pointer object from r's address; a null r is passed as address 0.
   */
  public  itkResampleImageFilterIUC2IUC2_Pointer(itkResampleImageFilterIUC2IUC2_Pointer r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUC2IUC2_Pointer__SWIG_1(itkResampleImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer object from a filter's address; the filter wrapper p keeps its
   * own ownership state, and null p is passed as 0.
   */
  public  itkResampleImageFilterIUC2IUC2_Pointer(itkResampleImageFilterIUC2IUC2 p) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUC2IUC2_Pointer__SWIG_2(itkResampleImageFilterIUC2IUC2.getCPtr(p)), true);
  }

  public  void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public  void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike the plain getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or collected.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public  void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The pixel value comes back as a Java short, the same type SetDefaultPixelValue accepts.
   */
  public  short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * A zero address means no interpolator, so this returns null instead of a wrapper around 0.
   */
  public  itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public  long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  public  String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * No zero check here, so a wrapper is always returned, never null; it does not own the native
   * matrix, and the same holds for the origin, spacing, start index and size getters below.
   */
  public  itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public  itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public  itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native call reports no reference image; otherwise a non-owning image
   * wrapper.
   */
  public  itkImageUC2 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public  itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * Null when the native transform address is 0; a returned wrapper never frees the transform.
   */
  public  itkTransformD22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  /**
   * Reads the same flag that SetUseReferenceImage, UseReferenceImageOn and UseReferenceImageOff
   * write.
   */
  public  boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public  void SetDefaultPixelValue(short _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public  void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  public  void SetOutputDirection(itkMatrixD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  /**
   * Overload taking a point wrapper; the one below takes a raw double pointer wrapper, and each
   * goes to its own native entry.
   */
  public  void SetOutputOrigin(itkPointD2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public  void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Takes any itkImageBase2 wrapper by address; null becomes address 0.
   */
  public  void SetOutputParametersFromImage(itkImageBase2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  /**
   * Same two-overload pattern as SetOutputOrigin: a vector wrapper here, a raw double pointer
   * wrapper below.
   */
  public  void SetOutputSpacing(itkVectorD2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public  void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public  void SetOutputStartIndex(itkIndex2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public  void SetReferenceImage(itkImageUC2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetReferenceImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public  void SetSize(itkSize2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public  void SetTransform(itkTransformD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Explicit form of the flag; UseReferenceImageOn and UseReferenceImageOff below are
   * argument-free calls into separate native entries.
   */
  public  void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public  void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * Passes the image's address to be added at the back of the input list; PushFrontInput below
   * adds at the front.
   */
  public  void PushBackInput(itkImageUC2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public  void PushFrontInput(itkImageUC2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Form without an index; GetInput(long) below selects by idx, and both return null for a zero
   * address and never own the image.
   */
  public  itkImageUC2 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The index goes through to the native call unchanged as a long.
   */
  public  itkImageUC2 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Pops from the back; PopFrontInput below pops from the front, and neither hands anything back
   * to Java.
   */
  public  void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public  void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input without an index; the overload below names the input slot with id.
   */
  public  void SetInput(itkImageUC2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public  void SetInput(long id, itkImageUC2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageUC2.getCPtr(input));
  }

  /**
   * The returned image wrapper does not own its native object, so the filter side stays
   * responsible for it; null when the address is 0.
   */
  public  itkImageUC2 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public  itkImageUC2 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address into output slot idx; GraftOutput below takes no index.
   */
  public  void GraftNthOutput(long idx, itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public  void GraftOutput(itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer for slot idx, so the caller's wrapper frees its native
   * object when deleted or collected.
   */
  public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public  void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public  void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public  void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public  boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the native input collection as an opaque, non-owning wrapper with no zero check;
   * GetOutputs below does the same for outputs.
   */
  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native threader address is 0, otherwise a non-owning opaque wrapper.
   */
  public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public  long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public  long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public  int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public  long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public  float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public  boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public  boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public  void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public  void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public  void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public  void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public  void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public  void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public  void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public  void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count passes through unchanged as an int; GetNumberOfThreads reads it back.
   */
  public  void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public  void SetProgress(float arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg);
  }

  public  void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public  void SetReleaseDataFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each update and pipeline call below forwards with no arguments but swigCPtr, or with a data
   * object turned into its address.
   */
  public  void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public  void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public  void UpdateOutputData(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public  void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public  void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here has the same type as the tag taken by GetCommand and RemoveObserver
   * below.
   */
  public  long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public  void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command address comes back for the tag; a returned command wrapper does not own
   * its object.
   */
  public  itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Always wraps the returned address, with no null check and without ownership.
   */
  public  itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister go straight to native entries and leave this wrapper's swigCPtr and
   * ownership flag as they are.
   */
  public  void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public  void SetReferenceCount(int count) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public  void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards swigCPtr to a separate native call and leaves both
   * swigCPtr and swigCMemOwn unchanged, so delete() or finalize still act later as before.
   */
  public  void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read natively on each call; nothing is cached on the Java side.
   */
  public  int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
