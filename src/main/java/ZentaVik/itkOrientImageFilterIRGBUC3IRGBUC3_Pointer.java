/*
 * Wraps one native smart-pointer object, whose address sits in swigCPtr, and forwards every call
 * to a static native method on itkOrientImageFilterJNI, always passing that address first. A
 * handle built by a public constructor owns its native object and frees it through delete(), which
 * finalize() also reaches. Getters that return other wrappers mostly mark them as borrowed
 * (ownership false) and map a zero address to null. CreateAnother, MakeOutput and the two
 * orientation-flag getters instead hand back owned wrappers with no null check. Once delete() has
 * run the address is zero, and every later call passes zero to the native side.
 */
package ZentaVik;

public class itkOrientImageFilterIRGBUC3IRGBUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means none is attached, either from
   * construction with zero or after delete().
   */
  private long swigCPtr;
  /**
   * True only while this handle must free the native object; delete() clears it before freeing so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without any native call; each public constructor reaches
   * this through this(...) with ownership true.
   */
  protected itkOrientImageFilterIRGBUC3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never freed explicitly; if
   * delete() already ran, this call finds a zero address and does nothing more.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same address. Example: owned handle at address 5 frees once, then is zero; a second call skips
   * the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so nothing later on this handle can reach
      // the free again.
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIRGBUC3IRGBUC3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so a non-owning wrapper also detaches without freeing
    // anything.
    swigCPtr = 0;
  }

  /**
   * Null maps to address zero, so passing a null handle to a constructor or native call sends zero
   * rather than throwing here.
   */
  protected static long getCPtr(itkOrientImageFilterIRGBUC3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper around the pointed-to filter, whose own delete() frees nothing; a
   * zero address from the native side becomes null.
   */
  public itkOrientImageFilterIRGBUC3IRGBUC3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterIRGBUC3IRGBUC3(cPtr, false);
  }

  /**
   * Asks the native pointer whether it points at an object; this is not a test of swigCPtr, which
   * may be non-zero while the native pointer is empty.
   */
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, likewise answered by the native side rather than from
   * swigCPtr.
   */
  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, zero if os is null, and wraps the returned filter address
   * as borrowed, or null when it is zero.
   */
  public itkOrientImageFilterIRGBUC3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOrientImageFilterIRGBUC3IRGBUC3(cPtr, false);
  }

  /**
   * Creates a new native pointer object through the first native constructor and takes ownership
   * of it.
   */
  public itkOrientImageFilterIRGBUC3IRGBUC3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another handle's address; a null ptr sends zero.
   */
  public itkOrientImageFilterIRGBUC3IRGBUC3_Pointer(itkOrientImageFilterIRGBUC3IRGBUC3_Pointer ptr) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned native pointer around the given filter object's address; a null r sends
   * zero.
   */
  public itkOrientImageFilterIRGBUC3IRGBUC3_Pointer(itkOrientImageFilterIRGBUC3IRGBUC3 r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_2(itkOrientImageFilterIRGBUC3IRGBUC3.getCPtr(r)), true);
  }

  /**
   * Wrapped with ownership true and without a zero check, so the caller gets a non-null
   * itkLightObject_Pointer that frees its native object on delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Unlike GetFlipAxes, the returned flags wrapper owns its native value (ownership true), and a
   * zero address is still wrapped rather than mapped to null.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Borrowed wrapper with no null check; the array is not freed by the returned object.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  /**
   * Same ownership rule as GetDesiredCoordinateOrientation: the returned flags wrapper is owned
   * and never null.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowed wrapper with no null check, like GetFlipAxes.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Sends the matrix's native address; a null direction sends zero.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * Sends the flags wrapper's native address; a null argument sends zero.
   */
  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags coordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(coordinateOrientation));
  }

  /**
   * Takes no argument; the target orientation is chosen on the native side, as with the coronal
   * and sagittal variants below.
   */
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  /**
   * Counterpart of SetDesiredCoordinateDirection for the given side; null sends zero.
   */
  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags coordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(coordinateOrientation));
  }

  /**
   * SetUseImageDirection, UseImageDirectionOff and UseImageDirectionOn all drive the flag that
   * GetUseImageDirection reads back.
   */
  public void SetUseImageDirection(boolean val) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetUseImageDirection(swigCPtr, val);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Sends the image's address, zero if null, to append it as an input.
   */
  public void PushBackInput(itkImageRGBUC3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  /**
   * Like PushBackInput but inserts at the front.
   */
  public void PushFrontInput(itkImageRGBUC3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  /**
   * Borrowed image wrapper, or null when the native side returns zero.
   */
  public itkImageRGBUC3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Indexed form; idx goes to the native side unchecked here, and a zero result becomes null.
   */
  public itkImageRGBUC3 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageRGBUC3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUC3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput; null image sends zero.
   */
  public void SetInput(long idx, itkImageRGBUC3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC3.getCPtr(image));
  }

  /**
   * Borrowed image wrapper, or null on zero, like GetInput.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Indexed form; a zero address becomes null.
   */
  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Sends the index and the data object's address, zero if graft is null.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owned itkDataObject_Pointer with no zero check, so it is never null here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData set the flag that
   * GetAbortGenerateData returns.
   */
  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper over the native input list, created even when the address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the native side returns zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Borrowed wrapper over the native output list, never null here, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The Off, On and Set forms below each write one of the two release flags read by the matching
   * getters above.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed through unchanged; any range check happens on the native side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Sends the amount as a float; how it combines with the current progress is decided natively.
   */
  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is what GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by tag and wraps it as borrowed, or returns null on a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from swigCMemOwn and from this handle's delete().
   */
  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete only; unlike delete() it leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
