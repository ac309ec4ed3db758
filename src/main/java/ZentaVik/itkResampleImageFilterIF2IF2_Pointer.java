/*
 * Wraps one native smart-pointer handle to a resample filter over two-dimensional float images, so
 * Java code can configure and run the filter. The handle is a raw address held in swigCPtr. Every
 * public method passes that address, plus the address of each wrapper argument obtained through
 * its getCPtr, to a static method of itkResampleImageFilterJNI and returns the result. Returned
 * native objects mostly come back as wrappers built with the ownership flag false, or as null when
 * the native side yields address 0; CreateAnother and MakeOutput instead return wrappers built
 * with ownership true. The native handle is freed at most once, through delete, and only when this
 * wrapper owns it.
 */
package ZentaVik;

public class itkResampleImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 after delete or when a constructor received 0.
   * Every forwarding method passes it unchanged, so calls made after delete pass 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle. The public
   * constructors always set it, and delete clears it before freeing, so a second call frees
   * nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete will later free it.
   * With false, delete only zeroes the address and never calls the native free.
   */
  protected itkResampleImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so a handle the program never deleted
   * explicitly is still released. Because delete zeroes the address, an earlier explicit delete
   * makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
   * ownership and free the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so even if that call throws, the wrapper will
      // not attempt the free again.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete this object refers to no native handle,
    // whoever owned it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this handle to native calls. A null wrapper becomes address 0, so
   * passing a null pointer wrapper to the copy constructor hands 0 to its native call.
   */
  protected static long getCPtr(itkResampleImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to, wrapped with ownership false. An empty pointer
   * (native address 0) gives null rather than a wrapper around 0, so callers should check for null
   * or call IsNotNull first.
   */
  public itkResampleImageFilterIF2IF2 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream handle's address. The native result comes back as a non-owning filter
   * wrapper, or as null when that address is 0.
   */
  public itkResampleImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkResampleImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns, so it is freed by delete or by
   * finalization.
   */
  public itkResampleImageFilterIF2IF2_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from p's address. The new wrapper owns only its own handle, so
   * deleting one wrapper frees only that wrapper's handle.
   */
  public itkResampleImageFilterIF2IF2_Pointer(itkResampleImageFilterIF2IF2_Pointer p) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIF2IF2_Pointer__SWIG_1(itkResampleImageFilterIF2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter object in a new owned native pointer. r is passed by address, and a
   * null r becomes address 0.
   */
  public itkResampleImageFilterIF2IF2_Pointer(itkResampleImageFilterIF2IF2 r) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIF2IF2_Pointer__SWIG_2(itkResampleImageFilterIF2IF2.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, this builds its result with ownership true, so the returned wrapper frees
   * its native handle when deleted or finalized. There is no zero check, so a 0 address still
   * yields a wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Float matches the pixel type of the images this filter exchanges, as GetInput and GetOutput
   * return itkImageF2.
   */
  public float GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Null when the native side returns address 0; otherwise the interpolator is wrapped with
   * ownership false.
   */
  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  /**
   * The native time stamp arrives as a Java long.
   */
  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * There is no zero check here: the native address is wrapped directly with ownership false, so
   * the returned matrix wrapper is never null. GetOutputOrigin, GetOutputSpacing,
   * GetOutputStartIndex and GetSize below follow the same rule.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Null when the native side returns address 0 for the reference image.
   */
  public itkImageF2 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * Wrapped with ownership false, or null for address 0, like the interpolator.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetDefaultPixelValue(float val) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetDefaultPixelValue(swigCPtr, val);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D interpolator) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * Overload taking a raw native double buffer instead of a point wrapper. Only the buffer's
   * address crosses to native code, so its length is not checked on the Java side;
   * SetOutputSpacing has the same pair of overloads.
   */
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Takes the base type itkImageBase2, so any wrapper of that type can supply the image; only its
   * address is forwarded.
   */
  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetReferenceImage(itkImageF2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetSize(itkSize2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetTransform(itkTransformD22 transform) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  /**
   * Writes the same native flag that UseReferenceImageOn and UseReferenceImageOff set and that
   * GetUseReferenceImage reads; each of these forwards to its own native call.
   */
  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * Input wrappers are passed by address only, and this wrapper keeps no Java reference to them.
   */
  public void PushBackInput(itkImageF2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The no-index form forwards to a separate native overload from GetInput(long); both map address
   * 0 to null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * idx is a Java long passed unchanged. There is no range check on the Java side, so a negative
   * or too-large value reaches native code as given.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * graft is passed as the address of its base type itkDataObject, and a null graft is passed as
   * 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper like CreateAnother, so the handle is freed when the caller calls
   * delete or when the wrapper is finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The native input list is wrapped with ownership false and no zero check; GetOutputs below does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for address 0; otherwise wrapped with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Writes the native abort flag that GetAbortGenerateData reads; AbortGenerateDataOn and
   * AbortGenerateDataOff set the same flag without an argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Takes a Java int and passes it unchanged; any bounds are left to the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sets progress as a float, while UpdateProgress below forwards an amount to its own native
   * call.
   */
  public void SetProgress(float progress) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native object chosen by swigCPtr, so the settings stored through the setters
   * above apply only to this handle.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the registered observer; GetCommand and RemoveObserver take that
   * tag later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns address 0 for the tag; otherwise the command is wrapped with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native
   * reference-count calls. They are separate from swigCMemOwn, which only delete consults.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary m) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m));
  }

  public void SetReferenceCount(int s) {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, s);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete call and leaves swigCPtr and swigCMemOwn unchanged, unlike delete,
   * which frees this wrapper's own handle and zeroes the address.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
