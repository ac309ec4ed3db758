/*
 * Wraps a native holder object behind a Java handle, storing only its address and a flag saying
 * whether this wrapper must release it. Apart from the constructors and delete, each public method
 * passes swigCPtr as the first argument to a static native method of
 * itkIntensityWindowingImageFilterJNI and returns the result or wraps a returned address. Returned
 * objects get their own wrappers: GetPointer, Print, GetInput, GetOutput and similar getters build
 * them with ownership false, while CreateAnother and MakeOutput build owning ones. After delete,
 * swigCPtr is 0, and every later forwarding call sends 0 to the native side.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped holder. The value 0 means there is no object or it has already
   * been released.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native object. The three public
   * constructors set it to true; the protected constructor lets callers choose.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check. A 0 address yields a
   * wrapper whose calls all pass 0.
   */
  protected itkIntensityWindowingImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path to release. If delete already ran, swigCPtr is 0 and this does nothing
   * more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized on this wrapper so that an explicit call racing with finalize cannot both pass
   * the check and release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so any later delete sees it false and skips
      // the release even if swigCPtr were somehow nonzero.
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also detaches
    // here without releasing anything.
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be passed: null maps to 0. For example, the copy constructor
   * given null sends 0 to the native constructor.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the holder yields address 0. Otherwise it returns a non-owning wrapper, so
   * releasing that wrapper never frees the object this holder refers to.
   */
  public itkIntensityWindowingImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address is taken through its own getCPtr. The native result is wrapped the same
   * way as in GetPointer, so 0 gives null and anything else gives a non-owning wrapper.
   */
  public itkIntensityWindowingImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a fresh native holder that this wrapper owns. Whether it refers to an object can be
   * checked with IsNull or IsNotNull.
   */
  public itkIntensityWindowingImageFilterIUS3IUS3_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native holder from r's address, or from 0 when r is null. The new wrapper
   * owns it, so r and this wrapper each release their own holder independently.
   */
  public itkIntensityWindowingImageFilterIUS3IUS3_Pointer(itkIntensityWindowingImageFilterIUS3IUS3_Pointer r) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS3IUS3_Pointer__SWIG_1(itkIntensityWindowingImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned native holder around the given object's address, taken through that type's
   * getCPtr.
   */
  public itkIntensityWindowingImageFilterIUS3IUS3_Pointer(itkIntensityWindowingImageFilterIUS3IUS3 r) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS3IUS3_Pointer__SWIG_2(itkIntensityWindowingImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership true. The caller's wrapper
   * releases it on delete or when it is finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public int GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Returns a double computed and stored on the native side. Only the window and output bounds
   * have setters here.
   */
  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetShift(swigCPtr);
  }

  public int GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetWindow(swigCPtr);
  }

  public int GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetWindowMaximum(swigCPtr);
  }

  public int GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetWindowMinimum(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetOutputMaximum(swigCPtr, arg0);
  }

  public void SetOutputMinimum(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetOutputMinimum(swigCPtr, arg0);
  }

  /**
   * The two ints are forwarded unchanged and in the same order, so swapping the arguments changes
   * which native parameter receives each value.
   */
  public void SetWindowLevel(int arg0, int arg1) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetWindowLevel(swigCPtr, arg0, arg1);
  }

  public void SetWindowMaximum(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetWindowMaximum(swigCPtr, arg0);
  }

  public void SetWindowMinimum(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetWindowMinimum(swigCPtr, arg0);
  }

  /**
   * There is no 0 check here, unlike GetPointer. A 0 address produces a non-owning wrapper holding
   * 0 rather than null.
   */
  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes only the functor's address, so the Java wrapper for the functor is not retained by this
   * object.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  /**
   * Reports a native-side decision; GetInPlace returns the flag set through SetInPlace, InPlaceOn
   * or InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds the image after the existing inputs; PushFrontInput puts it before them. PopBackInput and
   * PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 images) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(images));
  }

  /**
   * Maps a 0 address to null, so a missing input is seen as null rather than as an empty wrapper.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The index is passed as a long without any range check on the Java side. Out-of-range handling
   * is left to the native call, and 0 comes back as null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * Index-based form of SetInput. The one-argument overload calls a different native entry and
   * does not take an index.
   */
  public void SetInput(long idx, itkImageUS3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Same null mapping as GetInput. The wrapper does not own the image, so it must not be relied on
   * after the native filter releases it.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * The grafted object is passed by address together with the output index, and both go straight
   * to the native call.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning wrapper around a new native pointer object, in contrast to GetOutput, which
   * returns a non-owning image wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without a 0 check and without ownership. GetOutputs below
   * follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native object; SetProgress and UpdateProgress both write it
   * through separate native entries.
   */
  public float GetProgress() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Triggers native execution. Results are then read through GetOutput, which builds a new wrapper
   * on each call.
   */
  public void Update() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag assigned on the native side. Pass that same tag to GetCommand or
   * RemoveObserver to reach this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. A 0 address, such as for an unknown tag, comes
   * back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no 0 check here. The dictionary wrapper is non-owning, so changes made through it act
   * on the native dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject _arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(_arg0));
  }

  public void Modified() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister act on the native reference count directly. They are separate from the
   * ownership flag that delete uses in this wrapper.
   */
  public void Register() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Overwrites the native reference count with the given int; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete or finalize still runs its own release path.
   */
  public void Delete() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
