/*
 * Java handle over a native smart-pointer object for an orient-image filter on RGBA unsigned-short
 * 3-D images. It holds only a native address and an ownership flag. Every public method passes
 * that address, plus the native addresses of any wrapped arguments, to one static method of
 * itkOrientImageFilterJNI, and turns a returned address back into a Java wrapper. delete() frees
 * the native holder only when this handle owns it; afterwards the address is 0, and later calls
 * pass 0 to native code.
 */
package ZentaVik;

public class itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer {
  /**
   * Native address of the wrapped smart-pointer object. Zero means none was given or it has been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native object in delete(). It is cleared before that free,
   * so the free happens at most once per handle.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by all public constructors, which always pass true. Other code can pass false to wrap
   * an address it does not own, so that delete() only forgets the address.
   */
  protected itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the flag still set and free the same native object
   * twice. The address is zeroed even when this handle is not the owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer(
          swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0, so passing null to a constructor or setter hands native code a zero
   * address instead of throwing here.
   */
  protected static long getCPtr(itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkOrientImageFilterIRGBAUS3IRGBAUS3 GetPointer() {
    // The wrapper is built with ownership false, so deleting it never frees the filter. Nothing in
    // it keeps this handle or the native object alive.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkOrientImageFilterIRGBAUS3IRGBAUS3(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_IsNull(swigCPtr);
  }
  public itkOrientImageFilterIRGBAUS3IRGBAUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // The stream argument is reduced to its native address, and the returned address is wrapped
    // without ownership, like GetPointer.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkOrientImageFilterIRGBAUS3IRGBAUS3(cPtr, false);
  }
  public itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer() {
    // Creates a fresh native holder and takes ownership of it, so delete() will free it.
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer__SWIG_0(), true);
  }

  public itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer(itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer p) {
    // Builds a second native holder from p's address; p stays valid and is not taken over. A null
    // p sends address 0.
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer__SWIG_1(itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer.getCPtr(p)), true);
  }

  public itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer(itkOrientImageFilterIRGBAUS3IRGBAUS3 po) {
    // Wraps an existing filter object in a new holder owned by this handle; a null po sends
    // address 0.
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer__SWIG_2(itkOrientImageFilterIRGBAUS3IRGBAUS3.getCPtr(po)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result owns its native holder and is built without a zero check, so this never returns
    // null.
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    // Unlike GetFlipAxes below, the returned wrapper owns its native value and will free it on
    // delete().
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  public itkFixedArrayB3 GetFlipAxes() {
    // Non-owning wrapper, so its contents are only usable while the native filter behind this
    // handle exists.
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    // Non-owning, like GetFlipAxes.
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetUseImageDirection(swigCPtr);
  }

  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    // Passes only the matrix's native address; a null matrix sends 0.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags givenCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(givenCoordinateOrientation));
  }

  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Forwards to the native overload tagged SWIG_1, which takes the image's address.
   */
  public void PushBackInput(itkImageRGBAUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public itkImageRGBAUS3 GetInput() {
    // Zero-argument form of GetInput, with its own native entry point. A zero result becomes null.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    // idx is passed unchecked as a long. The result is a non-owning wrapper, or null for a zero
    // address.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageRGBAUS3 input) {
    // Single-argument form; the indexed overload below uses a separate native entry point.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(long index, itkImageRGBAUS3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageRGBAUS3.getCPtr(input));
  }

  public itkImageRGBAUS3 GetOutput() {
    // Non-owning output image wrapper, or null when the native side returns 0.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetOutput(long idx) {
    // Indexed form of GetOutput. Like GetInput(long), it returns null for a zero address.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft object is passed by address only; this handle takes no ownership of it.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Returned wrapper owns its native holder and is never null, like CreateAnother.
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning wrapper around the native input container, tied to the filter's lifetime.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetMultiThreader(swigCPtr);
    // Null when the native side returns address 0; otherwise a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Counts come back as long, the same type the indexed GetInput and GetOutput take.
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // Thread count is an int here, unlike the long input and output counts.
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Non-owning, like GetInputs.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress is read as a float from native code; no range is enforced on this side.
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // The output argument is reduced to its native address; a null output sends 0.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    // Value goes to native code as given; nothing here clamps or checks it.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    // Runs through the native entry point only; the Java handle keeps no state that changes.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    // A null output object is passed to native code as address 0.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // Amount is forwarded unchanged as a float, with no range check here.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand observer) {
    // Returns a long from native code; GetCommand and RemoveObserver take a long tag of the same
    // type.
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Zero result becomes null; a found command is wrapped without ownership.
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Non-owning wrapper, so the dictionary is only usable while the native filter lives.
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    // Event argument is passed by native address; null sends 0.
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // The count is handed to native code as is, and this handle's ownership flag is left
    // unchanged.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this forwards to a native entry point but leaves swigCPtr and
    // swigCMemOwn untouched, so a later delete() still frees the holder.
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returned as an int, the same type SetReferenceCount accepts.
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
