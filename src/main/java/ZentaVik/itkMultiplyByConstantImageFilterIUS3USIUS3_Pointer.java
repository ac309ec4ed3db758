/*
 * Holds the address of a native ITK filter pointer object and forwards every public operation to a
 * static JNI method in itkMultiplyByConstantImageFilterJNI, passing that address as the first
 * argument. The address and an ownership flag are the only state, and delete consumes both: once
 * it runs, later calls pass 0 to the native side. Public constructors create the native pointer
 * object and own it. Most returned objects are wrapped with ownership false, and a zero address
 * becomes Java null; CreateAnother and MakeOutput instead return owning wrappers with no null
 * mapping. Filter settings, inputs, outputs, pipeline control, observers and reference counts all
 * go through the same forwarding pattern.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer {
  /**
   * Native address of the pointer object, or 0 once delete has run or when the wrapper was built
   * from a zero address. Every forwarding method passes it unchanged, with no Java-side check.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete. Public constructors set it to
   * true. delete clears it before the native release, so a later delete or finalize cannot release
   * the same object a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given. The public constructors chain here with true
   * after the native side has built the object.
   */
  protected itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object by reusing delete. This works because
   * delete does nothing further once the address is 0 or ownership is cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize releases at most once. The address is
   * zeroed even when the wrapper does not own it; for example, a wrapper built with ownership
   * false just forgets the address and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyByConstantImageFilterJNI.delete_itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so constructors and other classes can pass a missing pointer
   * through to native code without a NullPointerException.
   */
  protected static long getCPtr(itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object this pointer refers to, wrapped with ownership false, or null when the
   * native call yields address 0.
   */
  public itkMultiplyByConstantImageFilterIUS3USIUS3 GetPointer() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUS3USIUS3(cPtr, false);
  }

  /**
   * Asks the native pointer object whether it refers to something. This differs from getCPtr,
   * which only checks the Java-side address.
   */
  public boolean IsNotNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the object's description to the native output stream wrapped by os, then returns a
   * non-owning wrapper of the result, or null for address 0.
   */
  public itkMultiplyByConstantImageFilterIUS3USIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMultiplyByConstantImageFilterIUS3USIUS3(cPtr, false);
  }

  /**
   * Builds a new native pointer object around c and takes ownership of it. A null c is passed as
   * address 0 through getCPtr.
   */
  public itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer(itkMultiplyByConstantImageFilterIUS3USIUS3 c) {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer__SWIG_0(itkMultiplyByConstantImageFilterIUS3USIUS3.getCPtr(c)), true);
  }

  /**
   * Builds an owning wrapper around a newly created native pointer object that is given no target.
   */
  public itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer() {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer__SWIG_1(), true);
  }

  /**
   * Copies r into a separate native pointer object. The two wrappers each own their own native
   * object, so deleting one does not release the other's.
   */
  public itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer(itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer r) {
    this(itkMultiplyByConstantImageFilterJNI.new_itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer__SWIG_2(itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address as owning without checking for 0, so a zero result gives a non-null
   * wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the constant as a Java int; SetConstant below writes it.
   */
  public int GetConstant() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetConstant(int _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetConstant(swigCPtr, _arg);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even if the native address is 0.
   */
  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * A null functor is sent to native code as address 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  /**
   * Reports whether the filter can work in place. GetInPlace, InPlaceOff, InPlaceOn and SetInPlace
   * below read and change the in-place flag itself.
   */
  public boolean CanRunInPlace() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds an image at the end of the native input list; PushFrontInput adds it at the front, and
   * PopBackInput and PopFrontInput remove from either end.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The no-index and indexed overloads each return a non-owning wrapper, or null when the native
   * call yields address 0, for example for a slot that holds no image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input; the indexed overload below targets input slot idx. A null image is
   * sent as address 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * As with GetInput, a zero native address comes back as null rather than as an empty wrapper.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes graft to native code to stand in for output idx; GraftOutput does the same for the
   * primary output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper for the newly made output, with no zero-address check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn, SetAbortGenerateData and GetAbortGenerateData all
   * act on one abort flag of the native filter.
   */
  public void AbortGenerateDataOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native input vector. GetOutputs does the same for outputs;
   * neither is copied into Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the filter reports no multithreader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, matching the long index taken by GetInput,
   * GetOutput and SetInput.
   */
  public long GetNumberOfInputs() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The release-data flags have paired Get, Set, On and Off methods below, each forwarded to the
   * native side.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards a reset of the pipeline state to the native filter, for example after an aborted
   * update.
   */
  public void ResetPipeline() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress assigns the progress value directly, while UpdateProgress below passes an amount
   * to native code to update it.
   */
  public void SetProgress(float progress) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update. UpdateLargestPossibleRegion, UpdateOutputData and
   * UpdateOutputInformation below are separate native entry points for narrower or wider updates.
   */
  public void Update() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. GetCommand and RemoveObserver take that tag to
   * find or detach the command.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the command registered under tag, or null when none is found.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper around the native dictionary, never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards to the native Modified, which can change the value later read through GetMTime.
   */
  public void Modified() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count
   * directly. They are separate from swigCMemOwn, which only decides whether delete releases the
   * pointer object.
   */
  public void Register() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int _arg) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete, this only forwards to native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so finalize may still call delete later.
   */
  public void Delete() {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as a Java int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
