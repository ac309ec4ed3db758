/*
 * Holds the address of a native smart-pointer object in swigCPtr and forwards its methods to
 * static functions of itkConnectedComponentImageFilterJNI, passing that address first. Java
 * arguments are reduced to native addresses with their getCPtr helpers. Native results are wrapped
 * in new Java objects. Most returned wrappers are built with the ownership flag false, while the
 * public constructors, CreateAnother and MakeOutput build owning ones. The native object is freed
 * only through delete(), which finalize also calls, and only when this wrapper owns it.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS2IUL2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means none, which is its value after delete().
   * Methods pass it to the JNI functions without checking, so a call after delete() hands 0 to the
   * native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before calling the
   * native delete, so no later call can free the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors through this(...); it stores the address and the ownership
   * flag without calling into native code.
   */
  protected itkConnectedComponentImageFilterISS2IUL2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is freed even
   * if delete() was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned
   * address. Example: an owned wrapper frees the native object, then reads as swigCPtr 0. A
   * borrowed wrapper only has swigCPtr zeroed and the native object untouched. A second call finds
   * swigCPtr 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkConnectedComponentImageFilterJNI.delete_itkConnectedComponentImageFilterISS2IUL2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null through to the native functions
   * without a separate check.
   */
  protected static long getCPtr(itkConnectedComponentImageFilterISS2IUL2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is borrowed (ownership false), so deleting or collecting it never frees
   * the native object; a native result of 0 becomes null.
   */
  public itkConnectedComponentImageFilterISS2IUL2 GetPointer() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterISS2IUL2(cPtr, false);
  }

  /**
   * Asks the native side whether the held smart pointer refers to an object, which is separate
   * from whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed as its address. The result is a borrowed filter wrapper, or null
   * when the native call returns 0.
   */
  public itkConnectedComponentImageFilterISS2IUL2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkConnectedComponentImageFilterISS2IUL2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and owns it, so delete() or finalize will free it.
   */
  public itkConnectedComponentImageFilterISS2IUL2_Pointer() {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS2IUL2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned native one; a null r is passed as address 0.
   */
  public itkConnectedComponentImageFilterISS2IUL2_Pointer(itkConnectedComponentImageFilterISS2IUL2_Pointer r) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS2IUL2_Pointer__SWIG_1(itkConnectedComponentImageFilterISS2IUL2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer from a filter wrapper; p itself keeps its own address and
   * ownership flag.
   */
  public itkConnectedComponentImageFilterISS2IUL2_Pointer(itkConnectedComponentImageFilterISS2IUL2 p) {
    this(itkConnectedComponentImageFilterJNI.new_itkConnectedComponentImageFilterISS2IUL2_Pointer__SWIG_2(itkConnectedComponentImageFilterISS2IUL2.getCPtr(p)), true);
  }

  /**
   * Wrapped as owning without a null check, so a 0 result still yields a wrapper whose delete()
   * does nothing because swigCPtr is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Clears the fully-connected setting; GetFullyConnected reads it and SetFullyConnected sets it
   * from a boolean.
   */
  public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Returns the background value as a Java long; SetBackgroundValue writes it back through the
   * same native object.
   */
  public long GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * Borrowed image wrapper, or null when the native call returns 0.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(long val) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetBackgroundValue(swigCPtr, val);
  }

  public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * A null mask is sent as address 0.
   */
  public void SetMaskImage(itkImageSS2 mask) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  /**
   * Appends an input image by address; PushFrontInput inserts at the front and
   * PopBackInput/PopFrontInput remove from either end.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a borrowed wrapper, or null when the native call returns 0; the overload below selects
   * the input by index.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input by address; the two-argument overload sets the input at a given index.
   */
  public void SetInput(itkImageSS2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output images are wrapped as itkImageUL2 while inputs use itkImageSS2. Each is borrowed, or
   * null when the native call returns 0.
   */
  public itkImageUL2 GetOutput() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  public itkImageUL2 GetOutput(long idx) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL2(cPtr, false);
  }

  /**
   * Passes the index and the data object's address. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is owned by the caller's wrapper. Like CreateAnother, it is
   * wrapped without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector address is wrapped as borrowed and without a null check; GetOutputs below does the
   * same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is passed as a float in both directions here, in SetProgress and in UpdateProgress.
   */
  public float GetProgress() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline operations from here to UpdateProgress forward straight to the native filter; any
   * output data object argument is sent as its address.
   */
  public void PrepareOutputs() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Writes the abort flag read by GetAbortGenerateData; AbortGenerateDataOn/Off set the same flag
   * without an argument.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards to the native update; results are then read through GetOutput.
   */
  public void Update() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag identifying the observer; the same tag is what GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag and returns a borrowed wrapper, or null when the native call
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as borrowed and without a null check, so the returned dictionary wrapper never frees
   * native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only; they do not
   * change swigCMemOwn or swigCPtr on this wrapper.
   */
  public void Register() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete(), this only forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper still holds the same address afterwards.
   */
  public void Delete() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the reference count from the native object through the held address.
   */
  public int GetReferenceCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS2IUL2_Pointer_GetReferenceCount(swigCPtr);
  }

}
