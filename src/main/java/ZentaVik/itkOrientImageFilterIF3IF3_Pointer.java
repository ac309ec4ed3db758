/*
 * Wraps a native handle to an orient-image filter over 3D float images as a Java object and
 * forwards every operation to a static method in itkOrientImageFilterJNI, passing swigCPtr as the
 * first argument. Object arguments are reduced to their raw addresses through their own getCPtr,
 * and raw results are wrapped again on the way back. The swigCMemOwn flag decides whether
 * delete(), or finalize() through it, frees the native handle. A wrapper built with false is only
 * a view, while one built with true takes ownership, as the public constructors, CreateAnother,
 * MakeOutput and the orientation-flag getters do.
 */
package ZentaVik;

public class itkOrientImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped handle. Zero means there is none, either because construction
   * gave 0 or because delete() has run, and methods still pass that zero to native code.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing the native handle. delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing native address without calling native code. cMemoryOwn=false makes a view
   * that never frees the address, so the native object must outlive this wrapper.
   */
  protected itkOrientImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the object and routes through delete(), so an
   * undeleted owning wrapper is still freed then, at a time the program does not control.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both free the same
   * handle.
   */
  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a non-owning view must
    // leave the handle to its owner.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete() sees false even if the
      // native free has not returned.
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Reset in every case, owning or not. Calling delete() twice frees on the first call (address
    // set, owner true) and on the second sees address 0 and does nothing.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code. A null object yields 0, so getCPtr(null)
   * hands native code a zero address rather than throwing in Java.
   */
  protected static long getCPtr(itkOrientImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the handle points to. Dropping it never frees
   * anything, and a native 0 becomes Java null.
   */
  public itkOrientImageFilterIF3IF3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asked of the native handle itself, not of swigCPtr, so a live wrapper can still report an
   * empty handle.
   */
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by raw address, and the returned filter view does not own its object, as
   * with GetPointer.
   */
  public itkOrientImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOrientImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native handle and owns it, so this wrapper must be freed through delete() or
   * finalization.
   */
  public itkOrientImageFilterIF3IF3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning handle from SP's address. A null SP is passed as address 0.
   */
  public itkOrientImageFilterIF3IF3_Pointer(itkOrientImageFilterIF3IF3_Pointer SP) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIF3IF3_Pointer__SWIG_1(itkOrientImageFilterIF3IF3_Pointer.getCPtr(SP)), true);
  }

  /**
   * Wraps the filter r in a new owning handle. The wrapper r itself is not taken over and keeps
   * its own ownership state.
   */
  public itkOrientImageFilterIF3IF3_Pointer(itkOrientImageFilterIF3IF3 r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIF3IF3_Pointer__SWIG_2(itkOrientImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership, so the caller's itkLightObject_Pointer is responsible
   * for freeing what native code returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The flags wrapper is built with ownership, so every call yields a separate object that frees
   * its own native storage.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Non-owning view into storage held on the native side. The wrapper adds no ownership, so it
   * should not be used after this handle is deleted.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning, like GetFlipAxes. The three entries come from native storage and are not copied
   * into Java.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The 3x3 matrix is passed by address only, and no Java reference to it is kept.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 desiredDirection) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(desiredDirection));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 givenDirection) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(givenDirection));
  }

  /**
   * Forwards the flags object's address. A null argument reaches native code as 0.
   */
  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags coordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(coordinateOrientation));
  }

  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Forwards the image address to a native overload; the __SWIG_1 suffix picks the overload.
   */
  public void PushBackInput(itkImageF3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The parameterless overload maps to native variant __SWIG_0. The returned image is a non-owning
   * view, and a native 0 gives null.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed unchecked to native code, and a 0 address for that index comes back as null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Sets the input at position idx. With SetInput(image), the two calls reach different native
   * overloads.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Non-owning view of the output image, so it must not outlive the native filter.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object is passed by address, and idx is not checked on the Java side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped with ownership, so the returned itkDataObject_Pointer
   * frees its native handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning view of the native input container. No elements are copied into Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code gives address 0. Otherwise the view does not own the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count comes back as a long, matching the long index used by GetInput and SetInput.
   */
  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchanged, and the Java side applies no range check.
   */
  public void SetNumberOfThreads(int num) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Only the native pipeline call is made here. Results are read afterwards through GetOutput.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. A native 0 for an unknown tag comes back as null,
   * and a found command is a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning view of the dictionary, so changes made through it act on native storage.
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary by address; the Java wrapper is not retained.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwarded to native code without any change to swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Acts only on the native object and leaves the Java wrapper's ownership flag as it is, unlike
   * delete().
   */
  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lower-case delete(): it forwards to native code but leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() will still make its own native free call.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code each time, so it reflects Register and UnRegister calls made through any
   * handle.
   */
  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
