/*
 * Holds the address of a native object as a long and forwards every public operation to a static
 * method of itkWarpImageFilterJNI. Each call passes that address first and turns each wrapper
 * argument into its address through that argument type's getCPtr. Each public constructor obtains
 * a fresh native object and marks it owned. delete(), called directly or from finalize(), releases
 * it at most once and then zeroes the address. Returned native objects are wrapped either as
 * non-owning views or, for CreateAnother and MakeOutput, as owned results.
 */
package ZentaVik;

public class itkWarpImageFilterIUS2IUS2IVF22_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means there is none, either because the
   * native call yielded none or because delete() has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() releases the native object. It is set from the constructor argument,
   * each public constructor passes true, and delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call. cMemoryOwn alone decides whether this
   * wrapper will later release it.
   */
  protected itkWarpImageFilterIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object is
   * released even if the caller never calls delete(). A non-owning wrapper releases nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object only when there is one and this wrapper owns it. Ownership is
   * cleared before the native call, so a repeated call, serialized by synchronized, finds
   * swigCMemOwn false and cannot release twice. The address is zeroed in every case, so a
   * non-owning wrapper also becomes empty, and later calls on this wrapper pass 0 to the native
   * methods.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Supplies the raw address for other wrappers' native calls and maps a null wrapper to 0. The
   * wrapper keeps its ownership, so handing out the address does not transfer responsibility for
   * releasing it.
   */
  protected static long getCPtr(itkWarpImageFilterIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields address 0. Otherwise it returns a filter wrapper
   * built with ownership false, so that wrapper is not marked as responsible for releasing the
   * object.
   */
  public itkWarpImageFilterIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered entirely on the native side from the held address. Java adds
   * no check of its own.
   */
  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, which is 0 for a null stream. The result is wrapped as in
   * GetPointer: null for 0, otherwise non-owning.
   */
  public itkWarpImageFilterIUS2IUS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkWarpImageFilterIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete() or finalize() will release
   * it.
   */
  public itkWarpImageFilterIUS2IUS2IVF22_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned native object from r's address, and a null r passes 0 to the native
   * constructor. The two wrappers each own their own address and release it separately.
   */
  public itkWarpImageFilterIUS2IUS2IVF22_Pointer(itkWarpImageFilterIUS2IUS2IVF22_Pointer r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUS2IUS2IVF22_Pointer__SWIG_1(itkWarpImageFilterIUS2IUS2IVF22_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native object around a filter wrapper's address. r keeps whatever ownership it
   * already had.
   */
  public itkWarpImageFilterIUS2IUS2IVF22_Pointer(itkWarpImageFilterIUS2IUS2IVF22 r) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUS2IUS2IVF22_Pointer__SWIG_2(itkWarpImageFilterIUS2IUS2IVF22.getCPtr(r)), true);
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true, so the new
   * itkLightObject_Pointer is marked as responsible for what the native call returned. No null
   * check is made, so an address of 0 still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Yields null for address 0, otherwise a non-owning itkImageVF22.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The padding value crosses the boundary as a Java int, both here and in SetEdgePaddingValue.
   */
  public int GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The output getters from here to GetOutputStartIndex wrap their result with no check for 0 and
   * with ownership false. They therefore never return null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Setters pass the argument's address from its getCPtr, so a null argument reaches the native
   * side as 0.
   */
  public void SetDeformationField(itkImageVF22 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetEdgePaddingValue(int value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  /**
   * The two SetOutputOrigin overloads reach different native entry points, chosen at compile time
   * by the argument type: an itkPointD2 or a SWIGTYPE_p_double.
   */
  public void SetOutputOrigin(itkPointD2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSize(itkSize2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * Same split as SetOutputOrigin: the Java argument type selects which native entry point
   * receives the spacing.
   */
  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  /**
   * The input-list methods take itkImageUS2 wrappers, and the getters below return non-owning
   * itkImageUS2 wrappers, or null for address 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed unchanged as a long, and Java does no range check on it.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * index is passed through without any Java-side check, like idx in GetInput.
   */
  public void SetInput(long index, itkImageUS2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning itkImageUS2, matching the single-output
   * GetOutput.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer is built with ownership true and is
   * built even for address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input collection is wrapped without ownership and without a null check, and GetOutputs
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values pass straight through as float. GetProgress, SetProgress and UpdateProgress do
   * no clamping in Java.
   */
  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced natively for this registration. GetCommand and RemoveObserver each
   * take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup yields address 0, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, like the output getters above.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls. They leave swigCPtr
   * and swigCMemOwn unchanged, so they do not alter what delete() will do.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards a native Delete on the current address but
   * leaves swigCPtr and swigCMemOwn unchanged. A later delete() or finalize() therefore still acts
   * on the same address when this wrapper owns it.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side as an int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS2IUS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
