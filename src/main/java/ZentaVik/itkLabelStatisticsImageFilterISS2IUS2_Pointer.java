/*
 * Wraps a long handle to an itkLabelStatisticsImageFilterISS2IUS2 pointer object and forwards
 * every public method to a static method of itkLabelStatisticsImageFilterJNI, passing the stored
 * handle first and any arguments unchanged. The handle and an ownership flag are the only state,
 * and delete, whether called directly or from finalize, clears both. Methods that return other
 * wrapped objects decide per call whether the new wrapper owns its handle. An owning wrapper
 * releases its object through its own delete, while a non-owning one only views an object whose
 * release is left elsewhere. Object arguments are turned into handles with their class's getCPtr
 * before the call.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterISS2IUS2_Pointer {
  /**
   * Handle passed as the first argument to every forwarded call; 0 stands for no object and is
   * what delete leaves behind.
   */
  private long swigCPtr;
  /**
   * When true, delete passes the handle to the release method. Protected so subclasses in the
   * package can read or clear it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and ownership as given with no checks. The public constructors pass true,
   * while wrappers built by other classes may pass false to view an object without releasing it.
   */
  protected itkLabelStatisticsImageFilterISS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; because
   * delete zeroes the handle, a later explicit call does nothing more.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads cannot both see an owned, non-zero handle and release it twice.
   * The flag is cleared before the release call, and the handle is zeroed in every case, so a
   * non-owning wrapper is simply detached. Example: owned handle 42 is released once and becomes
   * 0, and a second delete skips the release.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelStatisticsImageFilterJNI.delete_itkLabelStatisticsImageFilterISS2IUS2_Pointer(
          swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Gives other wrapper classes this object's raw handle, mapping a null wrapper to 0 so a missing
   * argument reaches the callee as a zero handle instead of throwing.
   */
  protected static long getCPtr(
      itkLabelStatisticsImageFilterISS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned filter wrapper is built with ownership false, so deleting or collecting it never
   * releases the object. A returned handle of 0 becomes null rather than an empty wrapper.
   */
  public itkLabelStatisticsImageFilterISS2IUS2 GetPointer() {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS2IUS2(
        cPtr, false);
  }
  
  /**
   * Answer comes from the callee using the stored handle, not from a Java-side check of swigCPtr.
   */
  public boolean IsNotNull() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is reduced to its handle, 0 if null. A non-zero result is wrapped without
   * ownership, and 0 yields null.
   */
  public itkLabelStatisticsImageFilterISS2IUS2 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_Print(swigCPtr,
            SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                .getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelStatisticsImageFilterISS2IUS2(
        cPtr, false);
  }
  
  /**
   * Creates a new pointer object through the bridge and owns it, so delete or finalize will
   * release it.
   */
  public itkLabelStatisticsImageFilterISS2IUS2_Pointer() {
    this(itkLabelStatisticsImageFilterJNI
        .new_itkLabelStatisticsImageFilterISS2IUS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned pointer object from the handle of r. A null r is passed as handle 0 instead
   * of throwing here.
   */
  public itkLabelStatisticsImageFilterISS2IUS2_Pointer(
      itkLabelStatisticsImageFilterISS2IUS2_Pointer r) {
    this(itkLabelStatisticsImageFilterJNI
        .new_itkLabelStatisticsImageFilterISS2IUS2_Pointer__SWIG_1(itkLabelStatisticsImageFilterISS2IUS2_Pointer
            .getCPtr(r)), true);
  }
  
  /**
   * Same as the copy form, but starts from a plain filter wrapper's handle. This wrapper owns the
   * new pointer object, while r keeps its own ownership flag.
   */
  public itkLabelStatisticsImageFilterISS2IUS2_Pointer(
      itkLabelStatisticsImageFilterISS2IUS2 r) {
    this(itkLabelStatisticsImageFilterJNI
        .new_itkLabelStatisticsImageFilterISS2IUS2_Pointer__SWIG_2(itkLabelStatisticsImageFilterISS2IUS2
            .getCPtr(r)), true);
  }
  
  /**
   * Unlike GetPointer there is no zero check, so the result is always a non-null wrapper, owning
   * its handle, even if that handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_CreateAnother(swigCPtr),
        true);
  }
  
  /**
   * The returned vector wrapper owns its handle, so it is released when that wrapper is deleted
   * and does not depend on this object's delete.
   */
  public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(
      int arg0) {
    return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetBoundingBox(
                swigCPtr, arg0), true);
  }
  
  /**
   * Like the other per-label getters below, arg0 is the label value passed through unchanged; the
   * result comes straight from the callee with no Java-side caching.
   */
  public long GetCount(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetCount(swigCPtr, arg0);
  }
  
  /**
   * Wrapped with ownership true, so the histogram handle is released with the returned wrapper,
   * independently of this object.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(
      int arg0) {
    return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetHistogram(
                swigCPtr, arg0), true);
  }
  
  /**
   * Non-owning view of the label image; null when the callee returns 0.
   */
  public itkImageUS2 GetLabelInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetLabelInput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public double GetMaximum(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMaximum(swigCPtr,
            arg0);
  }
  
  public double GetMean(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMean(swigCPtr, arg0);
  }
  
  public double GetMedian(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMedian(swigCPtr,
            arg0);
  }
  
  public double GetMinimum(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMinimum(swigCPtr,
            arg0);
  }
  
  public String GetNameOfClass() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfLabels() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNumberOfLabels(swigCPtr);
  }
  
  public long GetNumberOfObjects() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNumberOfObjects(swigCPtr);
  }
  
  /**
   * The region comes back as a new owned wrapper, so changing or deleting it does not touch this
   * object's wrapper.
   */
  public itkImageRegion2 GetRegion(int arg0) {
    return new itkImageRegion2(itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetRegion(swigCPtr,
            arg0), true);
  }
  
  public double GetSigma(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetSigma(swigCPtr, arg0);
  }
  
  public double GetSum(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetSum(swigCPtr, arg0);
  }
  
  public boolean GetUseHistograms() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetUseHistograms(swigCPtr);
  }
  
  public double GetVariance(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetVariance(swigCPtr,
            arg0);
  }
  
  public boolean HasLabel(int arg0) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_HasLabel(swigCPtr, arg0);
  }
  
  /**
   * The three values go through in the same order with no range checks on the Java side.
   */
  public void SetHistogramParameters(int arg0, double arg1, double arg2) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetHistogramParameters(
            swigCPtr, arg0, arg1, arg2);
  }
  
  /**
   * The label image is passed by handle only; a null arg0 becomes 0. Ownership of arg0's wrapper
   * is unchanged.
   */
  public void SetLabelInput(itkImageUS2 arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetLabelInput(swigCPtr,
            itkImageUS2.getCPtr(arg0));
  }
  
  public void SetUseHistograms(boolean arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetUseHistograms(
            swigCPtr, arg0);
  }
  
  /**
   * Shortcut for SetUseHistograms(false); UseHistogramsOn below does the same with true.
   */
  public void UseHistogramsOff() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UseHistogramsOff(swigCPtr);
  }
  
  public void UseHistogramsOn() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UseHistogramsOn(swigCPtr);
  }
  
  /**
   * PushBackInput and PushFrontInput forward only the image handle, with null mapped to 0.
   */
  public void PushBackInput(itkImageSS2 arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_PushBackInput__SWIG_1(
            swigCPtr, itkImageSS2.getCPtr(arg0));
  }
  
  public void PushFrontInput(itkImageSS2 arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_PushFrontInput__SWIG_1(
            swigCPtr, itkImageSS2.getCPtr(arg0));
  }
  
  /**
   * The no-argument form and the indexed form differ only in the callee they reach; both return a
   * non-owning view, or null for handle 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * arg0 is an input index passed through as a long.
   */
  public itkImageSS2 GetInput(long arg0) {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetInput__SWIG_1(
            swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Sets the input by handle; the indexed overload below also takes the slot as a long before the
   * image.
   */
  public void SetInput(itkImageSS2 arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetInput__SWIG_0(
            swigCPtr, itkImageSS2.getCPtr(arg0));
  }
  
  public void SetInput(long arg0, itkImageSS2 arg1) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetInput__SWIG_1(
            swigCPtr, arg0, itkImageSS2.getCPtr(arg1));
  }
  
  /**
   * Output image views never own their handle, so holding one does not keep the object alive from
   * the Java side.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetOutput(long arg0) {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetOutput__SWIG_1(
            swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * arg0 is the output index and arg1 the data object, which is passed by handle with null mapped
   * to 0.
   */
  public void GraftNthOutput(long arg0, itkDataObject arg1) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GraftNthOutput(
            swigCPtr, arg0, itkDataObject.getCPtr(arg1));
  }
  
  public void GraftOutput(itkDataObject arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GraftOutput(swigCPtr,
            itkDataObject.getCPtr(arg0));
  }
  
  /**
   * Returns an owning wrapper with no zero check, so the caller always gets an object and should
   * delete it when finished.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_MakeOutput(
                swigCPtr, arg0), true);
  }
  
  public void AbortGenerateDataOff() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector wrapper is non-owning, unlike GetBoundingBox's, so it is a view only and is not
   * released when it is dropped.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetInputs(swigCPtr),
        false);
  }
  
  /**
   * Non-owning view of the threader, or null for handle 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, a non-owning view of the output vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetOutputs(swigCPtr),
        false);
  }
  
  public float GetProgress() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The data object is forwarded by handle; null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_PropagateRequestedRegion(
            swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * SetAbortGenerateData, SetNumberOfThreads, SetProgress and the release-flag setters pass their
   * value through unchanged with no Java-side validation.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetAbortGenerateData(
            swigCPtr, arg0);
  }
  
  public void SetNumberOfThreads(int arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetNumberOfThreads(
            swigCPtr, arg0);
  }
  
  public void SetProgress(float arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetProgress(swigCPtr,
            arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(
            swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetReleaseDataFlag(
            swigCPtr, arg0);
  }
  
  /**
   * Forwards with the stored handle only; any results are read back through the getters above.
   */
  public void Update() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UpdateOutputData(
            swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UpdateProgress(
            swigCPtr, arg0);
  }
  
  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take to refer to this
   * registration.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_AddObserver__SWIG_0(
            swigCPtr, itkEventObject.getCPtr(event),
            itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up the command by tag; returns a non-owning wrapper, or null when the callee returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetCommand(swigCPtr,
            tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * No zero check: always returns a non-owning dictionary wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(
        itkLabelStatisticsImageFilterJNI
            .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
        false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_HasObserver(swigCPtr,
            itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_InvokeEvent__SWIG_0(
            swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete are forwarded calls only and change neither
   * swigCPtr nor swigCMemOwn on this wrapper.
   */
  public void Register() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_RemoveObserver(
            swigCPtr, tag);
  }
  
  public void SetDebug(boolean flag) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetDebug(swigCPtr, flag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetMetaDataDictionary(
            swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0) {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_SetReferenceCount(
            swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete: the stored handle and ownership flag stay as they are, so
   * a later delete or finalize still goes through its own release step if the wrapper owns its
   * handle.
   */
  public void Delete() {
    itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from the callee on each call; this wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkLabelStatisticsImageFilterJNI
        .itkLabelStatisticsImageFilterISS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
