/*
 * Wraps a native smart-pointer object, held as a raw address in swigCPtr, and forwards each public
 * method except delete to a static native method on itkApproximateSignedDistanceMapImageFilterJNI,
 * always passing swigCPtr first. Ownership follows swigCMemOwn. The public constructors create a
 * new native pointer object and own it, and delete() frees it at most once; finalize() triggers
 * delete() on collection. Most methods that return objects wrap the returned address in a
 * non-owning wrapper, while CreateAnother and MakeOutput return owning ones. Once delete() has
 * run, swigCPtr is 0, and every later forwarded call hands 0 to the native side.
 */
package ZentaVik;

public class itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object. A value of 0 means this wrapper no longer
   * refers to anything, which is the state delete() leaves behind. Other wrappers read the address
   * through getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. delete() clears it
   * before calling native code, so a second delete() cannot free the same address twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without calling any native code. Each public constructor
   * reaches this through this(..., true), so wrappers built by user code always own their native
   * pointer.
   */
  protected itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the object is collected. Because delete() checks swigCMemOwn, a collected non-owning
   * wrapper frees nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete() and finalize() cannot both pass the check and free
   * twice. Example: an owning wrapper with address 5000 frees it on the first call and ends with
   * swigCPtr 0. A second call sees 0 and skips the native call. A non-owning wrapper skips the
   * native call but is still zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        itkApproximateSignedDistanceMapImageFilterJNI.delete_itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass null
   * straight through to the native side.
   */
  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper for the pointed-to filter object built with ownership false, so deleting
   * that wrapper never frees the filter. A native result of 0 becomes null instead of a wrapper
   * around 0.
   */
  public itkApproximateSignedDistanceMapImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkApproximateSignedDistanceMapImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds an object. This differs from checking swigCPtr,
   * which only says whether this Java wrapper still has an address.
   */
  public boolean IsNotNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through its own getCPtr. The result is mapped as in
   * GetPointer: 0 gives null, otherwise a non-owning wrapper.
   */
  public itkApproximateSignedDistanceMapImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkApproximateSignedDistanceMapImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so a later delete() or finalize()
   * frees it.
   */
  public itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer() {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, with 0 used when r is null. The new
   * wrapper owns only its own native object, and r keeps its own ownership flag, so each one frees
   * separately.
   */
  public itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer(itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer r) {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer__SWIG_1(itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the raw filter p in a new native pointer object owned by this wrapper. p's wrapper and
   * its ownership flag are left unchanged.
   */
  public itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer(itkApproximateSignedDistanceMapImageFilterISS3ISS3 p) {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer__SWIG_2(itkApproximateSignedDistanceMapImageFilterISS3ISS3.getCPtr(p)), true);
  }

  /**
   * Unlike the getters above, the result is wrapped with ownership true and without a 0-to-null
   * check. The caller always receives a non-null itkLightObject_Pointer that frees its native
   * object when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values travel as Java short in both directions through SetInsideValue and
   * SetOutsideValue, so no widening or conversion happens on the Java side.
   */
  public short GetInsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public void SetInsideValue(short _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * The image is passed by address, so a null image reaches the native side as 0. PushFrontInput
   * below works the same way at the other end of the input list.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form at GetInput(long) call different native entry
   * points. Both map a 0 result to null and otherwise return a non-owning itkImageSS3.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Removes an input at the back; PopFrontInput removes one at the front. Neither takes or returns
   * a Java object.
   */
  public void PopBackInput() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Two overloads pick separate native entry points. The second adds an index passed as a Java
   * long, and the image address comes from itkImageSS3.getCPtr.
   */
  public void SetInput(itkImageSS3 input) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Output getters mirror the input getters: a 0 address gives null, anything else gives a wrapper
   * that does not free the image.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the output index and the graft's address. GraftOutput below omits the index and uses
   * its own native entry point.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer owns its native object and is never
   * null on the Java side.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag can be set through AbortGenerateDataOff and AbortGenerateDataOn, or through
   * SetAbortGenerateData, and read back through GetAbortGenerateData. Each of these forwards to
   * its own native call.
   */
  public void AbortGenerateDataOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container is wrapped without ownership and without a 0-to-null check, unlike
   * GetMultiThreader below, which returns null for a 0 address. GetOutputs behaves like this
   * method.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input, output and valid-required-input counts come back as Java long, while the thread count
   * below is an int.
   */
  public long GetNumberOfInputs() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read here and written through SetProgress or UpdateProgress, each passing
   * the value unchanged.
   */
  public float GetProgress() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The two release-data flags each have a getter, On/Off methods and a setter. Every one of these
   * is a separate native call with no state cached in Java.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Like the other pipeline methods here, this sends only swigCPtr, or swigCPtr plus a data object
   * address, to its native counterpart.
   */
  public void PrepareOutputs() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as an int without range checks on the Java side.
   */
  public void SetNumberOfThreads(int nb) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the related update methods below pass only swigCPtr, or swigCPtr plus an output
   * address. No Java state changes.
   */
  public void Update() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag. That tag is the key accepted by GetCommand and RemoveObserver further
   * down.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A 0 result becomes null, and a found command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without ownership and without a 0-to-null check, so the returned Java
   * object is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
   * reference count. That count is separate from swigCMemOwn and from the Java delete().
   */
  public void Register() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete() above: it only forwards to native code and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() still applies its own ownership check.
   */
  public void Delete() {
    itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
