/*
 * Wraps a native smart pointer to a threshold filter behind a Java handle that holds the native
 * address in swigCPtr and an ownership flag in swigCMemOwn. Every method passes swigCPtr to a
 * static native method in itkBinaryThresholdImageFilterJNI. Returned addresses come back wrapped
 * in other Java wrapper types. Most of those wrappers are built as non-owning, but CreateAnother
 * and MakeOutput return owning ones. The native pointer is released at most once, by delete or by
 * finalize, and after that swigCPtr is 0 for every later forwarded call.
 */
package ZentaVik;

/**
 * The class's own public constructors always create a new native pointer object and own it. The
 * protected constructor lets other code build a handle around an address with either ownership.
 */
public class itkBinaryThresholdImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the smart pointer object. 0 means no object, or that delete has already run,
   * and getCPtr hands that 0 to native calls.
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object. It is cleared inside delete before
   * the native delete call, so a second delete, or finalize after delete, does not free it again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given and makes no native call. Passing false gives a
   * handle that never frees the object it points at.
   */
  protected itkBinaryThresholdImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this handle. After an explicit delete, the owner flag
   * is already false and swigCPtr is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and free the same native object
   * twice. swigCPtr is zeroed even for a non-owning handle, so after delete the handle no longer
   * refers to the object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag was cleared on the line above, so even if this native call throws, no later
      // delete retries the free.
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null handle to 0, so callers such as the copy constructor can pass a possibly-null
   * handle straight to native code without a check.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false: deleting or dropping it never frees the
   * filter. It stays usable only while the native object this pointer refers to exists. An address
   * of 0 becomes null.
   */
  public itkBinaryThresholdImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Asks the native side whether the held smart pointer is empty, rather than testing the Java
   * field. A freshly default-constructed pointer can exist with swigCPtr nonzero while pointing at
   * no filter.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the pointed-to object to the given native stream, whose address comes from its own
   * getCPtr. It returns a non-owning filter wrapper, or null when the native result is 0.
   */
  public itkBinaryThresholdImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer owned by this handle. It must later be released with
   * delete, or it is freed by finalize.
   */
  public itkBinaryThresholdImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r arrives natively as 0 through getCPtr. The new native copy is owned by the new
   * handle, so each copy and the original are released independently with their own delete.
   */
  public itkBinaryThresholdImageFilterIUC2IUC2_Pointer(itkBinaryThresholdImageFilterIUC2IUC2_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUC2IUC2_Pointer__SWIG_1(itkBinaryThresholdImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning smart pointer from a filter wrapper's address. The filter wrapper itself
   * keeps whatever ownership it had.
   */
  public itkBinaryThresholdImageFilterIUC2IUC2_Pointer(itkBinaryThresholdImageFilterIUC2IUC2 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUC2IUC2_Pointer__SWIG_2(itkBinaryThresholdImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is built with ownership true. The returned
   * itkLightObject_Pointer frees its native object on its own delete or finalize, and the address
   * is wrapped even when it is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Thresholds and inside/outside values travel as short. The functor type below names unsigned
   * char, whose 0 to 255 range fits in a short without sign wrapping.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public short GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns the decorator holding the lower threshold as a non-owning wrapper, or null when native
   * returns 0.
   */
  public itkSimpleDataObjectDecoratorUC GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  /**
   * The name string is produced natively and returned as a Java String.
   */
  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetUpperThreshold(swigCPtr);
  }

  /**
   * Same pattern as GetLowerThresholdInput: non-owning, with null for a 0 address.
   */
  public itkSimpleDataObjectDecoratorUC GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  /**
   * The short is passed to native code unchanged, with no Java-side range check.
   */
  public void SetInsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetInsideValue(swigCPtr, value);
  }

  public void SetLowerThreshold(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetLowerThreshold(swigCPtr, value);
  }

  /**
   * A null decorator becomes address 0 through getCPtr before the native call.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUC _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(_arg));
  }

  public void SetOutsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void SetUpperThreshold(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetUpperThreshold(swigCPtr, value);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUC _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUC.getCPtr(_arg));
  }

  /**
   * There is no null check here, unlike GetInput. The native address, whatever it is, is wrapped
   * in a non-owning functor handle.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor's address is taken through its own getCPtr, so null becomes 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

  /**
   * The in-place methods only forward to native code. GetInPlace reports the stored flag, while
   * CanRunInPlace is a separate native query.
   */
  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _inPlace) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetInPlace(swigCPtr, _inPlace);
  }

  /**
   * PushBackInput and PushFrontInput pass the image address, which is 0 for null, to the native
   * input list at either end.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form below use separate native entry points. Both return
   * a non-owning image wrapper, or null for 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and return nothing; any effect on the input
   * count shows only through GetNumberOfInputs.
   */
  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument SetInput and the indexed SetInput below call different native overloads. A
   * null image is sent as 0.
   */
  public void SetInput(itkImageUC2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC2 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }

  /**
   * The output image wrapper is non-owning, so it remains tied to the native filter that produced
   * it.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass a data object address, 0 for null, along with an index for
   * the Nth form.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is built with ownership true and without a 0 check. The returned
   * itkDataObject_Pointer frees its native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag is set by the On/Off pair here or by SetAbortGenerateData, and read by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input vector is wrapped non-owning and without a null check. GetOutputs below follows the
   * same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multi-threader handle is non-owning, and a 0 address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, an On/Off pair and a setter, and all of them forward directly
   * to native code.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * ResetPipeline, like the other pipeline calls that follow, forwards swigCPtr with no Java-side
   * state change.
   */
  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress stores a value, while UpdateProgress below sends an amount through its own native
   * entry point. Neither is range-checked in Java.
   */
  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with no Java-side check that an input or thresholds were set beforehand.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output becomes address 0 through getCPtr.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. That tag is the key later passed to GetCommand and RemoveObserver for this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag. It returns a non-owning wrapper, or null when
   * native returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a 0 check, so it is valid only while
   * the native object lives.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * HasObserver asks for the event's address, and InvokeEvent below passes it the same way, with
   * null sent as 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. They never touch swigCPtr or swigCMemOwn, so the Java handle's ownership is unaffected.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  /**
   * The int is forwarded unchanged, with no Java-side bounds check.
   */
  public void SetReferenceCount(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lowercase delete: Delete forwards a native Delete call and leaves swigCPtr and
   * swigCMemOwn as they were. A later delete or finalize still releases the smart pointer itself.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code each time, so it reflects changes made by Register,
   * UnRegister or SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
