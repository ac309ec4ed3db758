/*
 * Wraps a native ITK smart pointer to a masked rank image filter, so Java code can configure and
 * run that filter. Each instance holds one native address in swigCPtr, and every public method
 * other than delete() passes that address, plus any arguments turned into native addresses by
 * getCPtr, to a matching static native method in itkMaskedRankImageFilterJNI. The swigCMemOwn flag
 * decides whether delete() frees the native pointer object. Once delete() has run, swigCPtr is 0,
 * and later calls pass 0 to the native side. Returned objects are wrapped in new Java objects on
 * each call.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, either because a wrapper
   * was built from 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; delete() clears it so the free call
   * runs at most once per instance.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address without copying it; the caller decides ownership, and the
   * public constructors pass true.
   */
  protected itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never freed explicitly;
   * because delete() is idempotent, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag still set.
   * The flag is cleared before the native free, so a second call skips it. swigCPtr is zeroed even
   * when the object was not owned, so this wrapper stops pointing at memory it no longer tracks.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets callers pass null where a wrapper is expected; null becomes address 0, for example in the
   * copy constructor or in SetInput(null).
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes Java null; otherwise a new wrapper is built with ownership false,
   * so each call yields a distinct Java object for the same native filter.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2ISS2IUS2SE2(cPtr, false);
  }

  /**
   * Asks the native side rather than testing swigCPtr, so a live wrapper whose native pointer
   * holds nothing still reports null here.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted with its own getCPtr, so a null stream reaches native code as
   * 0; the result is wrapped like GetPointer's, with 0 mapped to null.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2ISS2IUS2SE2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or the finalizer frees it.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another wrapper's native pointer into a new, owned native object; a null argument is
   * passed as address 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native pointer object around an existing filter wrapper; a null filter is
   * passed as address 0.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer(itkMaskedRankImageFilterIUS2ISS2IUS2SE2 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIUS2ISS2IUS2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, there is no 0-to-null check, so a wrapper is always returned, and it is
   * marked as owning its native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Rank is passed and returned as a float; no range check is made on the Java side, so any float
   * reaches the native filter unchanged.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask and background mask values travel as short, while the fill value uses int, so callers
   * must pass matching Java types to the setters below.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Mask images come back as itkImageSS2, the same type SetMaskImage and SetInput2 accept; a
   * native 0 becomes null.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same 0-to-null mapping as GetMaskImage, applied to the filter's output mask image.
   */
  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Always returns a new owning wrapper, even when the native result is 0, because no null check
   * is made here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Each setter forwards its argument unchanged; the parameter named _arg carries no checks on the
   * Java side.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the input image type used by SetInput, while SetInput2 and SetMaskImage take
   * itkImageSS2; null arguments become address 0.
   */
  public void SetInput1(itkImageUS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetInput2(itkImageSS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel is passed by native address only; this wrapper keeps no Java reference to it.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Wrapped without a null check and with ownership false, so the returned object never frees the
   * kernel's native memory through its own flag.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * This overload takes a full itkSize2; the overload below takes a single long instead.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  /**
   * Selects a different native entry point from the itkSize2 overload; the Java type of the
   * argument decides which one runs.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper with no null check, like GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput pass the image address to native code; null becomes 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The overload without an index and the indexed overload below use separate native entry points;
   * both map 0 to null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The index is passed unchecked as a long; any bounds handling happens on the native side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Pop methods take no arguments and return nothing, so callers learn the new input count only
   * through GetNumberOfInputs.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; idx and a null image, turned into 0, are both forwarded without
   * Java-side validation.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output getters mirror the input getters: two overloads, each mapping a native 0 to null and
   * never taking ownership.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Graft methods accept any itkDataObject wrapper; the address is obtained through
   * itkDataObject.getCPtr, so null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Off and On variants take no argument, while SetAbortGenerateData takes an explicit boolean;
   * all three forward to separate native methods.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native input list with no null check; GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The native multithreader is wrapped only when its address is nonzero; otherwise null is
   * returned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as float; SetProgress and UpdateProgress pass their argument
   * through without range checks.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline control methods from here to UpdateProgress forward to native code and keep no state
   * in Java.
   */
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no Java-side state change; swigCPtr and swigCMemOwn stay as they are.
   */
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs in the calling thread through one native call; any native exception handling is not
   * visible in this class.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long, and GetCommand and RemoveObserver take a long tag; null event or command
   * wrappers are passed as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 becomes null; a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long straight from native code.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and with ownership false, so the dictionary wrapper never frees
   * native memory through its own flag.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls and never touch
   * swigCMemOwn, so they do not affect whether delete() frees anything.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null dictionary becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still runs its own free.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code each time; no value is cached in Java.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
