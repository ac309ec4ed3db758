/*
 * Holds the address of a native object in swigCPtr and forwards each public call, with that
 * address, to a static native method of the same name in
 * itkBinaryMorphologicalOpeningImageFilterJNI. Object arguments become addresses through their
 * class's getCPtr. Object results come back as addresses and are wrapped in new Java objects, most
 * marked as not owning their native memory. Ownership is tracked in swigCMemOwn: the public
 * constructors set it, and delete, also reached through finalize, releases the native object at
 * most once and then zeroes the address. Apart from delete, no method synchronizes or checks
 * whether the address is still nonzero.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer {
  /**
   * Native address this wrapper stands for. It is 0 after delete or when the wrapper was built
   * from 0, and each forwarding method passes it unchanged as the first native argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete. Because it is protected, code
   * in the same package or in subclasses can also change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without calling native code. With cMemoryOwn true, delete later
   * releases the object; with false, it never does. Giving the same address to two wrappers with
   * true would make both call the native delete routine on it.
   */
  protected itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * When this runs depends on the collector, and it may never run.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both pass
   * the check. The ownership flag is cleared before the native call, so a second delete finds it
   * false and skips the native routine. Non-owning wrappers skip the native call but still have
   * their address zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(swigCPtr);
    }
    // Zeroed in both branches, so after delete the wrapper refers to nothing, and any later
    // forwarding call passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Static so that it accepts null. A null wrapper maps to address 0, which is how the
   * constructors and setters in this file pass an absent object.
   */
  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the object is wrapped with ownership false, so
   * calling delete on the returned wrapper never releases the filter.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2 GetPointer() {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2(cPtr, false);
  }

  /**
   * Asks native code instead of testing swigCPtr, so it reports on what the holder points at, not
   * on whether this Java wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by address, or 0 when null. The returned object gets the same treatment
   * as in GetPointer: null for 0, otherwise non-owning.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2(cPtr, false);
  }

  /**
   * Creates a fresh native holder and takes ownership of it, so delete or finalize releases it.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. The address of r, or 0 when r is null, goes to the native copy routine. The
   * new wrapper owns its own address, so deleting either wrapper calls the native delete only on
   * that wrapper's address.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer r) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer__SWIG_1(itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned holder around an existing filter object r, passed by address (0 for null). The
   * wrapper r keeps its own ownership flag unchanged.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2 r) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer__SWIG_2(itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is owning (true) and is built without a null test, so this
   * method never returns null, even when native code returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * This getter and the setters below pass float values straight through, with no range check on
   * the Java side.
   */
  public float GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(float value) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(float value) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetForegroundValue(swigCPtr, value);
  }

  /**
   * Wrapped without a null test and without ownership, so a 0 address still yields a non-null
   * object whose delete never releases anything.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * The kernel is passed by address; null becomes 0.
   */
  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  /**
   * SetRadius has two overloads: this one passes an itkSize2 by address, and the long one below
   * passes a single number. Java chooses by argument type, so SetRadius(3) picks the long overload
   * because int widens to long.
   */
  public void SetRadius(itkSize2 radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a null test, so the result is never null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * This method and PushFrontInput pass the image by address (0 for null) and return nothing, so
   * any native outcome is not visible here.
   */
  public void PushBackInput(itkImageF2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Both GetInput overloads map a native 0 to null and otherwise wrap the image without ownership.
   * This one takes no index; the next one forwards idx as given.
   */
  public itkImageF2 GetInput() {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The no-index SetInput and the indexed SetInput below call different native routines; idx is
   * forwarded unchecked.
   */
  public void SetInput(itkImageF2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Same null-for-0, non-owning wrapping as GetInput, for the no-index and indexed variants.
   */
  public itkImageF2 GetOutput() {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft methods take the general itkDataObject type, so any data object wrapper can be
   * passed; null becomes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer built without a null test, so releasing it is the
   * caller's concern through that wrapper's own delete or finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn call separate native routines from
   * SetAbortGenerateData further down, but all three take only this wrapper's address plus any
   * argument.
   */
  public void AbortGenerateDataOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return opaque handle wrappers around a native vector address. These
   * are non-owning and not null-checked.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a native 0 to null; otherwise the returned wrapper does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Native counts come back as Java long. GetNumberOfOutputs and GetNumberOfValidRequiredInputs
   * behave the same way.
   */
  public long GetNumberOfInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is a Java int, both here and in SetNumberOfThreads, which forwards its
   * argument with no check.
   */
  public int GetNumberOfThreads() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code; SetProgress and UpdateProgress forward a float
   * unchanged.
   */
  public float GetProgress() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the update methods below drive the native
   * pipeline through this holder's address. After delete, they pass 0.
   */
  public void PrepareOutputs() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Takes no arguments beyond the address and returns nothing, so no reset result is visible on
   * the Java side.
   */
  public void ResetPipeline() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetProgress(swigCPtr, arg0);
  }

  /**
   * The release-data flags can be set through these boolean setters or through the On and Off
   * methods above; each form calls its own native routine.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Blocks until the native call returns. Any progress or events reach Java only through observers
   * registered with AddObserver.
   */
  public void Update() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The data object is passed by address; null becomes 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command by address and returns a long. GetCommand and RemoveObserver take
   * a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps a native 0 to null; otherwise the command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = 	itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long.
   */
  public long GetMTime() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a null test. SetMetaDataDictionary below passes a dictionary
   * by address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly. They
   * neither read nor change swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary m) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(m));
  }

  public void SetReferenceCount(int initialValue) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_SetReferenceCount(swigCPtr, initialValue);
  }

  public void UnRegister() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete with a capital D forwards to the native Delete routine and leaves swigCPtr and
   * swigCMemOwn untouched, unlike the lowercase delete above. A later delete or finalize on an
   * owning wrapper still calls the native delete routine with the same address.
   */
  public void Delete() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}
