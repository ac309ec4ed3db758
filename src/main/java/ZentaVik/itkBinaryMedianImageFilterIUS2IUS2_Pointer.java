/*
 * A Java handle that holds a native address in swigCPtr and forwards every public call to a static
 * native method of itkBinaryMedianImageFilterJNI, passing that address first and the addresses of
 * any wrapped arguments after it. Constructors get the address from native factory calls and mark
 * the handle as owner. delete, called directly or from finalize, then releases the native object
 * at most once and zeroes the address. Getters that return wrapped objects mostly build non-owning
 * wrappers, so freeing those wrappers never frees the native objects they point at. CreateAnother
 * and MakeOutput instead return owning pointer wrappers.
 */
package ZentaVik;

/** Proxy class for C++ itk::SmartPointer<(itk::BinaryMedianImageFilter<itk::Image<unsigned short,2u>,itk::Image<unsigned short,2u> >)>. */
public class itkBinaryMedianImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means detached, which delete sets and which getCPtr
   * also returns for a null handle.
   */
  private long swigCPtr;
  /**
   * Only when this is true does delete call the native delete; it is cleared before that call so a
   * later delete, such as the finalizer after an explicit call, skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checks; the public constructors reach it through
   * this(...) with ownership true.
   */
  protected itkBinaryMedianImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * since delete does nothing once swigCPtr is 0 or ownership is false, an earlier explicit delete
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the check and
   * release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call keeps the release single even if the flag is
      // read again during or after it.
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this handle owned the object, so a non-owning handle also detaches;
    // every later forwarded call then passes 0 as the address.
    swigCPtr = 0;
  }

  /**
   * Static so other wrappers can pass this handle as an argument; a null handle maps to address 0
   * rather than throwing.
   */
  protected static long getCPtr(itkBinaryMedianImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning filter wrapper, or null when the native side reports address 0;
   * discarding the result never frees the filter, which this handle still governs.
   */
  public itkBinaryMedianImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is turned into its address through its own getCPtr, and the returned filter
   * wrapper is non-owning, null on address 0.
   */
  public itkBinaryMedianImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Default constructor: the native factory supplies a fresh address and this handle owns it.
   */
  public itkBinaryMedianImageFilterIUS2IUS2_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: arg0's address, or 0 if arg0 is null, goes to a separate native factory; the
   * new handle owns the address it gets back, independent of arg0's ownership flag.
   */
  public itkBinaryMedianImageFilterIUS2IUS2_Pointer(itkBinaryMedianImageFilterIUS2IUS2_Pointer arg0) {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIUS2IUS2_Pointer__SWIG_1(itkBinaryMedianImageFilterIUS2IUS2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owning handle from a raw filter wrapper; a null r is passed to the native side as
   * address 0.
   */
  public itkBinaryMedianImageFilterIUS2IUS2_Pointer(itkBinaryMedianImageFilterIUS2IUS2 r) {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIUS2IUS2_Pointer__SWIG_2(itkBinaryMedianImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the result owns its native address and is built without a null
   * check, so a 0 address still yields a wrapper object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public int GetBackgroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning itkSize2 view with no null check.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetRadius(swigCPtr), false);
  }

  public void SetBackgroundValue(int _arg) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, _arg);
  }

  /**
   * The radius is passed by address through itkSize2.getCPtr; a null _arg becomes address 0.
   */
  public void SetRadius(itkSize2 _arg) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * The image is passed by address; a null input becomes address 0.
   */
  public void PushBackInput(itkImageUS2 input) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Null when the native side reports address 0, otherwise a non-owning image wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null and ownership handling as GetInput() above, with idx forwarded unchanged as a long.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * idx and the image address are forwarded as given; no range check happens on the Java side.
   */
  public void SetInput(long idx, itkImageUS2 input) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Same null-on-0 and non-owning rules as GetOutput().
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The output is passed by address via itkDataObject.getCPtr, so a null output becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The returned itkDataObject_Pointer owns its address, so deleting it releases that native
   * reference.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning opaque wrapper around the native input container, built even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning and built without a null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output is passed by address, so a null output becomes 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Forwarded with no Java-side state change; results are read afterwards through GetOutput.
   */
  public void Update() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; that tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; yields null when the native side returns address 0, otherwise a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view of the dictionary, built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards a native reference increment; it does not change swigCMemOwn, so delete behaves the
   * same regardless.
   */
  public void Register() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwarded as given; the Java side keeps no count of its own and delete still decides only by
   * swigCMemOwn.
   */
  public void SetReferenceCount(int _arg) {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  /**
   * Forwards a native reference decrement, independent of this handle's own delete and ownership
   * flag.
   */
  public void UnRegister() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: forwards to the native Delete but leaves swigCPtr and
   * swigCMemOwn unchanged, so the handle keeps its address and a later delete or finalize still
   * runs the owned release.
   */
  public void Delete() {
     itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; nothing is cached in this handle.
   */
  public int GetReferenceCount() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
