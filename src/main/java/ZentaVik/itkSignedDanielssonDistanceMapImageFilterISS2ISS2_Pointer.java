/*
 * Wraps a native object handle, kept as a long address with an ownership flag, and hands that
 * handle to a matching static method on itkSignedDanielssonDistanceMapImageFilterJNI for every
 * operation, so no filter state lives on the Java side. The three public constructors get a fresh
 * handle from the JNI class and own it, while the protected constructor wraps an address it is
 * given. delete, called directly or from finalize, releases an owned handle at most once and then
 * zeroes it. Returned addresses become Java wrappers; these are non-owning except the ones built
 * by CreateAnother and MakeOutput, which own theirs.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer {
  /**
   * Address of the native object, or zero when there is none; getCPtr also yields zero for a null
   * wrapper, so zero is the single "no object" value passed across the JNI boundary.
   */
  private long cPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete clears it
   * before the release call, so an explicit delete followed by finalize releases only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Makes no JNI call, it just stores the address; cMemoryOwn decides whether a later delete calls
   * the JNI release. Being protected, it can also be reached from the same package.
   */
  protected itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper and simply defers to delete, which does
   * nothing if the handle is already zero or not owned.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer on the same instance cannot both pass the
   * ownership test and release the same address twice.
   */
  public synchronized void delete() {
    if(cPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the JNI call, so even if the release throws, a repeated delete
      // will not try again.
      swigCMemOwn = false;

      itkSignedDanielssonDistanceMapImageFilterJNI.delete_itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer(cPtr);
    }
    // Zeroed whether or not the object was owned, so a non-owning wrapper also stops referring to
    // the native object after delete; later calls on this instance pass zero to the JNI methods.
    cPtr = 0;
  }

  /**
   * Static so a null argument can be handled. For example, getCPtr(null) returns 0, which is how
   * the copy constructor forwards a null r to the JNI constructor.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Returns the wrapped filter as a non-owning wrapper, so deleting the returned object never
   * calls the JNI release; a zero address from the JNI call becomes null.
   */
  public itkSignedDanielssonDistanceMapImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Answered by the JNI call, not by testing cPtr in Java, so a non-zero cPtr does not by itself
   * mean this returns true.
   */
  public boolean IsNotNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_IsNotNull(cPtr);
  }

  public boolean IsNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_IsNull(cPtr);
  }

  /**
   * os is turned into its address through its own getCPtr, so a null stream is passed as 0; the
   * returned filter address is wrapped without ownership, or null when zero.
   */
  public itkSignedDanielssonDistanceMapImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Takes ownership of the new handle, so delete or finalize will release it through the JNI
   * class.
   */
  public itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer() {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies r into a fresh handle that this wrapper owns; r keeps its own handle and flag, so each
   * wrapper must be deleted on its own.
   */
  public itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer(itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer r) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer__SWIG_1(itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper around the filter p; nothing in this code changes p's own
   * ownership flag.
   */
  public itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer(itkSignedDanielssonDistanceMapImageFilterISS2ISS2 p) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer__SWIG_2(itkSignedDanielssonDistanceMapImageFilterISS2ISS2.getCPtr(p)), true);
  }

  /**
   * Unlike the other getters, the result is wrapped as owning and with no zero check, so a zero
   * result gives a wrapper with handle 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_CreateAnother(cPtr), true);
  }

  /**
   * Non-owning wrapper around the image address, or null when the JNI call returns 0; the same
   * rule holds for GetVoronoiMap and GetVectorDistanceMap.
   */
  public itkImageSS2 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetDistanceMap(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetInsideIsPositive(cPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetNameOfClass(cPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetSquaredDistance(cPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetUseImageSpacing(cPtr);
  }

  /**
   * The result type is an opaque wrapper that offers no image methods here; it only carries the
   * address.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetVectorDistanceMap(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2u_t_2u_t(cPtr, false);
  }

  public itkImageSS2 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetVoronoiMap(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The On/Off pair and SetInsideIsPositive all go straight to the JNI class; since nothing is
   * cached in Java, GetInsideIsPositive always reflects the latest native value.
   */
  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_InsideIsPositiveOff(cPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_InsideIsPositiveOn(cPtr);
  }

  /**
   * Wrapped as owning with no zero check, like CreateAnother; idx is passed unchanged as a long.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetInsideIsPositive(cPtr, _arg);
  }

  /**
   * Same pass-through pattern as the other setters, paired with SquaredDistanceOn/Off and
   * GetSquaredDistance.
   */
  public void SetSquaredDistance(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetSquaredDistance(cPtr, _arg);
  }

  /**
   * Pass-through setter, paired with UseImageSpacingOn/Off and GetUseImageSpacing.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetUseImageSpacing(cPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SquaredDistanceOff(cPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SquaredDistanceOn(cPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UseImageSpacingOff(cPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UseImageSpacingOn(cPtr);
  }

  /**
   * input is turned into its address through itkImageSS2.getCPtr, so a null input reaches the JNI
   * call as 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(cPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(cPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * The no-argument form calls a separate JNI entry from the indexed form below; both wrap the
   * result without ownership and map 0 to null.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Takes no argument and returns nothing, so callers learn the effect only through
   * GetNumberOfInputs or GetInput afterwards.
   */
  public void PopBackInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_PopBackInput(cPtr);
  }

  public void PopFrontInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_PopFrontInput(cPtr);
  }

  /**
   * Each overload calls its own JNI entry; a null input is passed as address 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(cPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(cPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper, so the image must not be used after the native object it points
   * to is released elsewhere; 0 becomes null.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * graft is typed as itkDataObject and passed by address; null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GraftNthOutput(cPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GraftOutput(cPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(cPtr);
  }

  /**
   * data is passed by address, and null reaches the JNI call as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * No zero check here: the result is always a new non-null, non-owning wrapper, even if the JNI
   * call returns 0; GetOutputs follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Opaque non-owning wrapper around the returned address, or null when zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as long, while GetNumberOfThreads below returns an int.
   */
  public long GetNumberOfInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetOutputs(cPtr), false);
  }

  /**
   * Progress comes back from the JNI call as a float; nothing in this class limits its range.
   */
  public float GetProgress() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(cPtr);
  }

  /**
   * Takes no argument and acts only through the JNI call; no Java field changes.
   */
  public void PrepareOutputs() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_PrepareOutputs(cPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetAbortGenerateData(cPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetNumberOfThreads(cPtr, num);
  }

  /**
   * The float is passed unchanged; no range check is done on the Java side.
   */
  public void SetProgress(float arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetProgress(cPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(cPtr, _arg);
  }

  /**
   * Blocks until the JNI call returns; any exception thrown across the JNI boundary reaches the
   * caller here.
   */
  public void Update() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  /**
   * data is passed by address, and null becomes 0.
   */
  public void UpdateOutputData(itkDataObject data) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take; event and cmd are
   * passed by address, with null as 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_DebugOn(cPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; a zero address becomes null, and the wrapper
   * does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetDebug(cPtr);
  }

  /**
   * Returned as a long from the JNI call; this class does not interpret it.
   */
  public long GetMTime() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetMTime(cPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, since there is no zero check here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_Modified(cPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through JNI calls and never touch
   * cPtr or swigCMemOwn, so they do not stand in for the lowercase delete.
   */
  public void Register() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetDebug(cPtr, debugFlag);
  }

  /**
   * _arg is passed by address through itkMetaDataDictionary.getCPtr, so null becomes 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_SetReferenceCount(cPtr, _arg);
  }

  public void UnRegister() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_UnRegister(cPtr);
  }

  /**
   * Distinct from delete: it passes cPtr to the JNI class but leaves cPtr and the ownership flag
   * unchanged, so a later delete or finalize still runs its own release when owning.
   */
  public void Delete() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_Delete(cPtr);
  }

  /**
   * Read through the JNI call each time; the value is never stored in Java.
   */
  public int GetReferenceCount() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer_GetReferenceCount(cPtr);
  }

}
