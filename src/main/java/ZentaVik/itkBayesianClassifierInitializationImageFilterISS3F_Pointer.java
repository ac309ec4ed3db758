/*
 * Wraps a native smart-pointer object that the Java side knows only by the address in swigCPtr.
 * Each public method passes that address, plus any wrapper arguments reduced to their addresses
 * through their getCPtr, to the static method of itkBayesianClassifierInitializationImageFilterJNI
 * with the matching name. Native objects that come back as addresses are wrapped in new Java
 * objects, which own them or not according to the boolean given to their constructor. swigCMemOwn
 * decides whether this wrapper releases its own native object in delete(), which runs either
 * directly or from finalize. After delete() has run, swigCPtr is 0 and every later call hands 0 to
 * the native side.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterISS3F_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means no object: it is the value after
   * delete() and the value getCPtr gives for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release its native object. The three public constructors set it
   * to true, and delete() clears it before releasing, so the release happens at most once per
   * wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checks. It is protected, so code in
   * the same package can wrap an address it already holds, choosing whether the new wrapper owns
   * it.
   */
  protected itkBayesianClassifierInitializationImageFilterISS3F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native object only when there is an address and this wrapper owns it. The method
   * is synchronized, so an explicit call racing the finalizer, or two threads, cannot both pass
   * the check and release the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so any repeat call fails the ownership test
      // on its own.
      swigCMemOwn = false;
      itkBayesianClassifierInitializationImageFilterJNI.delete_itkBayesianClassifierInitializationImageFilterISS3F_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not anything was released. For example, delete() on a
    // wrapper built with cMemoryOwn false frees nothing but still leaves swigCPtr at 0.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument. A null reference becomes address 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterISS3F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the referenced object as a non-owning wrapper, so dropping or deleting the result
   * never releases the native object. The result is usable only while that object stays alive. A
   * returned address of 0 maps to null.
   */
  public itkBayesianClassifierInitializationImageFilterISS3F GetPointer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterISS3F(cPtr, false);
  }

  /**
   * Answered entirely on the native side from swigCPtr. A wrapper that has been deleted passes
   * address 0 here, as IsNull below also does.
   */
  public boolean IsNotNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null stream is passed as address 0. The object that comes back is wrapped without ownership,
   * or mapped to null when its address is 0.
   */
  public itkBayesianClassifierInitializationImageFilterISS3F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBayesianClassifierInitializationImageFilterISS3F(cPtr, false);
  }

  /**
   * Asks the native side for a new, separate pointer object and owns it, so delete() or
   * finalization releases it.
   */
  public itkBayesianClassifierInitializationImageFilterISS3F_Pointer() {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterISS3F_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address, with a null r passed as 0. Each of the
   * two wrappers owns its own native object and releases it independently.
   */
  public itkBayesianClassifierInitializationImageFilterISS3F_Pointer(itkBayesianClassifierInitializationImageFilterISS3F_Pointer r) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterISS3F_Pointer__SWIG_1(itkBayesianClassifierInitializationImageFilterISS3F_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native pointer object from p's address and owns that pointer object. Whether p
   * owns its own native object is unaffected.
   */
  public itkBayesianClassifierInitializationImageFilterISS3F_Pointer(itkBayesianClassifierInitializationImageFilterISS3F p) {
    this(itkBayesianClassifierInitializationImageFilterJNI.new_itkBayesianClassifierInitializationImageFilterISS3F_Pointer__SWIG_2(itkBayesianClassifierInitializationImageFilterISS3F.getCPtr(p)), true);
  }

  /**
   * Wraps whatever address comes back as an owning itkLightObject_Pointer, with no test for 0. The
   * caller therefore always gets a Java object, and its delete() releases what was returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns the container without ownership, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long, the type this wrapper uses for counts and indices.
   */
  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetNumberOfClasses(swigCPtr);
  }

  /**
   * Passes the container's address, with a null container sent as 0.
   */
  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  public void SetNumberOfClasses(long numberOfClasses) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetNumberOfClasses(swigCPtr, numberOfClasses);
  }

  /**
   * Only the image's address crosses to the native side. The itkImageSS3 wrapper keeps its own
   * ownership state and is not tied to this filter on the Java side.
   */
  public void PushBackInput(itkImageSS3 arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageSS3 arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  /**
   * Both GetInput overloads wrap the returned image without ownership and map address 0 to null.
   * They differ only in which native entry point they call, one without and one with an index.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form below reach different native entry points. In both,
   * a null image is passed as address 0.
   */
  public void SetInput(itkImageSS3 arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(arg0));
  }

  public void SetInput(long arg0, itkImageSS3 image) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS3.getCPtr(image));
  }

  /**
   * Outputs are itkVectorImageF3 wrappers, unlike the itkImageSS3 inputs. Like the inputs, they
   * are wrapped without ownership and mapped to null when the address is 0.
   */
  public itkVectorImageF3 GetOutput() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  public itkVectorImageF3 GetOutput(long idx) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }

  /**
   * The graft object is passed only by address, and a null graft becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this wraps the returned address as owning without testing for 0, so the
   * caller is responsible for deleting the result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 test, so this always returns a Java object, never
   * null. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returned without ownership, or as null when the address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while the counts of inputs and outputs above are long.
   */
  public int GetNumberOfThreads() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written here as a float, matching SetProgress and UpdateProgress below.
   */
  public float GetProgress() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag value is passed straight through. It is not tracked on the Java side.
   */
  public void SetAbortGenerateData(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver take such a tag to
   * reach the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and wraps it without ownership. An address of 0 maps to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a 0 test, so a Java object is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side. swigCPtr and
   * swigCMemOwn are left unchanged.
   */
  public void Register() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards to the native side and changes neither swigCPtr nor
   * swigCMemOwn. A later delete() or finalization still performs its own release when this wrapper
   * owns the object.
   */
  public void Delete() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count is read from the native object at swigCPtr and returned as an int.
   */
  public int GetReferenceCount() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_Pointer_GetReferenceCount(swigCPtr);
  }

}
