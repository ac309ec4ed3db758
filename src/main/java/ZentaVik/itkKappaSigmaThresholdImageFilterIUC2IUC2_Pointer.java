/*
 * A Java handle over a native filter object whose address is kept as a long, with every public
 * method forwarding that address and its arguments to a static JNI method of the same name.
 * Ownership is tracked per handle: handles this class builds itself free their native object in
 * delete() or finalize(), while results it wraps as objects of other classes are mostly marked as
 * not owned. An address of 0 stands for "no object" in both directions: Java null arguments become
 * 0, and a 0 result becomes null wherever the method checks for it. Calls after delete() pass the
 * cleared address of 0 to the native side.
 */
package ZentaVik;

/**
 * Each method reads swigCPtr as it is at call time, so the handle stays usable only until delete()
 * clears it.
 */
public class itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped object; 0 means this handle has been deleted or never held one.
   */
  private long swigCPtr;
  
  /**
   * True only when this handle must free the native object itself; delete() clears it so that
   * freeing happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership as given without checking them, so a 0 address or a wrong
   * flag is kept as is.
   */
  protected itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owned native object not
   * freed by hand is freed at that point.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native free for
   * the same address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second delete(), such as the finalizer
      // after a manual call, skips the free.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // Reset even for non-owning handles, so any handle reads as empty after delete().
    swigCPtr = 0;
  }
  
  /**
   * Maps a null handle to address 0 so callers can pass null straight on to native methods.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned object is wrapped with ownership false, so dropping or deleting it never frees
   * the native object; a 0 address gives null.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC2IUC2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream is handed over by its native address; the result is wrapped without ownership, or
   * is null when the native call returns 0.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC2IUC2(cPtr, false);
  }
  
  /**
   * Creates a fresh native handle that this object owns and will free in delete().
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native handle from r's address; a null r passes address 0 to the native
   * constructor.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer(itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing object in a new owned native handle; rhs is passed by its address, so a null
   * rhs gives 0.
   */
  public itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer(itkKappaSigmaThresholdImageFilterIUC2IUC2 rhs) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIUC2IUC2.getCPtr(rhs)), true);
  }
  
  /**
   * Unlike most getters here, the result is marked as owned, so the returned handle frees its
   * native object when deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Value comes back from the native side as a Java short and is returned unchanged.
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetInsideValue(swigCPtr);
  }
  
  /**
   * Wrapped without ownership; null when no mask image address comes back.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetMaskValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The count crosses the JNI boundary as a Java long, so the full native range fits without
   * narrowing.
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }
  
  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetSigmaFactor(swigCPtr);
  }
  
  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetThreshold(swigCPtr);
  }
  
  /**
   * The image is passed by address only; a null image passes 0, and this handle takes no Java-side
   * ownership of it.
   */
  public void SetInput1(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetInput2(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetInsideValue(short insideValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetInsideValue(swigCPtr, insideValue);
  }
  
  /**
   * As with the other setters, the argument's own ownership flag is left alone, so the caller's
   * wrapper still decides when it is freed.
   */
  public void SetMaskImage(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetMaskValue(short maskValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetMaskValue(swigCPtr, maskValue);
  }
  
  /**
   * The long is passed to the native side unchanged, with no range check in Java.
   */
  public void SetNumberOfIterations(long iterations) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }
  
  public void SetOutsideValue(short outsideValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }
  
  public void SetSigmaFactor(double sigmaFactor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetSigmaFactor(swigCPtr, sigmaFactor);
  }
  
  /**
   * Uses the second native overload, the one taking an image address.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  /**
   * Without an index this calls the first native overload; the result is a non-owning wrapper or
   * null for address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * The index is forwarded without a bounds check in Java; a 0 address from the native side gives
   * null.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Passes the image address to the first native SetInput overload; the indexed form below uses
   * the second.
   */
  public void SetInput(itkImageUC2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }
  
  /**
   * idx is not checked in Java before the native call.
   */
  public void SetInput(long idx, itkImageUC2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }
  
  /**
   * Each call builds a new non-owning wrapper around whatever address comes back, so two calls
   * give two Java objects for the same native output.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }
  
  /**
   * The graft object is passed by address; null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wrapped as owned, so the returned handle frees its native object in its own delete() or
   * finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * The Off and On forms pass no value; the boolean setter further down takes it as an argument.
   */
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * There is no 0 check here, so a wrapper is always returned, even around address 0, and it is
   * marked as not owned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null when the native side gives address 0, otherwise a wrapper that does not free the
   * threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * The thread count crosses as a Java int; SetNumberOfThreads passes its argument the same way
   * with no check.
   */
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Like GetInputs, this returns a non-owning wrapper on every call with no null case.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is read as a float; no range is enforced on the Java side.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }
  
  /**
   * Same effect path as the On and Off forms above, with the flag value passed explicitly.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }
  
  public void SetNumberOfThreads(int threads) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }
  
  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }
  
  /**
   * Runs through the native object at swigCPtr; after delete() that address is 0.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The long returned is the tag that GetCommand and RemoveObserver take later to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by tag; a 0 address gives null, any other result is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper, with no null check on the address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  /**
   * Takes the tag from AddObserver; the tag is forwarded without any Java-side check.
   */
  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  /**
   * Forwards the count directly; this handle's swigCMemOwn flag and address are not changed by it.
   */
  public void SetReferenceCount(int count) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Only forwards to the native Delete call; unlike the lower-case delete(), it leaves swigCPtr
   * and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from the native object each time; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
