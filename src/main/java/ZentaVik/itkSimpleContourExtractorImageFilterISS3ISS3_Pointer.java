/*
 * Wraps a native filter handle, held as a long address, and forwards each method to a static
 * native call in itkSimpleContourExtractorImageFilterJNI with that address as its first argument.
 * Two fields hold the shared state: the address, and a flag saying whether this wrapper must free
 * it. The public constructors obtain a fresh native handle and take ownership of it. delete(),
 * which finalize also runs, frees an owned handle once and then zeroes the address. Results that
 * are native objects come back as new Java wrappers, mostly marked as not owning, and several map
 * a 0 address to null.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either after delete() or
   * when the wrapper was built from a 0 address. Every forwarding method passes it on unchecked,
   * so after delete() they all pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. The public constructors
   * set it to true; wrappers built around addresses returned by other calls are often given false.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without any native call. cMemoryOwn decides whether delete() will
   * later free it, so passing true for an address that another wrapper also owns would let both of
   * them free it.
   */
  protected itkSimpleContourExtractorImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
  delete();
}

  /**
   * Synchronized so that a call from user code and one from the finalizer cannot both pass the
   * check and free the same address. The ownership flag is cleared before the native free. The
   * address is zeroed whether or not anything was freed, so a second call does nothing, and a
   * non-owning wrapper simply forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed to a native call. A null wrapper becomes address 0 instead of
   * throwing; for example, getCPtr(null) returns 0.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Asks the native side for the raw object behind this handle. A 0 result gives null; any other
   * result gives a wrapper constructed with ownership false, so that wrapper is not marked as
   * responsible for freeing the filter.
   */
  public itkSimpleContourExtractorImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native calls on the address; neither compares
   * swigCPtr with 0 in Java.
   */
  public boolean IsNotNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream by address, where a null stream becomes 0, and wraps the returned address
   * the same way as GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkSimpleContourExtractorImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_Print(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Obtains a fresh native handle from the default native factory and owns it.
   */
  public itkSimpleContourExtractorImageFilterISS3ISS3_Pointer() {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a new handle from orig's address, which is 0 when orig is null. This
   * wrapper owns the returned handle regardless of orig's own ownership flag.
   */
  public itkSimpleContourExtractorImageFilterISS3ISS3_Pointer(itkSimpleContourExtractorImageFilterISS3ISS3_Pointer orig) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterISS3ISS3_Pointer__SWIG_1(itkSimpleContourExtractorImageFilterISS3ISS3_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a handle around an existing filter object r, passed by address. r's wrapper keeps its
   * own ownership flag unchanged.
   */
  public itkSimpleContourExtractorImageFilterISS3ISS3_Pointer(itkSimpleContourExtractorImageFilterISS3ISS3 r) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterISS3ISS3_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped as owning, so the new itkLightObject_Pointer is
   * responsible for the returned handle. There is no null check, so a 0 address still yields a
   * wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * The background and foreground getters and setters exchange a Java short, limited to -32768
   * through 32767. A value such as 40000 must be cast first and reaches native code as -25536.
   */
  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetInputBackgroundValue(swigCPtr);
  }

  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetInputForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetOutputBackgroundValue(swigCPtr);
  }

  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetOutputForegroundValue(swigCPtr);
  }

  /**
   * The radius is wrapped as non-owning with no null check, so the returned itkSize3 holds a
   * native address rather than Java-side values.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetInputBackgroundValue(short arg0) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetInputBackgroundValue(swigCPtr,arg0);
  }

  public void SetInputForegroundValue(short arg0) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetInputForegroundValue(swigCPtr,arg0);
  }

  public void SetOutputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetOutputBackgroundValue(swigCPtr,_arg);
  }

  public void SetOutputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetOutputForegroundValue(swigCPtr,_arg);
  }

  /**
   * Passes the radius by address; a null _arg becomes 0 through getCPtr.
   */
  public void SetRadius(itkSize3 _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetRadius(swigCPtr,itkSize3.getCPtr(_arg));
  }

  /**
   * The push and set input methods pass the image by address, so a null image reaches native code
   * as 0.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr,itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr,itkImageSS3.getCPtr(input));
  }

  /**
   * This overload and the indexed one below call separate native entry points. Both map 0 to null
   * and return wrappers marked as not owning the image.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index is a Java long and is passed through unchanged; any range check happens natively,
   * not here.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr,idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Removes an input from the back of the input list held natively. No Java-side list is kept, so
   * GetNumberOfInputs must be asked again afterwards.
   */
  public void PopBackInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr,itkImageSS3.getCPtr(input));
  }

  /**
   * Places the image at an explicit index; the overload without an index calls a different native
   * entry point.
   */
  public void SetInput(long index, itkImageSS3 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr,index,itkImageSS3.getCPtr(input));
  }

  /**
   * Output getters follow the same pattern as GetInput: null for a 0 address, otherwise a
   * non-owning wrapper.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr,idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The graft is passed as an itkDataObject address together with the output index; a null graft
   * becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr,idx,itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr,itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning wrapper with no null check, so the caller's
   * itkDataObject_Pointer is responsible for the new handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr,idx), true);
  }

  /**
   * The abort flag can be changed with Off, On or SetAbortGenerateData and read with
   * GetAbortGenerateData. Its value lives only on the native side; Java keeps no copy.
   */
  public void AbortGenerateDataOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning wrapper around the native input container's address, with no
   * null check; it offers no typed access from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports no threader, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long; the thread count below uses int.
   */
  public long GetNumberOfInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions; SetProgress and UpdateProgress pass their
   * value through without any Java-side clamping.
   */
  public float GetProgress() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr,itkDataObject.getCPtr(output));
  }

  /**
   * The release flags come in Off/On pairs plus explicit setters, each changing only native state
   * reached through swigCPtr.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr,_arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr,_arg);
  }

  public void SetProgress(float value) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr,value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,_arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr,_arg);
  }

  /**
   * Update and the pipeline calls after it take no Java-side state except the handle, which they
   * pass as it stands.
   */
  public void Update() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr,itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr,amount);
  }

  /**
   * Returns a long tag for the new observer; GetCommand and RemoveObserver take a tag of the same
   * kind.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr,itkEventObject.getCPtr(event),itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command is found for the tag, otherwise a wrapper marked as not owning
   * the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr,tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as non-owning with no null check, so it refers to native memory and
   * is not a Java copy.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr,itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr,itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a native count through
   * this handle. None of them touch swigCMemOwn, so delete() still follows only the ownership
   * flag.
   */
  public void Register() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr,tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr,debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr,itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr,ref);
  }

  public void UnRegister() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Calls a different native entry point from delete(): it passes swigCPtr but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() still frees the handle if this wrapper owns it.
   */
  public void Delete() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
