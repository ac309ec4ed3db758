/*
 * Wraps a native filter handle, held only as an address in a long, and forwards every call to a
 * static native method of itkIsolatedWatershedImageFilterJNI, passing that address first. A
 * wrapper either owns its handle, freeing it once through delete (called directly or from
 * finalize), or merely carries it. Getters that hand back filters, images, commands or threaders
 * build non-owning wrappers and turn a zero address into null. CreateAnother and MakeOutput
 * instead return owning wrappers. All filter parameters, inputs, outputs and flags live on the
 * native side; Java keeps just the address and the ownership flag.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped handle; zero means no handle. delete sets it to zero, so a
   * second delete has nothing left to free.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native handle. delete clears it before the native
   * delete call, so one wrapper frees its handle at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as given, with no copy. The public constructors below pass true; code
   * elsewhere in the package can wrap an address it does not own by passing false.
   */
  protected itkIsolatedWatershedImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned handle that nobody deleted explicitly. For a non-owning
   * wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, such as user code and finalize, cannot both see the flag as
   * true and free the handle twice. Example: an owning wrapper at address 1000 makes one native
   * delete and ends at address 0. A second call skips the branch and only zeroes again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when the handle was not owned, so this wrapper stops referring to it without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Used when another wrapper passes this one to native code. A null wrapper becomes address 0
   * rather than throwing a NullPointerException.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so deleting or collecting it leaves
   * the native filter alone. A zero address from native code gives null.
   */
  public itkIsolatedWatershedImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * The null test runs natively on the held address; it is not a Java comparison of swigCPtr with
   * zero.
   */
  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only the stream's address crosses over. Like GetPointer, the returned filter wrapper does not
   * own its object and is null for a zero address.
   */
  public itkIsolatedWatershedImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete or finalize will free it.
   */
  public itkIsolatedWatershedImageFilterISS3ISS3_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r's address; a null r passes 0 through getCPtr. The result owns its own handle,
   * and deleting it changes neither r's address nor r's flag.
   */
  public itkIsolatedWatershedImageFilterISS3ISS3_Pointer(itkIsolatedWatershedImageFilterISS3ISS3_Pointer r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterISS3ISS3_Pointer__SWIG_1(itkIsolatedWatershedImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps filter p in a new owned handle. The wrapper p keeps its own address and ownership flag
   * untouched.
   */
  public itkIsolatedWatershedImageFilterISS3ISS3_Pointer(itkIsolatedWatershedImageFilterISS3ISS3 p) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterISS3ISS3_Pointer__SWIG_2(itkIsolatedWatershedImageFilterISS3ISS3.getCPtr(p)), true);
  }

  /**
   * Unlike the borrowing getters, this wraps the returned address in an owning
   * itkLightObject_Pointer. The address is used as returned, with no zero-to-null mapping.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * No SetIsolatedValue exists in this class, so this value can be read here but not set.
   */
  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Replace values travel as Java short, matching the short parameters of SetReplaceValue1 and
   * SetReplaceValue2.
   */
  public short GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetReplaceValue1(swigCPtr);
  }

  public short GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Each setter passes its argument unchanged; no range check happens on the Java side.
   */
  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetReplaceValue2(swigCPtr, _arg);
  }

  /**
   * Only the index wrapper's address is passed. This wrapper keeps no Java reference to the
   * itkIndex3 object.
   */
  public void SetSeed1(itkIndex3 _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetSeed2(itkIndex3 _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Push and pop calls change the input list held natively. GetInput(idx) and GetNumberOfInputs
   * read that same list back.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Each input and output getter returns a non-owning image wrapper and maps a zero address to
   * null. Such a wrapper never frees the image, even when finalized.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is passed unchanged as a long; no bounds check is made in Java before the call.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and SetInput(idx, image) both pass only the image's address. The
   * Java image wrapper keeps its own ownership.
   */
  public void SetInput(itkImageSS3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft parameters are typed as itkDataObject, so any wrapper of that type can be passed,
   * not only an itkImageSS3.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer for the new output, so it is freed when that wrapper
   * is deleted or collected. The address is used even if zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On and Off forms and SetAbortGenerateData all act on the one flag that
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and is built even for address 0, so it is never null here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning and null for a zero address, in line with the other pointer getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: a non-owning vector wrapper, created without any zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On, Off and Set forms of the two release flags each forward to their own native call. The
   * matching Get methods report the flag as stored natively.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count travels as an int, matching GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int nb) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  /**
   * SetProgress passes a float unchanged; UpdateProgress below forwards its amount the same way.
   */
  public void SetProgress(float arg1) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The update calls take only the handle. They act on whatever inputs, seeds and parameters were
   * set through the methods above.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper, null when no address comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Built non-owning and without a zero check, so the result is never null in Java.
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count that GetReferenceCount reads. They
   * do not touch swigCMemOwn, so Java-side ownership is tracked apart from that count.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary mdd) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(mdd));
  }

  /**
   * The int argument is forwarded unchanged; the Java ownership flag is not affected.
   */
  public void SetReferenceCount(int arg1) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete above: this forwards the current address natively and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete or finalize on an owning wrapper still makes its own
   * native delete call.
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count as an int; it does not reflect how many Java wrappers share the
   * address.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
