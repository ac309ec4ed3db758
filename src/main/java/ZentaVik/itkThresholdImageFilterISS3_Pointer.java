/*
 * Wraps a native threshold image filter holder. Each public method forwards to a static native
 * entry in itkThresholdImageFilterJNI, and all but the constructors pass swigCPtr as the handle.
 * The three constructors get an address from one of three native constructors and take ownership
 * of it, and delete() or finalization frees an owned address at most once. Methods that return
 * objects wrap the returned address in a new Java object, and most of these map a zero address to
 * null. Threshold bounds, in-place flags, pipeline inputs and outputs, observers and reference
 * counts are all reached through this one handle.
 */
package ZentaVik;

public class itkThresholdImageFilterISS3_Pointer {
  /**
   * Native address of the wrapped holder. Zero means no object, because none was given or because
   * delete() already ran, and every forwarded call then passes zero.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native holder. delete() clears it before the native
   * free, so a second delete() or a later finalization finds it false and frees nothing.
   */
  protected boolean swigCMemOwn;

  protected itkThresholdImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the object. After an explicit delete() the address is
   * already zero, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalization cannot both pass the check and free the
   * same address. The address is zeroed even when not owned, so a non-owning wrapper just forgets
   * it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to zero, so a null Pointer handed to a native call arrives as a zero address instead
   * of throwing here.
   */
  protected static long getCPtr(itkThresholdImageFilterISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The false flag makes the returned filter wrapper non-owning, so its own delete() will not free
   * this address. A zero native result gives null.
   */
  public itkThresholdImageFilterISS3 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdImageFilterISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null os becomes zero through its getCPtr. The returned filter wrapper is non-owning and is
   * null when the native side returns zero.
   */
  public itkThresholdImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdImageFilterISS3(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so delete() or finalization frees it.
   */
  public itkThresholdImageFilterISS3_Pointer() {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder, and a null argument is passed as zero. The result has its own
   * address, which this new wrapper owns.
   */
  public itkThresholdImageFilterISS3_Pointer(itkThresholdImageFilterISS3_Pointer pointer) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterISS3_Pointer__SWIG_1(itkThresholdImageFilterISS3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned holder around an existing filter, and a null filter is passed as zero.
   */
  public itkThresholdImageFilterISS3_Pointer(itkThresholdImageFilterISS3 filter) {
    this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterISS3_Pointer__SWIG_2(itkThresholdImageFilterISS3.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer, this passes true, so the returned Pointer owns its address and frees it on
   * its own delete() or finalization. There is no zero check, so the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetUpper(swigCPtr);
  }

  /**
   * The setters and Threshold methods take a Java short, so larger values must be cast first. For
   * example, 40000 cast to short becomes -25536, and that is the value sent.
   */
  public void SetLower(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetLower(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpper(short _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void ThresholdAbove(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ThresholdAbove(swigCPtr, thresh);
  }

  public void ThresholdBelow(short thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ThresholdBelow(swigCPtr, thresh);
  }

  /**
   * lower and upper go to the native call in that order, with no check here that lower is at most
   * upper.
   */
  public void ThresholdOutside(short lower, short upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ThresholdOutside(swigCPtr, lower, upper);
  }

  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public void PushBackInput(itkImageSS3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Both GetInput overloads return non-owning image wrappers and map a zero address to null. The
   * overload with idx forwards the index unchanged.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Same wrapping as GetInput: non-owning, with zero mapped to null, and idx is forwarded
   * unchanged.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data object Pointer owns its address. It is built without a zero check, so a zero
   * native result gives a Pointer that wraps zero rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check, so the result is never null even when the native address is zero, and
   * the false flag marks it non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, and a zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null, and non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, and a zero address maps to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never null, since no zero check is made. The false flag marks the dictionary wrapper
   * non-owning.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount leave swigCPtr and swigCMemOwn unchanged, so
   * delete() still frees the holder later if this wrapper owns it.
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int ref) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete entry but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still runs its own release when owned.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
