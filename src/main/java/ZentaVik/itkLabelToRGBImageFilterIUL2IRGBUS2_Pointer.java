/*
 * Wraps a native label-to-RGB filter handle, kept as a long address, and forwards each Java call
 * to a static method on itkLabelToRGBImageFilterJNI, passing that address and any arguments. The
 * wrapper's only state is the address and an ownership flag. A constructor sets both, and delete
 * clears them; finalize also reaches delete. Objects passed in are unwrapped through their own
 * getCPtr, so a null argument reaches native code as address 0. Returned objects are wrapped with
 * ownership false, except the two pointer-type results from CreateAnother and MakeOutput, which
 * are wrapped with ownership true.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 when there is no object, either because the
   * source was null or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete. Every public constructor
   * passes true, and delete clears the flag before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. With cMemoryOwn false, this wrapper
   * never frees the address, so whoever supplied it stays responsible for it.
   */
  protected itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is one and this wrapper owns it. The flag is cleared
   * before the native call and the method is synchronized, so a second delete, a finalize after
   * delete, or two racing threads all see owned as false and skip the free. Example: after new
   * ...Pointer() the state is (addr, true); the first delete frees the object and leaves (0,
   * false); a later delete only rewrites 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer(swigCPtr);
    }
    // Cleared even when the object is not owned, so a borrowed wrapper also drops its address and
    // any later call passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null: a null wrapper yields 0. This is how absent arguments reach
   * native code in the constructors and setters below.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter itself. A 0 address becomes null rather than a wrapper
   * around nothing.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUS2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL2IRGBUS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from swigCPtr; after delete they are
   * called with 0.
   */
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, and a null stream becomes 0. The returned filter view is
   * wrapped with ownership false and is null for a 0 address.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL2IRGBUS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete or finalize will free
   * it.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: native code builds a new pointer object from the source's address (0 if the
   * source is null). This wrapper owns that new object, separately from whatever the source
   * wrapper owns.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer(itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer pointer) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer__SWIG_1(itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owning pointer object from a plain filter wrapper's address. If r is null, address 0
   * is sent.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer(itkLabelToRGBImageFilterIUL2IRGBUS2 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer__SWIG_2(itkLabelToRGBImageFilterIUL2IRGBUS2.getCPtr(r)), true);
  }

  /**
   * Color components are passed as Java ints with no range check here.
   */
  public void AddColor(int r, int g, int b) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_AddColor(swigCPtr, r, g, b);
  }

  /**
   * Unlike the borrowed views elsewhere, the returned pointer wrapper owns its native object (flag
   * true). It is also created without a 0 check.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false and without a 0 check, so the caller always gets a non-null
   * wrapper, even if native code returns address 0.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  /**
   * The background label value and, below, the color count come back as Java longs.
   */
  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The color is passed by address, and no Java reference to _arg is kept here; the same holds for
   * SetFunctor below.
   */
  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Non-owning and wrapped without a 0 check, like GetBackgroundColor.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg));
  }

  /**
   * The in-place setting is forwarded as is. This wrapper keeps no Java copy of it, so the native
   * object is the only source for GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Input images are passed by address and no Java field keeps them, so this filter does nothing
   * to keep their Java wrappers reachable.
   */
  public void PushBackInput(itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUL2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUL2.getCPtr(input));
  }

  /**
   * Both GetInput overloads return non-owning views and map a 0 address to null instead of
   * wrapping it.
   */
  public itkImageUL2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUL2.getCPtr(input));
  }

  /**
   * idx is passed through as an unchecked long. A null input sends address 0 for that index.
   */
  public void SetInput(long idx, itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUL2.getCPtr(input));
  }

  /**
   * Output views do not own their images, and a 0 address becomes null in both overloads.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * graft is unwrapped to its address, so a null graft sends 0; GraftOutput below behaves the same
   * way.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper, as CreateAnother does, so the caller frees it through
   * delete or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector views from GetInputs and GetOutputs are non-owning and are never null, even for a 0
   * address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address instead of a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int here, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is passed as a float in both directions, here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls around it are single forwards and leave swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver take. The event and the command are
   * passed by address, and no Java reference to either is kept.
   */
  public long AddObserver(itkEventObject event, itkCommand c) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning. The result is null when native code returns address 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * A non-owning dictionary view, wrapped without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native code and leave swigCMemOwn
   * and swigCPtr unchanged, so delete still frees an owned object afterward.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this only forwards to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete or finalize still runs the owned-object free.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count comes back as a Java int.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
