/*
 * Wraps a native pointer object that refers to an
 * itkBayesianClassifierInitializationImageFilterIUC3F, which takes itkImageUC3 inputs and produces
 * itkVectorImageF3 outputs. Every instance method passes the stored native address swigCPtr to a
 * matching static method on itkBayesianClassifierInitializationImageFilterJNI. When that method
 * returns an address, it is wrapped in a Java object. The swigCMemOwn flag decides whether this
 * wrapper frees its native object. The expected order is to construct, call methods, and then call
 * delete() once. finalize() calls delete() as a fallback, so an owned object is still released if
 * delete() is never called.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIUC3F_Pointer {
  /**
   * Native address of the wrapped pointer object, used as the first argument of every JNI call. It
   * is 0 when the protected constructor was given 0 or after delete() has run.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object. The public constructors always set it to true,
   * and the protected constructor takes whatever the caller passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. Pass true only when no other
   * wrapper or native owner will free the same address, otherwise it would be freed twice.
   */
  protected itkBayesianClassifierInitializationImageFilterIUC3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, at a time the program cannot predict. If
   * delete() was already called, the owner flag is false and the address is 0, so nothing is freed
   * here a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that checking the flag, clearing it and freeing happen as one step, even when
   * an application thread and the finalizer call this at the same time. Once it returns, the
   * methods that forward swigCPtr pass 0, so call it only when finished with the wrapper.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The owner flag is cleared before the native free, so a repeated call skips the free. For
      // example, an owned wrapper holding a nonzero address is freed on the first call. On the
      // second call the flag is false and the address is 0, so nothing happens.
      swigCMemOwn = false;
      itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterIUC3F_Pointer(swigCPtr);
    }
    // The address is zeroed even when the wrapper never owned it, so a borrowed address is
    // forgotten too. After this, getCPtr returns 0 for this wrapper.
    swigCPtr = 0;
  }

  /**
   * Static so it can read the private address of any instance, and so it accepts a null reference.
   * Null maps to 0, which is how the constructors and setters below pass "no object" to native
   * code.
   */
  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIUC3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with owner false, so deleting it frees nothing and the filter's
   * lifetime stays on the native side. A native result of 0 becomes null rather than a wrapper
   * around 0.
   */
  public itkBayesianClassifierInitializationImageFilterIUC3F GetPointer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIUC3F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's native address to native code. The result is wrapped the same way as
   * GetPointer, without ownership and with 0 mapped to null.
   */
  public itkBayesianClassifierInitializationImageFilterIUC3F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterIUC3F(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer object and owns it, so delete() or finalize() releases it.
   */
  public itkBayesianClassifierInitializationImageFilterIUC3F_Pointer() {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUC3F_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native pointer object from rhs's address, and this wrapper owns it. A null
   * rhs passes 0 through getCPtr. Deleting one of the two wrappers does not zero the other's Java
   * field.
   */
  public itkBayesianClassifierInitializationImageFilterIUC3F_Pointer(itkBayesianClassifierInitializationImageFilterIUC3F_Pointer rhs) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUC3F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterIUC3F_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Points a new owned native pointer object at filter r. A null r passes 0.
   */
  public itkBayesianClassifierInitializationImageFilterIUC3F_Pointer(itkBayesianClassifierInitializationImageFilterIUC3F r) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterIUC3F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterIUC3F.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with owner true, so the caller's
   * itkLightObject_Pointer frees it on delete. There is no 0 check here, so a 0 result yields a
   * wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The container is returned without ownership, and 0 becomes null. Pair this with
   * SetMembershipFunctions to read back what was stored.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetNumberOfClasses(swigCPtr);
  }

  /**
   * Passes the container's address only. A null thePointer passes 0.
   */
  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t thePointer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t.getCPtr(thePointer));
  }

  /**
   * The class count crosses to native code as a Java long, so no sign or range check happens on
   * the Java side.
   */
  public void SetNumberOfClasses(long value) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetNumberOfClasses(swigCPtr, value);
  }

  /**
   * Appends an input. A null input passes address 0. GetNumberOfInputs and GetInput(idx) read the
   * inputs back.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Same as PushBackInput, but inserts at the front.
   */
  public void PushFrontInput(itkImageUC3 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-index form uses a separate native entry (SWIG_0) from GetInput(long). Both wrap the
   * result without ownership and return null for 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx is forwarded as given, with no bounds check against GetNumberOfInputs on the Java side.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form calls its own native entry, distinct from the indexed SetInput below.
   */
  public void SetInput(itkImageUC3 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Sets the input at position idx, with the same null-to-0 mapping for input.
   */
  public void SetInput(long idx, itkImageUC3 input) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * The output image is wrapped without ownership, so its memory stays with the native filter. 0
   * becomes null.
   */
  public itkVectorImageF3 GetOutput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput. idx is passed unchanged, and 0 still maps to null.
   */
  public itkVectorImageF3 GetOutput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  /**
   * graft and idx are both forwarded as is. A null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer owns its native object, like CreateAnother. The result is
   * wrapped even if it is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Reads back the flag set by SetAbortGenerateData, AbortGenerateDataOn or AbortGenerateDataOff.
   */
  public boolean GetAbortGenerateData() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even when the native address is 0, because no 0
   * check is made here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread helper is borrowed, not owned, and 0 maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this wraps without a 0 check and without ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * A forwarding call with no Java-side state. The order relative to Update is left to the native
   * filter.
   */
  public void PrepareOutputs() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null data passes address 0.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same native flag as AbortGenerateDataOn and AbortGenerateDataOff, set from a boolean.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed as is, so values of zero or below reach native code unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * Boolean form of ReleaseDataBeforeUpdateFlagOn and ReleaseDataBeforeUpdateFlagOff.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Forwards to the native filter, which reads whatever inputs, class count and membership
   * functions were set through the calls above.
   */
  public void Update() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output passes address 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded unchanged. Compare with SetProgress, which takes a progress value rather
   * than an amount.
   */
  public void UpdateProgress(float amount) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. The same tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a tag from AddObserver. The command is borrowed, not owned, and 0 maps
   * to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a 0 check, so the result is never
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag is the value returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's address. A null dictionary passes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * count is forwarded as a plain int with no check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards a Delete call through the native pointer and leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from native code on every call, with no value cached in Java.
   */
  public int GetReferenceCount() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC3F_Pointer_GetReferenceCount(swigCPtr);
  }

}
