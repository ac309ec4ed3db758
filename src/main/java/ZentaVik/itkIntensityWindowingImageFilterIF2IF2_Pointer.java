/*
 * Holds a native handle as a long plus an ownership flag, and forwards each public call, handle
 * first, to a static method of itkIntensityWindowingImageFilterJNI whose name ends with the
 * method's own name. Arguments that are wrapper objects travel as their handles, taken through
 * each type's static getCPtr. Returned handles come back wrapped in new Java objects, in most
 * methods as null when the handle is 0. The three public constructors get a fresh handle from one
 * of three new_ entry points and take ownership of it. delete(), reached directly or from
 * finalize(), releases an owned handle once and then zeroes it, so any later call passes 0 to the
 * native side.
 */
package ZentaVik;

/**
 * Only delete() is synchronized; the forwarding methods read swigCPtr without locking, so a call
 * running at the same time as delete() may see either the old handle or 0.
 */
public class itkIntensityWindowingImageFilterIF2IF2_Pointer {
  /**
   * Native handle passed as the first argument of every forwarding call; set only by the
   * constructor and changed afterwards only to 0 by delete().
   */
  private long swigCPtr;
  /**
   * True when delete() must free the handle. The public constructors set it to true, while the
   * protected one lets a caller wrap a handle without taking it on. It is cleared before the free,
   * so the free runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and flag as given without checking them; a 0 handle with true ownership is
   * accepted, and delete() then skips the free because of its nonzero test.
   */
  protected itkIntensityWindowingImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims this object, so an owned handle never released
   * explicitly is freed then; after an explicit delete() this finds swigCPtr at 0 and does
   * nothing.
   */
  @Override protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two callers, or a caller and the finalizer, cannot both pass the test and
   * free the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so even if that call throws, a repeated
      // delete() skips the free and only zeroes the handle.
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the handle was owned: a wrapper built with (h, false) ends with
    // swigCPtr 0 and h never passed to the delete_ call.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to 0 so callers can pass null straight into a native call, as the copy
   * constructor does when given null.
   */
  protected static long getCPtr(itkIntensityWindowingImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A 0 result becomes null; any other is wrapped with false, the flag that in this class marks a
   * handle the wrapper must not free.
   */
  public itkIntensityWindowingImageFilterIF2IF2 GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered entirely by the native side from the held handle; no Java-side test of swigCPtr is
   * made, so after delete() the native call receives 0.
   */
  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes over as its handle through the stream wrapper's getCPtr; the returned handle
   * is turned into null for 0 or a wrapper built with false, as in GetPointer.
   */
  public itkIntensityWindowingImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Gets a new handle from the argument-free new_ entry point and owns it, so delete() or
   * finalization will free it.
   */
  public itkIntensityWindowingImageFilterIF2IF2_Pointer() {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: passes r's handle, or 0 for null, to the second new_ entry point and owns whatever
   * handle comes back. r's own fields are untouched, so deleting one wrapper leaves the other's
   * swigCPtr as it was.
   */
  public itkIntensityWindowingImageFilterIF2IF2_Pointer(itkIntensityWindowingImageFilterIF2IF2_Pointer r) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF2IF2_Pointer__SWIG_1(itkIntensityWindowingImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle from a wrapped filter object through the third new_ entry point; r
   * keeps its own handle and ownership flag.
   */
  public itkIntensityWindowingImageFilterIF2IF2_Pointer(itkIntensityWindowingImageFilterIF2IF2 r) {
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIF2IF2_Pointer__SWIG_2(itkIntensityWindowingImageFilterIF2IF2.getCPtr(r)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most returned wrappers here, the result is built with true as its second argument and
   * without a 0 check, so a non-null object comes back even when the native call yields 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Window, level and the output and window bounds cross as float, while GetScale and GetShift
   * return double.
   */
  public float GetLevel() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetLevel(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetOutputMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetOutputMaximum(swigCPtr);
  }

  public float GetOutputMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Returned as double, a wider type than the float bounds around it, straight from the native
   * call.
   */
  public double GetScale() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetShift(swigCPtr);
  }

  public float GetWindow() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetWindow(swigCPtr);
  }

  public float GetWindowMaximum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetWindowMaximum(swigCPtr);
  }

  public float GetWindowMinimum() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetWindowMinimum(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  /**
   * Sends the value as given; the Java side makes no comparison with GetOutputMinimum or any other
   * bound.
   */
  public void SetOutputMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * Window and level travel together in one native call rather than through two separate setters.
   */
  public void SetWindowLevel(float window, float level) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetWindowLevel(swigCPtr, window, level);
  }

  public void SetWindowMaximum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetWindowMaximum(swigCPtr, _arg);
  }

  public void SetWindowMinimum(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetWindowMinimum(swigCPtr, _arg);
  }

  /**
   * Wrapped with false and without a 0 check, so the result is never null even when the native
   * call returns 0.
   */
  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor goes over as its handle from its getCPtr, 0 when _arg is null.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTfloat_float_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Carries the flag explicitly, while InPlaceOn and InPlaceOff above take no argument and reach
   * their own entry points.
   */
  public void SetInPlace(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The image handle comes from itkImageF2.getCPtr, so a null image is sent as 0; the same holds
   * for PushFrontInput and both SetInput forms.
   */
  public void PushBackInput(itkImageF2 image) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * Returns null when the native call yields 0, otherwise a wrapper built with false as in
   * GetPointer; the argument-free and indexed forms reach two different entry points.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is a Java long sent unchanged; nothing here checks it against GetNumberOfInputs.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two SetInput forms differ only by the index; this one calls the entry point that takes no
   * index.
   */
  public void SetInput(itkImageF2 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Same null-for-0 rule and false flag as GetInput.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft goes over as an itkDataObject handle, 0 for null, together with the unchecked output
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with true and without a 0 check, as in CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Never null: the returned handle is wrapped with false directly, the same as in GetOutputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 handle becomes null, so callers must check the result before using it.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while GetNumberOfThreads returns int.
   */
  public long GetNumberOfInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sends the flag straight to the native call; nothing is stored in this wrapper.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * _arg is an int sent unchanged; zero or negative values are not filtered on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns nothing; results are read afterwards through accessors such as GetOutput.
   */
  public void Update() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments travel as handles, 0 for null, and the native call's long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * 0 becomes null; any other handle is wrapped with false as its ownership argument.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with false and without a 0 check, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * ref_count is sent unchanged as an int with no range check here.
   */
  public void SetReferenceCount(int ref_count) {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, ref_count);
  }

  public void UnRegister() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete() only in case. It forwards to a separate native entry point and leaves
   * swigCPtr and swigCMemOwn as they were, so the wrapper keeps the same handle afterwards, and
   * delete() still frees it later if it is owned.
   */
  public void Delete() {
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from the native call.
   */
  public int GetReferenceCount() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
