/*
 * Wraps a native filter pointer object, reached through a long address, and forwards each public
 * call to a matching static method on itkOrientImageFilterJNI with that address as the first
 * argument. The class keeps only two fields: the address and a flag saying whether this wrapper
 * must free the native object. delete() (also reached through finalize()) frees the native side at
 * most once and then zeroes the address. Methods that return objects wrap the returned address in
 * another wrapper class. Each such call site fixes the ownership flag passed to that wrapper, and
 * some map a zero address to null.
 */
package ZentaVik;

public class itkOrientImageFilterICF3ICF3_Pointer {
  /**
   * Native address of the wrapped object, with zero meaning none. Every forwarding method passes
   * it unchanged, so after delete() has zeroed it, later calls hand 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native object. delete() clears it before freeing,
   * so a second delete() cannot free the same address again.
   */
  protected boolean swigCMemOwn;

  /**
   * Only stores the address and ownership flag and makes no native call. The public constructors
   * reach here with ownership true. Code that wraps a borrowed address passes false so the wrapper
   * never frees it.
   */
  protected itkOrientImageFilterICF3ICF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties native cleanup to garbage collection by calling delete(). If delete() was already called
   * explicitly, the zeroed address makes this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the address twice. For example, with an owned nonzero address the first call frees once and
   * leaves flag false and address 0, and a second call skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterICF3ICF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the object, so a borrowed wrapper is also detached
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native methods. A null reference becomes address 0
   * rather than throwing.
   */
  protected static long getCPtr(itkOrientImageFilterICF3ICF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result becomes null. A nonzero result is wrapped with ownership false, so discarding or
   * deleting the returned wrapper never frees the native filter.
   */
  public itkOrientImageFilterICF3ICF3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterICF3ICF3(cPtr, false);
  }

  /**
   * Answered by the native side from the stored address, not by checking swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr, so a null stream passes
   * 0. The result is wrapped the same way as in GetPointer: null for zero, otherwise not owned.
   */
  public itkOrientImageFilterICF3ICF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOrientImageFilterICF3ICF3(cPtr, false);
  }

  /**
   * Asks the native side for a new pointer object, which this wrapper owns and frees in delete().
   */
  public itkOrientImageFilterICF3ICF3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterICF3ICF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper, passing 0 when r is null. The copy is a separate native
   * object owned by this wrapper, so deleting r leaves it intact.
   */
  public itkOrientImageFilterICF3ICF3_Pointer(itkOrientImageFilterICF3ICF3_Pointer r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterICF3ICF3_Pointer__SWIG_1(itkOrientImageFilterICF3ICF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer around the filter at p's address (0 if p is null). The new native pointer
   * object is owned here, independent of p's wrapper.
   */
  public itkOrientImageFilterICF3ICF3_Pointer(itkOrientImageFilterICF3ICF3 p) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterICF3ICF3_Pointer__SWIG_2(itkOrientImageFilterICF3ICF3.getCPtr(p)), true);
  }

  /**
   * The result is wrapped with ownership true, so the caller's wrapper frees it. There is no zero
   * check, so a zero address still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The returned wrapper owns its address (true), unlike GetFlipAxes and GetPermuteOrder, which
   * hand back borrowed wrappers (false).
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Borrowed wrapper: deleting it does not free the native array.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The matrix is passed only by its address, and a null matrix becomes 0.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * The image is passed by address via itkImageCF3.getCPtr, with null becoming 0.
   */
  public void PushBackInput(itkImageCF3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageCF3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(image));
  }

  /**
   * Like GetPointer: zero maps to null, otherwise the image wrapper does not own the native image.
   */
  public itkImageCF3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  /**
   * Same null mapping as GetInput(), with idx forwarded as a long.
   */
  public itkImageCF3 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageCF3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageCF3.getCPtr(image));
  }

  /**
   * The index is forwarded unchanged and the image goes by address, with null becoming 0.
   */
  public void SetInput(long index, itkImageCF3 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageCF3.getCPtr(image));
  }

  /**
   * Zero maps to null. A nonzero output is wrapped without ownership, so releasing it does not
   * free the native image.
   */
  public itkImageCF3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the returned pointer wrapper owns its address and frees it on delete().
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returned borrowed (false) and without a zero check, so the wrapper is never null. GetOutputs
   * behaves the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Zero maps to null. Otherwise the wrapper is borrowed.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, while the input and output counts above come back as long.
   */
  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returns the native float unchanged. No range is enforced in Java.
   */
  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with the stored address only. Inputs must already be attached through SetInput or
   * PushBackInput for the call to have data to work on.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag produced on the native side. That tag is what GetCommand and RemoveObserver
   * later take to find or drop this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. Zero maps to null, and a found command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed (false) and has no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary is passed by address, with null becoming 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count only. Neither this nor Register/UnRegister changes swigCMemOwn, so delete()
   * still frees according to the Java-side flag.
   */
  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it only forwards the stored address to the native Delete and leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() still acts on them.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call. Nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
