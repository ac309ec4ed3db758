/*
 * Wraps a native handle to a vector resample image filter object and forwards each public call to
 * a static function on itkVectorResampleImageFilterJNI, passing the stored handle as the first
 * argument. A constructor sets the handle and an ownership flag once. delete(), called directly or
 * from finalize(), frees the native object only when this wrapper owns it, and then zeroes the
 * handle. Most getters that return other wrapped objects mark them as not owned, so dropping them
 * frees nothing, while CreateAnother, MakeOutput and GetDefaultPixelValue hand back owning
 * wrappers. Nothing in this class checks that setters ran before Update.
 */
package ZentaVik;

public class itkVectorResampleImageFilterIVF33IVF33_Pointer {
  /**
   * Address of the native object, held as a long. A value of 0 means no object, either because
   * none was attached or because delete() has already run. getCPtr hands this value to other
   * wrappers.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. delete() clears it before
   * freeing, so a second delete() cannot free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as given. With cMemoryOwn true, this wrapper frees the object in
   * delete(). With false, freeing is left elsewhere, as with the non-owning wrappers that the
   * getters below return.
   */
  protected itkVectorResampleImageFilterIVF33IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still freed. After an explicit delete() the handle is 0 and
   * this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and the wrapper owns it. For example, an owning wrapper
   * with handle h calls the JNI delete once and leaves swigCMemOwn false and swigCPtr 0. A second
   * call, or the later finalize(), finds 0 and skips. Because the method is synchronized, two
   * concurrent calls on one wrapper run one after the other, and the second sees 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free is called, so the ownership flag is already false by the
      // time the object is released.
      swigCMemOwn = false;
      itkVectorResampleImageFilterJNI.delete_itkVectorResampleImageFilterIVF33IVF33_Pointer(swigCPtr);
    }
    // Zeroed in both branches, including for non-owning wrappers. The forwarding methods below
    // then pass 0 as the handle.
    swigCPtr = 0;
  }

  /**
   * Static accessor used when a wrapper of this type is an argument to another call. A null
   * wrapper becomes handle 0 instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkVectorResampleImageFilterIVF33IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the result is wrapped with ownership false, so
   * dropping or deleting the returned wrapper never frees the native filter.
   */
  public itkVectorResampleImageFilterIVF33IVF33 GetPointer() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorResampleImageFilterIVF33IVF33(cPtr, false);
  }

  /**
   * Answered by the native side, not by comparing swigCPtr with 0 in Java. IsNull below is a
   * separate native call, not the negation of this one.
   */
  public boolean IsNotNull() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the raw handle of stream, which is 0 if stream is null. The result is wrapped without
   * ownership, or returned as null when the native side yields 0.
   */
  public itkVectorResampleImageFilterIVF33IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkVectorResampleImageFilterIVF33IVF33(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalize() will free it.
   */
  public itkVectorResampleImageFilterIVF33IVF33_Pointer() {
    this(itkVectorResampleImageFilterJNI.new_itkVectorResampleImageFilterIVF33IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's handle, owned by the new wrapper independently
   * of r. A null r is passed as 0.
   */
  public itkVectorResampleImageFilterIVF33IVF33_Pointer(itkVectorResampleImageFilterIVF33IVF33_Pointer r) {
    this(itkVectorResampleImageFilterJNI.new_itkVectorResampleImageFilterIVF33IVF33_Pointer__SWIG_1(itkVectorResampleImageFilterIVF33IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned pointer object around an existing filter wrapper's handle. A null r is
   * passed as 0.
   */
  public itkVectorResampleImageFilterIVF33IVF33_Pointer(itkVectorResampleImageFilterIVF33IVF33 r) {
    this(itkVectorResampleImageFilterJNI.new_itkVectorResampleImageFilterIVF33IVF33_Pointer__SWIG_2(itkVectorResampleImageFilterIVF33IVF33.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike the null-checked getters, the returned wrapper owns its native result, so it is freed
   * when that wrapper is deleted or finalized. A 0 result is still wrapped rather than turned into
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns an owning wrapper around the value from the native side, freed along with that
   * wrapper. There is no null check.
   */
  public itkVectorF3 GetDefaultPixelValue() {
    return new itkVectorF3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetDefaultPixelValue(swigCPtr), true);
  }

  /**
   * Returns null when the native side reports no interpolator. Otherwise it returns a non-owning
   * wrapper.
   */
  public SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t GetInterpolator() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t(cPtr, false);
  }

  public long GetMTime() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * This getter and the four after it wrap the native result without ownership and without a 0
   * check, so they never return null. Dropping the returned objects frees nothing.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * Follows the same rule as GetInterpolator: null for a 0 handle, otherwise a non-owning wrapper.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  /**
   * Setters pass the argument's raw handle, obtained from that type's own getCPtr. A null argument
   * reaches the native side as handle 0.
   */
  public void SetDefaultPixelValue(itkVectorF3 value) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetDefaultPixelValue(swigCPtr, itkVectorF3.getCPtr(value));
  }

  public void SetInterpolator(SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t interpolator) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetInterpolator(swigCPtr, SWIGTYPE_p_itk__VectorInterpolateImageFunctionTitk__ImageTitk__VectorTfloat_3u_t_3u_t_double_t.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD33 direction) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * The two overloads reach different native entry points: this one takes an itkPointD3 and the
   * next a SWIGTYPE_p_double handle. SetOutputSpacing below splits the same way.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex3 index) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void SetSize(itkSize3 size) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Input-list calls forward only the image handle. The list itself is held on the native side,
   * not in this wrapper.
   */
  public void PushBackInput(itkImageVF33 image) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 input) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call separate native functions. Both return null for a 0
   * handle and never own the image.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(input) and SetInput(index, image) also map to separate native functions. The index is
   * passed through with no range check in Java.
   */
  public void SetInput(itkImageVF33 input) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetInput(long index, itkImageVF33 image) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF33.getCPtr(image));
  }

  /**
   * Follows the same null and ownership rule as GetInput: the returned wrapper does not own the
   * image, and a 0 handle yields null.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Both graft calls pass idx and the data object's handle unchanged. A null graft arrives as
   * handle 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning pointer wrapper and applies no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native result without ownership and without a null check, so
   * neither returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * Primitive arguments such as num, progress and the flags are passed by value. Nothing in this
   * class clamps or validates them.
   */
  public void SetNumberOfThreads(int num) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and its variants run on the native side with the stored handle. Settings made through
   * the setters above exist only there, since nothing is cached in Java.
   */
  public void Update() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long has the same type as the tag argument that GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side yields 0 for the tag. Otherwise it returns a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete only forward to the native side and leave
   * swigCPtr and swigCMemOwn untouched. After Delete, the wrapper still holds its handle, and
   * delete() or finalize() still performs its own free if the wrapper owns the object.
   */
  public void Register() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int from the native side. Nothing in this class reads or adjusts the value.
   */
  public int GetReferenceCount() {
    return itkVectorResampleImageFilterJNI.itkVectorResampleImageFilterIVF33IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
