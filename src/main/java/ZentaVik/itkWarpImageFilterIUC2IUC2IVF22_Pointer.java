/*
 * Wraps a native smart-pointer holder by its address and forwards each call through static methods
 * of itkWarpImageFilterJNI, passing that address first. The only state is the address in swigCPtr
 * and the ownership flag swigCMemOwn. delete releases the native holder at most once, and only
 * when owned; finalize calls delete during garbage collection. Native results come back as new
 * Java wrappers: most are built non-owning and never free what they point to, while CreateAnother
 * and MakeOutput build owning ones. Argument wrappers become addresses through their static
 * getCPtr, which maps null to 0.
 */
package ZentaVik;

public class itkWarpImageFilterIUC2IUC2IVF22_Pointer {
  /**
   * Native address of the wrapped holder; 0 means none or already released. Every forwarding
   * method passes it unchanged with no Java-side check, so after delete those calls hand 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native holder; a wrapper built with false only borrows the address
   * and frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without creating anything; cMemoryOwn decides whether a later delete
   * frees it, so true belongs only on an address that nothing else frees.
   */
  protected itkWarpImageFilterIUC2IUC2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its holder then, at a time the caller does not
   * control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or an explicit call racing finalize, cannot both see a
   * non-zero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free; a second delete then finds the flag false and
      // swigCPtr 0 and does nothing.
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterIUC2IUC2IVF22_Pointer(swigCPtr);
    }
    // Zeroed whether or not the holder was owned, so a borrowing wrapper also stops using the
    // address; for example, a wrapper built with false frees nothing here but still ends with
    // swigCPtr 0.
    swigCPtr = 0;
  }

  /**
   * Used when this wrapper is an argument to a native call; null maps to 0, so no
   * NullPointerException is thrown on the Java side.
   */
  protected static long getCPtr(itkWarpImageFilterIUC2IUC2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the native filter, or null when the native call yields 0;
   * deleting that wrapper never frees the filter.
   */
  public itkWarpImageFilterIUC2IUC2IVF22 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * The answer comes from the native holder's contents, not from whether swigCPtr is non-zero.
   */
  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by address; the result is a non-owning wrapper, or null when
   * native code returns 0.
   */
  public itkWarpImageFilterIUC2IUC2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkWarpImageFilterIUC2IUC2IVF22(cPtr, false);
  }

  /**
   * Asks native code for a new holder and owns it, so delete or finalize frees it.
   */
  public itkWarpImageFilterIUC2IUC2IVF22_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUC2IUC2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder's address; a null ptr becomes 0 through getCPtr and is passed on as
   * is. The new wrapper owns its own holder, separate from ptr's.
   */
  public itkWarpImageFilterIUC2IUC2IVF22_Pointer(itkWarpImageFilterIUC2IUC2IVF22_Pointer ptr) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUC2IUC2IVF22_Pointer__SWIG_1(itkWarpImageFilterIUC2IUC2IVF22_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning holder from a filter wrapper; the filter wrapper's own ownership flag is left
   * unchanged.
   */
  public itkWarpImageFilterIUC2IUC2IVF22_Pointer(itkWarpImageFilterIUC2IUC2IVF22 p) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUC2IUC2IVF22_Pointer__SWIG_2(itkWarpImageFilterIUC2IUC2IVF22.getCPtr(p)), true);
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, the result is built with ownership true, so the caller's wrapper frees
   * the returned native holder on delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native call yields 0.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * The native value arrives as a Java short and is returned without conversion.
   */
  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Built without a 0 check, so this getter and those for origin, size, spacing and start index
   * always return a non-owning wrapper and never null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize2 GetOutputSize() {
    return new itkSize2(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Passes only the address of field; a null field becomes 0. The field wrapper keeps its own
   * ownership.
   */
  public void SetDeformationField(itkImageVF22 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetEdgePaddingValue(short value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D interpolator) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(interpolator));
  }

  public void SetOutputDirection(itkMatrixD22 matrix) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  /**
   * Origin has two overloads: one takes a point wrapper, the other a wrapper around a raw double
   * pointer; each reaches a different native entry.
   */
  public void SetOutputOrigin(itkPointD2 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public void SetOutputSize(itkSize2 size) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * Spacing follows the same two-overload pattern as origin, a vector wrapper or a raw double
   * pointer wrapper.
   */
  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetOutputStartIndex(itkIndex2 index) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Back and front insertion reach separate native entries; the image wrapper contributes only its
   * address.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Without an index the first native overload is called; the indexed overload below passes idx
   * unchanged, with no range check on the Java side.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The plain overload reaches one native entry and the indexed one passes idx as given; either
   * way a null image becomes address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Outputs mirror inputs: a non-owning wrapper, or null when native code returns 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The output wrapper supplies only its address; idx is forwarded unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like CreateAnother, returns an owning wrapper, so it frees its native holder when deleted or
   * finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a 0 check, so it is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when native code yields 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as a Java int, both here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value travels as a Java float, here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int nb) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float v) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetProgress(swigCPtr, v);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs through native code using only the address; nothing on the Java side records that an
   * update happened.
   */
  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged; GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when native code yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built without a 0 check and non-owning, so a wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * Forwarded as is; swigCPtr and swigCMemOwn are not touched, so Java-side ownership is
   * unchanged.
   */
  public void SetReferenceCount(int count) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Register and UnRegister only forward the address; neither one changes swigCPtr or swigCMemOwn.
   */
  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete without changing swigCPtr or swigCMemOwn; it is separate from
   * lowercase delete, the only method here that releases this wrapper's holder.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * The count travels as a Java int.
   */
  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC2IUC2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}
