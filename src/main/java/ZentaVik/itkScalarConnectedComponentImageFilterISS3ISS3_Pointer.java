/*
 * Wraps a native handle to a connected-component image filter whose images are itkImageSS3,
 * letting Java code configure it, wire inputs and outputs, run it and observe it. Each instance
 * holds a native address plus an ownership flag. Every method forwards that address to a matching
 * static call on itkScalarConnectedComponentImageFilterJNI, with any argument addresses taken from
 * their wrappers' getCPtr. Returned objects are wrapped either as owning or as non-owning views,
 * and a native result of 0 becomes null wherever the code checks for it. Once delete has run, the
 * stored address is 0, so later calls pass 0 to the native side.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkScalarConnectedComponentImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the pointer object and the value every forwarding method sends across JNI; 0
   * means none, or already released by delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; all three public constructors set it, while the
   * protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any native call; pass cMemoryOwn true only when
   * handing over the duty to free it, otherwise delete just forgets the address.
   */
  protected itkScalarConnectedComponentImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls, with null mapping to 0; for example,
   * the copy constructor given null sends 0 to the native constructor.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned native object never
   * deleted explicitly is still freed; after an explicit delete this does nothing because the
   * address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * test and free the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second call, including the one from
      // finalize, sees the flag off and does not free again.
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete this wrapper no longer refers to the
    // native object it viewed.
    swigCPtr = 0;
  }

  /**
   * Returns the filter this pointer refers to as a non-owning wrapper, or null when the native
   * call returns 0; the returned wrapper's delete frees nothing, so releasing the filter stays
   * with this pointer and the native side.
   */
  public itkScalarConnectedComponentImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull each make their own native query with swigCPtr; neither is derived from
   * the other in Java.
   */
  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's address together with the stream handle's address and returns the filter as
   * a non-owning wrapper, or null if the native call yields 0.
   */
  public itkScalarConnectedComponentImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object and takes ownership of it, so delete or
   * finalize will free it.
   */
  public itkScalarConnectedComponentImageFilterISS3ISS3_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from p's address and owns that new one; p keeps its own
   * ownership, and a null p is sent as address 0.
   */
  public itkScalarConnectedComponentImageFilterISS3ISS3_Pointer(itkScalarConnectedComponentImageFilterISS3ISS3_Pointer p) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterISS3ISS3_Pointer__SWIG_1(itkScalarConnectedComponentImageFilterISS3ISS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning native pointer from the raw filter r's address; a null r is sent as 0.
   */
  public itkScalarConnectedComponentImageFilterISS3ISS3_Pointer(itkScalarConnectedComponentImageFilterISS3ISS3 r) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterISS3ISS3_Pointer__SWIG_2(itkScalarConnectedComponentImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Wraps the result as an owning itkLightObject_Pointer with no check for 0, so a wrapper object
   * comes back even when the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The threshold travels as a Java short in both the getter and the setter, so only values from
   * -32768 to 32767 can be expressed from this side.
   */
  public short GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDistanceThreshold(short distThres) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetDistanceThreshold(swigCPtr, distThres);
  }

  /**
   * Wraps the functor's native address as non-owning without testing for 0, so the result is never
   * null and its delete frees nothing.
   */
  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Sends only the functor's address; the Java wrapper passed in keeps its own ownership flag
   * unchanged.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTshort_int_t.getCPtr(_arg0));
  }

  /**
   * FullyConnectedOff and FullyConnectedOn take no argument, while SetFullyConnected passes the
   * flag explicitly; GetFullyConnected reads it back through its own native call.
   */
  public void FullyConnectedOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * The background value is a short like the threshold, with SetBackgroundValue as its separate
   * native setter.
   */
  public short GetBackgroundValue() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Null when the native call returns 0; otherwise a non-owning view whose delete frees nothing.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public long GetObjectCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null mask image is sent as address 0 through getCPtr.
   */
  public void SetMaskImage(itkImageSS3 _arg0) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg0));
  }

  /**
   * The push methods and both SetInput overloads send only the image's address, with null becoming
   * 0; the Java wrapper passed in keeps its ownership.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetInput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index crosses JNI as a Java long with no range check in Java; a native result of 0 becomes
   * null, as in the no-index form.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Works like SetInput(input) but names slot idx explicitly; idx is not checked in Java.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Output wrappers are non-owning views, and null when the native side returns 0, so keep this
   * pointer alive while using them.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * GraftNthOutput takes an explicit output index, while GraftOutput passes none; both send the
   * graft object's address, with null becoming 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as an owning itkDataObject_Pointer with no check for
   * 0, so its delete or finalize frees the native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return non-owning handles to native vectors with no check for 0, so
   * the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side returns 0; otherwise a non-owning view.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses JNI as an int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float here and in SetProgress and UpdateProgress, and no range is enforced on
   * the Java side.
   */
  public float GetProgress() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make
   * one native call and return nothing, so results are read afterwards through getters such as
   * GetOutput or GetObjectCount.
   */
  public void Update() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from the native side; GetCommand and RemoveObserver take a tag of the
   * same type to reach an observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand _arg1) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg1));
  }

  public void DebugOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns 0 for the tag; otherwise a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never null, since no check for 0 is made; SetMetaDataDictionary sends the given
   * dictionary's address instead.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount go straight to native calls and
   * leave swigCMemOwn untouched, so balancing them against delete is up to the caller.
   */
  public void Register() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: this forwards to a separate native Delete call and leaves swigCPtr and
   * swigCMemOwn as they are, so delete or finalize still runs its own release afterwards.
   */
  public void Delete() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
