/*
 * Lets Java code drive a native smart pointer to a binary threshold image filter. Each method
 * passes the stored native address swigCPtr to a static method of
 * itkBinaryThresholdImageFilterJNI, along with the native address of any wrapper argument read
 * through its getCPtr, and converts the result back to a Java value or wrapper. The wrapper holds
 * only that address and an ownership flag; delete, called directly or from finalize, frees an
 * owned handle once and then zeroes the address. Returned filters, images, decorators and commands
 * are wrapped without ownership, while CreateAnother and MakeOutput return owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as-is to every native call; it is 0 once
   * delete has run, or when the wrapper was built from address 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; delete clears it before freeing, so a
   * second delete or a later finalize frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; cMemoryOwn decides whether delete later
   * frees it, so pass false for an address whose lifetime is managed elsewhere.
   */
  protected itkBinaryThresholdImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle is freed even
   * if delete was never called; the ownership check inside delete keeps this from freeing a handle
   * twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see the flag set and free the same handle. For
   * example, an owning wrapper at address A frees A and ends with address 0, and a second call
   * frees nothing. No other method should be called afterwards, because each would pass 0 to
   * native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so any call that follows sees the flag false even if the
      // free does not return normally.
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle, so a borrowed wrapper also drops the
    // address.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as a native argument; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced filter as a non-owning wrapper, or null when the native side returns 0;
   * that wrapper must not be used after this pointer is deleted.
   */
  public itkBinaryThresholdImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0L) ? null : new itkBinaryThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it refers to a filter, which is a separate question from
   * whether swigCPtr is 0.
   */
  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its wrapper, and a null stream becomes 0; the native result
   * comes back as a non-owning filter wrapper, or null on 0.
   */
  public itkBinaryThresholdImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

    return (cPtr == 0L) ? null : new itkBinaryThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Allocates a new native smart pointer from no argument and owns it, so delete or finalize must
   * eventually free it.
   */
  public itkBinaryThresholdImageFilterISS3ISS3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Allocates a second owning native smart pointer from r; only r's address is read, so r keeps
   * its own handle and flag, and a null r passes 0.
   */
  public itkBinaryThresholdImageFilterISS3ISS3_Pointer(itkBinaryThresholdImageFilterISS3ISS3_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3ISS3_Pointer__SWIG_1(itkBinaryThresholdImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Allocates an owning native smart pointer to the filter r; a null r passes address 0 to the
   * native constructor.
   */
  public itkBinaryThresholdImageFilterISS3ISS3_Pointer(itkBinaryThresholdImageFilterISS3ISS3 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterISS3ISS3_Pointer__SWIG_2(itkBinaryThresholdImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is an owning wrapper (flag true), so that wrapper frees
   * its handle when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Thresholds and the inside and outside values are Java shorts (-32768 to 32767). The native
   * filter gives pixels between the lower and upper thresholds the inside value and all other
   * pixels the outside value.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public short GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns the decorator that can supply the lower threshold as a pipeline input, wrapped without
   * ownership, or null when the native side returns 0.
   */
  public itkSimpleDataObjectDecoratorSS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);

    return (cPtr == 0L) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetUpperThreshold(swigCPtr);
  }

  /**
   * Behaves the same way as the lower-threshold decorator getter, but for the upper threshold.
   */
  public itkSimpleDataObjectDecoratorSS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);

    return (cPtr == 0L) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  /**
   * Setters store the value on the native filter; values outside the short range must be converted
   * by the caller before they are passed.
   */
  public void SetInsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetLowerThreshold(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetLowerThreshold(swigCPtr, _arg);
  }

  /**
   * Only the decorator's native address is passed, and a null input becomes 0; this wrapper keeps
   * no Java reference to input.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorSS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

  public void SetOutsideValue(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperThreshold(short _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetUpperThreshold(swigCPtr, _arg);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorSS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorSS.getCPtr(input));
  }

  /**
   * Wraps the returned functor address without ownership, and without the null-to-null mapping
   * that the image getters apply.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_short_int_t.getCPtr(functor));
  }

  /**
   * Reports the native filter's answer. GetInPlace returns the stored request, which InPlaceOn,
   * InPlaceOff and SetInPlace change.
   */
  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Passes the image's address through the overload that takes an image; a null image passes 0.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Both GetInput overloads return non-owning image wrappers, or null when the native side returns
   * 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0L) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Which values of idx are valid is decided by native code; GetNumberOfInputs gives the current
   * count.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0L) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Removes an input from the back of the native input list; PopFrontInput removes one from the
   * front.
   */
  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The SetInput overloads without and with an index call different native methods; in both, a
   * null image is passed as address 0.
   */
  public void SetInput(itkImageSS3 input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageSS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, or null on 0; the image stays tied to the filter and to
   * this pointer's handle.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0L) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);

    return (cPtr == 0L) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the graft's address for output idx; graft is read only through getCPtr, and its own
   * wrapper state is left unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper for the made output, so the caller's wrapper frees that
   * handle on delete or collection.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData change the native abort
   * flag that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without ownership and with no null check, so this wrapper never
   * frees it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the native multithreader as a non-owning wrapper, or null on 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0L) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The native counts come back as Java long; GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Wraps the output vector in the same way as GetInputs, without ownership and with no null
   * check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float held by the native filter. SetProgress overwrites it, and UpdateProgress
   * forwards an amount.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * These four release-data methods, together with the two Set methods for the same flags, change
   * the native flags that GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag read.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter. Thresholds, values and inputs must be set before
   * this call to affect the image that GetOutput returns.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag and returns it as a non-owning wrapper, or null when the
   * native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0L) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native filter's
   * reference count, which is separate from the ownership flag this wrapper keeps for its own
   * handle.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards Delete to the native object and leaves swigCPtr and swigCMemOwn unchanged; it is
   * distinct from delete, which frees this wrapper's own handle.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
