/*
 * Holds a native address plus an ownership flag, and exposes a filter's settings, pipeline inputs
 * and outputs, update calls, observers and reference count by passing that address to static
 * methods of itkZeroCrossingBasedEdgeDetectionImageFilterJNI. Native results come back wrapped in
 * Java objects. Most getters wrap them with ownership false, and most of those turn a zero address
 * into null. CreateAnother, MakeOutput, GetMaximumError and GetVariance instead wrap their results
 * with ownership true. The native memory behind this handle is released through delete(), which
 * can be called directly and is also reached from finalize() when the object is collected. After
 * delete() the stored address is zero, and any later forwarding call passes that zero to native
 * code.
 */
package ZentaVik;

public class itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer {
  /**
   * Native address of the held smart-pointer object. Zero means there is nothing to act on, either
   * because 0 was passed in or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object. Constructors set it from
   * their argument, and delete() clears it before freeing, so the free runs at most once per
   * wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Records ownership exactly as given. With cMemoryOwn false the native object is only borrowed:
   * delete() then forgets the address without freeing anything.
   */
  protected itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted by hand is still released. If delete() already ran, the address is zero and this call
   * does nothing further.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both see a nonzero, owned address and free it twice,
   * for example an explicit call racing the finalizer. The native free happens only when the
   * address is nonzero and the flag is set; a borrowed wrapper just drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second entry into delete() finds nothing
      // left to free.
      swigCMemOwn = false;
      itkZeroCrossingBasedEdgeDetectionImageFilterJNI.delete_itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not the object was owned, so getCPtr reports 0 for this
    // wrapper from then on.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object's address to native calls. A null argument yields 0
   * instead of throwing, so the copy constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (ownership false), so deleting or collecting the result never frees
   * the filter object. A zero address from native code gives null.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2 GetPointer() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from the held address rather than by
   * testing swigCPtr on the Java side.
   */
  public boolean IsNotNull() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is reduced to its address through its own getCPtr. The returned wrapper is
   * borrowed and null on a zero address, as in GetPointer.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks native code for a new smart pointer and owns it, so delete() or finalization will release
   * it.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer() {
    this(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.new_itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native smart pointer from r's address and owns it. r keeps its own address
   * and ownership flag, and deleting either wrapper does not clear the other's fields.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer r) {
    this(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.new_itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object's address in a new owned smart pointer. p's own wrapper and
   * ownership flag are left untouched.
   */
  public itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2 p) {
    this(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.new_itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer__SWIG_2(itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2.getCPtr(p)), true);
  }

  /**
   * Always returns a new, non-null wrapper that owns its address, even when native code returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetForegroundValue(swigCPtr);
  }

  /**
   * Unlike the borrowed getters, this result is marked as owner, so deleting or collecting the
   * returned itkFixedArrayD2 releases the native memory it points to.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Marked as owner, the same as the GetMaximumError result.
   */
  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetBackgroundValue(float _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(float _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * This overload and the next reach separate native entry points. This one passes a whole
   * itkFixedArrayD2 by address; the next passes one double.
   */
  public void SetMaximumError(itkFixedArrayD2 _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetMaximumError(double value) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetMaximumError__SWIG_1(swigCPtr, value);
  }

  /**
   * The same overload pair as SetMaximumError, here for the variance setting: one takes an array
   * by address, the other a single double.
   */
  public void SetVariance(itkFixedArrayD2 _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetVariance(double value) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetVariance__SWIG_1(swigCPtr, value);
  }

  /**
   * Only the image's address reaches native code. This class keeps no reference to the Java
   * itkImageF2 object, so the wrapper itself is not held alive by being added.
   */
  public void PushBackInput(itkImageF2 input) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * A zero address from native code becomes null. Otherwise the result is a borrowed wrapper, so
   * collecting it never frees the image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is passed straight through; the Java side does no range check, so any bounds handling is
   * left to native code.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below use separate native entry points. In both,
   * only the image's address is passed.
   */
  public void SetInput(itkImageF2 image) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF2 image) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }

  /**
   * Same pattern as GetInput: null on a zero address, otherwise a borrowed itkImageF2 wrapper.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * g may be any itkDataObject wrapper; only its address crosses into native code, together with
   * idx.
   */
  public void GraftNthOutput(long idx, itkDataObject g) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(g));
  }

  public void GraftOutput(itkDataObject g) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(g));
  }

  /**
   * Always returns a new, non-null itkDataObject_Pointer that owns its address, whatever address
   * native code returns.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no zero check here. The result is always a non-null borrowed
   * wrapper, even when the address it holds is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when native code returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * The same as GetInputs: no zero check, and always a non-null borrowed wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * value is a float passed unchanged; the Java side imposes no range.
   */
  public void SetProgress(float value) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Takes nothing but swigCPtr, so everything it works from was stored on the native side by
   * earlier calls made through this handle or others holding the same object.
   */
  public void Update() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject object) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(object));
  }

  public void UpdateOutputInformation() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from native code. GetCommand and RemoveObserver both take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed itkCommand wrapper, or null when native code returns 0 for the given tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always a non-null borrowed wrapper, with no zero check, unlike GetCommand.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object. None of them touches
   * swigCMemOwn or swigCPtr on the Java side.
   */
  public void Register() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it only forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalization therefore still performs its own release of this
   * handle.
   */
  public void Delete() {
    itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkZeroCrossingBasedEdgeDetectionImageFilterJNI.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
