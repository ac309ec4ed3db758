/*
 * Holds a native object address and forwards every method to a static native method in
 * itkKappaSigmaThresholdImageFilterJNI, always passing that address (swigCPtr) first. Objects
 * passed in go across as their own addresses, and a null argument becomes 0. Returned addresses
 * come back wrapped in new Java objects: most of those wrappers do not own the native memory and
 * stand in for null when the address is 0, while CreateAnother and MakeOutput return owning
 * wrappers. The public constructors create native objects that this wrapper owns, and delete()
 * (also run by finalize) frees each one at most once and then zeroes the address.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no native object, or that delete() has
   * already disconnected this wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() reads it
   * and then clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn false, delete() and finalize() never free
   * it, so the native side must keep it alive for as long as the wrapper is used.
   */
  protected itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory as a fallback. Finalization timing is not
   * guaranteed, so calling delete() explicitly frees the memory at a known point.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check at once.
   * Clearing swigCMemOwn before the native delete makes a second call skip the free. For example,
   * delete() followed later by finalize() reaches the native delete only once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer(swigCPtr);
    }
    // Zeroed even for wrappers that do not own their object, so every later call on this wrapper
    // passes 0 to native code instead of a possibly stale address.
    swigCPtr = 0;
  }

  /**
   * The returned filter wrapper does not own its object, so it stays valid only while the native
   * object this wrapper refers to is alive. Do not use it after delete() has run here.
   */
  public itkKappaSigmaThresholdImageFilterIF2IUC2 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF2IUC2(cPtr, false);
  }

  /**
   * Used by other wrappers to unwrap an argument; mapping null to 0 lets callers pass null through
   * to native code without a NullPointerException.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The answer is computed natively about the held address, not about this Java reference; IsNull
   * is the same query with the result inverted on the native side.
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes the native address of an output stream wrapper; the result is a non-owning wrapper, or
   * null when native code returns 0.
   */
  public itkKappaSigmaThresholdImageFilterIF2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t out) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(out));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIF2IUC2(cPtr, false);
  }

  /**
   * Creates a new native object, which this wrapper owns and must free through delete().
   */
  public itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native object from another wrapper; a null r is passed as address 0.
   */
  public itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer(itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates a new owned native object from a filter wrapper; a null r is passed as address 0.
   */
  public itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer(itkKappaSigmaThresholdImageFilterIF2IUC2 r) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIF2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true and with no zero check, so the
   * caller's wrapper frees that native object on delete() and may hold address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values travel as float, while the threshold getter below also returns float
   * and the sigma factor uses double.
   */
  public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Returns null when native code reports no mask (address 0); otherwise the image wrapper does
   * not own its object.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The mask value comes back as a Java short, and SetMaskValue takes the same type.
   */
  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The iteration count crosses as a long in both directions, paired with SetNumberOfIterations.
   */
  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetSigmaFactor(swigCPtr);
  }

  public float GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Both image setters pass only native addresses, so a null image reaches native code as 0.
   */
  public void SetInput1(itkImageF2 image1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }

  public void SetInput2(itkImageUC2 image2) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
  }

  public void SetInsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Stores the mask image's address natively; the Java wrapper passed in keeps its own ownership
   * flag unchanged.
   */
  public void SetMaskImage(itkImageUC2 _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetOutsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add an image at either end of the native input list;
   * PopBackInput and PopFrontInput remove from the matching end.
   */
  public void PushBackInput(itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads call different native methods; both return a non-owning
   * wrapper, or null when the address is 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * idx is a long index into the native input list, and input may be null, which is sent as 0.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Outputs follow the same rules as inputs: they come back as non-owning image wrappers, or null
   * when native code returns address 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Passes a data object's address for the output at idx; GraftOutput is the variant without an
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true and no zero check, so the returned holder frees its native object
   * on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so the returned object may hold address 0;
   * GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper for the native threader, or null when native code returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native state; SetProgress and UpdateProgress write it.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The pipeline calls from here through UpdateProgress take no Java-side state other than
   * swigCPtr.
   */
  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update runs on the native side with whatever inputs and parameters were set beforehand through
   * this wrapper.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is a tag, and the same tag is what GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code yields address 0 for the tag; otherwise the command wrapper does
   * not own its object.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so the dictionary's lifetime belongs to native
   * code.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on a native reference count, which is separate
   * from swigCMemOwn and from delete().
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to native code only and leaves swigCPtr and swigCMemOwn unchanged, so an owned
   * wrapper still performs its own native delete in delete() or finalize().
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count; after delete() this call sends address 0.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
