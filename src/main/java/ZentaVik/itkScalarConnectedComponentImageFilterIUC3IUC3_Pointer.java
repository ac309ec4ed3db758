/*
 * Gives Java code a handle on a native smart-pointer object that holds a connected-component
 * filter over unsigned-char 3-D images. Most public methods forward to a static native method of
 * itkScalarConnectedComponentImageFilterJNI, passing swigCPtr first and turning each wrapper
 * argument into its raw handle through that type's getCPtr. Native results come back as raw
 * handles. Most object results are wrapped without ownership, and a zero handle is mapped to null
 * where the code checks for it; CreateAnother and MakeOutput wrap their results as owners. The
 * swigCMemOwn flag tracks ownership: the public constructors create a native object and own it,
 * and delete() frees it at most once.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer {
  /**
   * Raw native address of the wrapped smart-pointer object; zero means this wrapper holds nothing,
   * either because it was built that way or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before the native free, so the same object is never released twice through this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code; cMemoryOwn decides whether delete()
   * will later free it, and the non-owning wrappers built in this class pass false so the native
   * memory stays with its real owner.
   */
  protected itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * If the collector finalizes this wrapper, any owned native object is freed even without an
   * explicit delete(); after an earlier delete() the handle is already zero, so this call does
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
 *------------------------------------------------------------------------------------------
 Deletes the underlying C++ object if this wrapper owns it.
 It is called from finalize().
 * -----------------------------------------------------------------------------------------
 */
  public synchronized void delete() {
    // Both tests matter: a zero handle has nothing to free, and a wrapper that does not own the
    // object must leave it to its owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a second call, serialized by synchronized,
      // sees false and skips the free.
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // The handle is zeroed even for non-owning wrappers, so afterwards getCPtr returns 0 for this
    // object and later forwarded calls pass 0 to native code.
    swigCPtr = 0;
  }

  /**
   * A null wrapper becomes handle 0 instead of throwing NullPointerException; for example, the
   * copy constructor given null passes 0 to native code.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter held by the smart pointer as a non-owning wrapper, so freeing stays with
   * the native side; if native code returns 0 the caller gets null rather than a wrapper around
   * address 0.
   */
  public itkScalarConnectedComponentImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * The answer comes from native code, not from comparing swigCPtr with zero on the Java side.
   */
  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's handle is taken from its wrapper, and the returned object is wrapped without
   * ownership; a zero return becomes null.
   */
  public itkScalarConnectedComponentImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization releases it.
   */
  public itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from r's handle, 0 if r is null; the new wrapper owns its own
   * native object, separate from the one r owns.
   */
  public itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer(itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer r) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a new native pointer around the filter r refers to; this wrapper owns the new pointer,
   * while r keeps whatever ownership flag it had.
   */
  public itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer(itkScalarConnectedComponentImageFilterIUC3IUC3 r) {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer__SWIG_2(itkScalarConnectedComponentImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result is wrapped with ownership set, so its delete() frees that
   * native object; there is no zero check, so a zero handle yields a wrapper holding 0 rather than
   * null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Threshold values travel as a Java short in both directions; this side applies no range check,
   * so any short reaches native code unchanged.
   */
  public short GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDistanceThreshold(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetDistanceThreshold(swigCPtr, _arg);
  }

  /**
   * The functor handle is wrapped without ownership and without a zero check; SetFunctor sends a
   * handle the other way, 0 when its argument is null.
   */
  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t.getCPtr(_arg));
  }

  /**
   * This method and FullyConnectedOn take no argument; SetFullyConnected sets the same value, and
   * GetFullyConnected reads it back.
   */
  public void FullyConnectedOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_FullyConnectedOn(swigCPtr);
  }

  /**
   * Read as a short, matching the type SetBackgroundValue accepts.
   */
  public short GetBackgroundValue() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The mask image is wrapped without ownership, and a zero handle becomes null, so callers must
   * test for null before using it.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The count comes back as a Java long from native code; nothing here caches it, so each call
   * asks native code again.
   */
  public long GetObjectCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetObjectCount(swigCPtr);
  }

  public void SetBackgroundValue(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUC3 image) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * The image handle comes from getCPtr, so a null image is sent as 0; PushFrontInput does the
   * same for the other end of the input list.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC3 image) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Index i goes to native code unchanged, with no Java-side check against GetNumberOfInputs; a
   * zero result becomes null.
   */
  public itkImageUC3 GetInput(long i) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, i);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput take no argument and return nothing, so the caller learns the
   * new input count only through GetNumberOfInputs.
   */
  public void PopBackInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Index and image handle are passed as given; a null image becomes handle 0 through getCPtr.
   */
  public void SetInput(long i, itkImageUC3 image) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageUC3.getCPtr(image));
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Like GetInput(long), the index is unchecked here and a zero handle becomes null.
   */
  public itkImageUC3 GetOutput(long i) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, i);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Passes the graft object's raw handle with the output index; GraftOutput does the same without
   * an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is wrapped as an owning itkDataObject_Pointer, so that wrapper frees its native
   * object; there is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is wrapped without ownership and without a zero check, so the wrapper is only
   * valid while the native filter keeps that list; GetOutputs follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper; a zero handle becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code; SetProgress and UpdateProgress write it as given,
   * with no range check on this side.
   */
  public float GetProgress() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by raw handle; a null argument becomes 0 through getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update with whatever inputs and settings were passed in before; nothing is
   * returned, so results are read afterwards through GetOutput.
   */
  public void Update() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag native code assigns to the new observer; GetCommand and RemoveObserver take
   * that same tag to find or drop it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag; an unknown tag that yields a zero handle becomes null, and the
   * wrapper does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped without ownership and without a zero check, so it refers to native
   * storage owned elsewhere.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which
   * GetReferenceCount reads; none of them touch swigCMemOwn.
   */
  public void Register() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native Delete; unlike delete() it neither tests nor clears swigCPtr or
   * swigCMemOwn, so this wrapper keeps its handle and ownership flag afterwards.
   */
  public void Delete() {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read fresh from native code on each call.
   */
  public int GetReferenceCount() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
