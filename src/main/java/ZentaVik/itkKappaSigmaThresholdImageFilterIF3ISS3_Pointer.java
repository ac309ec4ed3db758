/*
 * Holds a native address in swigCPtr and, apart from delete(), each public method forwards to a
 * static method of the same purpose on itkKappaSigmaThresholdImageFilterJNI, passing that address
 * first, so this Java object is only a handle and all filter state lives on the native side.
 * Public constructors obtain a new native handle and mark it owned, while the protected
 * constructor wraps an existing address with whatever ownership the caller gives. delete()
 * releases an owned handle at most once and then zeroes the address, and finalize() calls it so
 * garbage collection also releases it. Native addresses coming back from calls are wrapped in Java
 * handle classes, many of them with 0 mapped to null.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer {
  /**
   * Native address sent as the first argument of every forwarding call; delete() sets it to 0,
   * after which calls still forward with 0.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for releasing the native handle; delete() clears it
   * before releasing, so a second delete() or a later finalize() finds it false and releases
   * nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address without allocating anything; the public constructors pass true here, and code
   * that wraps a borrowed address passes false so delete() will only drop the address.
   */
  protected itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets collection release an owned handle that was never deleted explicitly; if delete() already
   * ran, the zeroed address and cleared flag make this call do nothing.
   */
  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or an explicit call racing with finalize(), cannot both see the
   * owned flag set and release the same handle twice.
   */
  public synchronized void delete()
  {
    // Both conditions are needed: a zero address has nothing to release, and a non-owning wrapper
    // must leave the native object alone.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native release, so even if that call throws, a retry will
      // not release the handle again.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer(swigCPtr);
    }
    // Zeroed for owning and non-owning wrappers alike, so a deleted handle never keeps a stale
    // address.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets the copy constructor below accept null and pass 0
   * on to native code.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The returned filter wrapper is built with ownership false, so calling delete() on it never
 * releases the native object; a 0 address becomes null rather than an empty wrapper.
 */
public itkKappaSigmaThresholdImageFilterIF3ISS3 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF3ISS3(cPtr, false);
  }public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_IsNotNull(swigCPtr);
  }public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_IsNull(swigCPtr);
  }public itkKappaSigmaThresholdImageFilterIF3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF3ISS3(cPtr, false);
  }public itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The other handle's address, or 0 when ptr is null, goes to native code, and the new object
   * owns its own handle, so deleting either Java object leaves the other's handle untouched.
   */
  public itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer(itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer ptr) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's address; the filter wrapper itself keeps
   * whatever ownership it already had.
   */
  public itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer(itkKappaSigmaThresholdImageFilterIF3ISS3 ptr) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIF3ISS3.getCPtr(ptr)), true);
  }public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }


/**
 * The scalar getters return the native result unchanged; nothing is cached in Java, so each call
 * reads the current native value.
 */
public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetInsideValue(swigCPtr);
  }public itkImageSS3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetMaskValue(swigCPtr);
  }public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetNumberOfIterations(swigCPtr);
  }public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetSigmaFactor(swigCPtr);
  }public float GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetThreshold(swigCPtr);
  }public void SetInput1(itkImageF3 Input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(Input1));
  }public void SetInput2(itkImageSS3 Input2) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(Input2));
  }public void SetInsideValue(float value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetInsideValue(swigCPtr, value);
  }public void SetMaskImage(itkImageSS3 mask) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(mask));
  }public void SetMaskValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetMaskValue(swigCPtr, value);
  }public void SetNumberOfIterations(long nbOfIterations) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetNumberOfIterations(swigCPtr, nbOfIterations);
  }public void SetOutsideValue(float value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetOutsideValue(swigCPtr, value);
  }public void SetSigmaFactor(double value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetSigmaFactor(swigCPtr, value);
  }public void PushBackInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }public itkImageF3 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }public itkImageF3 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_PopFrontInput(swigCPtr);
  }public void SetInput(itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }public itkImageF3 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }public itkImageF3 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Abort, release and debug flags are toggled natively by the On/Off and Set methods; the Java
   * object holds none of them.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is non-owning and built without a null check, so this never returns null
   * even if the native address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: non-owning and never null on the Java side.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps such as this one and the update calls below run entirely in native code on this
   * handle's object.
   */
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with no Java-side check that inputs have been set.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are unwrapped to native addresses; the returned long is passed back
   * unchanged, and GetCommand and RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped non-owning with no null check, so the Java result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; delete()
   * never reads that count and decides solely from swigCMemOwn.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary argument is passed by its native address through getCPtr.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards a native call and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() or finalize() still performs its own release if the handle is
   * owned.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_Delete(swigCPtr);
  }
  /**
   * Reads the native reference count on each call; the Java side keeps no count of its own.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }
}
