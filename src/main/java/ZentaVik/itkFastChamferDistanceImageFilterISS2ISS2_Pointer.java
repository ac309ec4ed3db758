/*
 * Wraps one native handle, kept as a long address, in a Java object and forwards each public call
 * to a static native method of itkFastChamferDistanceImageFilterJNI. Each call passes that address
 * first and turns each wrapper argument into its address with the argument class's getCPtr.
 * Returned addresses are wrapped again, either as owning wrappers or as borrowed views built with
 * ownership false. The two fields are the only state; delete, called directly or from finalize,
 * frees the native object at most once if this wrapper owns it and then sets the address to 0, so
 * later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkFastChamferDistanceImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object is held, and delete always leaves it
   * at 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it to true,
   * the protected constructor takes it from its caller, and delete clears it before freeing so the
   * free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address without calling native code; with cMemoryOwn false the wrapper only
   * borrows the object and its delete will not free it.
   */
  protected itkFastChamferDistanceImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
   * was never released explicitly is freed then; after an earlier explicit delete the address is 0
   * and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both see ownership set and
   * free the same object twice.
   */
  public synchronized void delete() {
    // Both checks are needed: a 0 address has nothing to free, and a borrowed address is not this
    // wrapper's to free. For example, a wrapper built with (addr, false) skips the native delete
    // and only has its address zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so a repeat call finds it false even if the
      // native delete throws.
      swigCMemOwn = false;
      itkFastChamferDistanceImageFilterJNI.delete_itkFastChamferDistanceImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed on every path, owned or not, so the wrapper no longer refers to the native object
    // after delete.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code; a null wrapper maps to the address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkFastChamferDistanceImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a borrowed view of the object this handle refers to: a 0 result becomes null, and any
 * other address is wrapped with ownership false, so deleting the returned wrapper never frees it.
 */
public  itkFastChamferDistanceImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastChamferDistanceImageFilterISS2ISS2(cPtr, false);
  }

 public boolean IsNotNull() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

 public boolean IsNull() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

 /**
  * Passes the stream wrapper's address, or 0 for null, and wraps the result the same way as
  * GetPointer: null on 0, otherwise a non-owning wrapper.
  */
 public  itkFastChamferDistanceImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkFastChamferDistanceImageFilterISS2ISS2(cPtr, false);
  }

 /**
  * Asks the native side for a new handle and owns it, so delete or finalize frees it.
  */
 public itkFastChamferDistanceImageFilterISS2ISS2_Pointer() {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

 /**
  * Builds an owning wrapper from the native result for another wrapper's address; a null argument
  * sends 0.
  */
 public itkFastChamferDistanceImageFilterISS2ISS2_Pointer(itkFastChamferDistanceImageFilterISS2ISS2_Pointer r) {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterISS2ISS2_Pointer__SWIG_1(itkFastChamferDistanceImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

 /**
  * Works like the previous constructor but starts from a filter wrapper's address; null again
  * becomes 0.
  */
 public itkFastChamferDistanceImageFilterISS2ISS2_Pointer(itkFastChamferDistanceImageFilterISS2ISS2 r) {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterISS2ISS2_Pointer__SWIG_2(itkFastChamferDistanceImageFilterISS2ISS2.getCPtr(r)), true);
  }

 /**
  * The result is wrapped as owning without a null check, so a 0 result still yields a wrapper
  * rather than null.
  */
 public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

 public float GetMaximumDistance() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetMaximumDistance(swigCPtr);
  }

 public String GetNameOfClass() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

 /**
  * As with CreateAnother, the result is wrapped as owning with no null check, so callers never
  * receive null here.
  */
 public  itkNarrowBandBNI2SS_Pointer GetNarrowBand() {
    return new itkNarrowBandBNI2SS_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetNarrowBand(swigCPtr), true);
  }

 /**
  * The region comes back in an owning wrapper, so that wrapper is responsible for what the native
  * call returned; it is never null.
  */
 public  itkImageRegion2 GetRegionToProcess() {
    return new itkImageRegion2(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetRegionToProcess(swigCPtr), true);
  }

 /**
  * Returns a borrowed float pointer view that this class never frees, or null when the native side
  * returns 0.
  */
 public  SWIGTYPE_p_float GetWeights() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetWeights(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

 public void SetMaximumDistance(float dt) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetMaximumDistance(swigCPtr, dt);
  }

 /**
  * The narrow band is passed by the address of the bare object wrapper, not of a pointer wrapper;
  * null sends 0.
  */
 public void SetNarrowBand(itkNarrowBandBNI2SS nb) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetNarrowBand(swigCPtr, itkNarrowBandBNI2SS.getCPtr(nb));
  }

 public void SetRegionToProcess(itkImageRegion2 _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetRegionToProcess(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

 /**
  * Only the address held by the float pointer wrapper is sent; no length travels with it.
  */
 public void SetWeights(SWIGTYPE_p_float weights) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(weights));
  }

 /**
  * Input images are passed by address; a null image sends 0.
  */
 public void PushBackInput(itkImageSS2 input) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

 public void PushFrontInput(itkImageSS2 input) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

 /**
  * Returns a non-owning view of the input, or null when the native call returns 0; the overload
  * below also sends an index.
  */
 public  itkImageSS2 GetInput() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

 /**
  * idx is passed through as a long with no range check on the Java side; null comes back when the
  * native call yields 0.
  */
 public  itkImageSS2 GetInput(long idx) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

 public void PopBackInput() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

 public void PopFrontInput() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

 /**
  * The two SetInput overloads differ only in whether an index is sent; both pass the image
  * address, or 0 for null.
  */
 public void SetInput(itkImageSS2 input) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

 public void SetInput(long idx, itkImageSS2 input) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

 /**
  * Output views follow the same rule as GetInput: null on 0, otherwise a wrapper that never frees
  * the image.
  */
 public  itkImageSS2 GetOutput() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

 public  itkImageSS2 GetOutput(long idx) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

 /**
  * The graft is passed as a generic itkDataObject address together with the index, which is not
  * checked here.
  */
 public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

 public void GraftOutput(itkDataObject graft) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

 /**
  * Unlike GetOutput, this returns an owning pointer wrapper and never returns null.
  */
 public  itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

 public void AbortGenerateDataOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

 public void AbortGenerateDataOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

 public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

 public boolean GetAbortGenerateData() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

 /**
  * The vector view is non-owning and is created even when the address is 0, so it is never null.
  */
 public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

 /**
  * Returns a borrowed view, or null on a 0 address, matching the other nullable getters.
  */
 public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

 /**
  * Input and output counts come back as long, while GetNumberOfThreads below returns int.
  */
 public long GetNumberOfInputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

 public long GetNumberOfOutputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

 public int GetNumberOfThreads() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

 public long GetNumberOfValidRequiredInputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

 /**
  * Works like GetInputs: the result is a non-owning vector view that is never null.
  */
 public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

 public float GetProgress() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

 public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

 public boolean GetReleaseDataFlag() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

 public void PrepareOutputs() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

 public void PropagateRequestedRegion(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

 public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

 public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

 public void ReleaseDataFlagOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

 public void ReleaseDataFlagOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

 public void ResetPipeline() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

 /**
  * Flag setters pass the Java boolean straight through; the On and Off methods above are separate
  * native calls with no argument.
  */
 public void SetAbortGenerateData(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

 public void SetNumberOfThreads(int threads) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }

 public void SetProgress(float arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

 public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

 public void SetReleaseDataFlag(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

 public void Update() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

 public void UpdateLargestPossibleRegion() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

 public void UpdateOutputData(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

 public void UpdateOutputInformation() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

 public void UpdateProgress(float amount) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

 /**
  * Returns the long from the native call unchanged; the event and the command are both passed by
  * address, 0 for null.
  */
 public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

 public void DebugOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

 public void DebugOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

 /**
  * The tag is passed through unchanged; a 0 result gives null, otherwise a command wrapper with
  * ownership false.
  */
 public  itkCommand GetCommand(long tag) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

 public boolean GetDebug() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

 public long GetMTime() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

 /**
  * The dictionary wrapper is non-owning and is built without a null check.
  */
 public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

 public boolean HasObserver(itkEventObject event) {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

 public void InvokeEvent(itkEventObject arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

 public void Modified() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

 public void Register() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

 public void RemoveAllObservers() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

 public void RemoveObserver(long arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

 public void SetDebug(boolean debugFlag) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

 public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

 /**
  * The int count is forwarded to the native call unchanged.
  */
 public void SetReferenceCount(int arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

 public void UnRegister() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

 /**
  * Unlike delete, this only forwards to a native method and leaves both fields as they are, so a
  * later delete or finalize still runs the owned release if ownership is set.
  */
 public void Delete() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

 /**
  * Returns the native int as it comes back, with no conversion.
  */
 public int GetReferenceCount() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
