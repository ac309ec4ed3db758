/*
 * Wraps a native connected-component filter, held by a long address, and forwards every public
 * operation to a static native method in itkConnectedComponentImageFilterJNI, always passing that
 * address first. The address and an ownership flag are set once by the constructors. delete()
 * frees the native object only when this wrapper owns it, then zeroes the address, so any later
 * forwarded call passes 0. Getters that return native objects wrap the returned address in
 * non-owning Java objects (flag false), except CreateAnother and MakeOutput, which hand back
 * owning wrappers. Images go in through SetInput or the Push methods, and results come back
 * through GetOutput.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS3IUL3_Pointer {
  /**
   * Native address of the wrapped object; 0 means none, either after delete() or when getCPtr was
   * handed null. No forwarding method checks it before the native call.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the three public constructors set it true,
   * and delete() clears it before freeing so that a second delete() cannot free again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checks; the public constructors reach it through
   * this(...) with ownership true.
   */
  protected itkConnectedComponentImageFilterIUS3IUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the wrapper is collected, so an owned native object is released even if
   * delete() was never called; after an explicit delete() this finds swigCPtr at 0 and does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and a user thread cannot both pass the check and free the
   * same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so re-entering delete() skips the free even
      // though swigCPtr is not yet zero.
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterIUS3IUL3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches them without freeing anything; the
    // wrapper stays usable as a Java object but forwards 0 from then on.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so a Java null reaches the native side as a null pointer;
   * the copy constructor relies on this for a null argument.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterIUS3IUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter itself as a non-owning wrapper, or null when the native side reports
   * address 0; deleting the returned wrapper never frees the filter.
   */
  public itkConnectedComponentImageFilterIUS3IUL3 GetPointer() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUS3IUL3(cPtr, false);
  }

  /**
   * Both null checks are answered by the native side from swigCPtr; nothing is tested in Java.
   */
  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream handle and returns a non-owning filter wrapper, or null for
   * address 0.
   */
  public itkConnectedComponentImageFilterIUS3IUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterIUS3IUL3(cPtr, false);
  }

  /**
   * Owns a fresh native pointer object created by the native side, so delete() or collection frees
   * it.
   */
  public itkConnectedComponentImageFilterIUS3IUL3_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS3IUL3_Pointer__SWIG_0(), true);
  }

  /**
   * getCPtr turns a null r into 0 before the native copy; the result is a separate native object
   * owned by this wrapper, so r and the copy are freed independently.
   */
  public itkConnectedComponentImageFilterIUS3IUL3_Pointer(itkConnectedComponentImageFilterIUS3IUL3_Pointer r) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS3IUL3_Pointer__SWIG_1(itkConnectedComponentImageFilterIUS3IUL3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning native pointer object around filter r; this wrapper frees only that
   * pointer object when deleted.
   */
  public itkConnectedComponentImageFilterIUS3IUL3_Pointer(itkConnectedComponentImageFilterIUS3IUL3 r) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterIUS3IUL3_Pointer__SWIG_2(itkConnectedComponentImageFilterIUS3IUL3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is built with ownership true, so the caller's wrapper frees the
   * new native object on delete() or collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The On/Off pair and SetFullyConnected keep no Java state; GetFullyConnected reads the current
   * value back from the native side.
   */
  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * The background value crosses the native boundary as a Java long, in both this getter and
   * SetBackgroundValue.
   */
  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Null when the native side returns 0; otherwise a non-owning image wrapper, so deleting it
   * leaves the native mask alone.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(long _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUS3 mask) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  /**
   * Push and Pop change the native input list at either end; GetNumberOfInputs reports its length
   * afterwards.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form go to separate native entry points; both return null
   * for address 0 and never own the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed overload passes idx straight through as a long; no range check is made in Java.
   */
  public void SetInput(itkImageUS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Output images are a different wrapper type from the inputs (itkImageUL3 rather than
   * itkImageUS3), and are non-owning and null for address 0.
   */
  public itkImageUL3 GetOutput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's address through getCPtr of itkDataObject, alongside
   * the output index where one is given.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer for output idx, so its native object is freed with
   * that wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address without a null check, so a 0 from the native side yields a wrapper
   * around 0 rather than null; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for address 0, otherwise a non-owning handle.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native side; SetProgress and UpdateProgress write it there.
   */
  public float GetProgress() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each pipeline call from here down forwards with no Java-side bookkeeping, so the order of
   * calls matters only as the native side enforces it.
   */
  public void PrepareOutputs() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject dataObject) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and UpdateLargestPossibleRegion take no arguments and return nothing; results are
   * fetched afterwards through GetOutput.
   */
  public void Update() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand _arg) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg));
  }

  public void DebugOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned address as non-owning and with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
   * count and leave swigCPtr and swigCMemOwn untouched, unlike delete().
   */
  public void Register() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete with the current address and does
   * not zero swigCPtr, so later calls still pass the same address.
   */
  public void Delete() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUL3_Pointer_GetReferenceCount(swigCPtr);
  }

}
