/*
 * Wraps a native handle, held as a long in swigCPtr, and forwards each public method to a static
 * method of itkNormalizeImageFilterJNI whose name ends in that method's name. The handle is passed
 * first, and wrapper arguments are turned into handles through their getCPtr. swigCMemOwn decides
 * whether delete() asks the native side to free the handle; the three public constructors always
 * build an owning wrapper, while the protected one lets the caller choose. Native pointer results
 * come back wrapped: a zero pointer becomes null where checked, and most returned wrappers are
 * built with ownership false. After delete() the handle is zero, and later calls pass zero on.
 */
package ZentaVik;

public class itkNormalizeImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped object; zero means none, or already released by delete(), and
   * getCPtr hands it to other wrappers.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before the native
   * delete, so a second call, or finalize after an explicit delete, frees nothing twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code; cMemoryOwn true makes delete() free it,
   * false leaves this wrapper as a borrowed view.
   */
  protected itkNormalizeImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs the same guarded release as an explicit delete() when the garbage collector finalizes the
   * wrapper.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership set and
   * free the handle twice. The handle is cleared even for a non-owning wrapper, and a repeated
   * call does nothing.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizeImageFilterJNI.delete_itkNormalizeImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper yields 0, which is how a missing argument reaches
   * the native methods below.
   */
  protected static long getCPtr(itkNormalizeImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with ownership false, so this wrapper stays the owner; a zero native
   * result becomes null.
   */
  public itkNormalizeImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizeImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes across as its handle; the returned wrapper has ownership false, and a zero
   * result becomes null.
   */
  public itkNormalizeImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizeImageFilterISS2ISS2(cPtr, false);
  }

  public itkNormalizeImageFilterISS2ISS2_Pointer() {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r's handle, or 0 when r is null, and owns the new native result, so each wrapper's
   * delete() releases only its own handle.
   */
  public itkNormalizeImageFilterISS2ISS2_Pointer(itkNormalizeImageFilterISS2ISS2_Pointer r) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterISS2ISS2_Pointer__SWIG_1(itkNormalizeImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a filter's handle; a null arg0 passes 0.
   */
  public itkNormalizeImageFilterISS2ISS2_Pointer(itkNormalizeImageFilterISS2ISS2 arg0) {
    this(itkNormalizeImageFilterJNI.new_itkNormalizeImageFilterISS2ISS2_Pointer__SWIG_2(itkNormalizeImageFilterISS2ISS2.getCPtr(arg0)), true);
  }

  /**
   * Unlike most getters here, the result wrapper is built with ownership true, so its own delete()
   * or finalize releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  public void PushBackInput(itkImageSS2 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * This overload and the index overload reach separate native entry points; both wrap a nonzero
   * result with ownership false and map zero to null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * arg0 goes to native code unchanged as a long index; nothing on the Java side checks its range.
   */
  public void SetInput(long arg0, itkImageSS2 image) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS2.getCPtr(image));
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx and the graft's handle go straight to native code; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning wrapper with no zero check, so a zero result still gives a non-null wrapper whose
   * handle is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No zero check and ownership false: the returned vector wrapper is never null and never owns
   * its handle; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  /**
   * Each Off/On pair and its setter reach their own native entry points; no flag is cached in
   * Java, so the matching getters always read from native code.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; GetCommand and RemoveObserver take that same tag back.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A nonzero command is wrapped with ownership false; zero becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: always returns a wrapper, built with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount leave swigCPtr and swigCMemOwn
   * untouched, so they do not change what delete() will do.
   */
  public void Register() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * as they were, so a later delete() still releases the handle if this wrapper owns it.
   */
  public void Delete() {
    itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizeImageFilterJNI.itkNormalizeImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
