/*
 * Wraps a native address of a smart-pointer object over a masked rank image filter, so Java code
 * can configure and run that filter. Every method other than the constructors passes swigCPtr as
 * the first argument to a static function in itkMaskedRankImageFilterJNI. Results that carry an
 * address come back as new Java wrappers. The swigCMemOwn flag decides whether delete(), called
 * directly or from finalize(), frees the native smart pointer. Most returned wrappers are built
 * without ownership. CreateAnother and MakeOutput are the only ones built with it.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped smart pointer. Zero means no object: delete() always leaves it
   * at 0, and later forwarding calls then pass 0 to the native functions.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. delete()
   * clears it before the native delete call, so a second delete() cannot free the same address
   * twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. The public constructors pass
   * true; wrappers built inside this class from returned addresses pass their own flag.
   */
  protected itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector finalizes this object, so an owned native smart pointer is
   * freed even if the caller never calls delete(). The annotation only silences the deprecation
   * warning for overriding finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer thread cannot both pass the check and free the
   * address twice. The native delete runs only for a nonzero, owned address. swigCPtr is zeroed
   * even when this wrapper does not own it, so a non-owning wrapper also detaches. Example: an
   * owning wrapper at address A frees A on the first call; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers turn a possibly null wrapper into an address: null maps to 0, so the copy
   * constructor and native functions receive 0 rather than a NullPointerException.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so its delete() or finalization never
   * frees the native object. A zero address becomes null instead of a wrapper holding 0.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so a null stream is passed as 0. The
   * result follows the same rule as GetPointer: null for address 0, otherwise a non-owning
   * wrapper.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass(cPtr, false);
  }

  /**
   * Adopts a freshly created native smart pointer with ownership true, so this wrapper's delete()
   * or finalizer is what frees it.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address, or from 0 when r is null. This wrapper
   * owns the address it gets back independently of r's own flag, so deleting either wrapper leaves
   * the other's swigCPtr in place.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Same ownership rule as the copy constructor, but the source is a filter wrapper unwrapped
   * through its own getCPtr, so a null argument also reaches the native side as 0.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass.getCPtr(r)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is built with ownership true, so deleting the returned
   * itkLightObject_Pointer frees its native object. There is no zero check: a zero address yields
   * a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns null when the native call yields address 0. Otherwise it returns a non-owning
   * itkImageUC2 wrapper, which never frees the image.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Same null and ownership handling as GetMaskImage.
   */
  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The returned itkDataObject_Pointer owns its native address, and there is no zero check, so a 0
   * result still produces a wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * A null image is unwrapped by itkImageUS2.getCPtr; the address it yields is passed straight to
   * the native setter with no Java-side check.
   */
  public void SetInput1(itkImageUS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  /**
   * The argument type differs from SetInput1's: it is an itkImageUC2, the same image type that
   * GetMaskImage and GetOutputMask return.
   */
  public void SetInput2(itkImageUC2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Only the kernel's address is passed; this wrapper keeps no Java reference to the argument.
   */
  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  /**
   * Unlike the image getters, there is no zero check, and the result is a non-owning wrapper, so
   * deleting it does not free the kernel.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Java picks this overload for an itkSize2 argument and the one below for a numeric argument.
   * The two reach different native functions, SetRadius__SWIG_0 and SetRadius__SWIG_1.
   */
  public void SetRadius(itkSize2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * An int argument widens to long, so SetRadius(3) lands here and sends 3 to SetRadius__SWIG_1
   * rather than building an itkSize2.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The returned itkSize2 is non-owning and built without a zero check.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput both unwrap the image with itkImageUS2.getCPtr, so null is
   * sent as that method's result for null.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads go to separate native functions, GetInput__SWIG_0 and
   * GetInput__SWIG_1. Both return null for address 0 and a non-owning wrapper otherwise.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form goes to SetInput__SWIG_0; the indexed form below passes idx unchanged to
   * SetInput__SWIG_1.
   */
  public void SetInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Same overload split and null handling as GetInput, through GetOutput__SWIG_0 and
   * GetOutput__SWIG_1.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The graft object is passed by address via itkDataObject.getCPtr, together with idx unchanged.
   * GraftOutput below is the same call without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque wrapper around a native vector address, non-owning and without a zero check.
   * GetOutputs does the same for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, a zero address maps to null here.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer back to this
   * observer registration.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by a tag from AddObserver. A zero address comes back as null, and any
   * other result is a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no zero check. Deleting it does not free the
   * native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and never touch
   * swigCMemOwn or swigCPtr. Java-side ownership is governed only by delete().
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int cnt) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, cnt);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete(): it only forwards the call and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization still runs the native delete for an
   * owned address.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
