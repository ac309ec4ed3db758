/*
 * Wraps a handle to a pointer object for a 2-D warp image filter, held as a long. Apart from the
 * constructors and getCPtr, each method passes swigCPtr, plus the getCPtr handle of any wrapper
 * argument, to a matching static method of itkWarpImageFilterJNI. Returned handles come back
 * wrapped in new Java objects. swigCMemOwn decides whether delete(), called directly or from
 * finalize, releases the handle. Once delete() has run, swigCPtr is 0, and every later forwarded
 * call passes 0.
 */
package ZentaVik;

public class itkWarpImageFilterIF2IF2IVF22_Pointer {
  /**
   * Handle of the wrapped pointer object. Zero means this wrapper holds nothing, which is the
   * state delete() always leaves behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle itself. The three public constructors set
   * it; wrappers returned by getters here are built with false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle as is; cMemoryOwn true hands this wrapper the duty to release it in
   * delete().
   */
  protected itkWarpImageFilterIF2IF2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned handle. Because delete() zeroes swigCPtr, an
   * explicit delete() followed by finalization releases only once.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release
   * twice. Example: on an owned wrapper, the first call releases and sets swigCPtr to 0, and a
   * second call sees 0 and does nothing. On a non-owning wrapper, nothing is released, but the
   * handle is still forgotten.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so the handle is not released a second time
      // even if that call fails.
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterIF2IF2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Converts a possibly null wrapper into the handle form other wrappers pass along; null and
   * deleted wrappers both give 0.
   */
  protected static long getCPtr(itkWarpImageFilterIF2IF2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A returned handle of 0 becomes null. Any other handle gets a wrapper built with ownership
   * false, so calling delete() on it never releases the object.
   */
  public itkWarpImageFilterIF2IF2IVF22 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterIF2IF2IVF22(cPtr, false);
  }
  
  /**
   * The answer comes from the forwarded call, not from a Java-side test of swigCPtr; after
   * delete() the call receives 0.
   */
  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is passed by its handle. The returned handle is wrapped like GetPointer's result:
   * null on 0, otherwise a non-owning wrapper.
   */
  public itkWarpImageFilterIF2IF2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkWarpImageFilterIF2IF2IVF22(cPtr, false);
  }
  
  /**
   * Asks for a fresh pointer object and owns the handle it gets back.
   */
  public itkWarpImageFilterIF2IF2IVF22_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIF2IF2IVF22_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second, separately owned handle from rhs, so deleting either wrapper leaves the
   * other's handle in place. A null rhs is passed as 0.
   */
  public itkWarpImageFilterIF2IF2IVF22_Pointer(itkWarpImageFilterIF2IF2IVF22_Pointer rhs) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIF2IF2IVF22_Pointer__SWIG_1(itkWarpImageFilterIF2IF2IVF22_Pointer.getCPtr(rhs)), true);
  }
  
  /**
   * Wraps a filter wrapper's handle in a new, owned pointer object; a null r is passed as 0.
   */
  public itkWarpImageFilterIF2IF2IVF22_Pointer(itkWarpImageFilterIF2IF2IVF22 r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIF2IF2IVF22_Pointer__SWIG_2(itkWarpImageFilterIF2IF2IVF22.getCPtr(r)), true);
  }
  
  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_AfterThreadedGenerateData(swigCPtr);
  }
  
  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }
  
  /**
   * Unlike the getters, the result is built with ownership true, so its delete() releases what it
   * holds. There is no zero check, so a 0 handle yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GenerateOutputInformation(swigCPtr);
  }
  
  /**
   * Returns null when the handle is 0, otherwise a non-owning image wrapper, the same pattern as
   * GetInterpolator and GetInput.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }
  
  public float GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetEdgePaddingValue(swigCPtr);
  }
  
  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }
  
  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * No zero check: a wrapper is always built, non-owning, around whatever handle comes back.
   * GetOutputOrigin, GetOutputSize, GetOutputSpacing and GetOutputStartIndex follow the same
   * pattern.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutputDirection(swigCPtr), false);
  }
  
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutputOrigin(swigCPtr), false);
  }
  
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutputSize(swigCPtr), false);
  }
  
  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutputSpacing(swigCPtr), false);
  }
  
  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * As in the other setters that take a wrapper, a null argument reaches the call as 0 through
   * getCPtr.
   */
  public void SetDeformationField(itkImageVF22 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }
  
  public void SetEdgePaddingValue(float value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }
  
  public void SetInterpolator(itkInterpolateImageFunctionIF2D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(interpolator));
  }
  
  public void SetOutputDirection(itkMatrixD22 matrix) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }
  
  /**
   * Overloaded on the Java argument type: the itkPointD2 form forwards to the __SWIG_0 entry and
   * the SWIGTYPE_p_double form to __SWIG_1.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }
  
  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }
  
  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }
  
  public void SetOutputSize(itkSize2 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }
  
  /**
   * Same overload split as SetOutputOrigin: the vector form goes to __SWIG_0 and the
   * double-pointer form to __SWIG_1.
   */
  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }
  
  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }
  
  public void SetOutputStartIndex(itkIndex2 start) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(start));
  }
  
  /**
   * Both push methods forward to the __SWIG_1 entries and pass the image by handle.
   */
  public void PushBackInput(itkImageF2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageF2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  /**
   * The no-argument and indexed forms use separate entries, __SWIG_0 and __SWIG_1. Each returns
   * null on a 0 handle.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The one-argument form uses __SWIG_0; the indexed form passes ii through unchanged to __SWIG_1.
   */
  public void SetInput(itkImageF2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long ii, itkImageF2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, ii, itkImageF2.getCPtr(image));
  }
  
  /**
   * Mirrors GetInput: two entries, null on 0, otherwise a non-owning image wrapper.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * The output is passed by handle; a null output reaches the call as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * Like CreateAnother, wraps the returned handle with ownership true and has no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is built without ownership and without a zero check; GetOutputs does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the handle is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Setters that take plain values pass them through without any Java-side range check;
   * SetNumberOfThreads, SetProgress and UpdateProgress do the same.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to name this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by the tag AddObserver returned. It returns null on a 0 handle; otherwise
   * the wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always builds a wrapper, non-owning and with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act through the handle on the target's own
   * count. None of them reads or changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): it leaves swigCPtr and swigCMemOwn as they are, so a later delete() or
   * finalize still releases an owned handle.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read through the handle; after delete() the call receives 0.
   */
  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIF2IF2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
