/*
 * Holds a long handle to an object outside the JVM and forwards each call, with that handle, to a
 * static method of itkBinaryMorphologicalOpeningImageFilterJNI. Handles that come back are wrapped
 * in new Java objects; most are marked non-owning, and CreateAnother and MakeOutput are the only
 * ones marked owning. The swigCMemOwn flag decides whether delete() releases the handle, and
 * finalize() calls delete() when the wrapper is collected. After delete() the handle is 0, and
 * every later call passes 0 to the bridge.
 */
package ZentaVik;

/**
 * An instance built by a public constructor owns its handle. An instance built through the
 * protected constructor with false only borrows it.
 */
public class itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer {
  /**
   * This handle is passed as the first argument of every bridge call. A value of 0 means no
   * object: delete() sets it, and getCPtr returns it for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle. delete() clears it
   * before releasing, so release is requested at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no checks, so a 0 handle is accepted. The
   * public constructors call this with true.
   */
  protected itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted explicitly be released when it is
   * garbage-collected. The timing is left to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see the owning flag and
   * request the release twice. For example, on an owning wrapper the first call releases and
   * leaves flag=false and handle=0, and a second call only zeroes the handle again. On a
   * non-owning wrapper the handle is zeroed and nothing is released.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the bridge call, so the release is not requested twice even if
      // that call throws.
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not a release happened. After this, method calls pass 0
    // instead of a stale handle.
    swigCPtr = 0;
  }

  /**
   * Mapping null to 0 lets callers pass an absent wrapper as an argument. Reading the handle this
   * way does not change who owns it.
   */
  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned 0 becomes null. Otherwise the result is a new wrapper with cMemoryOwn false, so its
   * delete() and finalize() never release anything. Each call creates a distinct Java object, so
   * comparing two results with == gives false.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3(cPtr, false);
  }

  /**
   * This asks the bridge instead of testing swigCPtr in Java. After delete(), the call still goes
   * through with a handle of 0.
   */
  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * A null ostr is sent as 0 through getCPtr. The returned handle is wrapped non-owning, and 0
   * becomes null as in GetPointer.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3(cPtr, false);
  }

  /**
   * Creates a new pointer object through the bridge and owns it, so delete() or collection
   * releases it.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper owns its own handle, separate from r's, so deleting either one leaves the
   * other's flag and handle untouched. A null r is sent as 0.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer(itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer r) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer__SWIG_1(itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * The filter wrapper r is only read for its handle, and its own ownership flag is left
   * unchanged.
   */
  public itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer(itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3 r) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer__SWIG_2(itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is marked owning (true), and a returned 0 is not turned into
   * null. The caller gets a wrapper that releases its handle on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The bridge result comes back as a Java int.
   */
  public int GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The value goes to the bridge unchanged; no range check is done here.
   */
  public void SetBackgroundValue(int value) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(int value) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetForegroundValue(swigCPtr, value);
  }

  /**
   * Wraps the returned handle as non-owning and does not map 0 to null. Each call yields a new
   * wrapper object.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * A null kernel is sent as 0 through getCPtr.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Takes a radius given per axis as an itkSize3. The long overload below takes a single value
   * instead.
   */
  public void SetRadius(itkSize3 radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Java picks this overload for any integral argument. For example, SetRadius(2) widens the int
   * literal 2 to 2L and reaches the __SWIG_1 bridge method, not the itkSize3 one.
   */
  public void SetRadius(long radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The radius comes back as a non-owning itkSize3 wrapper, with no 0-to-null mapping.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * A null input is sent as 0, and the Java-side input wrapper keeps its own ownership flag.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form below call different bridge methods. Both map a
   * returned 0 to null and return non-owning wrappers.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed as given, so an index with no input comes back as null only if the bridge
   * returns 0.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form uses bridge method __SWIG_0. The indexed form below uses __SWIG_1 and
   * takes the index as a long.
   */
  public void SetInput(itkImageUS3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS3 image) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns null when the bridge reports 0; any other result is a new non-owning itkImageUS3.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * A null graft is sent as 0 through itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped as owning with no 0-to-null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The result is an opaque non-owning wrapper. No element access is offered in this class.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps 0 to null and otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count is returned as a Java long.
   */
  public long GetNumberOfInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag is passed straight through. The On/Off methods above reach separate bridge methods
   * rather than calling this one.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * num is forwarded as given, with no check for zero or negative values here.
   */
  public void SetNumberOfThreads(int num) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  /**
   * The float is forwarded unchanged, with no clamping in Java.
   */
  public void SetProgress(float progress) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Blocks until the bridge call returns. Any Java exception it raises comes from the bridge.
   */
  public void Update() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. A 0 result becomes null, and any other
   * result is a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as non-owning, so dropping or deleting this wrapper never releases
   * it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister only forward to the bridge. They leave swigCMemOwn and swigCPtr as
   * they are, so Java-side ownership is not affected by them.
   */
  public void Register() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is passed unchanged; nothing in Java checks it against GetReferenceCount.
   */
  public void SetReferenceCount(int count) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lower-case delete(). It forwards to the bridge but leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() or finalize() still acts on the same handle.
   */
  public void Delete() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the bridge using the current handle, which is 0 after delete().
   */
  public int GetReferenceCount() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}
