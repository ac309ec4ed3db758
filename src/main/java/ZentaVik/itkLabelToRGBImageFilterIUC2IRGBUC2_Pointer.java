/*
 * Wraps one long handle to a filter object whose input type is itkImageUC2 and output type is
 * itkImageRGBUC2, with a color list, a background value and color, a functor, and pipeline,
 * progress, observer and reference-count operations. Each public method passes that handle, plus
 * the handles of any wrapper arguments, to a static method of itkLabelToRGBImageFilterJNI and
 * returns the result. The handle and an ownership flag are the only state. They are set by a
 * constructor and cleared by delete(). Public constructors create wrappers that own their handle.
 * Objects returned by getters are wrapped without ownership.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer {
  /**
   * Handle forwarded by every method. It becomes 0 after delete(), and from then on every method
   * forwards 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for the release call in delete(). It starts from
   * the constructor argument, and delete() clears it before releasing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values without checking them. The public constructors always pass true, and only
   * this protected form lets a caller build a non-owning wrapper.
   */
  protected itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never released explicitly. If
   * delete() already ran, the handle is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete() on the same wrapper cannot both pass the
   * ownership test and release twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag first means a repeated delete(), or an explicit delete() followed by
      // finalize(), skips the release.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned, so a non-owning wrapper simply forgets its
    // handle without releasing it.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be handled. Null becomes 0, which is how every method here
   * passes an absent argument to the JNI layer.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer obj)
  {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. Otherwise the filter wrapper is built with the owner flag false,
   * which leaves any release of the held object to this wrapper.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUC2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC2IRGBUC2(cPtr, false);
  }

  /**
   * Answered by the JNI call rather than by testing swigCPtr in Java. After delete(), 0 is what
   * gets passed.
   */
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered by the JNI call like IsNotNull, not by a Java test of swigCPtr.
   */
  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null ostream wrapper is passed as 0. The returned filter is wrapped like GetPointer's
   * result: null on 0, not owned.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUC2IRGBUC2(cPtr, false);
  }

  /**
   * Takes a fresh handle from the JNI factory and owns it, so delete() or finalize() will release
   * it.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is passed as 0. The new wrapper owns the handle the JNI call returns, whatever r's
   * own ownership is. Deleting either wrapper therefore releases only its own handle.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer(itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer__SWIG_1(itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * A null filter wrapper is passed as 0, and the resulting handle is owned as in the other public
   * constructors.
   */
  public itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer(itkLabelToRGBImageFilterIUC2IRGBUC2 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer__SWIG_2(itkLabelToRGBImageFilterIUC2IRGBUC2.getCPtr(r)), true);
  }

  /**
   * The short values go through unchanged, with no range check in Java. GetNumberOfColors and
   * ResetColors are the companion calls on the same object.
   */
  public void AddColor(short red, short green, short blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Wrapped with ownership true and without a zero check. A non-null wrapper is returned even when
   * the JNI call yields 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Not owned and not checked for 0, so a wrapper is returned even for a zero handle.
   */
  public itkRGBPixelUC GetBackgroundColor() {
    return new itkRGBPixelUC(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  /**
   * Returned as a Java short, the same type SetBackgroundValue accepts.
   */
  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long. It counts entries added by AddColor on the same object.
   */
  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundColor(itkRGBPixelUC color) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUC.getCPtr(color));
  }

  public void SetBackgroundValue(short background) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetBackgroundValue(swigCPtr, background);
  }

  /**
   * Not owned and not checked for 0. The wrapper must not outlive this filter's handle.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * A null functor wrapper is passed as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t functor) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_char_itk__RGBPixelTunsigned_char_t_t.getCPtr(functor));
  }

  /**
   * Unlike GetInPlace, this does not read the setting changed by InPlaceOn, InPlaceOff and
   * SetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * InPlaceOff, InPlaceOn and SetInPlace are three ways to change the flag that GetInPlace reads
   * back.
   */
  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * A null image wrapper is passed as 0. The push and pop calls below act on the same input list
   * that GetNumberOfInputs counts.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-index overload uses a separate JNI entry. A zero result becomes null, and any other
   * result is an unowned image wrapper.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The index is a Java long passed through unchecked. A zero result becomes null rather than an
   * exception.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is passed as 0. The indexed overload below sets a chosen slot instead.
   */
  public void SetInput(itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Unowned image wrapper, or null when the JNI call yields 0. Its contents depend on Update or a
   * related call having run.
   */
  public itkImageRGBUC2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Same null and ownership rules as GetOutput(), for the output at idx.
   */
  public itkImageRGBUC2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Both graft calls pass a null itkDataObject as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The returned itkDataObject_Pointer owns its handle and is built without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData change the flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Vector wrapper, not owned and not checked for 0. GetOutputs follows the same rules.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The only thread-related getter that maps 0 to null. The wrapper is not owned.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count as a Java int, the same type SetNumberOfThreads takes.
   */
  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a Java float, as are the arguments of SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * These flags are set by the ReleaseData...On, Off and Set... calls below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each forward
   * only the handle and any argument handle, and return nothing.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the observer tag in the ITK observer API. GetCommand and RemoveObserver
   * take such a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result, for example for a tag with no command, becomes null. Otherwise an unowned
   * command wrapper is returned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time as a Java long. Modified is the call that advances it.
   */
  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Not owned and not checked for 0. SetMetaDataDictionary passes a null argument as 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the count read by GetReferenceCount.
   * They leave swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(). It forwards the handle but neither zeroes swigCPtr nor clears
   * swigCMemOwn, so a later delete() or finalize() still makes its own release call if this
   * wrapper owns the handle.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUC2IRGBUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
