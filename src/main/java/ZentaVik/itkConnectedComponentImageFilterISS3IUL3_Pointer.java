/*
 * Wraps a pointer-sized handle and forwards each operation to a static method on
 * itkConnectedComponentImageFilterJNI, passing the handle as the first argument along with any
 * converted arguments. Other wrapper objects are turned into raw handles through their static
 * getCPtr methods, and raw handles that come back are re-wrapped in the matching Java class.
 * Ownership is tracked by a flag: the public constructors and the CreateAnother and MakeOutput
 * results own their handle, while getters hand back wrappers flagged as non-owning. Calling
 * delete(), either directly or through finalize, releases an owned handle once and then zeroes it,
 * so every later forwarded call receives 0.
 */
package ZentaVik;

/**
 * Holds no Java-side state beyond the handle and its ownership flag; all filter settings, inputs
 * and outputs live behind the handle.
 */
public class itkConnectedComponentImageFilterISS3IUL3_Pointer {
  /**
   * Raw handle passed to every forwarding call; 0 stands for no object, and delete() resets it to
   * 0 even when this wrapper never owned the handle.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the handle; delete() checks it and
   * clears it before releasing, so the release call runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given without checking them; a 0 handle is accepted,
   * and getters in this class avoid creating such wrappers by returning null instead.
   */
  protected itkConnectedComponentImageFilterISS3IUL3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
@SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent calls, or a call racing with finalize, cannot both pass the
   * check and release the same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call, so even if that call throws, a second
      // delete() sees the flag false and does not repeat the release.
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterISS3IUL3_Pointer(swigCPtr);
    }
    // Zeroed on every path, including non-owning wrappers, so this wrapper stops pointing at the
    // object without releasing it.
    swigCPtr = 0;
  }

  /**
   * Exposes the raw handle to other wrappers in the package; a null wrapper maps to 0, so passing
   * null arguments reaches the forwarding call as a 0 handle.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterISS3IUL3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes Java null; otherwise the returned wrapper is built with false for
   * ownership, so releasing it through its own delete() is not expected to free the object.
   */
  public itkConnectedComponentImageFilterISS3IUL3 GetPointer() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterISS3IUL3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream handle obtained through getCPtr, with null becoming 0, and wraps the
   * returned handle in the same non-owning, null-on-zero way as GetPointer.
   */
  public itkConnectedComponentImageFilterISS3IUL3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterISS3IUL3(cPtr, false);
  }

  /**
   * Creates a new handle through the no-argument factory and takes ownership of it.
   */
  public itkConnectedComponentImageFilterISS3IUL3_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS3IUL3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: passes the other wrapper's handle, or 0 if r is null or has already been
   * deleted, and owns whatever new handle comes back.
   */
  public itkConnectedComponentImageFilterISS3IUL3_Pointer(itkConnectedComponentImageFilterISS3IUL3_Pointer r) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS3IUL3_Pointer__SWIG_1(itkConnectedComponentImageFilterISS3IUL3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning wrapper from a bare filter wrapper's handle; a null r reaches the factory as
   * 0.
   */
  public itkConnectedComponentImageFilterISS3IUL3_Pointer(itkConnectedComponentImageFilterISS3IUL3 r) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS3IUL3_Pointer__SWIG_2(itkConnectedComponentImageFilterISS3IUL3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters, the result is not checked for 0 and is always wrapped as owning, so a 0
    // handle yields a non-null itkLightObject_Pointer.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Returned as a Java long; SetBackgroundValue takes the same type, so a value read here can be
   * written back unchanged.
   */
  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Returns null when no mask handle comes back, for example before SetMaskImage has been called
   * with a non-null image.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(long value) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetFullyConnected(boolean value) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetFullyConnected(swigCPtr, value);
  }

  /**
   * A null maskImage is sent as handle 0 through itkImageSS3.getCPtr.
   */
  public void SetMaskImage(itkImageSS3 maskImage) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(maskImage));
  }

  /**
   * PushBackInput and PushFrontInput both pass the image handle, with null becoming 0; the
   * matching Pop methods below take no argument and only pass this wrapper's handle.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form map to separate forwarding calls; both turn a 0
   * result into null and wrap any other result as non-owning.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Indexed and unindexed setters forward to different calls; idx is passed as a Java long without
   * any range check here.
   */
  public void SetInput(itkImageSS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * The output image type differs from the input type: inputs are itkImageSS3 and outputs are
   * itkImageUL3, and both are wrapped as non-owning.
   */
  public itkImageUL3 GetOutput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public itkImageUL3 GetOutput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * Takes a general itkDataObject rather than an image; GraftOutput below is the same call without
   * an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Always wraps the result as owning and does not map a 0 handle to null, like CreateAnother.
    return new itkDataObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The container wrapper is created as non-owning and the returned handle is not checked for 0,
    // so this method never returns null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Only this accessor among the container and threader getters maps a 0 handle to null.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same shape as GetInputs: a non-owning container wrapper that is never null on the Java side.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    // Parameter names are passed through unchanged; each setter in this group forwards exactly one
    // value after the handle.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // Update, UpdateLargestPossibleRegion and UpdateOutputInformation forward only the handle; any
    // exception raised behind the forwarding call propagates to the caller.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long is the tag that GetCommand and RemoveObserver later take to find or detach
    // this observer.
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up an observer by the tag from AddObserver; a 0 result becomes null, otherwise the
    // command wrapper is non-owning.
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning and not checked for 0, so it is never null in Java.
    return new itkMetaDataDictionary(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on a count kept behind the handle and do not
    // change swigCMemOwn, so delete() still releases the handle if this wrapper owns it.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete(): this only forwards a call with the current handle and
    // leaves swigCPtr and swigCMemOwn as they are, so a later delete() still runs its own release
    // logic.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the count on the object behind the handle; it is not affected by how many Java
    // wrappers share that handle.
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUL3_Pointer_GetReferenceCount(swigCPtr);
  }

}
