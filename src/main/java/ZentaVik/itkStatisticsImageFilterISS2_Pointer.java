/*
 * Wraps a native statistics image filter handle for Java. Each instance holds a native address and
 * an ownership flag. Each public method passes that address to a matching static call on
 * itkStatisticsImageFilterJNI, with wrapped arguments reduced to their own addresses through
 * getCPtr. Objects handed back by native calls are wrapped without ownership, so only wrappers
 * made by the constructors, CreateAnother or MakeOutput free native memory when deleted. After
 * delete() the handle is 0, and any later call passes 0 to native code.
 */
package ZentaVik;

public class itkStatisticsImageFilterISS2_Pointer {
  /**
   * Native address of the wrapped object; it is 0 after delete() has run, or when the wrapper was
   * built with 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete() clears it before freeing,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() later frees it, and passing false is how views of objects owned elsewhere are made.
   */
  protected itkStatisticsImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback for when delete() was never called: finalization releases an owned native object, and
   * after an explicit delete() this does nothing because the handle is already 0 and ownership is
   * false.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see ownership and free the same
   * native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeat call finds swigCMemOwn false and
      // skips the free.
      swigCMemOwn = false;
      itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterISS2_Pointer(swigCPtr);
    }
    // Cleared for non-owning wrappers too, which detaches the view without touching native memory.
    swigCPtr = 0;
  }

  /**
   * Turns null into 0 so callers can pass null where a native null is meant; otherwise returns the
   * raw address of obj.
   */
  protected static long getCPtr(itkStatisticsImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the referenced filter, or null when native code returns address
   * 0; deleting that view never frees the filter.
   */
  public itkStatisticsImageFilterISS2 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkStatisticsImageFilterISS2(cPtr, false);
  }

  /**
   * Answered by native code from the current handle; IsNull below is a separate native call, not
   * computed as the negation here.
   */
  public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address; the returned address is wrapped as a non-owning filter view,
   * or null when it is 0.
   */
  public itkStatisticsImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkStatisticsImageFilterISS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns, so delete() or finalization frees
   * it.
   */
  public itkStatisticsImageFilterISS2_Pointer() {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, with 0 sent when r is null; this wrapper
   * owns that copy apart from r, so deleting one does not free the other's native object.
   */
  public itkStatisticsImageFilterISS2_Pointer(itkStatisticsImageFilterISS2_Pointer r) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterISS2_Pointer__SWIG_1(itkStatisticsImageFilterISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object from filter p's address; this wrapper and p keep separate
   * ownership flags.
   */
  public itkStatisticsImageFilterISS2_Pointer(itkStatisticsImageFilterISS2 p) {
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterISS2_Pointer__SWIG_2(itkStatisticsImageFilterISS2.getCPtr(p)), true);
  }

  /**
   * Wrapped as owning with no 0 check, so a 0 result still yields a non-null wrapper whose handle
   * is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Comes back as a Java short, so values range from -32768 to 32767; GetMinimum uses the same
   * type.
   */
  public short GetMaximum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * Like the other *Output getters, this returns a non-owning decorator view, or null on a 0
   * address; deleting the view frees nothing.
   */
  public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  /**
   * Mean, sigma, sum and variance come back as double, unlike maximum and minimum.
   */
  public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMean(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public short GetMinimum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  /**
   * The native class name comes back already converted to a Java String.
   */
  public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetSigma(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetSum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetSumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetVariance(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
  }

  /**
   * Result for output index idx is wrapped as owning, with no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Only the image's address crosses to native code, so a null image is sent as 0.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Both GetInput overloads return a non-owning image view, or null when native code returns 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The pop methods return nothing, so a removed input is never handed back to Java.
   */
  public void PopBackInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; idx is passed to native code unchanged as a Java long.
   */
  public void SetInput(long idx, itkImageSS2 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(image));
  }

  /**
   * Both GetOutput overloads wrap the result as a non-owning image view, or null on 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is reduced to its address, so a null graft is sent as 0; GraftOutput below does the same
   * without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped as non-owning with no 0 check; GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the threader, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * arg0 is passed by address, so null becomes 0; UpdateOutputData below passes its argument the
   * same way.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  /**
   * Pairs with GetNumberOfThreads; the int is forwarded unchanged.
   */
  public void SetNumberOfThreads(int arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the Update* methods below only forward the call; results are read afterwards
   * through getters such as GetMean or GetVariance.
   */
  public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * event and command cross to native code as addresses, with null sent as 0; the native long
   * result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command view for tag, or null when native code returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Dictionary view is wrapped as non-owning with no 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object; swigCMemOwn is never
   * touched, so delete() still frees according to its own flag.
   */
  public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to native Delete and leaves swigCPtr and swigCMemOwn unchanged,
   * so the wrapper keeps its handle afterwards.
   */
  public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Count is read from native code as an int.
   */
  public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
