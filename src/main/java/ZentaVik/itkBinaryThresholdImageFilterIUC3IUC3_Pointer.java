/*
 * Wraps a native binary-threshold filter handle, reached through the long address in swigCPtr, as
 * a Java object. Nearly every public method passes that address, plus the addresses or primitive
 * values of its arguments, to one static native call on itkBinaryThresholdImageFilterJNI and
 * returns the result. Objects handed back are wrapped either as borrowed (ownership false) or as
 * owned (ownership true), which decides whether their own delete frees native memory. The public
 * constructors create an owned handle, and delete or finalize releases it at most once before
 * zeroing the address, so later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle, or 0 once delete has run or when the wrapper was built
   * around no object; getCPtr hands this value to other wrappers' native calls.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle. The public constructors set it, while
   * the protected constructor lets the caller pass false for a borrowed address; delete clears it
   * so the release cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw address and ownership flag without any native call; every public constructor
   * funnels through here via this(...), always with ownership true.
   */
  protected itkBinaryThresholdImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never deleted explicitly; after an
   * explicit delete both fields are already cleared, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a user thread cannot both observe ownership and free
   * the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call fails, a second delete
      // or finalize will not attempt it again.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed wrapper, which never frees anything but still stops referring to
    // memory it does not control.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so methods taking optional wrapper arguments forward 0
   * instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this handle points at, wrapped with ownership false so deleting the result
   * never frees native memory; a native result of 0 becomes null.
   */
  public itkBinaryThresholdImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the stream whose address comes from the os wrapper, then returns the native result
   * as a borrowed filter wrapper, or null when that result is 0.
   */
  public itkBinaryThresholdImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Asks the native side for a new empty handle; this wrapper owns it and must be deleted to
   * release it.
   */
  public itkBinaryThresholdImageFilterIUC3IUC3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned handle from r's address, with a null r passing 0. The result and r are
   * separate wrappers, each released by its own delete.
   */
  public itkBinaryThresholdImageFilterIUC3IUC3_Pointer(itkBinaryThresholdImageFilterIUC3IUC3_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUC3IUC3_Pointer__SWIG_1(itkBinaryThresholdImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned handle; a null r passes address 0 to the native
   * constructor.
   */
  public itkBinaryThresholdImageFilterIUC3IUC3_Pointer(itkBinaryThresholdImageFilterIUC3IUC3 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUC3IUC3_Pointer__SWIG_2(itkBinaryThresholdImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, wraps the result with ownership true so its delete releases it, and has no
   * zero check, so it never returns null even if the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values and both thresholds cross the boundary as Java short, in both
   * getters and setters.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public short GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns the decorator object feeding the lower threshold as a borrowed wrapper, or null when
   * the native side reports none.
   */
  public itkSimpleDataObjectDecoratorUC GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetUpperThreshold(swigCPtr);
  }

  /**
   * Same pattern as GetLowerThresholdInput: borrowed wrapper, null on a native 0.
   */
  public itkSimpleDataObjectDecoratorUC GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public void SetInsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetInsideValue(swigCPtr, value);
  }

  /**
   * Forwards the short value unchanged; any range handling happens on the native side.
   */
  public void SetLowerThreshold(short threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetLowerThreshold(swigCPtr, threshold);
  }

  /**
   * A null input passes address 0 through getCPtr rather than throwing.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUC input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(input));
  }

  public void SetOutsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void SetUpperThreshold(short threshold) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetUpperThreshold(swigCPtr, threshold);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUC input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(input));
  }

  /**
   * Has no zero check, so it always returns a non-null borrowed wrapper, even around address 0.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the functor's address, or 0 for null, to the native setter.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

  /**
   * CanRunInPlace reports a native capability, while GetInPlace, InPlaceOn, InPlaceOff and
   * SetInPlace read and write the in-place setting.
   */
  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * PushBackInput and PushFrontInput add an image at either end of the native input list, and
   * PopBackInput and PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument overload and the indexed overload below call different native entries; both
   * return a borrowed image wrapper, or null when the native result is 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The no-argument overload and the indexed overload below call different native entries; a null
   * image passes address 0 in both.
   */
  public void SetInput(itkImageUC3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Returns a borrowed image wrapper, or null for a native 0; the indexed overload below works the
   * same way with a long index.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the index and the graft object's address, with null giving 0; GraftOutput below takes
   * no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owned wrapper with no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData write the flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null borrowed wrapper around the native input list; GetOutputs does the
   * same for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, checks for 0 and returns null when the native side has no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as long and indexes are passed as long, so the GetInput and GetOutput
   * indexes use the same type as these counts.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float, read here and written through SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, an On, an Off and a boolean setter, all forwarding to the same
   * native object.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other Update methods below return nothing to Java; results are read afterwards
   * through GetOutput.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag, which is the value GetCommand and RemoveObserver later accept to find this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns it as a borrowed wrapper, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Has no zero check, so it always returns a non-null borrowed wrapper around the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Takes the event's address, with null passing 0, and returns the native answer directly.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * reference count, separately from swigCMemOwn and delete.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address, or 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete: it forwards to the native Delete but leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete on an owned handle still runs the native release.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
