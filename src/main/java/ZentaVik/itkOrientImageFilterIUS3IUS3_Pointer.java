/*
 * Wraps a native filter smart pointer behind a Java handle: the object keeps a raw native address
 * and forwards each call to a static method of itkOrientImageFilterJNI, passing that address
 * first. Argument wrappers are turned into addresses through their own getCPtr, and native results
 * are wrapped in new Java objects whose ownership flag decides whether they free native memory
 * later. The filter is configured with the orientation setters and SetInput, then run with Update,
 * after which GetOutput yields the result image. Calling delete, explicitly or through finalize,
 * releases the native pointer and leaves the handle at address 0.
 */
package ZentaVik;

public class itkOrientImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object is held, either from the start
   * or after delete().
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object in delete(); the public constructors set it,
   * while the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it, so passing true for memory owned elsewhere would free it twice.
   */
  protected itkOrientImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release native memory for handles nobody deleted explicitly;
   * delete() is guarded, so running it again here after an explicit call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the same address. The ownership flag is cleared before the native free, and the address
   * is zeroed even for non-owning handles, so a second call only reassigns 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Unwraps a handle for passing to native code; a null handle becomes address 0 rather than
   * throwing.
   */
  protected static long getCPtr(itkOrientImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The returned filter wrapper is created with ownership false, so deleting it frees nothing and
   * it stays usable only while this pointer keeps the native filter alive; a native result of 0
   * becomes null.
   */
  public itkOrientImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterIUS3IUS3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * arg0 is converted with its own getCPtr, so null is passed on as address 0; the result is a
   * non-owning wrapper, or null for address 0.
   */
  public itkOrientImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkOrientImageFilterIUS3IUS3(cPtr, false);
  }
  
  /**
   * Allocates a fresh native pointer object and takes ownership, so this handle frees it in
   * delete().
   */
  public itkOrientImageFilterIUS3IUS3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new native pointer from another handle's address and owns the copy; a null arg0
   * passes address 0.
   */
  public itkOrientImageFilterIUS3IUS3_Pointer(itkOrientImageFilterIUS3IUS3_Pointer arg0) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIUS3IUS3_Pointer__SWIG_1(itkOrientImageFilterIUS3IUS3_Pointer.getCPtr(arg0)), true);
  }
  
  /**
   * Builds a new native pointer around an existing filter wrapper's address; this handle owns the
   * pointer object, not the filter wrapper passed in.
   */
  public itkOrientImageFilterIUS3IUS3_Pointer(itkOrientImageFilterIUS3IUS3 arg0) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIUS3IUS3_Pointer__SWIG_2(itkOrientImageFilterIUS3IUS3.getCPtr(arg0)), true);
  }
  
  /**
   * Wraps the result with ownership true and without a zero check, so the returned handle holds
   * address 0 rather than being null if the native side returns nothing.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }
  
  /**
   * Unlike the array getters below, the returned flags wrapper owns its native value and frees it
   * when deleted, so it can outlive this filter handle.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }
  
  /**
   * Non-owning wrapper with no zero check; it points into native memory tied to the filter, so it
   * should not be used after this pointer is deleted.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetFlipAxes(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Same ownership rule as GetFlipAxes: the array wrapper does not free its memory and depends on
   * the filter staying alive.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetPermuteOrder(swigCPtr), false);
  }
  
  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetUseImageDirection(swigCPtr);
  }
  
  /**
   * The matrix is passed by address only; a null matrix reaches native code as 0.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }
  
  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(arg0));
  }
  
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }
  
  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }
  
  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }
  
  public void SetGivenCoordinateDirection(itkMatrixD33 arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }
  
  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(arg0));
  }
  
  public void SetUseImageDirection(boolean arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetUseImageDirection(swigCPtr, arg0);
  }
  
  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UseImageDirectionOff(swigCPtr);
  }
  
  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UseImageDirectionOn(swigCPtr);
  }
  
  public void PushBackInput(itkImageUS3 arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  
  public void PushFrontInput(itkImageUS3 arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  
  /**
   * Non-owning image wrapper; null when the native side reports no input.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * arg0 selects the input by index and is passed unchanged; a missing input yields null rather
   * than an exception.
   */
  public itkImageUS3 GetInput(long arg0) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageUS3 arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  
  /**
   * Places the image at index arg0; the image wrapper keeps its own ownership and is only passed
   * by address.
   */
  public void SetInput(long arg0, itkImageUS3 arg1) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS3.getCPtr(arg1));
  }
  
  /**
   * The output image wrapper does not own its memory, so deleting it leaves the native image
   * alone; the image lives as long as the filter keeps it.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long arg0) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * idx and the graft address are passed unchanged; a null graft is sent as address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning pointer handle, so the caller is responsible for deleting it or leaving it
   * to finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Non-owning handle to the native input container with no zero check; it is only meaningful
   * while the filter is alive.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the native side returns address 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same rules as GetInputs: a non-owning handle that is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int num) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float val) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, val);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  
  /**
   * Runs the pipeline on the native side; the orientation settings and inputs set earlier take
   * effect here, and GetOutput reflects the result afterwards.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  
  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * The returned number is the tag to pass later to GetCommand or RemoveObserver; both arguments
   * go through getCPtr, so null becomes address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }
  
  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by the tag AddObserver returned; null when address 0 comes back, otherwise
   * a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper does not own its memory and has no zero check, so it is tied to the
   * filter's lifetime.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }
  
  /**
   * The count is forwarded as given, with no range check on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Different from delete(): this forwards a native call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still frees the pointer object.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
