/*
 * Wraps a native smart pointer to a simple contour extractor image filter that works on
 * itkImageUC2 images. The wrapper holds the native address in a long, and every call forwards it
 * as the first argument to a static method on itkSimpleContourExtractorImageFilterJNI. The
 * ownership flag decides whether delete() frees the native smart pointer. Objects handed back are
 * wrapped in one of two ways: getters and GetPointer return non-owning views, while CreateAnother
 * and MakeOutput return owning wrappers. After delete() the address is 0, and later calls pass
 * that 0 to the native side.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete(), and getCPtr reports 0 for
   * a null wrapper.
   */
  private long swigCPtr;

  /**
   * True when this wrapper must free the native smart pointer. The public constructors set it to
   * true. delete() clears it before freeing, so the native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without copying it. Pass false for cMemoryOwn when another
   * object keeps the native memory alive. Otherwise delete() or finalize() would free memory that
   * something else still uses.
   */
  protected itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer(long cPtr,
      boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free owned native memory that was never released explicitly. Java
   * gives no guarantee when, or whether, finalize runs, so calling delete() directly gives a known
   * release point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized so that an explicit delete() and finalize() cannot both pass the
   * check and free twice. Example: an owning wrapper at address A frees A and ends with 0. A
   * second call sees 0 and only stores 0 again. A non-owning wrapper skips the native call and is
   * just set to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated or concurrent call cannot reach
      // the free a second time.
      swigCMemOwn = false;
      itkSimpleContourExtractorImageFilterJNI
          .delete_itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // The address is zeroed even when this wrapper did not own it. This detaches the wrapper so it
    // no longer refers to memory it cannot vouch for.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0. Every method that takes a wrapper argument can therefore
   * accept null and pass a zero pointer on to native code.
   */
  protected static long getCPtr(
      itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this smart pointer holds, or null when the native call yields 0. The result
   * does not own its memory, so deleting it leaves the filter alone. It stays usable only while a
   * smart pointer still keeps the filter alive.
   */
  public itkSimpleContourExtractorImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null
        : new itkSimpleContourExtractorImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Both null checks ask the native side about the held smart pointer instead of testing swigCPtr.
   * They describe what the pointer holds, not whether this Java wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's description to a native output stream given by its wrapper; a null os
   * becomes address 0. It returns a non-owning filter wrapper, or null for 0, in the same way
   * GetPointer does.
   */
  public itkSimpleContourExtractorImageFilterIUC2IUC2 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_Print(
            swigCPtr,
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                .getCPtr(os));
    return (cPtr == 0) ? null
        : new itkSimpleContourExtractorImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete() or finalize() will free it.
   */
  public itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer() {
    this(
        itkSimpleContourExtractorImageFilterJNI
            .new_itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer__SWIG_0(),
        true);
  }

  /**
   * Creates a separate native smart pointer from p's address, which is 0 when p is null. Because
   * the new wrapper owns its own copy, deleting p does not free this one.
   */
  public itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer(
      itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer p) {
    this(
        itkSimpleContourExtractorImageFilterJNI
            .new_itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer__SWIG_1(itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer
                .getCPtr(p)), true);
  }

  /**
   * Builds a new owning smart pointer around the raw filter r. A null r passes address 0.
   */
  public itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer(
      itkSimpleContourExtractorImageFilterIUC2IUC2 r) {
    this(
        itkSimpleContourExtractorImageFilterJNI
            .new_itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterIUC2IUC2
                .getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result here is owned (true), so deleting the returned
   * itkLightObject_Pointer frees it. There is no null check, so a 0 from native still yields a
   * wrapper, holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkSimpleContourExtractorImageFilterJNI
            .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr),
        true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The background and foreground values cross JNI as Java short, unchanged in both directions.
   * This layer does no range checking, so the native side decides how each value is stored.
   */
  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetInputBackgroundValue(swigCPtr);
  }

  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetOutputBackgroundValue(swigCPtr);
  }

  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * Returns a non-owning itkSize2 view. There is no 0-to-null check here, so the wrapper may hold
   * address 0.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(
        itkSimpleContourExtractorImageFilterJNI
            .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetRadius(swigCPtr),
        false);
  }

  /**
   * Each setter passes v straight through; nothing in Java validates or caches the value.
   */
  public void SetInputBackgroundValue(short v) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetInputBackgroundValue(
            swigCPtr, v);
  }

  public void SetInputForegroundValue(short v) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetInputForegroundValue(
            swigCPtr, v);
  }

  public void SetOutputBackgroundValue(short v) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetOutputBackgroundValue(
            swigCPtr, v);
  }

  public void SetOutputForegroundValue(short v) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetOutputForegroundValue(
            swigCPtr, v);
  }

  /**
   * radius is passed by address, and a null radius becomes 0.
   */
  public void SetRadius(itkSize2 radius) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetRadius(swigCPtr,
            itkSize2.getCPtr(radius));
  }

  /**
   * PushBackInput and PushFrontInput add an input at opposite ends of the native input list.
   * PopBackInput and PopFrontInput remove from the matching ends.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(
            swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(
            swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-index form and the indexed form call different native overloads. Both turn a 0 result
   * into null and wrap the rest without ownership.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx goes to native code without any Java bounds check.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(
            swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput has two overloads that differ only in whether an index is given; a null input passes
   * address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(
            swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(
            swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * The outputs are non-owning views of images the filter keeps; a 0 address becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(
            swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the graft object's address, or 0 for null, with the output index to native code.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GraftNthOutput(
            swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GraftOutput(
            swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the result with ownership true, so the caller's wrapper is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(
        itkSimpleContourExtractorImageFilterJNI
            .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_MakeOutput(
                swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff toggle the same flag that SetAbortGenerateData
   * sets and GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(
            swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input and output lists come back as opaque, non-owning vector handles with no null check.
   * They can only be passed back to native calls.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkSimpleContourExtractorImageFilterJNI
            .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr),
        false);
  }

  /**
   * Turns a 0 result into null and wraps any other address without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, while the input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkSimpleContourExtractorImageFilterJNI
            .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr),
        false);
  }

  /**
   * Progress is a float, read here and written by SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The release-data flags each have a getter, a setter and On/Off shortcuts, all forwarding to
   * the native object.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(
            swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The pipeline calls below take only the handle, apart from those that pass a data object's
   * address. Any ordering they require is enforced on the native side.
   */
  public void ResetPipeline() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(
            swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(
            swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr,
            progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(
            swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(
            swigCPtr, val);
  }

  /**
   * Update and UpdateLargestPossibleRegion run the native pipeline synchronously on the calling
   * thread.
   */
  public void Update() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_UpdateOutputData(
            swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr,
            amount);
  }

  /**
   * Returns a long tag that identifies the observer. Pass the same tag to GetCommand or
   * RemoveObserver later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(
            swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag. A 0 result becomes null and any other result is a non-owning
   * itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr,
            tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native dictionary. Changes made through it act on the
   * filter's own dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(
        itkSimpleContourExtractorImageFilterJNI
            .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
        false);
  }

  /**
   * event is passed by address, and a null event becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr,
            itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(
            swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards the modification notice to the native object; nothing in this wrapper changes.
   */
  public void Modified() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count.
   * They are separate from the Java-side delete(), and none of them changes swigCPtr or
   * swigCMemOwn.
   */
  public void Register() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr,
            tag);
  }

  /**
   * Forwards the debug flag, which GetDebug reads back.
   */
  public void SetDebug(boolean debugFlag) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr,
            debugFlag);
  }

  /**
   * Passes the dictionary's address, and a null dictionary becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(
            swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_SetReferenceCount(
            swigCPtr, _arg);
  }

  public void UnRegister() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete differs from delete() in more than case. It calls the native Delete and leaves swigCPtr
   * set, so the owning wrapper will still run its own native free later.
   */
  public void Delete() {
    itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkSimpleContourExtractorImageFilterJNI
        .itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
