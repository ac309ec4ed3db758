/*
 * Lets Java code drive a native Otsu threshold image filter through a smart pointer. Each method
 * passes the stored address swigCPtr to a matching static native method in
 * itkOtsuThresholdImageFilterJNI, then turns the returned address or primitive back into a Java
 * value. Results come back in one of two forms. Owning wrappers come from the constructors,
 * CreateAnother and MakeOutput. Borrowed wrappers, for the filter, images, commands, dictionary,
 * thread helper and input or output vectors, never free native memory. This wrapper's own native
 * object is released at most once, by delete() or by finalize(). Typical use sets an input image
 * and the inside and outside values, calls Update, then reads GetOutput and GetThreshold.
 */
package ZentaVik;

/**
 * Each instance holds one native address, and may also be responsible for releasing the object at
 * that address.
 */
public class itkOtsuThresholdImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when the JNI call returned 0 or after
   * delete() has run, and every method forwards it without checking.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object. delete() clears it before the native
   * release, so a second release cannot happen.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes over an existing native address. cMemoryOwn decides whether delete() will release it,
   * and all three public constructors pass true.
   */
  protected itkOtsuThresholdImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection as a last chance to release an owned native object. If delete()
   * already ran, swigCPtr is 0 and nothing happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that finalize() and an explicit call cannot both pass the check and release
   * twice. A non-owning wrapper skips the release but still has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI
          .delete_itkOtsuThresholdImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroing in every case makes repeated delete() calls harmless, and any method called
    // afterwards forwards 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Null-safe conversion used when a wrapper is passed as an argument: a null reference becomes
   * address 0. For example, the copy constructor given null sends 0 to the native side.
   */
  protected static long getCPtr(itkOtsuThresholdImageFilterISS3ISS3_Pointer obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a borrowed wrapper (ownership false), or null when the native
   * address is 0. The returned wrapper never frees the filter, so it is only usable while the
   * native filter is alive.
   */
  public itkOtsuThresholdImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native side; they do not test swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * stream wraps a native output stream, and a null stream maps to address 0. The returned filter
   * wrapper is borrowed, and it is null when the result is 0.
   */
  public itkOtsuThresholdImageFilterISS3ISS3 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_Pointer_Print(
        swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete() or finalize() releases it.
   */
  public itkOtsuThresholdImageFilterISS3ISS3_Pointer() {
    this(itkOtsuThresholdImageFilterJNI
        .new_itkOtsuThresholdImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a second smart pointer from r's address. This wrapper owns that new
   * one, and r's own ownership flag is not changed.
   */
  public itkOtsuThresholdImageFilterISS3ISS3_Pointer(
      itkOtsuThresholdImageFilterISS3ISS3_Pointer r) {
    this(itkOtsuThresholdImageFilterJNI
        .new_itkOtsuThresholdImageFilterISS3ISS3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned smart pointer. The wrapper r passed in is left
   * as it was.
   */
  public itkOtsuThresholdImageFilterISS3ISS3_Pointer(itkOtsuThresholdImageFilterISS3ISS3 r) {
    this(itkOtsuThresholdImageFilterJNI
        .new_itkOtsuThresholdImageFilterISS3ISS3_Pointer__SWIG_2(itkOtsuThresholdImageFilterISS3ISS3
            .getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its native result and is built without a null check, so a 0 result
   * gives a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Pixel-valued settings travel as Java short. GetThreshold reports the value the native filter
   * computed, so it is meaningful after Update has run.
   */
  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The bin count travels as a Java long, and the setter passes it on unchanged.
   */
  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * The setters forward their argument unchanged; any range checking happens on the native side.
   */
  public void SetInsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add the image at the end or the start of the input list.
   * PopBackInput and PopFrontInput remove from the same ends.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3
            .getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3
            .getCPtr(input));
  }

  /**
   * This form reads the primary input as a borrowed image wrapper, which is null when the address
   * is 0.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx selects an input slot, and an empty slot comes back as null.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Image arguments go through getCPtr, so a null image sends address 0.
   */
  public void SetInput(itkImageSS3 input) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3
            .getCPtr(input));
  }

  /**
   * Places input at slot idx rather than in the primary slot.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3
            .getCPtr(input));
  }

  /**
   * Output images are borrowed wrappers, so they stay usable only while the native filter keeps
   * them. The result is null for address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft methods pass a data object's address for the native side to use as output idx, or as
   * the primary output in GraftOutput.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject
            .getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject
            .getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this returns an owning smart-pointer wrapper and has no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData set the flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
            itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrappers here and in GetOutputs are non-owning and built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The input and output counts travel as Java long.
   */
  public long GetNumberOfInputs() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update family each make one blocking native
   * call on the calling thread.
   */
  public void PrepareOutputs() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr,
            itkDataObject.getCPtr(output));
  }

  /**
   * The Off, On and Set forms below act on the same release flags that GetReleaseDataFlag and
   * GetReleaseDataBeforeUpdateFlag return.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline on the calling thread, and the call returns only when the native
   * method does.
   */
  public void Update() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject
            .getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed to the native progress update unchanged.
   */
  public void UpdateProgress(float amount) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that GetCommand and RemoveObserver take later to find this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject
            .getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, null when the native side returns 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper, built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject
            .getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject
            .getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count, which is separate from swigCMemOwn. An UnRegister call without a matching Register can
   * free the object this wrapper still addresses.
   */
  public void Register() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean f) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, f);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary r) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr,
            itkMetaDataDictionary.getCPtr(r));
  }

  public void SetReferenceCount(int _arg) {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native side only. Unlike delete(), it leaves swigCPtr and swigCMemOwn
   * untouched, so finalize() may still try to release the same address later.
   */
  public void Delete() {
    itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOtsuThresholdImageFilterJNI
        .itkOtsuThresholdImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
