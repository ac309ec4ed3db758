/*
 * Wraps a native smart pointer whose target is an itkVectorIndexSelectionCastImageFilterVISS3ISS3
 * object, with itkVectorImageSS3 images as inputs and itkImageSS3 images as outputs. Each public
 * method forwards through a static method of itkVectorIndexSelectionCastImageFilterJNI and passes
 * the stored native address swigCPtr as its first argument. The only Java state is that address
 * plus an ownership flag. The three public constructors create a new native pointer and own it,
 * while delete() or the finalizer release it. Object results come back as new Java wrappers around
 * returned addresses, most of them marked as not owning so that only the native side frees them.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer, with 0 meaning none; delete() sets it to 0, after
   * which every forwarding method hands 0 to the JNI layer.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer; delete() clears it
   * before freeing, so freeing through delete() happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it; each
   * public constructor passes true.
   */
  protected itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this wrapper, so an owned native pointer that was
   * never deleted explicitly is freed then; after an earlier delete() the address is 0 and the
   * flag false, so this call frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling it cannot both pass the check below and free the same
   * address.
   */
  public synchronized void delete() {
    // A zero address or a non-owning wrapper skips the native free; for example, a wrapper built
    // with cMemoryOwn false only has its address cleared.
    if(swigCPtr != 0 && swigCMemOwn ) {
      // Cleared before the native call so that a repeated delete() sees false and does not free
      // again.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer(swigCPtr);
    }
    // Reset even when nothing was freed, so a non-owning wrapper also stops referring to the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass a possibly null argument straight to the
   * JNI layer.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter object held by this smart pointer, or null when the native side returns
   * address 0; the returned wrapper is built with ownership false, so deleting it never frees the
   * filter.
   */
  public itkVectorIndexSelectionCastImageFilterVISS3ISS3 GetPointer() 
  {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterVISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the native stream behind os, then wraps the address the native call returns in a
   * non-owning filter object, or returns null for 0.
   */
  public itkVectorIndexSelectionCastImageFilterVISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) 
  {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterVISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer through the no-argument JNI constructor; this wrapper owns
   * it.
   */
  public itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer() 
  {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native smart pointer from r's address, with a null r passed as 0; the new pointer
   * is owned by this wrapper.
   */
  public itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer(itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer r) 
  {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object r in a new native smart pointer owned by this wrapper; a null
   * r is passed as address 0.
   */
  public itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer(itkVectorIndexSelectionCastImageFilterVISS3ISS3 r) 
  {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterVISS3ISS3.getCPtr(r)), true);
  }

  /**
   * The result is always marked owning and, unlike GetPointer, is built without a zero check, so a
   * zero address yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() 
  {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() 
  {
    // Read straight from the native filter on every call; the Java side caches nothing, so it
    // reflects the last SetIndex.
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetIndex(long _arg) 
  {
    // _arg is passed through unchanged as a long; no range check is made on the Java side.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetIndex(swigCPtr, _arg);
  }

  /**
   * Wraps the functor address without a zero check and with ownership false, so this Java object
   * never frees the functor.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t GetFunctor() 
  {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t _arg) 
  {
    // Hands only the functor's native address to the filter; the Java wrapper object itself is not
    // kept.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public void PushBackInput(itkVectorImageSS3 input) 
  {
    // Only the image's native address is passed, taken through itkVectorImageSS3.getCPtr, so a
    // null input becomes 0; the Java image wrapper is not stored here.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkVectorImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkVectorImageSS3 _arg) 
  {
    // Same address handling as PushBackInput, but it reaches the push-front entry point.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageSS3.getCPtr(_arg));
  }

  public itkVectorImageSS3 GetInput() 
  {
    // The no-argument form and GetInput(idx) reach different JNI entry points; both return null
    // for address 0 and a non-owning image wrapper otherwise.
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageSS3(cPtr, false);
  }

  public itkVectorImageSS3 GetInput(long idx) 
  {
    // idx is passed through unchanged; an index with no input shows up here only as a null result
    // if the native side returns 0.
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageSS3(cPtr, false);
  }

  public void PopBackInput() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkVectorImageSS3 input) 
  {
    // SetInput(input) and SetInput(idx, input) map to separate JNI entries; a null image becomes
    // address 0 through getCPtr.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkVectorImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkVectorImageSS3 input) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageSS3.getCPtr(input));
  }

  public itkImageSS3 GetOutput() 
  {
    // Returns null for address 0, otherwise an itkImageSS3 wrapper with ownership false, so
    // releasing it from Java frees nothing.
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) 
  {
    // Same null and ownership handling as GetOutput(), with idx forwarded to a separate JNI entry.
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) 
  {
    // graft is passed by address through itkDataObject.getCPtr, so a null graft reaches the native
    // side as 0; GraftOutput does the same without an index.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) 
  {
    // Unlike the getters that return plain data-object wrappers, this returns an owning
    // smart-pointer wrapper, built without a zero check.
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() 
  {
    // GetInputs and GetOutputs wrap the returned container address without a zero check and with
    // ownership false.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() 
  {
    // Returns null for address 0, otherwise a non-owning wrapper.
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() 
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() 
  {
    // Read from the native filter on each call; SetProgress and UpdateProgress are forwarded
    // separately and keep no Java copy.
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() 
  {
    // All effects happen on the native side; no field of this wrapper changes.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) 
  {
    // Both arguments are passed by address through their getCPtr methods; the returned long is
    // handed back unchanged, and GetCommand and RemoveObserver take a long tag.
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) 
  {
    // Looks up by tag; returns null when the native side returns address 0, otherwise a command
    // wrapper with ownership false.
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() 
  {
    // Wrapped without a zero check and with ownership false.
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) 
  {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_Modified(swigCPtr);
  }

  public void Register() 
  {
    // Register, UnRegister and SetReferenceCount never touch swigCMemOwn, which alone decides
    // whether delete() frees the native pointer.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) 
  {
    // rhs is passed by address through itkMetaDataDictionary.getCPtr; nothing is kept on the Java
    // side.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() 
  {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() 
  {
    // Distinct from delete(): it only forwards to the native Delete entry and leaves swigCPtr and
    // swigCMemOwn unchanged, so this wrapper keeps the same address and a later delete() or
    // finalizer still calls the native delete on it when owning.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() 
  {
    // Returned as int, the same type SetReferenceCount takes.
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
