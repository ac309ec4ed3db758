/*
 * Wraps a native smart pointer to a label-to-RGB image filter, held as a raw address in swigCPtr,
 * and forwards every public call through a static method of itkLabelToRGBImageFilterJNI with that
 * address as the first argument. Java objects passed in are reduced to addresses by their getCPtr
 * helpers, and addresses coming back are wrapped in new Java objects, mostly without ownership.
 * Settings, inputs, Update and GetOutput all go through the same address, so they act on one
 * shared native object. The ownership flag alone decides whether delete frees the native pointer
 * object, and once delete or finalize has run the address is 0.
 */
package ZentaVik;

/**
 * \brief Apply a colormap to a label image.
 * You can use the method AddColor to specify a certain color to use.
 */
public class itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer {
  /**
   * Native address of the wrapped pointer object. A value of 0 means delete has run or the wrapper
   * was built from a 0 address. Instance methods pass it on without checking it, so calls after
   * delete hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object. Every public constructor sets it, but
   * wrappers built through the protected constructor with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no check for 0. The public
   * constructors below all route through here with cMemoryOwn set to true.
   */
  protected itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * When this runs depends on the collector, so explicit delete gives predictable release.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same pointer. For
   * example, the first call on an owned handle frees it and clears both fields. A second call then
   * sees swigCPtr 0, skips the native call and only writes 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated or concurrent call can never
      // reach the free a second time.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer(swigCPtr);
    }
    // Runs even when the wrapper does not own the object, so a borrowed wrapper also lets go of
    // the address without freeing it.
    swigCPtr = 0;
  }

  /**
   * Used wherever a wrapper of this type has to be passed to native code, for example by the copy
   * constructor. A null argument becomes address 0 rather than throwing.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter itself, wrapped with ownership false, so this wrapper stays the one that
   * frees. A native result of 0 becomes null.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUS3 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC3IRGBUS3(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream argument is turned into an address through its own getCPtr. The result comes back
   * as a borrowed filter wrapper, or null when the native call returns 0.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC3IRGBUS3(cPtr, false);
  }
  /**
   * Asks native code for a fresh pointer object, and this wrapper owns it.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer__SWIG_0(), true);
  }
  /**
   * The argument goes through getCPtr, so passing null sends address 0 instead of failing in Java.
   * The new native pointer object is separate and owned by this wrapper, so each of the two
   * wrappers deletes only its own.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer(itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer arg0) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer__SWIG_1(getCPtr(arg0)), true);
  }
  /**
   * Builds an owned pointer object around an existing filter, whose address is taken through the
   * filter class's getCPtr.
   */
  public itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer(itkLabelToRGBImageFilterIUC3IRGBUS3 arg0) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer__SWIG_2(itkLabelToRGBImageFilterIUC3IRGBUS3.getCPtr(arg0)), true);
  }
  /**
   * Adds one colour to the colormap used for labels. The three components reach native code as
   * plain ints with no range check here, and GetNumberOfColors and ResetColors act on the same
   * colour list.
   */
  public void AddColor(int r, int g, int b) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_AddColor(swigCPtr, r, g, b);
  }
  /**
   * Unlike the other object-returning getters, this one returns an owning itkLightObject_Pointer.
   * Deleting that result frees its own native pointer object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * Wrapped without ownership and without a 0 check, so the result is never null even if the
   * native call returns 0.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetBackgroundColor(swigCPtr), false);
  }
  /**
   * The background label value crosses as a Java short. It pairs with SetBackgroundValue, which
   * takes the same type.
   */
  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  /**
   * The colour count comes back as a long, the type used for sizes and indices throughout this
   * wrapper.
   */
  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }
  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }
  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }
  public void SetBackgroundValue(short _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }
  /**
   * Returns an opaque handle to the per-pixel functor, which is not owned and not checked for 0.
   * SetFunctor passes such a handle back by address.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg));
  }
  /**
   * CanRunInPlace, GetInPlace, InPlaceOff, InPlaceOn and SetInPlace all act on the same native
   * in-place setting.
   */
  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }
  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }
  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }
  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }
  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }
  /**
   * The image is reduced to its address, and only that address is stored on the native side.
   * PushFrontInput, PopBackInput and PopFrontInput edit the same input list.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }
  public void PushFrontInput(itkImageUC3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }
  /**
   * Returns the first input as a borrowed wrapper, or null when the native result is 0. The
   * overload with idx reads the input at that index instead.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }
  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }
  /**
   * Sets the primary input. The two-argument overload sets the input at index idx, so both
   * overloads write into the same list that GetInput reads.
   */
  public void SetInput(itkImageUC3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }
  public void SetInput(long idx, itkImageUC3 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }
  /**
   * The output image is wrapped without ownership and is null when the native side returns 0. Its
   * contents are filled through Update or the other update calls.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }
  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }
  /**
   * Both graft calls pass only the data object's address, along with idx for the indexed form.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  public void GraftOutput(itkDataObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  /**
   * Returns an owning pointer wrapper, so the caller's delete on the result frees that new output
   * object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Returns an opaque, unowned handle to the native input list with no 0 check. GetOutputs works
   * the same way for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }
  /**
   * Returns null when the native call returns 0, otherwise a borrowed handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  /**
   * Progress crosses as a float. SetProgress and UpdateProgress write to the same native value.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }
  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int nb) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }
  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetProgress(swigCPtr, arg0);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  public void SetReleaseDataFlag(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  /**
   * Runs the filter on the current inputs and settings. Its results are then read back through
   * GetOutput.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * The long it returns is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Looks up the command registered under a tag returned by AddObserver. It returns null when the
   * native result is 0, otherwise a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }
  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Wrapped without ownership and without a 0 check. SetMetaDataDictionary passes a dictionary
   * back by its address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_Modified(swigCPtr);
  }
  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * leave swigCMemOwn alone, and delete does not look at them.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  public void SetMetaDataDictionary(itkMetaDataDictionary data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(data));
  }
  public void SetReferenceCount(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Not the same as delete. It calls a separate native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still runs the pointer-object delete on the same
   * address.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_Delete(swigCPtr);
  }
  /**
   * Reads the same native reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
