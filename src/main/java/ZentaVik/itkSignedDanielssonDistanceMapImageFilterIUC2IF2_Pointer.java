/*
 * Wraps the address of a native object in a Java handle so that a distance-map filter can be
 * driven from Java: it takes itkImageUC2 inputs and gives itkImageF2 outputs. Each method passes
 * swigCPtr, plus the native addresses of any wrapper arguments, to one static function of
 * itkSignedDanielssonDistanceMapImageFilterJNI. Native addresses that come back are wrapped in
 * Java objects, and a 0 address usually becomes null. The only Java state is the address and an
 * ownership flag, and delete() resets both. From then on every method passes 0 to the native side.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer {
  /**
   * Address of the native object this handle refers to, with 0 meaning none; every method below
   * passes it unchanged as the first native argument.
   */
  private long swigCPtr;
  /**
   * True when this handle is responsible for freeing the native object; delete() acts on it only
   * once, since it clears the flag before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given without checking them; a cPtr of 0 makes a handle
   * whose calls all pass 0 to the native side.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owned native object is
   * freed even if the caller never calls delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is an address and this handle owns it. Synchronized so
   * that a call from finalize() and an explicit call cannot both see the flag still set. A second
   * call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so nothing can release the same address twice
      // through this handle.
      swigCMemOwn = false;
      itkSignedDanielssonDistanceMapImageFilterJNI.delete_itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer(swigCPtr);
    }
    // Zeroed even when the handle did not own the object, so a handle that was only borrowing also
    // stops referring to the native object after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle into native calls; a null handle becomes address 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a filter wrapper built with ownership false, so calling delete() on it frees nothing;
   * null when the native side reports address 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC2IF2 GetPointer() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIUC2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by its native address. The returned filter wrapper does not own
   * what it points to, and it is null when the native result is 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIUC2IF2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership, so delete() or finalization releases it.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer() {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native holder from r's address; a null r is passed as address 0 through
   * getCPtr.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer r) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer__SWIG_1(itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native holder around the filter p, using the address from p's own getCPtr.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer(itkSignedDanielssonDistanceMapImageFilterIUC2IF2 p) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer__SWIG_2(itkSignedDanielssonDistanceMapImageFilterIUC2IF2.getCPtr(p)), true);
  }

  /**
   * Unlike the null-checked getters, this always returns an owning itkLightObject_Pointer, even
   * when the native call returns 0, so callers should test it with its own methods rather than
   * against null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The distance map is returned as a borrowed itkImageF2 (ownership false), or null for address
   * 0.
   */
  public itkImageF2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Returned through an opaque handle type that this file only constructs and never reads; it does
   * not own the native image and is null for address 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageF2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Builds an owning itkDataObject_Pointer from the native result for output slot idx, with no
   * null check, so a 0 address still yields a non-null wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The flag is forwarded unchanged; GetInsideIsPositive reads the value back through its own
   * native call.
   */
  public void SetInsideIsPositive(boolean arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetInsideIsPositive(swigCPtr, arg0);
  }

  public void SetSquaredDistance(boolean arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetSquaredDistance(swigCPtr, arg0);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Passes the image by its native address; the Java itkImageUC2 object keeps its own ownership
   * state, since only the address crosses over.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms reach separate native functions. Both return a borrowed
   * itkImageUC2, or null when the native side gives address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed form below calls a separate native function that also takes the slot idx; both
   * pass the image only by address.
   */
  public void SetInput(itkImageUC2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images come back as borrowed itkImageF2 wrappers, so deleting them does not free the
   * native image; null when the native side gives 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx picks the output slot; the data object is handed over by address through
   * itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void AbortGenerateDataOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without ownership and without a null check, so a non-null Java
   * object is returned whatever address comes back; GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long values exactly as the native functions return
   * them.
   */
  public long GetNumberOfInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions: GetProgress reads it, and SetProgress and
   * UpdateProgress pass a caller value straight through.
   */
  public float GetProgress() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The underscore-named parameter is forwarded as is; GetAbortGenerateData reads the flag back
   * through its own native call.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update on whatever inputs and settings were passed in earlier; results are
   * then reached through GetOutput, GetDistanceMap and the other image getters.
   */
  public void Update() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take to find or detach
   * the same observer.
   */
  public long AddObserver(itkEventObject e, itkCommand cmd) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(e), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns it without ownership; null when the
   * native side gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its native object and is built even when the address is 0,
   * because there is no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject e) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void InvokeEvent(itkEventObject e) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native object; swigCPtr and
   * swigCMemOwn stay as they are, so delete() may still free the holder later.
   */
  public void Register() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards a native Delete on the current address and leaves
   * swigCPtr and the ownership flag untouched.
   */
  public void Delete() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the count reported by the native side as a Java int; the Java handle keeps no count of
   * its own.
   */
  public int GetReferenceCount() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
