/*
 * Wraps a native handle, held as a long address in swigCPtr, and forwards nearly every public
 * method to a static method of itkRobustAutomaticThresholdImageFilterJNI with that handle as the
 * first argument. The public constructors get a fresh handle from the JNI class and mark it as
 * owned. delete, called directly or from finalize, releases an owned handle once and then zeroes
 * it. Methods that return objects wrap the returned address in another Java wrapper. Most of them
 * pass false as its ownership flag and turn a zero address into null, while CreateAnother and
 * MakeOutput pass true and skip the null check.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer {
  /**
   * Native address this wrapper forwards with every call; zero means no handle, and delete sets it
   * to zero, after which later calls pass 0 to the JNI methods.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native handle itself; delete clears it before
   * releasing, so the handle cannot be released twice through this object.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any JNI call; the three public constructors reach
   * here with ownership true, while other wrappers of this type may be built with either flag.
   */
  protected itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the object is collected; because delete checks the flag and zeroes the
   * handle, a wrapper that was already deleted by hand does nothing more here.
   */
  @Override
  protected void finalize() {
	  delete();
  }

  /**
   * Synchronized so the check and the clearing of swigCMemOwn happen as one step per object. With
   * an owned handle, the first call releases it and zeroes swigCPtr, and a second call finds the
   * handle at 0 and skips the JNI call. With a non-owned handle, only swigCPtr is zeroed and the
   * native side is left untouched.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets code of this type pass another wrapper's handle into a JNI call, mapping a null wrapper
   * to 0; the copy constructor below depends on this.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so calling delete on it never reaches the
   * native release for that object; a zero address yields null instead of a wrapper.
   */
  public itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3(cPtr, false);
  }

  /**
   * Asks the native side about the held pointer rather than testing swigCPtr, which only tells
   * whether this Java wrapper still has a handle.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper's handle is taken through its own getCPtr, and the result is wrapped
   * without ownership, or becomes null when the native call returns 0.
   */
  public itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3(cPtr, false);
  }

  /**
   * Creates a new native handle and takes ownership of it, so delete or finalize will release it.
   */
  public itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned handle from arg0's handle, which is 0 when arg0 is null; each of the two
   * wrappers then releases only its own handle.
   */
  public itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer arg0) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps an existing filter object in a new owned handle; the filter is passed by its handle, and
   * this wrapper releases the handle, not the filter wrapper.
   */
  public itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3 arg0) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3.getCPtr(arg0)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and there is no zero check, so a
   * zero address still produces a non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned image wrapper does not own the native image; null when the native call returns 0.
   */
  public itkImageUS3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Inside and outside values travel as Java short in both getters and setters, so values outside
   * the short range cannot be passed from here.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The exponent stays a double on both the get and set paths.
   */
  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetPow(swigCPtr);
  }

  /**
   * The threshold comes back as an int, whereas the inside and outside values use short.
   */
  public int GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Only the image's handle is passed on, so the Java wrapper passed in keeps its own ownership
   * state.
   */
  public void SetGradientImage(itkImageUS3 arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetGradientImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }

  /**
   * Both numbered inputs take the same image type, itkImageUS3, and are passed on by handle.
   */
  public void SetInput1(itkImageUS3 input1) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

  public void SetInsideValue(short val) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetInsideValue(swigCPtr, val);
  }

  public void SetOutsideValue(short val) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetOutsideValue(swigCPtr, val);
  }

  public void SetPow(double arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetPow(swigCPtr, arg0);
  }

  /**
   * These call the __SWIG_1 variants of the push methods with the image handle.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The no-index overload calls the __SWIG_0 variant and the indexed overload calls __SWIG_1; both
   * wrap the result without ownership and return null for a zero address.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed through unchanged as a long, with no range check on the Java side.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * The output type is itkImageUC3, not the itkImageUS3 used for inputs; the wrapper does not own
   * it and is null for a zero address.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object goes by handle along with the raw index; nothing is checked here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, wraps the result with ownership true and no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * These two calls, together with SetAbortGenerateData and GetAbortGenerateData, all act on the
   * same native flag through separate JNI entry points.
   */
  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector handle is wrapped with ownership false and without a zero check, so a non-null
   * wrapper is returned even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Wrapped without ownership; null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, whereas GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float through separate JNI calls.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The two release flags are distinct; each has its own getter, setter and On/Off pair below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps like this one, and the Update methods further down, forward straight to the
   * native side; the Java call returns once that call returns.
   */
  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes the output data object by handle.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the handle.
   */
  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The setters in this group pass their primitive argument unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Native work runs inside this one JNI call; there is no Java-side state to refresh afterwards.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes the data object to update by its handle.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed as given.
   */
  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by handle; the long returned is the same kind of value that
   * GetCommand and RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native call finds nothing and returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long.
   */
  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created with ownership false and without a zero check, so it is
   * never null here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's own reference
   * count and are separate from swigCMemOwn and the lowercase delete above.
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by handle.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this forwards to JNI without changing swigCPtr or swigCMemOwn, so a later
   * delete or finalize still runs its own release when it owns the handle.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; it is not affected by how many Java wrappers
   * exist.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIUS3IUS3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
