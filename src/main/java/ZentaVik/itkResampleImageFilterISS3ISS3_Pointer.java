/*
 * Wraps a native smart pointer to a resample image filter in a Java handle. Each instance stores a
 * native address in swigCPtr and forwards every public call to a matching static method on
 * itkResampleImageFilterJNI, passing that address first. Object arguments are turned into
 * addresses through each type's getCPtr. Results come back either as primitives or as new Java
 * wrappers around the returned address. Only handles made by the public constructors own their
 * native object and free it once in delete(); wrappers handed out by the getters are built with
 * ownership false. As in the ITK pipeline, the setters and SetInput are meant to run before
 * Update, after which GetOutput exposes the resampled image.
 */
package ZentaVik;

public class itkResampleImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete() or when a wrapper was
   * built from a null address, and every forwarding method passes it unchanged to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this handle is responsible for freeing the native object. The public
   * constructors set it to true; getCPtr-based wrappers elsewhere in the package may be built with
   * false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any checks. Every public constructor funnels
   * through here via this(...), after first obtaining a fresh native object from
   * itkResampleImageFilterJNI.
   */
  protected itkResampleImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims the handle. Because delete() is
   * idempotent, a handle already deleted explicitly does nothing here. The annotation silences the
   * warning for overriding the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when an address is present and this handle owns it. A non-owning
   * handle just forgets its address, for example one built with false by other wrapper code. The
   * method is synchronized so that a user thread and the finalizer thread cannot both see the
   * owner flag as true and free the object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means any later call takes the non-freeing path,
      // even though the address is reset below in both branches.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Reset in both branches so the handle no longer refers to the native object. After this,
    // forwarding methods pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to address 0, so callers such as the copy constructor can pass a Java null
   * through as a native null pointer.
   */
  protected static long getCPtr(itkResampleImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter the smart pointer refers to, or null when the native side reports
   * address 0. The returned wrapper does not own the filter, so deleting it frees nothing, and its
   * validity depends on the native object this handle points to.
   */
  public itkResampleImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it is empty instead of testing swigCPtr in Java. A
   * handle can have a nonzero address and still hold no filter.
   */
  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped to its raw address. The result is a non-owning filter
   * wrapper, or null when the native call returns address 0.
   */
  public itkResampleImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkResampleImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer that this handle owns and later frees in delete().
   */
  public itkResampleImageFilterISS3ISS3_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * A null p becomes address 0 through getCPtr. The new handle owns its own native smart pointer,
   * separate from p's, so deleting one handle frees only its own native object.
   */
  public itkResampleImageFilterISS3ISS3_Pointer(itkResampleImageFilterISS3ISS3_Pointer p) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterISS3ISS3_Pointer__SWIG_1(itkResampleImageFilterISS3ISS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing raw filter in a new owned smart pointer; a null r is passed as address 0.
   */
  public itkResampleImageFilterISS3ISS3_Pointer(itkResampleImageFilterISS3ISS3 r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterISS3ISS3_Pointer__SWIG_2(itkResampleImageFilterISS3ISS3.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike the getters, the returned handle is built with ownership true, so the new object's
   * smart pointer is freed when that handle is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public short GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Null when no interpolator is set on the native side. Otherwise the wrapper is non-owning.
   */
  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * These geometry getters wrap the returned address without a null check and with ownership
   * false. The wrapper refers to a value held by the native filter and frees nothing.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Null when no reference image has been set. Whether it is consulted depends on the
   * UseReferenceImage flag below.
   */
  public itkImageSS3 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * Null when no transform is set. The wrapper is non-owning, like the other pointer getters.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  /**
   * In ITK, this value fills output pixels whose mapped point falls outside the input image or
   * cannot be interpolated.
   */
  public void SetDefaultPixelValue(short _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
  }

  /**
   * A null interpolator is passed as address 0 through getCPtr.
   */
  public void SetInterpolator(itkInterpolateImageFunctionISS3D f) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(f));
  }

  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  /**
   * Overload taking a raw native double pointer instead of a point wrapper. The same pattern is
   * used for SetOutputSpacing below.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double values) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * In ITK, copies the output geometry, meaning origin, spacing, direction, start index and size,
   * from the given image in one call instead of the separate setters.
   */
  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double values) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetOutputStartIndex(itkIndex3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  /**
   * Only takes effect while UseReferenceImage is on. The three methods below set that flag either
   * directly or through the On/Off convenience calls.
   */
  public void SetReferenceImage(itkImageSS3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetReferenceImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

  public void SetSize(itkSize3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * Input list edits: the push, pop and indexed SetInput calls all change the filter's native
   * input list, which GetNumberOfInputs reports.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns the primary input, or null when the native side returns address 0. GetInput(idx) below
   * does the same for a given slot.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * The output image is filled only after Update or a related update call. The wrapper is
   * non-owning and null when the native output address is 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning handle, like CreateAnother, so the new data object's smart pointer is freed
   * when that handle is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Opaque, non-owning wrapper around the native input container. Unlike the pointer getters, it
   * is never null-checked.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count that SetNumberOfThreads writes and the threaded generate calls above use on
   * the native side.
   */
  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read from and written to the native filter. UpdateProgress below adds to it, while
   * SetProgress replaces it.
   */
  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter. Any setter changes must happen before this call to
   * appear in GetOutput.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the registered observer. GetCommand and RemoveObserver take that
   * same tag to find or detach it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no command is registered under the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
   * count. This is separate from swigCMemOwn, which decides only whether delete() frees the smart
   * pointer.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and does not change swigCPtr or the
   * ownership flag in Java.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
