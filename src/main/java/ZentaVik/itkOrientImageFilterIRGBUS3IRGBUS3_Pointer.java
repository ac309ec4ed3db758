/*
 * Holds one native object address in swigCPtr and hands it, as the first argument, to static
 * methods of itkOrientImageFilterJNI, so each Java call becomes a native call on that object.
 * Wrapped arguments are turned into their own addresses through their getCPtr methods before the
 * call. Native addresses that come back are wrapped in new Java objects, usually flagged as not
 * owning that memory; CreateAnother, MakeOutput and the two orientation getters flag theirs as
 * owners instead. The address is freed at most once, through delete(), whether delete() is called
 * directly or from finalize, and only while swigCMemOwn is set. After delete() the address is 0,
 * and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkOrientImageFilterIRGBUS3IRGBUS3_Pointer {
  /**
   * Native address of the wrapped object. It becomes 0 after delete(), and getCPtr also reports 0
   * for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing swigCPtr. delete() checks it and
   * clears it before freeing, which is what limits the free to a single time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without making any native call. The three public
   * constructors reach it through this(...) and always pass true.
   */
  protected itkOrientImageFilterIRGBUS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned address that was never
   * freed by hand is still released. If delete() already ran, the flag is false and the address is
   * 0, so nothing is freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check and
   * free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later or nested delete() sees false and
      // skips the free.
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIRGBUS3IRGBUS3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper never owned the address, so a non-owning wrapper also stops
    // using it after delete().
    swigCPtr = 0;
  }

  /**
   * Maps null to 0, so a null argument reaches the native side as address 0. For example, new
   * itkOrientImageFilterIRGBUS3IRGBUS3_Pointer((itkOrientImageFilterIRGBUS3IRGBUS3_Pointer) null)
   * sends 0 to the SWIG_1 constructor.
   */
  protected static long getCPtr(itkOrientImageFilterIRGBUS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Any other result is wrapped with ownership false, so this
   * call never hands out a second owner of the filter.
   */
  public itkOrientImageFilterIRGBUS3IRGBUS3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterIRGBUS3IRGBUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its address. The returned filter wrapper is built the same way as in
   * GetPointer: null for 0, otherwise non-owning.
   */
  public itkOrientImageFilterIRGBUS3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkOrientImageFilterIRGBUS3IRGBUS3(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object, and this wrapper owns the address it returns.
   */
  public itkOrientImageFilterIRGBUS3IRGBUS3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from r's address, or from 0 if r is null. The new address is owned by this wrapper,
   * independently of r's own ownership flag.
   */
  public itkOrientImageFilterIRGBUS3IRGBUS3_Pointer(itkOrientImageFilterIRGBUS3IRGBUS3_Pointer r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_1(itkOrientImageFilterIRGBUS3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer object around the filter at r's address. This wrapper owns the result, while
   * r keeps its own flag unchanged.
   */
  public itkOrientImageFilterIRGBUS3IRGBUS3_Pointer(itkOrientImageFilterIRGBUS3IRGBUS3 r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBUS3IRGBUS3_Pointer__SWIG_2(itkOrientImageFilterIRGBUS3IRGBUS3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped as an owner without a zero check, unlike GetPointer, so a 0 address
   * still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Each call creates a new owning wrapper around the returned value, so repeated calls give
   * distinct Java objects.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Wrapped as non-owning and without a zero check, so the returned array object does not free the
   * native memory itself.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  /**
   * Built like GetDesiredCoordinateOrientation: each call returns a new owning wrapper, even when
   * the native address is 0.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Built like GetFlipAxes: non-owning and not checked for 0.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Passes the matrix by address, and a null matrix is sent as 0.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * Takes a flags object, unlike SetDesiredCoordinateDirection, which takes a 3x3 matrix. The
   * object is passed by its address.
   */
  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags dirIn) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(dirIn));
  }

  /**
   * The Axial, Coronal and Sagittal setters take no argument and only forward the call with this
   * object's address.
   */
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  /**
   * Given counterpart of SetDesiredCoordinateDirection: the matrix is passed by address, and null
   * is sent as 0.
   */
  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  /**
   * Same native flag as UseImageDirectionOn and UseImageDirectionOff, but here the value is passed
   * explicitly.
   */
  public void SetUseImageDirection(boolean useImageDirection) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetUseImageDirection(swigCPtr, useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * The image is passed by address, so a null image reaches the native side as 0.
   */
  public void PushBackInput(itkImageRGBUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  /**
   * Returns null for a 0 address, otherwise a non-owning image wrapper. GetInput(long) and both
   * GetOutput overloads follow the same rule.
   */
  public itkImageRGBUS3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * idx is forwarded unchanged as a Java long, and no range check is made on this side.
   */
  public itkImageRGBUS3 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageRGBUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUS3.getCPtr(input));
  }

  /**
   * Indexed form of SetInput: idx is passed unchanged, and a null image is sent as 0.
   */
  public void SetInput(long idx, itkImageRGBUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS3.getCPtr(input));
  }

  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * The graft object is passed by address. For example, GraftNthOutput(0, null) sends index 0 and
   * address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as an owning itkDataObject_Pointer, and there is no
   * zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and is created even for a 0 address. GetOutputs
   * follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for a 0 address, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as is, and no range check is made on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is forwarded unchanged. UpdateProgress further down takes a float in the same way.
   */
  public void SetProgress(float progress) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Blocks until the native call returns, and the outputs are read afterwards through GetOutput.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this observer
   * later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. A 0 address becomes null, otherwise the
   * result is a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side, and neither swigCPtr
   * nor swigCMemOwn changes here.
   */
  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from delete(): it forwards straight to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so finalize can still run delete() later.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count through the current address. After delete() that address is 0.
   */
  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
