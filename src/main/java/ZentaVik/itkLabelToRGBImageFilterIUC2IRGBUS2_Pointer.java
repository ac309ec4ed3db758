/*
 * Wraps a native object, held as a long handle, and forwards each public call to a static native
 * method in itkLabelToRGBImageFilterJNI. Each call passes the stored handle first, and any wrapper
 * arguments are reduced to their own handles through getCPtr. The public constructors obtain a new
 * native handle and own it. delete(), or finalize() when the garbage collector runs it, releases
 * an owned handle once and then zeroes it. Results that refer to native objects come back as new
 * wrapper instances, most of them non-owning, and several become null when the native side returns
 * zero.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer {
  /**
   * Native address of the wrapped object; zero means no object, either because none was supplied
   * or because delete() has already run. Every forwarding method passes this value unchanged, so
   * after delete() they all pass zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native release, so a second delete() or a later finalize() cannot free the same
   * object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. The three public constructors pass true
   * with fresh handles, while the wrappers built inside the getters below pass false.
   */
  protected itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle if delete() was never called. When this
   * runs is up to the collector, so call delete() to free native memory at a known point.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership as
   * true and free twice. A non-owning wrapper skips the native call entirely.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer(swigCPtr);
    }
    // Runs even when nothing was freed, so a non-owning wrapper also stops referring to the native
    // object and repeated delete() calls do nothing further.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to zero, so a null argument reaches native code as a zero handle instead
   * of throwing here; the copy constructor below unwraps its argument this way.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The false flag means deleting or finalizing the returned wrapper never frees native memory,
   * and a zero result becomes null. The returned wrapper holds no Java reference back to this one.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUS2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC2IRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the handle of os, zero for null, and wraps the returned handle the same non-owning way
   * as GetPointer, with null on zero.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC2IRGBUS2(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it, so delete() or finalize() will release it.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from the one held by arg0; a null arg0 sends zero. arg0 keeps its
   * own handle and flag, so each wrapper releases its own handle through its own delete().
   */
  public itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer(itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer arg0) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer__SWIG_1(itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning handle from the object wrapped by r; r itself is not changed and keeps its
   * own ownership flag.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer(itkLabelToRGBImageFilterIUC2IRGBUS2 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer__SWIG_2(itkLabelToRGBImageFilterIUC2IRGBUS2.getCPtr(r)), true);
  }

  /**
   * The three components go to native code as Java ints, with no range check on the Java side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike GetPointer, the result owns its handle through the true flag, and it is always a new
   * wrapper, never null, whatever native code returns.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Always returns a new non-owning wrapper, with no zero check, unlike GetInput.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  /**
   * The background value travels as a Java short here and in SetBackgroundValue.
   */
  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(short background) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, background);
  }

  /**
   * Non-owning wrapper around the native functor handle, created even when that handle is zero.
   * SetFunctor unwraps its argument through getCPtr, so null sends zero.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Only the image handle is passed, zero for null; this Java object keeps no reference to the
   * input wrapper. PushFrontInput works the same way.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * Non-owning result, null when native code returns zero. The overload below takes the input
   * position as a long.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Nothing is stored on the Java side, so the caller's itkImageUC2 wrapper stays responsible for
   * its own handle. The indexed overload below passes idx as a long.
   */
  public void SetInput(itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Returns null for a zero handle and otherwise a non-owning view, so calling delete() on the
   * result never frees the output.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * Passes idx and the handle of graft, zero for null; GraftOutput below omits the index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the getters, this wraps the returned handle in an owning itkDataObject_Pointer and
   * never returns null here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container handle without ownership and without a zero check; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Same zero-to-null mapping as GetInput, with a non-owning result.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress pass floats straight through, with no clamping on
   * the Java side.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs in native code on the calling thread. Only delete() is synchronized, so this and the
   * other forwarding methods have no Java-side locking.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by native code. Only the handles of event and command are passed,
   * and no Java reference to either wrapper is kept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning result, null when native code returns zero for tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always builds a non-owning wrapper, with no zero check, as GetBackgroundColor does.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls and never touch
   * swigCMemOwn, so delete() still releases an owned handle whatever calls are made here.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this forwards to a separate native entry and leaves
   * swigCPtr and swigCMemOwn unchanged. For an owned wrapper, a later delete() or finalize() will
   * still make its own native call.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes back as a Java int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
