/*
 * Wraps a native object, reached through a long address, in a Java class whose methods each pass
 * that address to one static method of itkOtsuThresholdImageFilterJNI and return its result. The
 * address and an ownership flag are set once by the protected constructor. delete(), which
 * finalize() also runs, frees the native object only when this wrapper owns it, and then zeroes
 * the address. Methods that return native objects either wrap them without ownership, usually
 * mapping a 0 address to null, or, for CreateAnother and MakeOutput, return a new owning wrapper.
 * Wrapper-typed arguments are turned into addresses through their static getCPtr, so a null
 * argument reaches native code as 0.
 */
package ZentaVik;

/**
 * Besides the two fields, no state is kept on the Java side. Every setting, input and output is
 * read or written through a native call on swigCPtr.
 */
public class itkOtsuThresholdImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped object. 0 means none; getCPtr returns 0 for a null wrapper, and
   * delete() leaves 0 behind.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object itself. delete() clears it before
   * the native release, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the given address without checking it. cMemoryOwn decides whether delete() will later
   * free it: the public constructors pass true, and views handed out by other classes pass false.
   */
  protected itkOtsuThresholdImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native object is
   * freed even if delete() was never called. A non-owning wrapper only has its address zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer thread cannot both pass
   * the check and free twice. Ownership is cleared before the native call, so a repeated call sees
   * false and skips the release. The address is zeroed either way, so later method calls on this
   * wrapper hand 0 to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOtsuThresholdImageFilterJNI.delete_itkOtsuThresholdImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper of this class is passed as an argument, as in the copy constructor. A null
   * reference yields 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkOtsuThresholdImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the held filter with ownership false, so the view's delete() never releases
   * the native object. A native 0 becomes null. Each call allocates a new Java wrapper, so two
   * results are not == even for the same address.
   */
  public itkOtsuThresholdImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped through its own getCPtr. The returned address is wrapped as
   * in GetPointer: non-owning, and null when it is 0.
   */
  public itkOtsuThresholdImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkOtsuThresholdImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native holder and owns it, so delete() or the finalizer releases it.
   */
  public itkOtsuThresholdImageFilterIUC2IUC2_Pointer() {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder. A null r is sent as address 0 rather than rejected here. The new native
   * holder is owned by this wrapper whatever r's ownership flag is.
   */
  public itkOtsuThresholdImageFilterIUC2IUC2_Pointer(itkOtsuThresholdImageFilterIUC2IUC2_Pointer r) {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUC2IUC2_Pointer__SWIG_1(itkOtsuThresholdImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a holder from a filter wrapper. The filter wrapper keeps its own ownership flag, and
   * the new holder is owned by this object.
   */
  public itkOtsuThresholdImageFilterIUC2IUC2_Pointer(itkOtsuThresholdImageFilterIUC2IUC2 r) {
    this(itkOtsuThresholdImageFilterJNI.new_itkOtsuThresholdImageFilterIUC2IUC2_Pointer__SWIG_2(itkOtsuThresholdImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address as owned, with no null check, so a 0 result gives a non-null
   * itkLightObject_Pointer that holds 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Values travel as Java short, range -32768 to 32767. GetOutsideValue, GetThreshold and both
   * value setters use the same type, so a value read here can be passed back unchanged.
   */
  public short GetInsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The bin count travels as a Java long, matching the parameter of SetNumberOfHistogramBins.
   */
  public long GetNumberOfHistogramBins() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThreshold() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetThreshold(swigCPtr);
  }

  public void SetInsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput unwrap the image through getCPtr, so a null image is sent as
   * 0 and nothing is checked in Java.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms of GetInput call separate native functions. Both return
   * non-owning image views, and null for a 0 address.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is forwarded as is; Java makes no range check against GetNumberOfInputs.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput(input) and SetInput(idx, input) reach distinct native functions; this one takes no
   * index.
   */
  public void SetInput(itkImageUC2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output images come back as non-owning views, so deleting one from Java never frees the native
   * image. A 0 address becomes null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput accept any itkDataObject wrapper and pass only its address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * As with CreateAnother, the result is an owning wrapper built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, GetInputs and GetOutputs wrap the returned address without a null check. They
   * therefore always return a non-null, non-owning object, even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts are long.
   */
  public int GetNumberOfThreads() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is carried as a float here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls return void to Java, so their effects must be read
   * afterwards through getters such as GetOutput.
   */
  public void Update() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged. GetCommand and RemoveObserver take a long tag of the
   * same Java type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand view, or null when the native address is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so the dictionary is never freed through
   * this wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards the int unchanged, with no check of its sign in Java.
   */
  public void SetReferenceCount(int _arg) {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete on the current address but leaves
   * swigCPtr and swigCMemOwn untouched. A later delete() or finalization therefore still runs its
   * own release if this wrapper owns the holder.
   */
  public void Delete() {
    itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count as an int through the same address that Register, UnRegister and
   * SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkOtsuThresholdImageFilterJNI.itkOtsuThresholdImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
