/*
 * Wraps a handle of type long that refers to a spatial-object-to-image filter. Every method
 * forwards to a static call on itkSpatialObjectToImageFilterJNI and passes the handle as the first
 * argument. One ownership flag controls whether delete() releases that handle, and delete() runs
 * either when called directly or from finalize(). Objects returned by the getters are new wrappers
 * around handles that the bridge returns. Wrappers built with the flag false never release
 * anything from their own delete(). CreateAnother, MakeOutput and GetSize build wrappers with the
 * flag true.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO2IUC2_Pointer {
  /**
   * The handle passed to every bridge call. Zero stands for "no object": getCPtr gives 0 for a
   * null wrapper, and delete() leaves it at 0.
   */
  private long swigCPtr;
  /**
   * Set only by the constructor and cleared by delete(). While it is true, delete() hands the
   * handle back to the bridge for release. While it is false, delete() only forgets the handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given, with no check. Each public constructor routes
   * through here with true. Getters that build borrowed views use the same form on other wrapper
   * classes with false.
   */
  protected itkSpatialObjectToImageFilterSO2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach delete(). The handle is zeroed and the flag cleared on the first
   * call, so an explicit delete() followed later by finalization releases the handle at most once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and release twice. The flag is cleared before the release call. The handle is zeroed
   * whether or not it was owned. For example, a wrapper built as (p, false) skips the release but
   * still ends with swigCPtr = 0, so later forwarded calls pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it accepts a null wrapper and maps it to 0. The copy constructor relies on this to
   * turn a null p0 into a zero handle.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero handle from the bridge becomes null instead of a wrapper. A non-zero one is wrapped
   * with the flag false, so the returned object's delete() never releases it.
   */
  public itkSpatialObjectToImageFilterSO2IUC2 GetPointer() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2IUC2(cPtr, false);
  }

  /**
   * Both null tests are answered by the bridge from the current handle, not by comparing swigCPtr
   * in Java. After delete() they are asked about handle 0.
   */
  public boolean IsNotNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr. The result follows the same rule as
   * GetPointer: zero gives null, anything else gives a non-owning wrapper.
   */
  public itkSpatialObjectToImageFilterSO2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p0) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p0));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2IUC2(cPtr, false);
  }

  /**
   * Takes ownership of the freshly created handle, so this wrapper's delete() or finalization
   * releases it.
   */
  public itkSpatialObjectToImageFilterSO2IUC2_Pointer() {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning handle from p0's handle. A null p0 is sent as 0 through getCPtr. Each
   * wrapper then releases its own handle independently.
   */
  public itkSpatialObjectToImageFilterSO2IUC2_Pointer(itkSpatialObjectToImageFilterSO2IUC2_Pointer p0) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IUC2_Pointer__SWIG_1(itkSpatialObjectToImageFilterSO2IUC2_Pointer.getCPtr(p0)), true);
  }

  /**
   * Wraps the filter object's handle in a new owning handle. Releasing this wrapper does not touch
   * the filter wrapper p0 itself.
   */
  public itkSpatialObjectToImageFilterSO2IUC2_Pointer(itkSpatialObjectToImageFilterSO2IUC2 p0) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IUC2_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO2IUC2.getCPtr(p0)), true);
  }

  /**
   * Wrapped with the flag true and without a zero check. A zero handle still yields a wrapper
   * rather than null, and its delete() does nothing because of the non-zero test there.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The depth value passes through unchanged as a long in both the getter and SetChildrenDepth.
   */
  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetChildrenDepth(swigCPtr);
  }

  /**
   * No zero check here, unlike GetInput. The matrix wrapper is always created, non-owning, even
   * around handle 0.
   */
  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * The overload without an index and the indexed one call separate bridge entries. Both map a
   * zero handle to null and return non-owning wrappers.
   */
  public itkSpatialObject2 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public itkSpatialObject2 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Inside and outside values travel as short on this side, both in these getters and in
   * SetInsideValue and SetOutsideValue.
   */
  public short GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a raw pointer wrapper, not an itkPointD2. GetSpacing does the same, and both map zero
   * to null.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public short GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Unlike GetDirection, the size wrapper is built with the flag true, so the caller's wrapper
   * owns and later releases it.
   */
  public itkSize2 GetSize() {
    return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetUseObjectValue(swigCPtr);
  }

  /**
   * Each setter forwards the argument to the bridge with nothing checked on the Java side.
   */
  public void SetChildrenDepth(long _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetChildrenDepth(swigCPtr, _arg0);
  }

  public void SetDirection(itkMatrixD22 dir) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(dir));
  }

  public void SetInput(itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(input));
  }

  public void SetInput(long idx, itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject2.getCPtr(input));
  }

  public void SetInsideValue(short _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetInsideValue(swigCPtr, _arg0);
  }

  /**
   * The three SetOrigin overloads are chosen by the argument's static type, each with its own
   * bridge entry. A bare null literal would be ambiguous at compile time, so it needs a cast.
   */
  public void SetOrigin(itkPointD2 _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg0));
  }

  public void SetOrigin(SWIGTYPE_p_double _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg0));
  }

  public void SetOrigin(SWIGTYPE_p_float _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg0));
  }

  public void SetOutsideValue(short _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg0);
  }

  public void SetSize(itkSize2 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * SetSpacing mirrors SetOrigin: the vector, double-pointer and float-pointer overloads each map
   * to their own bridge entry. The same cast is needed for a null literal.
   */
  public void SetSpacing(itkVectorD2 _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg0));
  }

  public void SetSpacing(SWIGTYPE_p_double _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg0));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg0));
  }

  public void SetUseObjectValue(boolean _arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetUseObjectValue(swigCPtr, _arg0);
  }

  /**
   * Both GetOutput forms return a non-owning image wrapper, or null when the bridge hands back 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Takes the output index and the data object's handle. GraftOutput is the form without an index.
   */
  public void GraftNthOutput(long output, itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GraftNthOutput(swigCPtr, output, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning data-object wrapper with no zero check, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Here and in PropagateRequestedRegion and UpdateOutputData, the output is passed only as its
   * handle through itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is always built, non-owning, even for a zero handle. GetOutputs behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A zero handle gives null. Otherwise the thread object is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as float, and UpdateProgress forwards its amount unchanged.
   */
  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each flag has a setter plus On/Off forms. On this side they differ only in which bridge entry
   * they call.
   */
  public void SetAbortGenerateData(boolean value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetAbortGenerateData(swigCPtr, value);
  }

  public void SetNumberOfThreads(int arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * The four update calls, like the other pipeline calls here, take nothing but the handle and
   * return nothing, so any outcome comes back only through the bridge.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long. GetCommand and RemoveObserver take a long named tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero handle gives null. A command found by tag is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is built non-owning with no zero check. SetMetaDataDictionary passes
    // the dictionary's handle the other way.
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act through the handle on the
   * wrapped object. None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). This forwards one bridge call and leaves both the handle
   * and the ownership flag as they are, so a later delete() or finalization still follows its own
   * rule.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes back as int, the same type SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
