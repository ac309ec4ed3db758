/*
 * Wraps the address of a native smart-pointer object for a streaming image filter over itkImageSS2
 * images. Every method passes that address, plus any arguments turned into addresses with getCPtr,
 * to a static native method in itkStreamingImageFilterJNI. The two fields together decide whether
 * delete() frees the native object. Wrappers returned by getters are built with ownership false,
 * so freeing them is left to the native side. CreateAnother and MakeOutput return Pointer wrappers
 * built with ownership true, and those free their own native object.
 */
package ZentaVik;

public class itkStreamingImageFilterISS2ISS2_Pointer {
  /**
   * Native address this wrapper forwards to; 0 means no object, either because the constructor
   * received 0 or because delete() has run, and later calls then pass 0 to the native methods.
   */
  private long nativePointer;
  /**
   * True only when this wrapper is responsible for freeing the native object; the public
   * constructors set it, while wrappers built by other classes from borrowed addresses may pass
   * false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag unchanged with no check, so a zero address gives a
   * wrapper whose IsNull and other calls all receive 0.
   */
  protected itkStreamingImageFilterISS2ISS2_Pointer(long mem, boolean ownsMemory) {
    this.swigCMemOwn = ownsMemory;
    nativePointer = mem;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and routes through delete(), so an owned
   * native object that was never deleted by hand is freed then; if delete() already ran, this call
   * finds 0 and does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the check and the clearing of the flag cannot interleave with another delete()
   * on the same wrapper. For a wrapper from the public constructor, the first call frees the
   * native object and zeroes the address, and a second call sees 0 and skips the free.
   */
  public synchronized void delete() {
    if(nativePointer != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so even a call reached again through finalize
      // cannot free the same object twice.
      swigCMemOwn = false;
      itkStreamingImageFilterJNI.delete_itkStreamingImageFilterISS2ISS2_Pointer(nativePointer);
    }
    // Zeroed in both branches, so a non-owning wrapper also drops its address without freeing
    // anything.
    nativePointer = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass a
   * missing argument as a null native pointer.
   */
  protected static long getCPtr(itkStreamingImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  /**
   * Returns the raw filter the smart pointer holds, or null when the native side reports address
   * 0; the result does not own the filter, so dropping it never frees native memory.
   */
  public itkStreamingImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetPointer(nativePointer);
    return (cPtr == 0) ? null : new itkStreamingImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_IsNotNull(nativePointer);
  }

  public boolean IsNull() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_IsNull(nativePointer);
  }

  /**
   * Hands the stream's address to the native print call and wraps the returned filter address
   * without ownership, giving null for 0.
   */
  public itkStreamingImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_Print(nativePointer, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkStreamingImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or collection will
   * free it.
   */
  public itkStreamingImageFilterISS2ISS2_Pointer() {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer on the native side; a null r reaches the native call as address 0
   * through getCPtr, and the copy is owned independently of r.
   */
  public itkStreamingImageFilterISS2ISS2_Pointer(itkStreamingImageFilterISS2ISS2_Pointer r) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterISS2ISS2_Pointer__SWIG_1(itkStreamingImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer around an existing raw filter; p's own Java ownership flag is not
   * changed by this.
   */
  public itkStreamingImageFilterISS2ISS2_Pointer(itkStreamingImageFilterISS2ISS2 p) {
    this(itkStreamingImageFilterJNI.new_itkStreamingImageFilterISS2ISS2_Pointer__SWIG_2(itkStreamingImageFilterISS2ISS2.getCPtr(p)), true);
  }

  /**
   * The returned wrapper owns the native result, so the caller frees it with delete() or leaves it
   * to collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_CreateAnother(nativePointer), true);
  }

  public String GetNameOfClass() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetNameOfClass(nativePointer);
  }

  public long GetNumberOfStreamDivisions() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetNumberOfStreamDivisions(nativePointer);
  }

  /**
   * Wraps the splitter address without ownership and returns null when the native side gives 0.
   */
  public SWIGTYPE_p_itk__ImageRegionSplitterT2u_t GetRegionSplitter() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetRegionSplitter(nativePointer);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageRegionSplitterT2u_t(cPtr, false);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(nativePointer, itkDataObject.getCPtr(output));
  }

  /**
   * The count is forwarded unchanged; no range check happens on the Java side.
   */
  public void SetNumberOfStreamDivisions(long arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetNumberOfStreamDivisions(nativePointer, arg0);
  }

  public void SetRegionSplitter(SWIGTYPE_p_itk__ImageRegionSplitterT2u_t splitter) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetRegionSplitter(nativePointer, SWIGTYPE_p_itk__ImageRegionSplitterT2u_t.getCPtr(splitter));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_UpdateOutputData(nativePointer, itkDataObject.getCPtr(output));
  }

  public void PushBackInput(itkImageSS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(nativePointer, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(nativePointer, itkImageSS2.getCPtr(input));
  }

  /**
   * Overload without an index, mapped to the first native entry point; the image is not owned and
   * null comes back for address 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(nativePointer);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Same wrapping as the overload without an index, but it calls the indexed native entry point
   * with idx unchanged.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(nativePointer, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_PopBackInput(nativePointer);
  }

  public void PopFrontInput() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_PopFrontInput(nativePointer);
  }

  /**
   * Sets the input without an index through its own native entry point; a null input is passed as
   * address 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(nativePointer, itkImageSS2.getCPtr(input));
  }

  /**
   * Indexed form of SetInput, forwarding idx and the image address to a separate native entry
   * point.
   */
  public void SetInput(long idx, itkImageSS2 input) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(nativePointer, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns the filter's output image, not owned, or null when the native address is 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(nativePointer);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Indexed output lookup, using the same null mapping as the form without an index.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(nativePointer, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GraftNthOutput(nativePointer, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GraftOutput(nativePointer, itkDataObject.getCPtr(output));
  }

  /**
   * Like CreateAnother, the returned data-object pointer owns its native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_MakeOutput(nativePointer, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(nativePointer);
  }

  public void AbortGenerateDataOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(nativePointer);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(nativePointer, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetAbortGenerateData(nativePointer);
  }

  /**
   * Wrapped without a zero check and without ownership, so the vector wrapper never frees the
   * native container.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetInputs(nativePointer), false);
  }

  /**
   * Non-owning wrapper around the threader, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetMultiThreader(nativePointer);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetNumberOfInputs(nativePointer);
  }

  public long GetNumberOfOutputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(nativePointer);
  }

  /**
   * Thread count crosses as int, unlike the input and output counts, which are long.
   */
  public int GetNumberOfThreads() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetNumberOfThreads(nativePointer);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(nativePointer);
  }

  /**
   * Same wrapping as GetInputs: no zero check and no ownership.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetOutputs(nativePointer), false);
  }

  public float GetProgress() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetProgress(nativePointer);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(nativePointer);
  }

  public boolean GetReleaseDataFlag() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(nativePointer);
  }

  public void PrepareOutputs() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_PrepareOutputs(nativePointer);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(nativePointer);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(nativePointer);
  }

  public void ReleaseDataFlagOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(nativePointer);
  }

  public void ReleaseDataFlagOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(nativePointer);
  }

  public void ResetPipeline() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_ResetPipeline(nativePointer);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetAbortGenerateData(nativePointer, flag);
  }

  public void SetNumberOfThreads(int nb) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetNumberOfThreads(nativePointer, nb);
  }

  /**
   * Progress value is forwarded as given; any clamping is up to the native side.
   */
  public void SetProgress(float progress) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetProgress(nativePointer, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(nativePointer, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(nativePointer, flag);
  }

  /**
   * Forwards the update request for this pipeline object; the Update variants differ only in which
   * native entry point they call.
   */
  public void Update() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_Update(nativePointer);
  }

  public void UpdateLargestPossibleRegion() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(nativePointer);
  }

  public void UpdateOutputInformation() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_UpdateOutputInformation(nativePointer);
  }

  public void UpdateProgress(float amount) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_UpdateProgress(nativePointer, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is the key later passed to GetCommand
   * and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(nativePointer, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_DebugOff(nativePointer);
  }

  public void DebugOn() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_DebugOn(nativePointer);
  }

  /**
   * Looks up the command registered under a tag from AddObserver, wrapping it without ownership or
   * returning null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetCommand(nativePointer, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetDebug(nativePointer);
  }

  public long GetMTime() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetMTime(nativePointer);
  }

  /**
   * Dictionary wrapper is built without a zero check and does not own the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(nativePointer), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_HasObserver(nativePointer, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(nativePointer, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_Modified(nativePointer);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly, apart
   * from the ownership flag that delete() uses.
   */
  public void Register() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_Register(nativePointer);
  }

  public void RemoveAllObservers() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_RemoveAllObservers(nativePointer);
  }

  public void RemoveObserver(long tag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_RemoveObserver(nativePointer, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetDebug(nativePointer, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(nativePointer, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_SetReferenceCount(nativePointer, arg0);
  }

  public void UnRegister() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_UnRegister(nativePointer);
  }

  /**
   * Unlike delete(), this leaves nativePointer and swigCMemOwn untouched, so an owned wrapper
   * still runs its own free later in delete() or finalize.
   */
  public void Delete() {
    itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_Delete(nativePointer);
  }

  /**
   * Reads the native reference count, which reflects Register and UnRegister calls made through
   * this wrapper.
   */
  public int GetReferenceCount() {
    return itkStreamingImageFilterJNI.itkStreamingImageFilterISS2ISS2_Pointer_GetReferenceCount(nativePointer);
  }

}
