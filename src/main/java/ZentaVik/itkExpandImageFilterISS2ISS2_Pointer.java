/*
 * Lets Java code drive a native expand-filter holder through JNI: each instance keeps a native
 * address and an ownership flag, and every other public method passes that address, plus any
 * arguments, to one static native function in itkExpandImageFilterJNI. Wrapper arguments become
 * addresses through their own getCPtr, where null maps to 0. Native addresses that come back are
 * wrapped in new Java objects, most of them without ownership, so those objects never free what
 * they point to. The three public constructors take ownership of the holder they create, and
 * delete(), whether called directly or from finalize(), frees it at most once and then zeroes the
 * address.
 */
package ZentaVik;

/**
 * Has no Java state besides the two fields, so the native side holds the filter's inputs, outputs,
 * settings and observers.
 */
public class itkExpandImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the holder; 0 means there is none, either because construction got 0 or
   * because delete() ran, and methods then pass 0 on to native code.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native holder; wrappers built with false leave
   * freeing to whoever owns the memory.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an address and an ownership flag as given, with no check that the address is nonzero.
   */
  protected itkExpandImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties release of an owned native holder to garbage collection of this wrapper, through the same
   * path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing the finalizer cannot both see ownership set and
   * free the holder twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a second delete() skips the release even
      // though it still reaches the zeroing below.
      swigCMemOwn = false;
      itkExpandImageFilterJNI.delete_itkExpandImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also stops pointing at
    // memory it may no longer be able to use.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one to native code; a null reference becomes address 0.
   */
  protected static long getCPtr(itkExpandImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own its memory, so it is usable only while the native
   * holder keeps the filter; a 0 result comes back as null.
   */
  public itkExpandImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpandImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed as its address, and the native result is wrapped as a non-owning
   * filter, or null when it is 0.
   */
  public itkExpandImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExpandImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so it will be freed by delete() or finalization.
   */
  public itkExpandImageFilterISS2ISS2_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the holder behind another wrapper; a null argument goes to native code as address 0,
   * and the copy is owned by the new wrapper.
   */
  public itkExpandImageFilterISS2ISS2_Pointer(itkExpandImageFilterISS2ISS2_Pointer ptr) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterISS2ISS2_Pointer__SWIG_1(itkExpandImageFilterISS2ISS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned holder around an existing filter, whose address is taken through the filter
   * wrapper's getCPtr.
   */
  public itkExpandImageFilterISS2ISS2_Pointer(itkExpandImageFilterISS2ISS2 filter) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterISS2ISS2_Pointer__SWIG_2(itkExpandImageFilterISS2ISS2.getCPtr(filter)), true);
  }

  /**
   * Wraps the result with ownership and without a null check, so even a 0 result gives an object
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The padding value crosses JNI as a Java short, the same type that SetEdgePaddingValue takes.
   */
  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  /**
   * Returns a non-owning view of native unsigned ints, so it stays valid only as long as the
   * filter holds that memory.
   */
  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetExpandFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetEdgePaddingValue(short value) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetEdgePaddingValue(swigCPtr, value);
  }

  /**
   * Passes the factors as the address of native unsigned ints; a null wrapper becomes 0.
   */
  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Passes one long value to a separate native entry point instead of an address.
   */
  public void SetExpandFactors(long factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetExpandFactors__SWIG_1(swigCPtr, factors);
  }

  /**
   * The interpolator is handed over by address only; this wrapper keeps no Java reference to it.
   */
  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  /**
   * Adds the image by address at the back of the input list; PushFrontInput does the same at the
   * front.
   */
  public void PushBackInput(itkImageSS2 image) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS2 image) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * Reads the default input and wraps it without ownership, returning null when the native side
   * gives 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Looks up the input at idx; an index with no input gives 0 from native code and so null here.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS2 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Sets the input at idx; a null image goes to native code as address 0.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output wrappers, like input wrappers, never own their images, so deleting them does not free
   * the filter's output.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Takes any data-object wrapper by address, together with the index of the output to graft onto.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike the accessors above, the result is owned by the returned wrapper and has no null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership and without a null check; GetOutputs does
   * the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress crosses JNI as a float, the same type that SetProgress and UpdateProgress take.
   */
  public float GetProgress() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs entirely in native code; this wrapper's fields do not change.
   */
  public void Update() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the tag that GetCommand and RemoveObserver take to find this
   * observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command for a tag comes back non-owning, or null when the native side returns 0 for that
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a null check and without ownership, so the dictionary object depends on the
   * filter staying alive.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Works on the native reference count only; like UnRegister and SetReferenceCount, it leaves
   * swigCPtr and swigCMemOwn unchanged.
   */
  public void Register() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int ref) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Passes the address to the native Delete and leaves both fields as they are, unlike the
   * lowercase delete(), which releases the holder and zeroes the address.
   */
  public void Delete() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
