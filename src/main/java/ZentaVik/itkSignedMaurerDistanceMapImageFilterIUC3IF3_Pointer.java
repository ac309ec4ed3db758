/*
 * Wraps a native smart-pointer holder for a signed Maurer distance map filter so Java code can
 * configure and run that filter through static calls on itkSignedMaurerDistanceMapImageFilterJNI.
 * Every instance keeps one native address in swigCPtr and passes it as the first argument of each
 * call, so all methods act on the same native holder. The public constructors get that address
 * from the JNI class and mark it owned; delete, called directly or from finalize, releases an
 * owned holder once and then zeroes the address. Returned images, filters and other objects are
 * wrapped either as borrowed views or, for CreateAnother and MakeOutput, as owned pointer wrappers
 * the caller must release.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer {
  /**
   * Native address of the held pointer object. It becomes zero once delete has run, and it is
   * passed unchanged to every JNI call.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native holder. The flag is cleared just before that free, so a
   * second delete does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false the wrapper only borrows the address,
   * and delete will never free it.
   */
  protected itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an argument for a JNI call and maps a null reference to address zero. For example,
   * passing a null pointer wrapper to the copy constructor hands zero to the native copy routine
   * instead of throwing NullPointerException here.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native holder that was never deleted. Because
   * delete is idempotent, an earlier explicit delete turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call and the finalizer thread cannot both pass the ownership
   * check and free the same native holder twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkSignedMaurerDistanceMapImageFilterJNI.delete_itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed wrapper, so after delete this object refers to no native holder,
    // whether or not it owned one.
    swigCPtr = 0;
  }

  /**
   * Returns the raw filter inside the holder as a borrowed wrapper (ownership false), or null when
   * the native side returns zero. Deleting the returned wrapper never frees the filter.
   */
  public itkSignedMaurerDistanceMapImageFilterIUC3IF3 GetPointer() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIUC3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream, where a null os is sent as address zero. It returns
   * a borrowed filter wrapper, or null when the native result is zero.
   */
  public itkSignedMaurerDistanceMapImageFilterIUC3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterIUC3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native holder through the JNI class and owns it, so delete or finalize frees
   * it.
   */
  public itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer() {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder on the native side. The new wrapper owns its own address, so deleting
   * either wrapper leaves the other's holder allocated.
   */
  public itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer __p) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer.getCPtr(__p)), true);
  }

  /**
   * Wraps an existing raw filter in a new owned holder. The ownership flag of the raw filter's own
   * wrapper is left as it was.
   */
  public itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer(itkSignedMaurerDistanceMapImageFilterIUC3IF3 __p) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterIUC3IF3.getCPtr(__p)), true);
  }

  /**
   * Unlike most results here, the returned pointer wrapper owns its native holder. It is built
   * even when the native call returns zero, so test it with IsNull rather than comparing it with
   * null, and delete it when finished.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The background value travels as a Java short, both here and in SetBackgroundValue.
   */
  public short GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * These On/Off helpers reach native entry points that are separate from SetInsideIsPositive. The
   * same pattern repeats for squared distance, image spacing, abort, release-data and debug flags.
   */
  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Appends the image to the native input list, with a null image sent as address zero.
   * PushFrontInput, PopBackInput and PopFrontInput work on the same list from either end.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The indexless and indexed forms call distinct native overloads. Both return a borrowed image
   * wrapper, or null when the native side returns zero.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is sent as address zero. The indexed overload takes the slot as a Java long.
   */
  public void SetInput(itkImageUC3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Output images are wrapped as borrowed, so deleting them never frees the native image. The
   * result is null when the native side returns zero, and the indexed form behaves the same way.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Graft calls pass any itkDataObject by address, with null mapped to zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned pointer wrapper even when the native result is zero. The caller must delete
   * it and test emptiness on the wrapper itself.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector as a borrowed object without a zero check, so this method never
   * returns null. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed and null-checked, unlike GetInputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while thread counts use int.
   */
  public long GetNumberOfInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a Java float, here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed straight to the native side as an int. This wrapper does no range
   * check.
   */
  public void SetNumberOfThreads(int __arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetNumberOfThreads(swigCPtr, __arg0);
  }

  public void SetProgress(float arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls carry no Java-side state
   * beyond swigCPtr. They act on whatever inputs and settings the native filter holds when they
   * are called.
   */
  public void Update() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag that identifies the added observer. Pass that tag later to GetCommand or
   * RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag and returns it as a borrowed wrapper, or null
   * when the native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed and not null-checked. SetMetaDataDictionary passes a dictionary by address, with null
   * mapped to zero.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from this wrapper's swigCMemOwn flag. None of them change that flag.
   */
  public void Register() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a native call only. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize still runs its own release when the wrapper owns
   * the holder.
   */
  public void Delete() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * The native reference count is returned as a Java int.
   */
  public int GetReferenceCount() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
