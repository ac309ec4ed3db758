/*
 * Wraps a native pointer object for a masked rank image filter superclass, using its address in
 * swigCPtr. Nearly every public method forwards to a static function in
 * itkMaskedRankImageFilterJNI and passes that address first. Results that are native objects come
 * back as new Java wrappers, and the ownership flag given to each wrapper decides whether its
 * delete frees the native side. Lifetime runs from a public constructor, which creates an owned
 * native object, to delete() or finalization, which frees it once and leaves the address at 0 for
 * any later call.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means there is no object, which is
   * the state after delete() or when the wrapper was built from a 0 address; that 0 is still
   * handed to every later native call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The constructor sets it, and delete()
   * clears it before the native free, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Accepts a raw address and ownership flag without any checks. The public constructors below
   * always pass true.
   */
  protected itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership as
   * true and free twice. The flag is cleared before the native free, and the address is zeroed
   * afterward for owned and non-owned wrappers alike.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the address used when this type is passed to native code. A null reference maps to 0,
   * which is how the copy constructor accepts null.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper over the object this pointer refers to, or null when the native side returns
   * 0. The wrapper is built with ownership false, so deleting it never frees the native object.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's own address and returns its result the same way as GetPointer: a
   * non-owning wrapper, or null for 0.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object that this wrapper owns and frees in delete().
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned native pointer from another pointer wrapper; a null argument reaches the
   * native side as 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Makes a new owned native pointer from the address of a superclass instance.
   */
  public itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * The result is wrapped with ownership true and is not checked for 0, so the returned wrapper is
   * responsible for freeing what the native side handed back.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask values travel as Java short in both directions, as in SetBackgroundMaskValue and
   * SetMaskValue.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null for a 0 address; otherwise gives a non-owning image wrapper, so deleting it
   * leaves the native image alone.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Handled like GetMaskImage: null for 0, otherwise a non-owning wrapper.
   */
  public itkImageUC3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * As with CreateAnother, the output pointer made for idx is owned by the returned wrapper and is
   * not checked for 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * Image arguments are converted to native addresses through each image type's own getCPtr before
   * the call.
   */
  public void SetInput1(itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(mask));
  }

  public void SetMaskImage(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  /**
   * Returned as a long read straight from the native side, with no conversion.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Wrapped without ownership and without mapping 0 to null, unlike the image getters that return
   * null.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Java overload resolution on itkSize3 versus long picks which native SetRadius variant runs.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Like GetKernel, this is a non-owning wrapper with no null mapping.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput each forward one image address; the Pop methods below take no
   * argument.
   */
  public void PushBackInput(itkImageF3 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(img));
  }

  public void PushFrontInput(itkImageF3 img) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(img));
  }

  /**
   * Uses a different native variant from GetInput(long); both return null when the address is 0
   * and otherwise a non-owning wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The index form forwards idx unchanged, so any range check happens on the native side.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Handled like GetInput: null for 0, otherwise a non-owning image wrapper.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is passed by address together with the output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector address without ownership and without a null check; GetOutputs does
   * the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side gives 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int here and in SetNumberOfThreads, whereas input and output counts
   * come back as long.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean flags pass straight through; the On and Off methods above call separate native
   * functions instead of this setter.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int threads) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native side; the Java wrapper keeps no state besides the address and ownership
   * flag, so nothing here changes on the Java side.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long can be given as the tag to GetCommand or RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives 0 for the tag; otherwise it returns a non-owning
   * command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null mapping; SetMetaDataDictionary passes a dictionary back by
   * address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards the value as it is; swigCPtr and swigCMemOwn are not touched.
   */
  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  /**
   * Forwards to the native side only; the ownership flag stays as it was, so delete() still frees
   * an owned wrapper afterward.
   */
  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from delete(). It forwards to the native Delete using the current address and
   * leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still performs
   * the owned free.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from the native side on each call, since the wrapper keeps no copy of the count.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
