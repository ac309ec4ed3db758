/*
 * Wraps a native smart pointer to a signed Maurer distance map filter whose inputs and outputs are
 * itkImageSS2 images, and exposes the filter's settings, pipeline, observer and reference-count
 * calls to Java. Every instance method passes the stored native address, swigCPtr, to a matching
 * static function in itkSignedMaurerDistanceMapImageFilterJNI and returns the result directly or
 * wrapped in a Java object. Returned addresses get one of two wrapper kinds: non-owning wrappers
 * that never free anything, or owning wrappers that release their native object through delete().
 * swigCPtr and swigCMemOwn are the only state, and delete() is the one place that changes them.
 */
package ZentaVik;

/**
 * One Java object stands for one native smart-pointer object and owns it at most once, because
 * ownership is tracked by swigCMemOwn.
 */
public class itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed first to every native call here. Zero
   * means no native object is held, as after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. The public constructors set it to
   * true, and the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything. With cMemoryOwn false, delete()
   * only forgets the address, so the same native object can be wrapped several times without being
   * freed twice.
   */
  protected itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so a missing Java argument reaches the native functions as a
   * zero address instead of raising a NullPointerException here.
   */
  protected static long getCPtr(itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object. Since delete() does nothing once
   * swigCPtr is 0, an earlier explicit delete() makes this call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so even if that call throws, a later delete()
      // will not try to free the object again.
      swigCMemOwn = false;
      itkSignedMaurerDistanceMapImageFilterJNI.delete_itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed on every path, including non-owned wrappers, so this wrapper never again hands out
    // the old address.
    swigCPtr = 0;
  }

  /**
   * Gives the filter held by this pointer as a non-owning wrapper: deleting the result frees
   * nothing. A zero address from the native side becomes null.
   */
  public itkSignedMaurerDistanceMapImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Answered natively from swigCPtr, not by testing swigCPtr in Java, so the result is about the
   * held pointer's target.
   */
  public boolean IsNotNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The counterpart of IsNotNull, also asked of the native side.
   */
  public boolean IsNull() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The returned address is wrapped without ownership,
   * and 0 becomes null.
   */
  public itkSignedMaurerDistanceMapImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSignedMaurerDistanceMapImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer and takes ownership of it, so delete() or finalization
   * will free it.
   */
  public itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer() {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from p's address. A null p is passed as address 0 through
   * getCPtr.
   */
  public itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer(itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer p) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer__SWIG_1(itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned native pointer from a plain filter wrapper. The filter wrapper's own ownership
   * flag is not changed.
   */
  public itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer(itkSignedMaurerDistanceMapImageFilterISS2ISS2 p) {
    this(itkSignedMaurerDistanceMapImageFilterJNI.new_itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer__SWIG_2(itkSignedMaurerDistanceMapImageFilterISS2ISS2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning wrapper (true), so the new native pointer is freed
   * when that wrapper is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The background value is a short, the same Java type that SetBackgroundValue takes.
   */
  public short GetBackgroundValue() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public boolean GetInsideIsPositive() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetInsideIsPositive(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSquaredDistance() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetSquaredDistance(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void InsideIsPositiveOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_InsideIsPositiveOff(swigCPtr);
  }

  public void InsideIsPositiveOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_InsideIsPositiveOn(swigCPtr);
  }

  /**
   * Passes the short straight through. No range check happens on the Java side.
   */
  public void SetBackgroundValue(short _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetInsideIsPositive(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetInsideIsPositive(swigCPtr, _arg);
  }

  public void SetSquaredDistance(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetSquaredDistance(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void SquaredDistanceOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SquaredDistanceOff(swigCPtr);
  }

  public void SquaredDistanceOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SquaredDistanceOn(swigCPtr);
  }

  public void UseImageSpacingOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Adds an image by its native address. A null image becomes address 0 through getCPtr.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns the first input as a non-owning image wrapper, or null when the native side returns 0.
   * The image stays owned natively.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same as GetInput() but for a chosen slot. idx is a Java long handed on unchanged, so bounds
   * are checked only on the native side, if at all.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Replaces the input by address. A null input goes through as 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Slot-indexed form of SetInput. idx and the image address are forwarded as they are.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Non-owning wrapper around the filter's output image, or null when the native address is 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Indexed output lookup. It wraps the result the same way as GetOutput().
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Forwards idx and the graft object's address. A null graft is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is owned by the new wrapper (true), so that wrapper is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, there is no zero check here: the result is always a non-null wrapper, which
   * may hold address 0, and it never owns the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper for the filter's thread helper. A zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count as a Java int, the same type SetNumberOfThreads accepts.
   */
  public int GetNumberOfThreads() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Count of valid required inputs, read natively and returned as a long.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float from the native object, the same type SetProgress and
   * UpdateProgress pass in.
   */
  public float GetProgress() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchanged. Any clamping or validation happens on the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter. All settings made through the setters above are held
   * natively, not in this Java object.
   */
  public void Update() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes the output object's native address. A null argument is passed as 0.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the added observer. The same long is what GetCommand and
   * RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer command by the tag from AddObserver. The result is non-owning, and 0
   * gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, even if the native address is 0, because no
   * zero check is made.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
   * count. delete() never reads it, and these calls leave swigCMemOwn untouched.
   */
  public void Register() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by its native address. A null dictionary is passed as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Sets the native reference count directly to arg0. Nothing here adjusts swigCMemOwn or swigCPtr
   * to match.
   */
  public void SetReferenceCount(int arg0) {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalization still acts on the same address.
   */
  public void Delete() {
    itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int. It is independent of whether this Java wrapper
   * owns its pointer.
   */
  public int GetReferenceCount() {
    return itkSignedMaurerDistanceMapImageFilterJNI.itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
