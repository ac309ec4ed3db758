/*
 * Holds a native object's address as a long and forwards each call, with that address, to a static
 * method of itkSignedDanielssonDistanceMapImageFilterJNI. The ownership flag decides whether
 * delete, called directly or from finalize, releases the native object. Methods that return other
 * native objects wrap the returned address. Most of these wrappers are unowned and become null for
 * a 0 address, while CreateAnother and MakeOutput mark theirs as owned. Inputs travel as
 * itkImageUC3 and outputs as itkImageF3. Once delete has run the stored address is 0, and any
 * later call passes 0 to native code.
 */
package ZentaVik;

/**
 * Instances share no Java state. Each one made by the copy constructor gets its own handle from
 * native code and its own ownership flag.
 */
public class itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means there is no object, either because
   * native code returned none or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object. delete clears it before
   * the release, so a second call cannot release the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any native call. Each public constructor comes
   * through here with ownership set to true, after native code has produced the address.
   */
  protected itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object through delete. A wrapper that is
   * unowned, or whose handle is already 0, releases nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both pass the check and release the same native
   * object. The flag is cleared before the native call and the handle is zeroed in every case, so
   * repeated calls do nothing more. An unowned wrapper simply forgets its address without touching
   * the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSignedDanielssonDistanceMapImageFilterJNI.delete_itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so callers such as the copy constructor can pass null straight
   * through to native code. It reads the field directly, so a wrapper whose delete has run also
   * yields 0.
   */
  protected static long getCPtr(itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so discarding the result never releases the
   * native object. A 0 address becomes null.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC3IF3 GetPointer() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIUC3IF3(cPtr, false);
  }

  /**
   * Answered by native code from the stored handle. On the Java side the only null state is
   * swigCPtr being 0 after delete.
   */
  public boolean IsNotNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address (0 for a null stream) and wraps the returned address as an unowned
   * filter object, or null when it is 0.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkSignedDanielssonDistanceMapImageFilterIUC3IF3(cPtr, false);
  }

  /**
   * Asks native code for a fresh handle and takes ownership of it, so delete or finalization will
   * release it.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer() {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address, or 0 if p is null, and owns whatever new handle native
   * code returns. p keeps its own handle and ownership, so the two wrappers are released
   * independently.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer(itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer p) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer__SWIG_1(itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned handle from a raw filter object's address, 0 for a null r. r itself is left
   * unchanged on the Java side.
   */
  public itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer(itkSignedDanielssonDistanceMapImageFilterIUC3IF3 r) {
    this(itkSignedDanielssonDistanceMapImageFilterJNI.new_itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer__SWIG_2(itkSignedDanielssonDistanceMapImageFilterIUC3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the returned address is neither checked for 0 nor left unowned. The
   * new itkLightObject_Pointer is marked as owner, so it, not this wrapper, is responsible for
   * releasing that object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false and turned into null for a 0 address, the same as GetVoronoiMap
   * and GetOutput. The Java wrapper therefore never releases the image itself.
   */
  public itkImageF3 GetDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The address is wrapped in an opaque holder type with ownership false. A 0 address becomes
   * null.
   */
  public SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t GetVectorDistanceMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetVectorDistanceMap(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3u_t_3u_t(cPtr, false);
  }

  public itkImageF3 GetVoronoiMap() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetVoronoiMap(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The On/Off pairs and the matching Set methods each call a separate native entry point. None of
   * them keeps a copy of the setting in Java, so every Get method asks native code.
   */
  public void InsideIsPositiveOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Like CreateAnother, wraps the result as owned with no 0 check, so the caller's
   * itkDataObject_Pointer must release it. idx is forwarded to native code unchanged.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Push and set methods pass only the image's address, or 0 for null. No Java reference to the
   * image is kept here.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(arg0));
  }

  /**
   * The no-argument and indexed forms call different native overloads (_SWIG_0 and _SWIG_1). Both
   * return unowned images, or null for a 0 address.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  /**
   * Uses the same unowned, null-on-0 wrapping as GetInput. The indexed form selects an output
   * through the _SWIG_1 overload.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's address, 0 for null, and idx is forwarded unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Pipeline methods that take an itkDataObject, here and in PropagateRequestedRegion and
   * UpdateOutputData, hand native code only its address.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container address as unowned with no 0 check, so a 0 address gives a wrapper
   * around 0 rather than null. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The thread manager has only an opaque Java holder. It is wrapped unowned, and a 0 address
   * becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as a Java long exactly as native code reports them, with no range check here.
   */
  public long GetNumberOfInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions with no clamping on the Java side. SetProgress
   * and UpdateProgress forward their argument unchanged.
   */
  public float GetProgress() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is forwarded as given, with no check here for zero or negative values.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update and the other Update methods are each a single native call, so the Java method returns
   * only when native code does.
   */
  public void Update() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float progress) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UpdateProgress(swigCPtr, progress);
  }

  /**
   * Returns the long that native code produces from the event and command addresses (0 for null
   * arguments). GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wrapped unowned, and a 0 address becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped unowned with no 0 check, so a 0 address gives a wrapper holding 0 rather than null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete go straight to native code and leave
   * swigCPtr and swigCMemOwn unchanged. The Java wrapper keeps its handle and, if it is the owner,
   * still releases it in delete.
   */
  public void Register() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above. This forwards the current handle to native Delete
   * and neither zeroes swigCPtr nor clears ownership.
   */
  public void Delete() {
    itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call. No count is cached in Java.
   */
  public int GetReferenceCount() {
    return itkSignedDanielssonDistanceMapImageFilterJNI.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
