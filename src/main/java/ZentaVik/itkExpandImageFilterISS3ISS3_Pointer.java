/*
 * Holds one native address for a smart-pointer object that wraps an expand image filter, and
 * forwards each public call to a matching static native method in itkExpandImageFilterJNI, passing
 * that address first. Wrapper objects coming back from the native side are built in two ways: with
 * ownership false when they only borrow the memory, or with ownership true when this Java object
 * must free it. The address and ownership flag are shared by every method, and delete() is the
 * single place that clears them. After delete(), every later call passes address 0 to the native
 * side.
 */
package ZentaVik;

public class itkExpandImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no native object or it has
   * already been released by delete().
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object, false when the memory only borrows memory that
   * something else frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no check; the public constructors
   * below pass ownership true.
   */
  protected itkExpandImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object if delete() was never called; because
   * delete() is idempotent, an explicit call earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the same address. The
   * flag is cleared before the native free, and the address is zeroed whether or not it was owned,
   * so a second call skips everything. For example, an owned instance called twice frees the
   * native object once, then finds the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkExpandImageFilterJNI.delete_itkExpandImageFilterISS3ISS3_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Lets other wrappers turn this object into a raw address for native calls; a null argument maps
   * to address 0 instead of throwing.
   */
  protected static long getCPtr(itkExpandImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise returns a non-owning wrapper,
   * so deleting it never frees the filter this holder refers to.
   */
  public itkExpandImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpandImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks the native side about the held object rather than checking the Java field, so a cleared
   * address is passed to native code as 0.
   */
  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given native stream wrapper and returns the filter as a non-owning wrapper,
   * or null if the native side returns address 0.
   */
  public itkExpandImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkExpandImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkExpandImageFilterISS3ISS3_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from another holder's address; a null argument passes
   * address 0.
   */
  public itkExpandImageFilterISS3ISS3_Pointer(itkExpandImageFilterISS3ISS3_Pointer r) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterISS3ISS3_Pointer__SWIG_1(itkExpandImageFilterISS3ISS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps the given filter object in a new owned smart pointer; a null filter passes address 0.
   */
  public itkExpandImageFilterISS3ISS3_Pointer(itkExpandImageFilterISS3ISS3 r) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterISS3ISS3_Pointer__SWIG_2(itkExpandImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, this one skips the null check and always wraps the returned address with
   * ownership true, so the caller's new holder is responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The padding value crosses the boundary as a Java short, which is a signed 16-bit value.
   */
  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native factor array, or null when the native side returns
   * address 0.
   */
  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetExpandFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetEdgePaddingValue(short _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetEdgePaddingValue(swigCPtr, _arg);
  }

  /**
   * Passes the address of a native factor array; a null wrapper passes address 0.
   */
  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Overload that sends a single factor value instead of an array address.
   */
  public void SetExpandFactors(long factor) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetExpandFactors__SWIG_1(swigCPtr, factor);
  }

  /**
   * Passes the interpolator's address; a null interpolator passes address 0.
   */
  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void PushBackInput(itkImageSS3 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Both GetInput overloads return a non-owning image wrapper, or null when the native side has no
   * input at that position.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index is forwarded as is; no range check is done on the Java side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 image) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * Sets the image at an index; a null image passes address 0.
   */
  public void SetInput(long idx, itkImageSS3 image) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Returns a non-owning view of the output image, or null when the native side returns address 0.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result with ownership true and without a null check, so the returned holder frees
   * the new output object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address as a non-owning vector view, even if that address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always wrapped, never owned, and never null-checked.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native side returns address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address without a null check and with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete but leaves swigCPtr and swigCMemOwn unchanged, so it is distinct
   * from delete(), and delete() or finalization will still run the native free if this holder owns
   * the pointer.
   */
  public void Delete() {
    itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side each time; no count is cached in Java.
   */
  public int GetReferenceCount() {
    return itkExpandImageFilterJNI.itkExpandImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
