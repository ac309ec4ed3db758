/*
 * Wraps a native object behind a long address and forwards every call to a static method of
 * itkLabelToRGBImageFilterJNI, always passing that address first. Wrapper arguments are reduced to
 * their own addresses through their getCPtr methods, where null becomes 0. Native addresses that
 * come back are wrapped in new Java objects. Most of those are marked non-owning, so only the
 * native side frees them, while the public constructors, CreateAnother and MakeOutput build owning
 * wrappers. Native memory is released by delete(), called either explicitly or from finalize();
 * after that the address is 0 and every forwarding method sends 0.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer {
  /**
   * Native address used as the first argument of every native call. It is 0 once delete() has run,
   * or when the wrapper was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object; wrappers built with false only borrow the address
   * and never free it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, without checking either. The public
   * constructors end here, as does code in the package that already holds a native address.
   */
  protected itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owning wrapper's native object if nobody called
   * delete(); when that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check
   * below for the same wrapper.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call, such as finalize after an
      // explicit delete, skips the free and this wrapper releases the object at most once.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so the Java side drops the address whether or not it
    // freed anything; later method calls then pass 0.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper argument into the raw address the native methods take. A null argument
   * becomes 0; for example, new
   * itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer((itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer)
   * null) sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper, or null when the native call returns 0. That wrapper's delete()
   * never frees anything, so its address is only usable while the native object this pointer
   * refers to is alive.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUC2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL2IRGBUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address. The result is wrapped as non-owning, or null
   * when the native side returns 0.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUL2IRGBUC2(cPtr, false);
  }

  /**
   * Each public constructor creates a new native object and marks this wrapper as its owner, so
   * delete() or finalize() will free it.
   */
  public itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer__SWIG_0(), true);
  }

  public itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer(itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer p) {
    // A null argument is passed as 0. The argument wrapper keeps its own address and ownership
    // flag, so each wrapper still decides separately whether to free what it holds.
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer__SWIG_1(itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer.getCPtr(p)), true);
  }

  public itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer(itkLabelToRGBImageFilterIUL2IRGBUC2 r) {
    // The given wrapper's ownership flag is untouched; only its address is read, with 0 sent when
    // it is null.
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer__SWIG_2(itkLabelToRGBImageFilterIUL2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * The three shorts are passed through unchanged, with no range check on the Java side.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Returned as an owning wrapper without a zero check, so a 0 result still yields an object
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped as non-owning and not null-checked, so a 0 address still produces a wrapper object.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public long GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * A null color is sent as address 0.
   */
  public void SetBackgroundColor(itkRGBPixelUC color) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(color));
  }

  public void SetBackgroundValue(long _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * The functor wrapper is borrowed: its address points into native memory this wrapper does not
   * free, and a 0 result is not turned into null.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t functor) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_long_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Only the image's address is passed; the Java wrapper of the image keeps its own ownership
   * flag.
   */
  public void PushBackInput(itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUL2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUL2.getCPtr(input));
  }

  /**
   * Maps a 0 result to null; otherwise the image wrapper is non-owning.
   */
  public itkImageUL2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * The index is passed as given, with no range check in Java. A 0 result from the native side
   * comes back as null.
   */
  public itkImageUL2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUL2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUL2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUL2.getCPtr(input));
  }

  /**
   * Same null mapping as GetInput; the returned image wrapper never frees its native object.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Index form of GetOutput. The long index is forwarded unchecked, and a 0 address maps to null.
   */
  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Both the index and the data object's address, 0 when null, go to the native call unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The index is forwarded unchecked. The result is wrapped as owning with no zero check, so a 0
   * result still gives a wrapper object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped as non-owning with no zero check; the vector stays owned on the native side.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same borrowed, unchecked wrapping as GetInputs.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int count is forwarded as given; no bounds check happens in Java.
   */
  public void SetNumberOfThreads(int count) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output is passed as 0, as for every wrapper argument in this class.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long it returns is the same kind of value that GetCommand and RemoveObserver take as their
   * tag parameter. Both arguments are sent as addresses, with 0 for null.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper is borrowed; a 0 result becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and not null-checked.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards with the address only. Neither this call nor UnRegister or SetReferenceCount touches
   * swigCMemOwn, so none of them changes what delete() will do.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary argument is reduced to its address, 0 if null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this only forwards the call. It neither clears swigCPtr nor
   * resets swigCMemOwn, so the wrapper keeps its address and delete() or finalize() still acts on
   * it afterwards.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int unchanged, and the call has no effect on the Java ownership flag.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUL2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
