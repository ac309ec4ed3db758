/*
 * Holds a native handle to a filter object and exposes it to Java: the handle's address lives in
 * swigCPtr, and each public method passes that address to a static method of
 * itkSliceBySliceImageFilterJNI. Arguments that are other wrappers are reduced to addresses
 * through their own getCPtr, and addresses coming back are wrapped again, mostly as non-owning
 * objects and as null when the address is 0. Ownership is tracked by swigCMemOwn: the public
 * constructors create a native handle and set it, and delete(), called directly or from finalize,
 * frees that handle once and then zeroes swigCPtr. Filter wiring, input and output images,
 * pipeline flags, observers and reference counts are all reached through this one handle.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterICF3ICF3_Pointer {
  /**
   * Native address of the handle; 0 means there is no native object, either because none was given
   * or because delete() has run. The forwarding methods pass it unchanged, so after delete() they
   * pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle in delete(); the public constructors set
   * it, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether delete() will later free it, so
   * pass true only when no other wrapper owns the same address.
   */
  protected itkSliceBySliceImageFilterICF3ICF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly; because
   * delete() leaves swigCPtr at 0, an earlier explicit delete() makes this call do nothing.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check. Ownership is
   * cleared before the native delete so a repeat call skips it, and swigCPtr is zeroed even for
   * non-owning wrappers, detaching them without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterICF3ICF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0 so callers can pass null through to native code; for example,
   * the copy constructor given null hands 0 to the native constructor.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterICF3ICF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the handle points at as a wrapper built with ownership false, so that
   * wrapper's delete() never frees it; a native 0 becomes null rather than a wrapper holding 0.
   */
  public itkSliceBySliceImageFilterICF3ICF3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterICF3ICF3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from swigCPtr; neither looks at
   * swigCMemOwn.
   */
  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as its own wrapper's address, and the result comes back through the same
   * non-owning, null-on-0 wrapping as GetPointer.
   */
  public itkSliceBySliceImageFilterICF3ICF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterICF3ICF3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete() or finalization frees it.
   */
  public itkSliceBySliceImageFilterICF3ICF3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterICF3ICF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from r's address; r keeps its own handle and ownership, and
   * each wrapper frees only its own.
   */
  public itkSliceBySliceImageFilterICF3ICF3_Pointer(itkSliceBySliceImageFilterICF3ICF3_Pointer r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterICF3ICF3_Pointer__SWIG_1(itkSliceBySliceImageFilterICF3ICF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps p's native object in a new owned handle; p's own ownership flag is left as it was.
   */
  public itkSliceBySliceImageFilterICF3ICF3_Pointer(itkSliceBySliceImageFilterICF3ICF3 p) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterICF3ICF3_Pointer__SWIG_2(itkSliceBySliceImageFilterICF3ICF3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters, returns an owning itkLightObject_Pointer, so its delete() or finalization
   * frees that handle. There is no null check, so a native 0 yields a wrapper holding 0 rather
   * than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * GetFilter, GetInputFilter and GetOutputFilter share one pattern: a non-owning wrapper around
   * the returned address, or null when the native side returns 0.
   */
  public itkImageToImageFilterICF2ICF2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterICF2ICF2(cPtr, false);
  }

  public itkImageToImageFilterICF2ICF2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterICF2ICF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceICF2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceICF2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetSliceIndex(swigCPtr);
  }

  public void SetDimension(long _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetDimension(swigCPtr, _arg);
  }

  /**
   * The setters pass argument addresses via getCPtr, so a null argument reaches native code as 0;
   * the Java wrapper passed in keeps its own ownership flag.
   */
  public void SetFilter(itkImageToImageFilterICF2ICF2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterICF2ICF2.getCPtr(arg0));
  }

  public void SetInputFilter(itkImageToImageFilterICF2ICF2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterICF2ICF2.getCPtr(arg0));
  }

  public void SetOutputFilter(itkImageSourceICF2 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceICF2.getCPtr(arg0));
  }

  /**
   * PushBackInput and PushFrontInput add at opposite ends of the input list; PopBackInput and
   * PopFrontInput further down remove from the matching ends.
   */
  public void PushBackInput(itkImageCF3 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(arg0));
  }

  public void PushFrontInput(itkImageCF3 arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(arg0));
  }

  /**
   * The no-argument and indexed overloads call separate native entry points; both give null when
   * the native address is 0, and the returned image wrapper never frees the image.
   */
  public itkImageCF3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * As with GetInput, the plain and indexed forms of SetInput reach separate native entry points;
   * a null image is passed as address 0.
   */
  public void SetInput(itkImageCF3 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageCF3.getCPtr(_arg));
  }

  public void SetInput(long idx, itkImageCF3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageCF3.getCPtr(input));
  }

  /**
   * Output images are wrapped the same way as inputs: non-owning, and null for a native 0.
   */
  public itkImageCF3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  /**
   * Only the address of output is passed, so the wrapper given here keeps its ownership and its
   * own delete() behaviour.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a null check, like CreateAnother, so the
   * caller's wrapper frees that handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so a native 0 gives a non-null wrapper
   * holding 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter does check for 0 and returns null in that case.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: non-owning and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls below return nothing to Java; any result shows up only
   * through later getters such as GetOutput or GetProgress.
   */
  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long; GetCommand and RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command comes back as a non-owning wrapper, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so the result is never null on the Java
   * side.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count, which is separate from swigCMemOwn; delete() calls none of them.
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards through swigCPtr without changing swigCPtr or
   * swigCMemOwn, so a later delete() still applies its own ownership check.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterICF3ICF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
