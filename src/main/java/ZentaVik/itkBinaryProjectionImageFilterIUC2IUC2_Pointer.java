/*
 * Wraps a native smart pointer to a filter object, held as a raw address in swigCPtr. Apart from
 * construction and delete(), each public method forwards to a static native method of
 * itkBinaryProjectionImageFilterJNI, with that address as its first argument. Constructors get the
 * address from the native side and mark the wrapper as its owner. delete(), also reached from
 * finalize(), releases an owned address at most once and then zeroes it. Returned objects come
 * back either as non-owning views or, for CreateAnother and MakeOutput, as new owning pointer
 * wrappers; Java keeps no other state.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none or already released. Every
   * forwarding method passes it unchanged, so after delete() they all hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; the public constructors set it true, and
   * delete() clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete()
   * will later free it, and wrappers built with false, as the getters below build them, never free
   * their address.
   */
  protected itkBinaryProjectionImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper; because delete() zeroes both the address
   * and the ownership flag, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize(), cannot both pass the check
   * and free the same address. Example: an owning wrapper at address A frees A on the first call;
   * a second call sees swigCPtr 0 and only stores 0 again. A non-owning wrapper skips the free but
   * is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so even if that call throws, no later call
      // frees the same address again.
      swigCMemOwn = false;
      itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the address, so in both cases it stops referring to
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0 so callers such as the copy constructor can pass it
   * straight to native code.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointed-to filter, or null when the native side reports
   * address 0; the view never frees that address.
   */
  public itkBinaryProjectionImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream argument by its native address and wraps any returned filter address as a
   * non-owning view, or null for 0.
   */
  public itkBinaryProjectionImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer with no arguments and takes ownership of it.
   */
  public itkBinaryProjectionImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side, with a null r passed as address 0; the new
   * wrapper owns the returned address whatever r's own ownership flag is.
   */
  public itkBinaryProjectionImageFilterIUC2IUC2_Pointer(itkBinaryProjectionImageFilterIUC2IUC2_Pointer r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC2IUC2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a pointer around a filter wrapper, passing null as 0, and owns the new native pointer
   * address.
   */
  public itkBinaryProjectionImageFilterIUC2IUC2_Pointer(itkBinaryProjectionImageFilterIUC2IUC2 r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC2IUC2_Pointer__SWIG_2(itkBinaryProjectionImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address as an owning pointer without checking for 0, so the result is never
   * null even when the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background and foreground values travel as Java short in both directions and are passed
   * unchanged, with no range check on this side.
   */
  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The projection dimension is a long passed through unchanged; no bounds check is made here.
   */
  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * Push and pop methods change the input list on the native side only; Java keeps no copy, so
   * GetNumberOfInputs and GetInput each query the native object.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms call different native entry points; both return a non-owning
   * image view, or null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument and indexed forms call distinct native entry points; a null input is
   * passed as address 0.
   */
  public void SetInput(itkImageUC2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long id, itkImageUC2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageUC2.getCPtr(input));
  }

  /**
   * Output getters follow the same rule as input getters: a non-owning view, or null when the
   * native address is 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by address, with null becoming 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, returns an owning pointer wrapper built from whatever address comes back,
   * with no 0 check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle to the native input container without a 0 check, so it is never
   * null here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view of the native threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int in both directions, unlike the input and output counts, which come back
   * as long.
   */
  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from and written to the native object unchanged.
   */
  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg1) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg1);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
  }

  public void SetReleaseDataFlag(boolean arg1) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
  }

  /**
   * Update and the related pipeline calls return nothing to Java; their effects show only through
   * later getters such as GetOutput.
   */
  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the native side; GetCommand and RemoveObserver take a long tag and pass it
   * through unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A non-owning command view, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary address as a non-owning view with no 0 check, so the result is never
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code; they leave swigCPtr
   * and swigCMemOwn as they are, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards to the native method and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalize() still acts on the same address.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through a native call each time; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
