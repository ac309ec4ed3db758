/*
 * Keeps the address of a native object in swigCPtr and forwards each operation to a static method
 * of itkBinaryThresholdImageFilterJNI, always passing that address as the first argument. Object
 * arguments are turned into addresses through their own getCPtr, and object results are wrapped
 * back into Java types, usually without ownership and as null when the returned address is 0. The
 * swigCMemOwn flag decides whether delete(), which finalize also calls, hands the address to the
 * JNI delete routine. The intended order is: build through a public constructor, which takes
 * ownership, use it, then release once through delete(); after that the held address is 0.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IUC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means this wrapper holds nothing, either because it
   * was built with 0 or because delete() has run, and methods still pass it through unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object itself; wrappers built with false never
   * trigger the JNI delete routine.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no check; the public constructors
   * below call it with true, and other wrapper classes can build non-owning instances through it.
   */
  protected itkBinaryThresholdImageFilterIF3IUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * running after an explicit delete() does nothing more, because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize cannot pass the same address to the
   * JNI delete routine twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a second entry into this method skips the
      // release.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIF3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every forwarded call passes 0 instead
    // of an address this wrapper no longer answers for.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which lets callers pass null wherever another pointer holder is
   * expected, as the copy constructor does.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the address returned by the JNI call with ownership false, so deleting or finalizing the
   * result never releases it; a 0 result gives null.
   */
  public itkBinaryThresholdImageFilterIF3IUC3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its address, or 0 when os is null; the result follows the same rule as
   * GetPointer: null on 0, otherwise a non-owning wrapper.
   */
  public itkBinaryThresholdImageFilterIF3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIF3IUC3(cPtr, false);
  }

  /**
   * Takes ownership of the newly created native holder, so this wrapper's delete() releases it.
   */
  public itkBinaryThresholdImageFilterIF3IUC3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address, or 0 when r is null, to the JNI copy routine, then owns the new holder it
   * returns.
   */
  public itkBinaryThresholdImageFilterIF3IUC3_Pointer(itkBinaryThresholdImageFilterIF3IUC3_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3IUC3_Pointer__SWIG_1(itkBinaryThresholdImageFilterIF3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder around the address of r; a null r passes 0 to the JNI routine.
   */
  public itkBinaryThresholdImageFilterIF3IUC3_Pointer(itkBinaryThresholdImageFilterIF3IUC3 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIF3IUC3_Pointer__SWIG_2(itkBinaryThresholdImageFilterIF3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and without a null check, so a 0
   * result becomes a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The value comes back as a Java short with no conversion on this side; SetInsideValue and
   * SetOutsideValue take the same type.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public float GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns a non-owning decorator wrapper, or null when the JNI call yields 0;
   * GetUpperThresholdInput follows the same pattern.
   */
  public itkSimpleDataObjectDecoratorF GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public float GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorF GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorF(cPtr, false);
  }

  public void SetInsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * A null input passes 0 through getCPtr; the same holds for SetUpperThresholdInput.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorF input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  public void SetOutsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(float _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorF input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorF.getCPtr(input));
  }

  /**
   * Wrapped with ownership false and no null check, so a 0 address gives a wrapper holding 0
   * rather than null.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by address; this wrapper keeps no Java reference to _arg.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image is passed only as its address, or 0 when null; PushFrontInput works the same way.
   */
  public void PushBackInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form call separate JNI entries; both return a non-owning
   * wrapper or null on 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed as a Java long without range checking on this side.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload below passes idx unchanged alongside the image address.
   */
  public void SetInput(itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Results are wrapped as non-owning itkImageUC3 objects, or null when the address is 0; the
   * indexed form below does the same.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object is passed by address; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned holder is owning and is built even when the address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returned without a null check and with ownership false; GetOutputs below follows the same
   * pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 address gives null; otherwise the wrapper does not own the address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long values, while GetNumberOfThreads below returns an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  /**
   * count is an int passed unchanged; no bounds are checked on the Java side.
   */
  public void SetNumberOfThreads(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each update method only forwards the held address; any work and any failure happen on the
   * native side.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float without clamping here.
   */
  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both event and command are passed by address, null mapping to 0; the returned long is handed
   * back unchanged from the JNI call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag is passed unchanged; the command comes back as a non-owning wrapper, or null on 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no null check, so a 0 address yields a wrapper holding 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward the held address; none of them changes
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address; a null argument passes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(): it forwards to its own JNI entry and leaves both
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int from the JNI call directly; SetReferenceCount above takes the same type.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
