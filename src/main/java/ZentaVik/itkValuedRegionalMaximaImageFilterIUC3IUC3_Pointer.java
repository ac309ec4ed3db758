/*
 * Wraps a native handle to an ITK valued regional maxima filter and forwards every filter,
 * pipeline and object call through the JNI class itkValuedRegionalMaximaImageFilterJNI, passing
 * the stored address as the first argument. The Java object holds only that address plus an
 * ownership flag; the constructors fill both, and delete(), also reached from finalize(), releases
 * the native handle once and zeroes the address. Methods returning native objects either wrap the
 * returned address without ownership, so the result must not outlive this handle's target, or with
 * ownership when the native side hands over a new handle. Calls made after delete() pass address 0
 * to native code.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none was created or it has already been released
   * by delete().
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native handle; only delete() clears
   * it, and wrappers built with false never free anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no validation, so a 0 address yields
   * an inert wrapper whose delete() does nothing native.
   */
  protected itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native handle when the program never called delete();
   * because delete() is idempotent, an earlier explicit call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so even if the call throws, a later delete()
      // will not try to free again.
      swigCMemOwn = false;
      itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this object owned the handle, so a non-owning wrapper also stops
    // referring to the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native calls; a null argument becomes address 0 rather
   * than a NullPointerException.
   */
  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns the filter the handle points to as a non-owning wrapper, or null when the native side
 * reports address 0, for example on an empty handle from the no-argument constructor.
 */
public itkValuedRegionalMaximaImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIUC3IUC3(cPtr, false);
  }

/**
 * Answered by the native side from the current address, so it reflects the native handle state,
 * not whether this Java wrapper is still alive.
 */
public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

/**
 * Writes through the stream wrapper's address; a null stream is passed as 0. The returned filter
 * wrapper does not own its native object.
 */
public itkValuedRegionalMaximaImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterIUC3IUC3(cPtr, false);
  }

/**
 * Creates a new native handle owned by this wrapper; what it points to is decided natively, and
 * GetPointer reports it.
 */
public itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer() {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

/**
 * Builds an owning copy from another wrapper's address; passing null sends 0 to the native
 * constructor.
 */
public itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer(itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer p) {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer__SWIG_1(itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer.getCPtr(p)), true);
  }

/**
 * Builds an owning handle to an existing filter wrapper; this object frees only the handle, the
 * filter wrapper keeps its own ownership flag.
 */
public itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer(itkValuedRegionalMaximaImageFilterIUC3IUC3 r) {
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer__SWIG_2(itkValuedRegionalMaximaImageFilterIUC3IUC3.getCPtr(r)), true);
  }

/**
 * Unlike GetPointer, the result is owning and is created without a zero check, so an address of 0
 * yields a non-null wrapper whose GetPointer would then return null.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetFlat(swigCPtr);
  }

public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

/**
 * Marker value travels as a Java short; SetMarkerValue takes the same type, so values are bounded
 * by the short range on the Java side.
 */
public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetMarkerValue(swigCPtr);
  }

public void SetFullyConnected(boolean fullyConnected) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetFullyConnected(swigCPtr, fullyConnected);
  }

/**
 * Forwards the value unchanged; no range check happens in Java.
 */
public void SetMarkerValue(short markerValue) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetMarkerValue(swigCPtr, markerValue);
  }

/**
 * Adds the image at the back of the input list; PopBackInput undoes it. A null image is passed as
 * address 0.
 */
public void PushBackInput(itkImageUC3 image) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

/**
 * Front counterpart of PushBackInput, paired with PopFrontInput.
 */
public void PushFrontInput(itkImageUC3 image) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

/**
 * Non-owning wrapper over the native input, or null when the native side returns 0, such as before
 * any SetInput.
 */
public itkImageUC3 GetInput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

/**
 * Index variant; the long index goes straight to native code with no bounds check here.
 */
public itkImageUC3 GetInput(long idx) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public void PopBackInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

public void PopFrontInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

/**
 * Single-input form; SetInput(long, image) addresses a specific slot instead.
 */
public void SetInput(itkImageUC3 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

public void SetInput(long index, itkImageUC3 image) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

/**
 * The output wrapper does not own the image, so it is valid only while the native filter keeps
 * that output alive.
 */
public itkImageUC3 GetOutput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

/**
 * Passes the graft object's address with the slot index; null becomes 0.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

public void GraftOutput(itkDataObject graft) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

/**
 * Owning result, wrapped without a zero check, so a 0 address produces a wrapper rather than null.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public boolean GetAbortGenerateData() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wrapped non-owning and without a null check, so the returned object is never null even when the
 * native address is 0.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Non-owning wrapper, null when the native filter returns address 0.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

/**
 * Same wrapping as GetInputs: non-owning and never null on the Java side.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

/**
 * Float progress read natively; SetProgress and UpdateProgress write the same native value.
 */
public float GetProgress() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean abort) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

/**
 * Thread count is an int here, matching GetNumberOfThreads.
 */
public void SetNumberOfThreads(int _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float progress) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

public void SetReleaseDataFlag(boolean flag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

/**
 * Runs the native pipeline for this filter; inputs and settings must be set beforehand for outputs
 * from GetOutput to hold results.
 */
public void Update() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * The returned tag is the key later passed to GetCommand and RemoveObserver for this observer.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up the command by the tag from AddObserver; null when the native side returns 0, such as
 * for an unknown tag.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

/**
 * Modification time from native code, returned as a long; Modified() advances it.
 */
public long GetMTime() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

/**
 * Wrapped non-owning without a null check, so the dictionary wrapper depends on the native filter
 * staying alive.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister, SetReferenceCount and Delete act on the native reference count of the
 * pointed-to object; none of them changes this wrapper's fields.
 */
public void Register() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

public void SetReferenceCount(int count) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

/**
 * Distinct from delete(): this forwards to the native Delete and leaves the address and ownership
 * flag untouched, so delete() or the finalizer will still release the handle afterwards.
 */
public void Delete() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

/**
 * Reads the native count that Register, UnRegister and SetReferenceCount change.
 */
public int GetReferenceCount() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
