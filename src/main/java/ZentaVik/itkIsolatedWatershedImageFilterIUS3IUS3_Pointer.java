/*
 * Holds the address of a native object in a long and exposes that object's operations to Java. The
 * public methods pass that address to a static method of itkIsolatedWatershedImageFilterJNI and
 * return its result, along with the native addresses of any wrapper arguments, which they get
 * through each wrapper's getCPtr. The two fields are the only state. delete() ends a handle's use:
 * it releases the native object when this handle owns it, then zeroes the address that later calls
 * would pass. Handles made by the public constructors, CreateAnother and MakeOutput are built as
 * owning, while getters such as GetPointer, GetInput and GetOutput return non-owning wrappers.
 */
package ZentaVik;

/**
 * Only delete() is synchronized; the other methods read swigCPtr without locking, so a call racing
 * delete() may pass either the old address or zero.
 */
public class itkIsolatedWatershedImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped object, and the value getCPtr hands to other wrappers; it is
   * zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for releasing the native object; delete() clears it
   * before releasing, so a later delete() on this handle does not release again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later release it, so passing true hands that release to this handle.
   */
  protected itkIsolatedWatershedImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the handle, so an owning handle that was
   * never deleted explicitly still releases its native object then; a handle already deleted only
   * re-zeroes its address.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete(), or a thread racing the finalizer, cannot both
   * see a nonzero owned address and release it twice. Example: an owning handle's first call
   * clears swigCMemOwn, releases, and zeroes swigCPtr; a second call finds swigCPtr zero and only
   * zeroes it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so if that call throws, swigCPtr stays set but no later
      // delete() attempts the release again.
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning handles, so after delete() every method on this handle passes
    // zero to native code instead of the old address.
    swigCPtr = 0;
  }

  /**
   * Static so a null wrapper can be turned into the zero address; the constructors here use it to
   * unwrap their arguments, as with the handle passed to the copy constructor.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fetches the address of the filter this handle refers to and wraps it without ownership,
   * returning null when that address is zero; deleting the returned wrapper therefore never
   * releases the filter.
   */
  public itkIsolatedWatershedImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is unwrapped through its getCPtr, so a null stream passes zero; the native
   * result is wrapped as in GetPointer, non-owning and null for zero.
   */
  public itkIsolatedWatershedImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_Print(swigCPtr,
                                                                                                          SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                                                                                                            .getCPtr(str));

    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a fresh native handle object and owns it, so delete() or finalization releases it.
   */
  public itkIsolatedWatershedImageFilterIUS3IUS3_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning native handle from another handle's address; a null arg0 sends zero to the
   * native constructor.
   */
  public itkIsolatedWatershedImageFilterIUS3IUS3_Pointer(itkIsolatedWatershedImageFilterIUS3IUS3_Pointer arg0) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUS3IUS3_Pointer__SWIG_1(itkIsolatedWatershedImageFilterIUS3IUS3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning handle around the filter r; only r's address is read, so r's own ownership
   * flag is left as it was.
   */
  public itkIsolatedWatershedImageFilterIUS3IUS3_Pointer(itkIsolatedWatershedImageFilterIUS3IUS3 r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterIUS3IUS3_Pointer__SWIG_2(itkIsolatedWatershedImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  /**
   * Wraps the native result with ownership true and no zero check, so the caller always gets a
   * non-null itkLightObject_Pointer whose delete() performs the release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Getters return the native result unchanged; no value is cached on the Java side, so each call
   * reads the current native state.
   */
  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetReplaceValue1(swigCPtr);
  }

  public int GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PrintSelf(swigCPtr,
                                                                                                 SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
                                                                                                   .getCPtr(os),
                                                                                                 itkIndent
                                                                                                   .getCPtr(indent));
  }

  /**
   * Setters pass the Java argument straight through with no range check here, so any double or
   * int, including negative values, reaches native code unchanged.
   */
  public void SetIsolatedValueTolerance(double arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetIsolatedValueTolerance(swigCPtr, arg0);
  }

  public void SetReplaceValue1(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetReplaceValue1(swigCPtr, arg0);
  }

  public void SetReplaceValue2(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetReplaceValue2(swigCPtr, arg0);
  }

  /**
   * Seeds are passed by the native address of the itkIndex3 wrapper, so a null seed sends zero;
   * nothing is copied in Java.
   */
  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetThreshold(double arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetThreshold(swigCPtr, arg0);
  }

  public void SetUpperValueLimit(double arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetUpperValueLimit(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput pass the image's native address; a null image sends zero.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr,
                                                                                                              itkImageUS3
                                                                                                                .getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr,
                                                                                                               itkImageUS3
                                                                                                                 .getCPtr(input));
  }

  /**
   * Returns a non-owning view of the current input image, or null when the native side reports
   * zero; the view is rebuilt on every call, so two calls give distinct Java objects even for the
   * same address.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is forwarded as is with no bounds check in Java; a zero result becomes null.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr,
                                                                                                                    idx);

    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and act only through the native address.
   */
  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument SetInput and the indexed one use different native entry points; both
   * unwrap the image through getCPtr, so null sends zero.
   */
  public void SetInput(itkImageUS3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr,
                                                                                                        itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx,
                                                                                                        itkImageUS3.getCPtr(input));
  }

  /**
   * Same pattern as GetInput: a fresh non-owning itkImageUS3 per call, null for a zero address.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr,
                                                                                                                     idx);

    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * graft is unwrapped with itkDataObject.getCPtr, so a null graft sends zero; GraftOutput below
   * does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx,
                                                                                                      itkDataObject
                                                                                                        .getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr,
                                                                                                    itkDataObject
                                                                                                      .getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped with ownership true and no zero check, so the caller
   * receives an itkDataObject_Pointer whose delete() performs the release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr,
                                                                                                                                   idx),
                                     true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address with ownership false and without a zero check, so this
   * never returns null even if the native side reports zero; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr),
                                                                                                                                                                                                                                false);
  }

  /**
   * Non-owning view of the native threader, null when the address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr),
                                                                                                                                                                                                                                 false);
  }

  /**
   * Progress is a float passed in both directions without clamping in Java; SetProgress and
   * UpdateProgress forward their argument unchanged.
   */
  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * output is unwrapped with getCPtr, so null sends zero; UpdateOutputData below unwraps its
   * argument the same way.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr,
                                                                                                                itkDataObject
                                                                                                                  .getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * SetAbortGenerateData, SetNumberOfThreads, SetReleaseDataBeforeUpdateFlag and
   * SetReleaseDataFlag forward their argument with no Java-side check.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr,
                                                                                                            _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
                                                                                                                        _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other Update methods take no Java arguments beyond the address; all of their
   * work happens behind the native call.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr,
                                                                                                         itkDataObject
                                                                                                           .getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are unwrapped to native addresses; the long result is returned unchanged and is
   * the kind of tag value that GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr,
                                                                                                                   itkEventObject
                                                                                                                     .getCPtr(event),
                                                                                                                   itkCommand
                                                                                                                     .getCPtr(command));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it without ownership, returning null when the native side
   * reports zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view with no zero check, so a dictionary wrapper is returned even for a zero
   * address; SetMetaDataDictionary passes its argument's address through getCPtr.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
                                     false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr,
                                                                                                          itkEventObject
                                                                                                            .getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
                                                                                                            itkEventObject
                                                                                                              .getCPtr(event));
  }

  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to native code without
   * touching swigCMemOwn or swigCPtr, so calling them does not change what delete() later does.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr,
                                                                                                             itkMetaDataDictionary
                                                                                                               .getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to native code but leaves swigCPtr and swigCMemOwn as they
   * were, so this handle keeps passing the same address and an owning handle still attempts its
   * own release in delete().
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native int unchanged; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
