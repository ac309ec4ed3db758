/*
 * Holds the address of a native filter smart-pointer object and forwards each call to a static
 * native method in itkIntensityWindowingImageFilterJNI, passing the stored address as the first
 * argument. Arguments that are wrapper objects are turned into their native addresses through
 * their static getCPtr helpers. Objects returned by the native side come back either as owning
 * wrappers, as from the constructors, CreateAnother and MakeOutput, or as non-owning views built
 * with a false flag. The shared state is the address plus an ownership flag. delete(), or
 * finalization, releases the native object once and then zeroes the address.
 */
package ZentaVik;

/**
 * Every public method except delete reaches native code. How it behaves on a zero address after
 * delete depends on the native side, not on this class.
 */
public class itkIntensityWindowingImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object, either because getCPtr was given
   * null or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself. The public constructors set it
   * to true, and delete clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check. A caller passing false keeps
   * responsibility for freeing the native object.
   */
  protected itkIntensityWindowingImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper. After an explicit delete the
   * address is already zero, so this call does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and a finalizer, or two threads, cannot both pass the
   * check and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete. A second call therefore skips the free: for
      // an owned address 42, the first call frees 42 once, and any later call finds the address 0
      // and the flag false.
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper never owned the object, so this wrapper stops referring to it
    // in every case.
    swigCPtr = 0;
  }

  /**
   * Static so it can be called on a null reference. A null wrapper maps to address 0, which is
   * what the copy constructor passes on when given null.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native smart pointer for the object it holds. Address 0 comes back as a Java null
   * rather than as a wrapper around 0.
   */
  public itkIntensityWindowingImageFilterIF3IF3 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // The result is built with ownership false, so releasing the native object stays with this
    // smart-pointer wrapper.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the native address of the stream wrapper and returns the native call's result as a
   * non-owning filter wrapper, or null when that address is 0.
   */
  public itkIntensityWindowingImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer through the first native constructor, and this wrapper owns
   * it.
   */
  public itkIntensityWindowingImageFilterIF3IF3_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-style constructor. The source's address goes to the second native constructor, and the
   * new native smart pointer is owned here, separately from the source wrapper.
   */
  public itkIntensityWindowingImageFilterIF3IF3_Pointer(itkIntensityWindowingImageFilterIF3IF3_Pointer arg0) {
    // getCPtr turns a null argument into address 0, so a null source reaches native code as 0
    // rather than causing a Java NullPointerException.
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF3IF3_Pointer__SWIG_1(itkIntensityWindowingImageFilterIF3IF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing filter object in a new, owned native smart pointer through the third native
   * constructor.
   */
  public itkIntensityWindowingImageFilterIF3IF3_Pointer(itkIntensityWindowingImageFilterIF3IF3 arg0) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF3IF3_Pointer__SWIG_2(itkIntensityWindowingImageFilterIF3IF3.getCPtr(arg0)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is built with ownership true and is not null-checked, so the
   * caller gets an owning wrapper to release with delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The window and level getters return float, while GetScale and GetShift below return double,
   * matching the native return types.
   */
  public float GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetOutputMinimum(swigCPtr);
  }

  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetShift(swigCPtr);
  }

  public float GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetWindow(swigCPtr);
  }

  public float GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetWindowMaximum(swigCPtr);
  }

  public float GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetWindowMinimum(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetOutputMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Sends window and level to native code in a single call, not through two separate setters.
   */
  public void SetWindowLevel(float window, float level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetWindowMaximum(swigCPtr, _arg);
  }

  public void SetWindowMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetWindowMinimum(swigCPtr, _arg);
  }

  /**
   * The result is wrapped without a null check and with ownership false, so the returned object is
   * never Java null and freeing it is not its job.
   */
  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor's native address is passed through getCPtr, so a null functor reaches native code
   * as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t transform) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t.getCPtr(transform));
  }

  public boolean CanRunInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput, PushFrontInput, PopBackInput and PopFrontInput each use their own native entry
   * point. The two push methods pass the image's address through getCPtr.
   */
  public void PushBackInput(itkImageF3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument and indexed GetInput overloads call different native entry points. Each
   * returns null for address 0 and otherwise a non-owning image wrapper.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(image) and SetInput(idx, image) likewise use two separate native entry points. A null
   * image is passed as address 0.
   */
  public void SetInput(itkImageF3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output getters follow the same pattern as GetInput: null for address 0, and otherwise a
   * wrapper built with ownership false.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the index and the graft object's native address unchanged. Range checking on the index
   * is left to native code.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning data-object smart-pointer wrapper with no null check, so the caller should
   * release it with delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is wrapped with ownership false and no null check. GetOutputs below does the
   * same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Unlike GetInputs, this getter checks for address 0 and returns null in that case.
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Native counts come back as Java long. GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like the other pipeline methods down to UpdateProgress, this only forwards to native code, so
   * ordering rules between the calls are enforced there.
   */
  public void PrepareOutputs() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwards the update request. Results are read afterwards through GetOutput.
   */
  public void Update() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take. Both the event and
   * the command go over as native addresses via getCPtr.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns null when the native side answers with address 0, for
   * example for an unknown tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false and no null check, so the returned object is
   * never Java null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. They do not
   * change swigCMemOwn or swigCPtr, so delete behaves the same afterwards.
   */
  public void Register() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete or finalization still follows its own checks.
   */
  public void Delete() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which changes through Register, UnRegister and
   * SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
