/*
 * Wraps a native smart-pointer object behind a Java handle and forwards each filter, pipeline and
 * object operation to a static JNI entry point in itkFastApproximateRankImageFilterJNI. Every
 * forwarding call passes the stored native address as its first argument. The address and an
 * ownership flag are set once by the protected constructor, which every public constructor reaches
 * through this(...). Only delete() clears them. Native results come back as raw addresses that are
 * rewrapped in new Java objects, and whether each new wrapper owns its native object decides
 * whether its own delete() will free it.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means no object, either because 0 was
   * passed in or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() clears it before
   * freeing, so the free happens at most once. It is protected, so subclasses and classes in the
   * package can read or change ownership.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership without any native call. Callers pass true when they created
   * the native object, and false for a borrowed address whose lifetime this wrapper does not
   * manage.
   */
  protected itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object that
   * was never deleted explicitly is still freed. Because delete() zeroes the address, an earlier
   * explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user thread and the finalizer cannot both pass the check and free the same
   * native object. For example, on an owned wrapper the first call frees and sets the address to
   * 0, and a second call sees 0 and does nothing. A non-owning wrapper never frees, yet its
   * address is still cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so if that call throws, the flag no longer
      // claims the object.
      swigCMemOwn = false;
      itkFastApproximateRankImageFilterJNI.delete_itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed for owned and borrowed wrappers alike; later forwarding methods then pass 0 to the
    // native side.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper yields address 0, which the copy constructor below
   * passes on instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object this pointer refers to, or null when the native side
   * reports address 0. Deleting the view never frees that object.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  /**
   * Both null tests are answered by the native side from the stored address rather than by
   * comparing swigCPtr to 0 in Java.
   */
  public boolean IsNotNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream handle os by the address from its own getCPtr. The returned object address
   * is rewrapped the same way GetPointer does it: null for 0, otherwise non-owning.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastApproximateRankImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  /**
   * Each public constructor creates a fresh native pointer object and takes ownership by passing
   * true, so delete() or finalization will free it.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native copy from another pointer wrapper. A null rptr is passed as address 0 by
   * getCPtr rather than failing in Java.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer(itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer rptr) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer__SWIG_1(itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer.getCPtr(rptr)), true);
  }

  /**
   * Builds a native pointer from the object wrapper r, whose address is read through that class's
   * getCPtr. Ownership here covers only the pointer object just created, and r's own ownership
   * flag is left untouched.
   */
  public itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer(itkFastApproximateRankImageFilterIUC2IUC2_Superclass r) {
    this(itkFastApproximateRankImageFilterJNI.new_itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer__SWIG_2(itkFastApproximateRankImageFilterIUC2IUC2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the nullable getters, the result is always wrapped, with ownership true, so the
   * caller's wrapper frees what the native side returned. A 0 address still gives a non-null
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Modified() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * This setter and the other plain setters and getters below keep no Java-side copy. Every value
   * lives only in the native object and is read back through JNI on each call.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The two overloads reach different native entry points: this one passes a size object by
   * address, and the next passes a single long.
   */
  public void SetRadius(itkSize2 radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Never returns null: the returned address is wrapped without ownership even if it is 0, so
   * freeing the wrapper leaves the native size alone.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * No Java reference to input is kept here; only its address crosses to the native side, through
   * a separate entry point from PushFrontInput.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form and GetInput(idx) use separate native entry points. Both give a
   * non-owning image wrapper, or null when the native side returns 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Like the push and pop methods, this only forwards the call. The ordering and count of inputs
   * are held in the native object and can be read back with GetNumberOfInputs.
   */
  public void SetInput(itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * A new non-owning output wrapper is created on every call, so two calls yield distinct Java
   * objects even for the same address.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * graft is passed by address from its itkDataObject wrapper. idx goes to the native side
   * unchanged, and GraftOutput below uses a separate entry point that takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning data-object pointer wrapper even for address 0, the same pattern as
   * CreateAnother rather than the nullable getters.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag can be changed by this On/Off pair or by SetAbortGenerateData, and read with
   * GetAbortGenerateData; all four touch only native state.
   */
  public void AbortGenerateDataOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address without ownership and without a null check; GetOutputs
   * below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns an opaque non-owning handle, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long and the thread count as int, matching the JNI signatures, and no
   * range check is made in Java.
   */
  public long GetNumberOfInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Boolean and float arguments in this and the following setters are forwarded unchanged, with no
   * range check in Java.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * From Java's side, Update and UpdateLargestPossibleRegion block the calling thread until their
   * JNI call returns.
   */
  public void Update() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * event and cmd cross as addresses only, so Java holds no reference to them after this call. The
   * returned long comes straight from the native side.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from the native side becomes null; otherwise the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership or a null check, so the dictionary wrapper never frees native
   * memory. SetMetaDataDictionary below passes a dictionary by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through JNI and never
   * touch swigCPtr or swigCMemOwn. The Java-side free in delete() is therefore decided separately
   * from them.
   */
  public void Register() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _metaDataDictionary) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call but leaves swigCPtr and swigCMemOwn
   * as they are. A later delete() or finalization still runs its own free if the wrapper owns one.
   */
  public void Delete() {
    itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; no value is cached in Java.
   */
  public int GetReferenceCount() {
    return itkFastApproximateRankImageFilterJNI.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
