/*
 * Wraps a native smart-pointer object, held as a raw address in swigCPtr, and gives Java access to
 * a double-threshold filter by forwarding each call to a static native method on
 * itkDoubleThresholdImageFilterJNI, with that address as the first argument. Wrapper arguments are
 * reduced to addresses through their static getCPtr helpers, and returned addresses are rewrapped,
 * mostly as non-owning objects that free nothing on the Java side. Ownership lives in swigCMemOwn:
 * instances built by the public constructors own their native object and free it once through
 * delete(), called either directly or from finalize. Settings written through the Set and On/Off
 * methods are read back by the getters from the same native object, since no Java field caches
 * them.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIF2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object, and delete() resets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; protected, so code in the same package or
   * a subclass can see it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will free it, so pass
   * true only for an address that no other wrapper will free.
   */
  protected itkDoubleThresholdImageFilterIF2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native object is
   * freed even without an explicit delete(); the JVM decides when, or whether, this runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free twice.
   * Clearing swigCMemOwn before the native delete turns any repeat call into a no-op for freeing;
   * for example, delete() followed by finalize() frees once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDoubleThresholdImageFilterJNI.delete_itkDoubleThresholdImageFilterIF2IUC2_Pointer(swigCPtr);
    }
    // Cleared even for a non-owning wrapper, which detaches it from the native object without
    // freeing it.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so the public methods forward a null argument as a native
   * null pointer instead of throwing.
   */
  protected static long getCPtr(itkDoubleThresholdImageFilterIF2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a non-owning wrapper (false), so deleting the result frees nothing;
   * a zero address becomes null.
   */
  public itkDoubleThresholdImageFilterIF2IUC2 GetPointer() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes a wrapped native output stream by address and returns the filter as a non-owning
   * wrapper, or null for a zero address.
   */
  public itkDoubleThresholdImageFilterIF2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDoubleThresholdImageFilterIF2IUC2(cPtr, false);
  }

  /**
   * Creates a new native pointer through the no-argument native constructor; swigCMemOwn is true,
   * so delete() or finalize will free it.
   */
  public itkDoubleThresholdImageFilterIF2IUC2_Pointer() {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper, and a null p is forwarded as address 0. The new wrapper owns
   * its own native copy, whatever p's ownership flag is.
   */
  public itkDoubleThresholdImageFilterIF2IUC2_Pointer(itkDoubleThresholdImageFilterIF2IUC2_Pointer p) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IUC2_Pointer__SWIG_1(itkDoubleThresholdImageFilterIF2IUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer around an existing filter wrapper r by passing r's address; r's own
   * ownership flag is left unchanged.
   */
  public itkDoubleThresholdImageFilterIF2IUC2_Pointer(itkDoubleThresholdImageFilterIF2IUC2 r) {
    this(itkDoubleThresholdImageFilterJNI.new_itkDoubleThresholdImageFilterIF2IUC2_Pointer__SWIG_2(itkDoubleThresholdImageFilterIF2IUC2.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address with ownership true and no null check, so the result should be
   * deleted or left to finalize, and a zero address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards straight to the native object, and nothing is cached in Java, so GetFullyConnected
   * always queries the native side.
   */
  public void FullyConnectedOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Inside and outside values travel as Java short, with no range check in this wrapper, so the
   * accepted range is whatever the native method accepts.
   */
  public short GetInsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the native value as a Java long, with no conversion or clamping here.
   */
  public long GetNumberOfIterationsUsed() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetNumberOfIterationsUsed(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The four thresholds are separate float values, and Java checks no ordering among them.
   */
  public float GetThreshold1() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetThreshold1(swigCPtr);
  }

  public float GetThreshold2() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetThreshold2(swigCPtr);
  }

  public float GetThreshold3() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetThreshold3(swigCPtr);
  }

  public float GetThreshold4() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetThreshold4(swigCPtr);
  }

  /**
   * Setters pass _arg unchanged; any validation happens on the native side.
   */
  public void SetFullyConnected(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetInsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * Each threshold setter writes one value, and nothing here enforces any relation to the other
   * three.
   */
  public void SetThreshold1(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetThreshold1(swigCPtr, _arg);
  }

  public void SetThreshold2(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetThreshold2(swigCPtr, _arg);
  }

  public void SetThreshold3(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetThreshold3(swigCPtr, _arg);
  }

  public void SetThreshold4(float _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetThreshold4(swigCPtr, _arg);
  }

  /**
   * A null img is sent as address 0 through getCPtr rather than raising a Java exception.
   */
  public void PushBackInput(itkImageF2 img) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(img));
  }

  public void PushFrontInput(itkImageF2 img) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(img));
  }

  /**
   * Returns a non-owning wrapper of the input image, or null when the native call returns 0; the
   * overload below selects an input by index.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Pop calls take no argument and return nothing, so whether the input list was empty is not
   * reported to Java.
   */
  public void PopBackInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes only the image address, and the Java wrapper keeps its own ownership flag, so the
   * caller still decides when to delete it.
   */
  public void SetInput(itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Same as SetInput, but at position idx, which is passed as a Java long with no bounds check
   * here.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output images come back non-owning, so deleting them from Java frees nothing; a zero address
   * becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Grafting accepts any itkDataObject wrapper, and null becomes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no null check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, a zero address here is still wrapped in a non-null, non-owning object, so
   * callers cannot test the result against null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null for a zero address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts above are longs.
   */
  public int GetNumberOfThreads() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float held by the native object; SetProgress and UpdateProgress both forward
   * their argument unchanged.
   */
  public float GetProgress() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output argument is reduced to its address, and null becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float v) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetProgress(swigCPtr, v);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each pipeline call blocks in the native method until it returns, and changes no Java-side
   * state.
   */
  public void Update() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to addresses, and the returned long is passed back unchanged from
   * the native call.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by a long tag and returns it non-owning, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper with no null check, so a zero address still gives a
   * non-null object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through native calls, apart
   * from swigCMemOwn, and none of them changes what delete() will do.
   */
  public void Register() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() or finalize still runs the native pointer deletion.
   */
  public void Delete() {
    itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIF2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
