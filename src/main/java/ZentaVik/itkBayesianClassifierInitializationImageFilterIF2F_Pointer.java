/*
 * Wraps a long handle to a filter object that takes itkImageF2 inputs, produces itkVectorImageF2
 * outputs and is configured with a class count and a membership-function container. Apart from the
 * constructors, delete and getCPtr, every method passes swigCPtr and the handles of its arguments
 * to a static method of itkBayesianClassifierInitializationImageFilterJNI, then wraps any handle
 * that comes back. The swigCMemOwn flag decides whether delete releases the handle. The public
 * constructors set it, and finalize calls delete. Once delete has run, swigCPtr is 0 and every
 * later forwarded call receives 0.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIF2F_Pointer {
  /**
   * Handle of the wrapped object, where 0 means none. delete zeroes it, and getCPtr hands it to
   * other wrappers so they can pass it along.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the handle. delete clears it before releasing, so a
   * second delete, or finalize after an explicit delete, releases nothing more.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any forwarded call. The three public constructors
   * reach it with cMemoryOwn set to true.
   */
  protected itkBayesianClassifierInitializationImageFilterIF2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle the caller never deleted. Java gives no
   * promise about when, or whether, finalize runs, so deterministic cleanup needs an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * handle and release it twice. For example, with handle 5 and ownership true, the first call
   * releases 5 and leaves 0. A second call sees 0 and forwards nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so the object is never released twice even if
      // that call throws.
      swigCMemOwn = false;
      itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterIF2F_Pointer(swigCPtr);
    }
    // Runs even when the wrapper does not own the handle, so a non-owning wrapper is also detached
    // and passes 0 from then on.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, which is how a null argument to the copy constructor or any setter
   * reaches the forwarded call.
   */
  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIF2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper (ownership false), so deleting the result never releases the
   * filter, while this wrapper still can. Each call builds a new Java object, and a 0 handle gives
   * null.
   */
  public itkBayesianClassifierInitializationImageFilterIF2F GetPointer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIF2F(cPtr, false);
  }

  /**
   * The answer comes wholly from the forwarded call; no Java-side check of swigCPtr is made, even
   * after delete has zeroed it.
   */
  public boolean IsNotNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its handle via getCPtr, so a null stream arrives as 0. The returned
   * filter wrapper is non-owning, or null for a 0 handle.
   */
  public itkBayesianClassifierInitializationImageFilterIF2F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIF2F(cPtr, false);
  }

  /**
   * Creates a wrapper that owns the handle returned by the forwarded call, so delete or finalize
   * will release it.
   */
  public itkBayesianClassifierInitializationImageFilterIF2F_Pointer() {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIF2F_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owning wrapper from another pointer's handle. The source wrapper keeps its own
   * handle and ownership, so each must be deleted separately. A null source is passed as 0.
   */
  public itkBayesianClassifierInitializationImageFilterIF2F_Pointer(itkBayesianClassifierInitializationImageFilterIF2F_Pointer ptr) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIF2F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterIF2F_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning wrapper around the filter object r, passed by its handle. Deleting this
   * wrapper does not touch r's own wrapper fields.
   */
  public itkBayesianClassifierInitializationImageFilterIF2F_Pointer(itkBayesianClassifierInitializationImageFilterIF2F r) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIF2F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterIF2F.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its handle and has no null check, so a 0 handle still
   * yields a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null for a 0 handle. The container must be set with
   * SetMembershipFunctions for the same handle type.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetNumberOfClasses(swigCPtr);
  }

  /**
   * Passes the container by handle, so null becomes 0. The Java wrapper is not retained, so the
   * caller keeps managing its lifetime.
   */
  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  /**
   * Takes the class count as a long. GetNumberOfClasses reads it back through the same handle.
   */
  public void SetNumberOfClasses(long nClasses) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetNumberOfClasses(swigCPtr, nClasses);
  }

  /**
   * Appends an input image by handle. PushFrontInput is the matching call for the other end, and
   * PopBackInput and PopFrontInput remove inputs.
   */
  public void PushBackInput(itkImageF2 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Without an index this calls a different overload from GetInput(long). Both return non-owning
   * wrappers, or null when the handle is 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and SetInput(long, itkImageF2) forward to separate overloads. The
   * indexed form passes idx unchecked on the Java side.
   */
  public void SetInput(itkImageF2 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Outputs are vector images while inputs are scalar itkImageF2 images. The result is non-owning
   * and becomes null on a 0 handle.
   */
  public itkVectorImageF2 GetOutput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetOutput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  /**
   * Passes the output index and the data object's handle. GraftOutput forwards the same graft
   * without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer owns its handle and is built without a null check, as in
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output1) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output1));
  }

  public boolean GetAbortGenerateData() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters here there is no null check, so a 0 handle still gives a non-null,
   * non-owning wrapper. GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the thread pool handle, or null for 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as int, while input, output and class counts travel as long.
   */
  public int GetNumberOfThreads() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same setting as AbortGenerateDataOn and AbortGenerateDataOff, with the value passed as a
   * boolean. GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress passes an absolute value, whereas UpdateProgress further down forwards an amount
   * of its own.
   */
  public void SetProgress(float progress) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Takes no arguments; the inputs, class count and membership functions must already be set
   * through the methods above before it runs.
   */
  public void Update() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered command. GetCommand and RemoveObserver take the same tag
   * to find or remove it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver, returning a non-owning wrapper or null when
   * the handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper built without a null check, so it can hold 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the wrapped object's
   * count. The Java fields swigCPtr and swigCMemOwn stay as they are.
   */
  public void Register() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: Delete only forwards the handle and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete or finalize therefore still forwards its own release for an owning
   * wrapper.
   */
  public void Delete() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, matching the int taken by SetReferenceCount.
   */
  public int GetReferenceCount() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_Pointer_GetReferenceCount(swigCPtr);
  }

}
