/*
 * Holds the native address of a smart-pointer object for a connected-components threshold filter
 * and forwards each call, with that address as the first argument, to a static native method of
 * itkThresholdMaximumConnectedComponentsImageFilterJNI. The three public constructors create a new
 * native pointer object and take ownership of it. delete, called directly or from finalize,
 * releases that object at most once and then sets the address to zero. Accessors that return
 * filters, images, commands or the thread object wrap the returned address without ownership and
 * map zero to null. CreateAnother and MakeOutput instead return wrappers that own what they hold.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer {
  /**
   * Native address of the pointer object. Zero means there is none or it has already been
   * released. Every forwarding method passes this value unchanged, so calls made after delete pass
   * zero to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before releasing, so a repeated release does not reach native code.
   */
  protected boolean swigCMemOwn;

  /**
   * Records the address and ownership flag exactly as given and makes no native call. The public
   * constructors use it, and so does same-package code that already holds a native address.
   */
  protected itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  
  /**
   * Lets garbage collection release the native object when delete was never called. This relies on
   * delete doing nothing on a second call, and the JVM does not guarantee when, or whether,
   * finalization runs.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot release the same object
   * twice. Example: on an owning wrapper, the first call releases and zeroes the address; a second
   * call sees swigCPtr == 0 and skips the native call. A non-owning wrapper is only zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdMaximumConnectedComponentsImageFilterJNI.delete_itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // referring to the native address after delete.
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper becomes address zero. Constructors and other wrappers use this
   * when passing objects to native code.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper of the filter this pointer refers to, or null when the native
   * side returns zero. Calling delete on the returned wrapper never frees native memory.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS2 GetPointer() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterISS2(cPtr, false);
  }

  /**
   * Asks native code about the smart pointer's target. This differs from swigCPtr being nonzero,
   * which only shows that this wrapper still holds a pointer object.
   */
  public boolean IsNotNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its own address, which is zero if os is null. The result is wrapped
   * without ownership and becomes null on zero.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterISS2(cPtr, false);
  }

  /**
   * Owns a newly created native pointer object. Whether it refers to a filter depends on the
   * native side; IsNull reports this.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer() {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from other's native pointer object; a null other passes zero. The new wrapper owns its
   * own pointer object, so deleting either wrapper leaves the other's address intact.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer other) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer__SWIG_1(itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owning pointer object around filter r; a null r passes zero. r stays a separate
   * wrapper with its own ownership flag.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterISS2 r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer__SWIG_2(itkThresholdMaximumConnectedComponentsImageFilterISS2.getCPtr(r)), true);
  }

  /**
   * Always returns an owning wrapper, with no zero-to-null mapping. A zero result therefore yields
   * a non-null wrapper whose delete skips the native release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The filter's values travel as Java short, which is signed 16-bit, so values outside
   * -32768..32767 cannot pass through these getters and setters.
   */
  public short GetInsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Returned as long; any limit on the value is set by native code, not here.
   */
  public long GetMinimumObjectSizeInPixels() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetMinimumObjectSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Reads a count kept by the native filter. The Java side caches nothing, so the value reflects
   * whatever native state exists at the time of the call.
   */
  public long GetNumberOfObjects() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThresholdValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetThresholdValue(swigCPtr);
  }

  public short GetUpperBoundary() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetUpperBoundary(swigCPtr);
  }

  /**
   * Setters pass _arg straight to native code with no range or consistency check on the Java side.
   */
  public void SetInsideValue(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Negative Java longs are passed unchanged; how native code treats them is not handled here.
   */
  public void SetMinimumObjectSizeInPixels(long _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetMinimumObjectSizeInPixels(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetUpperBoundary(short _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetUpperBoundary(swigCPtr, _arg);
  }

  /**
   * A null input is passed as address zero. PushFrontInput, PopBackInput and PopFrontInput also
   * change the native input list directly.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper, or null when native code returns zero, for example when no
   * input has been set.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same wrapping as the no-argument overload, for the input at position idx. idx is not
   * bounds-checked in Java.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes the image's address; null becomes zero. The overload taking idx targets a given input
   * slot.
   */
  public void SetInput(itkImageSS2 input) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning wrapper of the native output image, or null on zero. The wrapper does not keep the
   * image alive, so its lifetime stays on the native side.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Index-based overload with the same null mapping; idx is not checked in Java.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Forwards the data object's address, or zero for null, together with idx unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper with no zero-to-null mapping, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn are two forms of the same flag that
   * SetAbortGenerateData and GetAbortGenerateData use.
   */
  public void AbortGenerateDataOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container as an opaque, non-owning handle. There is no zero check, so
   * the handle is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning handle or null. The thread object itself cannot be used from Java beyond
   * its address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * GetNumberOfThreads and SetNumberOfThreads use Java int, and any range is enforced only in
   * native code.
   */
  public int GetNumberOfThreads() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Opaque, non-owning and never null, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a float exactly as native code reports it. SetProgress and UpdateProgress also
   * pass floats without clamping on the Java side.
   */
  public float GetProgress() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Acts on the native pipeline state of the filter. Nothing in Java orders it relative to Update.
   */
  public void PrepareOutputs() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each call blocks in native code until it returns. Getter results such as GetNumberOfObjects
   * are read fresh on every call, so read them after Update to see its effect.
   */
  public void Update() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. Keep it to pass to GetCommand or RemoveObserver
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper of the command registered under tag, or null when native code returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no zero check. The dictionary belongs to the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native Delete only. Unlike lowercase delete, it leaves swigCPtr and ownership
   * unchanged, so a later delete still releases the pointer object.
   */
  public void Delete() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count at the time of the call. The Java wrapper keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
