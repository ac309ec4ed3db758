/*
 * Wraps a native smart-pointer holder for an orient-image filter on image type itkImageCVF33 and
 * exposes the filter's methods to Java. Every call passes the stored native address, swigCPtr, to
 * a static method of itkOrientImageFilterJNI, together with the addresses of any wrapper
 * arguments. Returned native addresses come back inside new Java wrappers, each flagged as owning
 * or not owning its memory. Orientation settings, inputs, pipeline calls such as Update, and
 * output getters all act on the same native filter. The address and the ownership flag are the
 * only state, and only delete() changes them after construction.
 */
package ZentaVik;

/**
 * Each public method forwards unchanged, so a maintainer changing the native signatures must keep
 * these calls in step with itkOrientImageFilterJNI.
 */
public class itkOrientImageFilterICVF33ICVF33_Pointer {
  /**
   * Native address of the holder; 0 means this wrapper has been released or never held one, and
   * delete() treats it as nothing to free.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native holder; the public constructors
   * set it true and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it, so passing true for memory owned elsewhere would free it twice.
   */
  protected itkOrientImageFilterICVF33ICVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned holder is freed
   * even if delete() is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same holder.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native delete, so any later call, including the finalizer after an
      // explicit delete(), skips the free.
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterICVF33ICVF33_Pointer(swigCPtr);
    }
    // Reset even when the wrapper did not own the holder, so after delete() every method passes 0
    // to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the address without exposing the field; a null argument yields 0, for
   * example when the copy constructor receives null.
   */
  protected static long getCPtr(itkOrientImageFilterICVF33ICVF33_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the holder points at, or null when the holder is empty, for example after
   * the default constructor.
   */
  public itkOrientImageFilterICVF33ICVF33 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetPointer(swigCPtr);
    // The wrapper is created with ownership false, so calling delete() on it frees nothing and
    // leaves the filter's lifetime to the native side.
    return(cPtr == 0) ? null : new itkOrientImageFilterICVF33ICVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its native address; the result is wrapped like GetPointer,
   * non-owning and null when the native call returns 0.
   */
  public itkOrientImageFilterICVF33ICVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return(cPtr == 0) ? null : new itkOrientImageFilterICVF33ICVF33(cPtr, false);
  }

  /**
   * Allocates a new native holder and owns it, so delete() or finalization frees it.
   */
  public itkOrientImageFilterICVF33ICVF33_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterICVF33ICVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder; because getCPtr maps null to 0, a null argument passes 0 to the native
   * copy call.
   */
  public itkOrientImageFilterICVF33ICVF33_Pointer(itkOrientImageFilterICVF33ICVF33_Pointer other) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterICVF33ICVF33_Pointer__SWIG_1(itkOrientImageFilterICVF33ICVF33_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned holder around an existing filter object, passed by its native address.
   */
  public itkOrientImageFilterICVF33ICVF33_Pointer(itkOrientImageFilterICVF33ICVF33 r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterICVF33ICVF33_Pointer__SWIG_2(itkOrientImageFilterICVF33ICVF33.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer is created with ownership true, so the caller's delete()
   * frees that new holder.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped with ownership true, so the returned flags object frees its own native copy and stays
   * valid independent of this holder.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Non-owning wrapper with no null check; it refers to native data inside the filter rather than
   * a separate copy.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetFlipAxes(swigCPtr), false);
  }

  /**
   * Owning wrapper, the same as GetDesiredCoordinateOrientation, so each call yields a separate
   * object to release.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning like GetFlipAxes; deleting the returned itkFixedArrayUI3 frees nothing.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Sets the desired orientation from a direction matrix rather than from the orientation flags
   * taken by the overload below.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags orientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(orientation));
  }

  /**
   * The three ToAxial, ToCoronal and ToSagittal methods each pass only the holder address, with no
   * argument for the orientation.
   */
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  /**
   * Describes the input's current orientation as a matrix; the flags form is
   * SetGivenCoordinateOrientation.
   */
  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags orientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(orientation));
  }

  /**
   * UseImageDirectionOn and UseImageDirectionOff below set the same flag without an argument;
   * GetUseImageDirection reads it back.
   */
  public void SetUseImageDirection(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetUseImageDirection(swigCPtr, flag);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * The native call is the overload suffixed __SWIG_1, the one taking an itkImageCVF33;
   * PushFrontInput uses the same overload suffix.
   */
  public void PushBackInput(itkImageCVF33 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageCVF33.getCPtr(input));
  }

  public void PushFrontInput(itkImageCVF33 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageCVF33.getCPtr(input));
  }

  /**
   * Returns null when the native side reports address 0; otherwise the image is wrapped without
   * ownership.
   */
  public itkImageCVF33 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx, passed unchanged to the native call.
   */
  public itkImageCVF33 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageCVF33 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageCVF33.getCPtr(input));
  }

  /**
   * Sets the input at an explicit index; the one-argument SetInput uses the __SWIG_0 overload
   * instead.
   */
  public void SetInput(long index, itkImageCVF33 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageCVF33.getCPtr(input));
  }

  /**
   * Non-owning result, null when the native output address is 0; GetOutput(long) does the same for
   * output idx.
   */
  public itkImageCVF33 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public itkImageCVF33 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  /**
   * GraftNthOutput takes the output index; GraftOutput below passes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned itkDataObject_Pointer, so the caller must release it with delete() or leave
   * it to finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check and ownership false: a native address of 0 yields a wrapper holding 0 rather
   * than null; GetOutputs behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native call gives 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetMultiThreader(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * The native vector returned is wrapped without ownership, so the Java side never frees it.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes an itkDataObject by address; UpdateOutputData below has the same argument form.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same flag as AbortGenerateDataOn and AbortGenerateDataOff, which take no argument.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with no argument; progress can then be read with GetProgress, and the abort flag with
   * GetAbortGenerateData.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Passes the float through unchanged, as SetProgress does.
   */
  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is the key that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; a native result of 0 becomes null, otherwise a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetCommand(swigCPtr, tag);
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper around the native dictionary; SetMetaDataDictionary passes a dictionary's
   * address back.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward reference-count changes to the native
   * object; none of them touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count is passed unchecked; GetReferenceCount at the end reads the native value back.
   */
  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the native Delete call and leaves this wrapper's address
   * and ownership flag unchanged, so a later delete() still frees the holder.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count directly on each call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
