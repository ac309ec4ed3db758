/*
 * Wraps a native smart-pointer address so Java code can drive an image filter through static
 * native methods on itkVectorIndexSelectionCastImageFilterJNI. Each instance method passes the
 * stored address swigCPtr as the first argument. Object arguments are converted with their own
 * getCPtr, so a null argument becomes 0. Returned addresses are wrapped in new Java objects,
 * usually marked non-owning. The swigCMemOwn flag decides whether delete, called directly or from
 * finalize, releases the native pointer, and after delete every later call passes 0.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this wrapper no longer refers to
   * anything, which is the state delete always leaves behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native object; the public constructors
   * set it, and delete clears it before releasing so the release happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without any native call; the public constructors reach
   * it through this(...) with ownership true, and subclasses or the package can use it to wrap an
   * address they do not own.
   */
  protected itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Lets garbage collection release an owned native pointer the caller never deleted; because
   * delete checks and clears state first, a wrapper already deleted by hand does nothing here.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the check and release
   * twice. Trace: an owned wrapper with a nonzero address clears the flag, calls the native delete
   * and zeroes the address; a second call then sees 0 and only re-zeroes it.
   */
  public synchronized void delete() {  //delete swigCPtr
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete every method forwards 0 whether or not
    // anything was released.
    swigCPtr = 0;
  }
  
  /**
   * Null-tolerant accessor used when this type is an argument, as in the copy constructor; a null
   * wrapper yields address 0 rather than a NullPointerException.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Wraps the returned filter address with ownership false, so deleting the returned object never
   * releases the filter; a native result of 0 becomes null instead of a wrapper around 0.
   */
  public itkVectorIndexSelectionCastImageFilterVIUS2IUS2 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetPointer(
      swigCPtr);  //call JNI function
    return (cPtr == 0) ? null :
        new itkVectorIndexSelectionCastImageFilterVIUS2IUS2(cPtr,
          false);
  }
  
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_IsNotNull(
      swigCPtr);
  }
  
  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_IsNull(
      swigCPtr);
  }
  
  /**
   * The stream wrapper is converted with its getCPtr, so a null stream is passed as 0; the result
   * is wrapped the same way as in GetPointer, non-owning and null on 0.
   */
  public itkVectorIndexSelectionCastImageFilterVIUS2IUS2 Print(
  SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_Print(
      swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));  //call JNI function
    return (cPtr == 0) ? null :
        new itkVectorIndexSelectionCastImageFilterVIUS2IUS2(cPtr,
          false);
  }
  
  /**
   * Asks the native side for a new pointer object and takes ownership of it, so this wrapper's
   * delete or finalizer releases it.
   */
  public itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer__SWIG_0(),
      true);  //call JNI function
  }
  
  /**
   * Passes t's address, or 0 when t is null, and owns whatever new address comes back; t and the
   * new wrapper each release only their own address.
   */
  public itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer(
  itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer t) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer__SWIG_1(
      itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer.getCPtr(
        t)),
      true);  //call JNI function
  }
  
  /**
   * Builds an owning pointer object from a raw filter wrapper; a null r is passed as address 0.
   */
  public itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer(
  itkVectorIndexSelectionCastImageFilterVIUS2IUS2 r) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer__SWIG_2(
      itkVectorIndexSelectionCastImageFilterVIUS2IUS2.getCPtr(
        r)),
      true);  //call JNI function
  }
  
  /**
   * Unlike GetPointer, the result is wrapped as owning and without a null check, so the caller's
   * itkLightObject_Pointer releases it, and a native result of 0 still produces a wrapper holding
   * 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_CreateAnother(
      swigCPtr),
      true);  //call JNI function
  }
  
  /**
   * Returned as a Java long with no conversion or range check on this side.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetIndex(
      swigCPtr);  //call JNI function
  }
  
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetNameOfClass(
      swigCPtr);  //call JNI function
  }
  
  /**
   * The value goes to the native setter unchecked; any range rule lives on the native side.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetIndex(
      swigCPtr,
      _arg);
  }
  
  /**
   * Wrapped non-owning and without a null check, so a native 0 yields a wrapper holding 0 rather
   * than null.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t(
      itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetFunctor__SWIG_0(
        swigCPtr), false);
  }
  
  /**
   * The functor's address is passed through; a null functor becomes 0.
   */
  public void SetFunctor(
  SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetFunctor(
      swigCPtr,
      SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t.getCPtr(
        _arg));
  }
  
  /**
   * Queries the native object; whether in-place running is possible is decided there, independent
   * of the flag set through SetInPlace, InPlaceOn and InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_CanRunInPlace(
      swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetInPlace(
      swigCPtr);
  }
  
  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_InPlaceOff(
      swigCPtr);
  }
  
  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetInPlace(
      swigCPtr,
      _arg);
  }
  
  /**
   * Adds the image at the back of the input list; a null image is forwarded as 0.
   */
  public void PushBackInput(itkVectorImageUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_PushBackInput__SWIG_1(
      swigCPtr, itkVectorImageUS2.getCPtr(input));
  }
  
  /**
   * Same as PushBackInput but at the front of the input list.
   */
  public void PushFrontInput(itkVectorImageUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_PushFrontInput__SWIG_1(
      swigCPtr, itkVectorImageUS2.getCPtr(input));
  }
  
  /**
   * Input image wrapper is non-owning, and null when the native call returns 0.
   */
  public itkVectorImageUS2 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetInput__SWIG_0(
      swigCPtr);  //call JNI function
    return (cPtr == 0) ? null :
        new itkVectorImageUS2(cPtr,
          false);
  }
  
  /**
   * idx is forwarded unchecked; an index with no input shows up here only if the native side
   * returns 0, which becomes null.
   */
  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetInput__SWIG_1(
      swigCPtr, idx);  //call JNI function
    return (cPtr == 0) ? null :
        new itkVectorImageUS2(cPtr,
          false);
  }
  
  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_PopBackInput(
      swigCPtr);
  }
  
  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_PopFrontInput(
      swigCPtr);
  }
  
  /**
   * The single-argument form uses the native overload without an index; a null input is passed as
   * 0.
   */
  public void SetInput(itkVectorImageUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetInput__SWIG_0(
      swigCPtr, itkVectorImageUS2.getCPtr(input));
  }
  
  /**
   * Indexed form: idx and the image address are forwarded unchecked.
   */
  public void SetInput(long idx,
  itkVectorImageUS2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetInput__SWIG_1(
      swigCPtr, idx, itkVectorImageUS2.getCPtr(input));
  }
  
  /**
   * Non-owning output wrapper, null when the native result is 0, so the image stays tied to the
   * filter's lifetime rather than this wrapper's.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetOutput__SWIG_0(
      swigCPtr);  //call JNI function
    return (cPtr == 0) ? null :
        new itkImageUS2(cPtr,
          false);
  }
  
  /**
   * Indexed variant of GetOutput with the same null-on-0 wrapping and no index check in Java.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetOutput__SWIG_1(
      swigCPtr, idx);  //call JNI function
    return (cPtr == 0) ? null :
        new itkImageUS2(cPtr,
          false);
  }
  
  /**
   * Passes the output slot index and the graft object's address; a null graft is forwarded as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GraftNthOutput(
      swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GraftOutput(
      swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Wrapped as owning, like CreateAnother, so the returned itkDataObject_Pointer releases its
   * address; there is no null check on the result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_MakeOutput(
      swigCPtr, idx),
      true);  //call JNI function
  }
  
  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_AbortGenerateDataOff(
      swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_AbortGenerateDataOn(
      swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(
      swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetAbortGenerateData(
      swigCPtr);
  }
  
  /**
   * Wraps the address of the native input collection non-owning and without a null check;
   * GetOutputs does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetInputs(
        swigCPtr), false);
  }
  
  /**
   * Non-owning, and null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetMultiThreader(
      swigCPtr);  //call JNI function
    return (cPtr == 0) ? null :
        new SWIGTYPE_p_itk__MultiThreader(cPtr,
          false);
  }
  
  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetNumberOfInputs(
      swigCPtr);  //call JNI function
  }
  
  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetNumberOfOutputs(
      swigCPtr);  //call JNI function
  }
  
  /**
   * Returns a Java int, unlike the long counts of inputs and outputs above.
   */
  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetNumberOfThreads(
      swigCPtr);  //call JNI function
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(
      swigCPtr);  //call JNI function
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
      itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetOutputs(
        swigCPtr), false);
  }
  
  /**
   * Read back as a float exactly as stored natively; SetProgress and UpdateProgress below write
   * the same value through different native entries.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetProgress(
      swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(
      swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetReleaseDataFlag(
      swigCPtr);
  }
  
  /**
   * These pipeline calls carry only the address; ordering between them, such as updating
   * information before data, is left to the native side.
   */
  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_PrepareOutputs(
      swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_PropagateRequestedRegion(
      swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(
      swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(
      swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_ReleaseDataFlagOff(
      swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_ReleaseDataFlagOn(
      swigCPtr);
  }
  
  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_ResetPipeline(
      swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetAbortGenerateData(
      swigCPtr,
      _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetNumberOfThreads(
      swigCPtr,
      _arg);
  }
  
  public void SetProgress(float arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetProgress(
      swigCPtr,
      arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(
      swigCPtr,
      arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetReleaseDataFlag(
      swigCPtr,
      arg0);
  }
  
  /**
   * Runs the native update synchronously on the calling thread; it returns once the native call
   * returns.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_UpdateLargestPossibleRegion(
      swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_UpdateOutputData(
      swigCPtr,
      itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_UpdateOutputInformation(
      swigCPtr);
  }
  
  public void UpdateProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_UpdateProgress(
      swigCPtr,
      progress);
  }
  
  /**
   * Returns the native tag for the new observer; the same tag is what GetCommand and
   * RemoveObserver accept.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_AddObserver__SWIG_0(
      swigCPtr, itkEventObject.getCPtr(event),
      itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by observer tag; the wrapper is non-owning, and null when the native side
   * returns 0, for example for an unknown tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetCommand(
      swigCPtr, tag);  //call JNI function
    return (cPtr == 0) ? null :
        new itkCommand(cPtr,
          false);
  }
  
  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetDebug(
      swigCPtr);
  }
  
  /**
   * Native modification time returned as a Java long; Modified below is the call that changes it.
   */
  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetMTime(
      swigCPtr);
  }
  
  /**
   * Non-owning wrapper with no null check, so changes made through it act on the native dictionary
   * and deleting it releases nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(
      swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_HasObserver(
      swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_InvokeEvent__SWIG_0(
      swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference count
   * and never change swigCPtr or swigCMemOwn; this wrapper's own release still happens only
   * through delete.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_Register(
      swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_RemoveAllObservers(
      swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_RemoveObserver(
      swigCPtr, tag);
  }
  
  public void SetDebug(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetDebug(
      swigCPtr,
      _arg);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetMetaDataDictionary(
      swigCPtr,
      itkMetaDataDictionary.getCPtr(
        _arg));
  }
  
  public void SetReferenceCount(int arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_SetReferenceCount(
      swigCPtr,
      arg0);
  }
  
  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_UnRegister(
      swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete: this forwards to the native Delete while keeping the
   * stored address, so later calls still pass that address to the native side.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native count as a Java int; it counts native references, not Java wrappers.
   */
  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer_GetReferenceCount(
      swigCPtr);  //call JNI function
  }
  
}
