/*
 * Wraps a native smart pointer to a vector-index-selection cast filter whose inputs are
 * itkImageRGBAUS2 and whose outputs are itkImageUS2, so the filter can be driven from Java. Every
 * method passes the stored native address, swigCPtr, to a static native method of
 * itkVectorIndexSelectionCastImageFilterJNI and hands back the result. Native addresses that come
 * back are wrapped in proxy objects, and several methods turn an address of 0 into null. The flag
 * swigCMemOwn decides whether delete releases the native smart pointer. The three public
 * constructors create owning wrappers, while most getters return non-owning ones. After delete,
 * swigCPtr is 0, and any later call passes that 0 to native code.
 */
package ZentaVik;

/**
 * <p>Proxy class for a smart pointer to itk::VectorIndexSelectionCastImageFilter.</p>
 */
public class itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means this wrapper no longer refers
   * to anything, and delete always leaves it at 0.
   */
  private long swigCPtr;

  /**
   * Records the address and the ownership flag without calling native code. When cMemoryOwn is
   * true, this wrapper's delete releases the native pointer. Each public constructor below reaches
   * this one with true.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives native calls the address behind a wrapper and maps a null wrapper to 0, so methods that
   * take another wrapper can accept null without a Java NullPointerException. Ownership does not
   * move to the caller.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted by hand.
   * Because delete clears both fields, an earlier explicit delete makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a user thread cannot both release the same pointer. The
   * ownership flag is cleared before the native release, so a second call skips the release.
   * swigCPtr is zeroed even when the wrapper did not own the pointer, so a non-owning wrapper also
   * drops the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Passes the other wrapper's address to the native copy, or 0 when other is null. The new native
   * smart pointer is owned by this wrapper, so each of the two wrappers releases its own copy on
   * delete.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer other) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a new native smart pointer from the filter's address, or from 0 when filter is null,
   * and owns it.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2 filter) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2.getCPtr(filter)), true);
  }

  /**
   * Asks native code for a default smart pointer and owns the result.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Returns a non-owning wrapper for the filter that the smart pointer refers to, or null when the
   * native side gives 0. Deleting the returned object only clears its address and never releases
   * the filter.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2(cPtr, false);
  }

  /**
   * Native check on the held pointer. Once delete has run, it is asked about address 0.
   */
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The result is wrapped with ownership, so the caller's itkLightObject_Pointer releases it on
   * delete. Unlike GetPointer, there is no null check here, so a native 0 yields a wrapper holding
   * 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Native counterpart of IsNotNull, queried with the same address.
   */
  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address to native printing and returns a non-owning filter
   * wrapper, or null for 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2(cPtr, false);
  }

  /**
   * The index value is passed back from native code unchanged as a Java long.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwards the long unchanged. No range check is made on the Java side.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetIndex(swigCPtr, _arg);
  }

  /**
   * Wraps the returned functor address without ownership and without a null check, so the result
   * is never null even if the address is 0.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the functor's address, or 0 for a null argument, to the native setter.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t.getCPtr(_arg));
  }

  /**
   * Native query. Its answer is independent of the in-place flags set below.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff and InPlaceOn are native shortcuts for SetInPlace with false and true.
   */
  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends the image's address to the native input list. A null image is passed as 0.
   */
  public void PushBackInput(itkImageRGBAUS2 aInput) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(aInput));
  }

  /**
   * Same as PushBackInput but inserts at the front of the native input list.
   */
  public void PushFrontInput(itkImageRGBAUS2 aInput) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(aInput));
  }

  /**
   * Non-owning wrapper for the first input, or null when native code reports 0.
   */
  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  /**
   * Input at position idx. A 0 result, for an unset slot, becomes null.
   */
  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and act only on the native input list.
   */
  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the first input. A null image is passed to native code as address 0.
   */
  public void SetInput(itkImageRGBAUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  /**
   * Sets the input at position idx, passing 0 for a null image.
   */
  public void SetInput(long idx, itkImageRGBAUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(input));
  }

  /**
   * Non-owning wrapper for the output image, or null for 0. Deleting it does not release the
   * native image.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Output at position idx, wrapped the same way as the first output.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the graft object's address, or 0 for null, with the output position.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The data object comes back wrapped with ownership, unlike GetOutput, so the caller's wrapper
   * releases it on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are native shortcuts for SetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list address without ownership and without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code reports no multithreader, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs, applied to the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float straight from native code.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs and PropagateRequestedRegion are single native calls with no Java-side state.
   */
  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each Off/On pair is a native shortcut for the matching boolean setter.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean is passed through unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The value is passed on as given, with no clamping on the Java side.
   */
  public void SetProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and UpdateLargestPossibleRegion each run as one blocking native call.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the output object's address, or 0 for null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Amount is forwarded as a float, with no range check here.
   */
  public void UpdateProgress(float amount) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag identifies the observer. GetCommand and RemoveObserver take the same
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  /**
   * DebugOff and DebugOn mirror SetDebug with false and true.
   */
  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns a non-owning wrapper, or null when
   * native code returns 0, for example for an unknown tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time as a long. Modified below asks native code to update it.
   */
  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Event object passed by address, with 0 for null.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Event object passed by address to the native invoke, with 0 for null.
   */
  public void InvokeEvent(itkEventObject event) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. They neither read nor change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debug) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetDebug(swigCPtr, debug);
  }

  /**
   * Passes the dictionary's address, or 0 for null, to the native setter.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is forwarded as an int without checks on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete. This forwards a native Delete on the held address but
   * leaves swigCPtr and swigCMemOwn as they are, so a later delete still runs its own release step
   * when the wrapper owns the pointer.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * True while this wrapper must release the native smart pointer. The constructor sets it, and
   * delete clears it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;

}
