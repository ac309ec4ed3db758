/*
 * Wraps a native orient-image-filter smart pointer that is held as a raw address. Every public
 * call is forwarded to a static method of itkOrientImageFilterJNI, with that address as the first
 * argument. The only Java state is the two fields: the address, and a flag saying whether this
 * wrapper must free the native object. The public constructors create a new native pointer object
 * and take ownership of it, and delete() releases it at most once and zeroes the address, whether
 * it is called directly or from finalize(). Returned native objects are wrapped in new Java
 * instances, some marked owned and some not, and a zero address from a null-checked getter becomes
 * Java null.
 */
package ZentaVik;

public class itkOrientImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is no object, either because none
   * was given or because delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() clears it before the native free,
   * so the free happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given, with no native call, so a caller that
   * passes true hands this wrapper the duty to free cPtr.
   */
  protected itkOrientImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that was never
   * deleted is freed then; when that happens depends on the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a caller, or two callers, cannot both pass the
   * ownership check and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later call finds the flag false and
      // skips the free.
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the object, so a borrowed wrapper also detaches;
    // every method called afterwards passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the address they need to pass this object to native calls; a null
   * argument maps to 0, and the copy constructor relies on that.
   */
  protected static long getCPtr(itkOrientImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw filter that this pointer refers to, passing false as the ownership argument,
   * unlike CreateAnother and MakeOutput, which pass true. A zero address gives null rather than a
   * wrapper around 0.
   */
  public itkOrientImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks native code about the held reference; it reads the native pointer's state, not whether
   * swigCPtr is 0. IsNull below does the same.
   */
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address, and the returned filter address is wrapped like
   * the one from GetPointer: non-owning, or null when it is zero.
   */
  public itkOrientImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_Print(swigCPtr,SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkOrientImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object with no arguments and owns it, so delete() or finalization
   * frees it.
   */
  public itkOrientImageFilterISS3ISS3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the other pointer in native code. A null other reaches native code as address 0 through
   * getCPtr, and the new native object is owned by this wrapper independently of other.
   */
  public itkOrientImageFilterISS3ISS3_Pointer(itkOrientImageFilterISS3ISS3_Pointer other) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterISS3ISS3_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Builds a new owned native pointer around the raw filter r, which is passed only by its
   * address; r remains a separate Java wrapper.
   */
  public itkOrientImageFilterISS3ISS3_Pointer(itkOrientImageFilterISS3ISS3 r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterISS3ISS3_Pointer__SWIG_2(itkOrientImageFilterISS3ISS3.getCPtr(r)), true);
  }

  /**
   * The result is built with ownership true and no zero check, so the returned wrapper frees its
   * native object when deleted and may hold address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The flags value is wrapped with ownership true, so each call yields a separate owned native
   * object; GetGivenCoordinateOrientation follows the same rule.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false and without a null check, unlike the orientation getters;
   * GetPermuteOrder is handled the same way.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The matrix reaches native code only as its address from itkMatrixD33.getCPtr; the desired and
   * given direction setters both work this way.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetDesiredCoordinateDirection(swigCPtr,itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetDesiredCoordinateOrientation(swigCPtr,SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetGivenCoordinateDirection(swigCPtr,itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags givenCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetGivenCoordinateOrientation(swigCPtr,SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(givenCoordinateOrientation));
  }

  public void SetUseImageDirection(boolean useImageDirection) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetUseImageDirection(swigCPtr,useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Passes only the image's native address, like every input setter here; Java keeps no list of
   * inputs, so GetInput, GetInputs and GetNumberOfInputs read native state.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr,itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr,itkImageSS3.getCPtr(input));
  }

  /**
   * This overload and the indexed one both return a non-owning wrapper, or null when the native
   * call gives address 0; idx goes to native code without any Java range check.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr,idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr,itkImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr,idx,itkImageSS3.getCPtr(input));
  }

  /**
   * Handled like GetInput, with the same null and ownership rules and an unchecked idx in the
   * overload.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr,idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Both the index and the data object go to native code as given, so any checks on idx are left
   * to native code.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr,idx,itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr,itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned pointer wrapper without a zero check, matching CreateAnother rather than
   * GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr,idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped non-owning with no null check, and GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Gives null when the native address is 0; otherwise it returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr,itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The flag is passed straight through; the On and Off methods above are separate native calls
   * that need no argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr,_arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr,_arg);
  }

  public void SetProgress(float progress) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr,progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr,flag);
  }

  /**
   * Runs the native pipeline update. All pipeline state lives in native code, so this wrapper
   * makes no checks before the call.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr,itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr,amount);
  }

  /**
   * Returns the native tag for this registration; GetCommand and RemoveObserver take the same long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr,itkEventObject.getCPtr(event),itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag, giving null when native code returns 0;
   * otherwise the command is wrapped non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr,tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr,itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr,itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and
   * never touch swigCMemOwn, so they are separate from the Java-side ownership handled by
   * delete().
   */
  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr,tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr,debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr,itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr,count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), passes the address straight to native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count on each call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
