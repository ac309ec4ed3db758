/*
 * Wraps one native orient-image filter handle, kept as a raw address, and hands most calls to the
 * itkOrientImageFilterJNI native bridge with that address as the first argument. Java wrappers
 * passed in as arguments become addresses through their static getCPtr, so a null argument arrives
 * natively as 0. Native results come back as addresses and are wrapped with an ownership flag:
 * true means the new wrapper frees the native object when deleted, false means it only borrows it.
 * The two fields are shared by every method, and delete is the only place that changes them after
 * construction.
 */
package ZentaVik;

public class itkOrientImageFilterIVF33IVF33_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; 0 once delete has run or when construction
   * returned no object, and every forwarding method passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before releasing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given; the public constructors route through here
   * with ownership true, while callers inside the package can build borrowing wrappers with false.
   */
  protected itkOrientImageFilterIVF33IVF33_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs only when the garbage collector reclaims this wrapper, at no fixed time, so calling
   * delete directly releases native memory sooner; the guard in delete makes the later finalize
   * call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit delete and finalize cannot both see ownership true and
   * free twice. The flag is cleared before the native free, and the address is zeroed even for
   * non-owning wrappers, so after this call the wrapper points at nothing. Example: an owned
   * wrapper at address 5000 frees it and ends with address 0 and ownership false; calling delete
   * again sees address 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIVF33IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can accept null: a null wrapper maps to address 0, which is how the constructors
   * and setters below pass "no object" across the bridge.
   */
  protected static long getCPtr(itkOrientImageFilterIVF33IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind this smart pointer as a borrowing wrapper (ownership false), or
   * null when the native side reports address 0.
   */
  public itkOrientImageFilterIVF33IVF33 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterIVF33IVF33(cPtr, false);
  }

  /**
   * Both checks are answered natively from the stored address, not by comparing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted with its own getCPtr, so null becomes 0; the returned filter
   * wrapper borrows and is null when the native result is 0.
   */
  public itkOrientImageFilterIVF33IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOrientImageFilterIVF33IVF33(cPtr, false);
  }

  /**
   * Asks the native side for a new smart-pointer object and takes ownership of it, so delete or
   * finalize will free it.
   */
  public itkOrientImageFilterIVF33IVF33_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIVF33IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another wrapper's address; a null argument passes 0. The new native object is
   * owned by this wrapper independently of the source.
   */
  public itkOrientImageFilterIVF33IVF33_Pointer(itkOrientImageFilterIVF33IVF33_Pointer ptr) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIVF33IVF33_Pointer__SWIG_1(getCPtr(ptr)), true);
  }

  /**
   * Builds a smart pointer around an existing raw filter; the result is owned here even though the
   * filter argument itself may be a borrowing wrapper.
   */
  public itkOrientImageFilterIVF33IVF33_Pointer(itkOrientImageFilterIVF33IVF33 ptr) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIVF33IVF33_Pointer__SWIG_2(itkOrientImageFilterIVF33IVF33.getCPtr(ptr)), true);
  }

  /**
   * Wrapped with ownership true and without a null check, so the returned wrapper frees its native
   * object on delete and may hold address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards without arguments; whatever output information the native filter computes stays on
   * the native side and is read back through the getters below.
   */
  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returned wrapper owns its native copy (ownership true), unlike GetFlipAxes and
   * GetPermuteOrder, which borrow.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Borrowing wrapper with no null check; it refers to storage held by the native filter rather
   * than a separate copy.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetFlipAxes(swigCPtr), false);
  }

  /**
   * Same ownership rule as GetDesiredCoordinateOrientation: the caller's wrapper frees the
   * returned native value.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Borrowing, unchecked wrapper like GetFlipAxes, so it is not freed by this wrapper's delete.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The matrix is passed by address; a null matrix sends 0.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  /**
   * These three presets take no argument; each picks a fixed desired orientation natively instead
   * of going through a flags object.
   */
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * The flags object is passed by address, so the caller keeps ownership of its wrapper.
   */
  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags givenCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(givenCoordinateOrientation));
  }

  /**
   * SetUseImageDirection(false) and UseImageDirectionOff forward to different native entries;
   * GetUseImageDirection reads back whichever value was set last.
   */
  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Appends an input by address; PushFrontInput below inserts at the front instead, and
   * PopBackInput or PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageVF33 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  /**
   * No-index overload; the indexed overload below selects by position. Both return a borrowing
   * wrapper, or null when the native result is 0.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument form goes to a separate native entry from the indexed form below; a null image
   * passes 0.
   */
  public void SetInput(itkImageVF33 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetInput(long index, itkImageVF33 image) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF33.getCPtr(image));
  }

  /**
   * Borrowing wrapper around the native output image, null when the address is 0; GetOutput(idx)
   * does the same for a chosen output.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Graft takes any data-object wrapper by address, with the index choosing which output receives
   * it in the indexed form.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owned result (ownership true), so the caller's wrapper is responsible for freeing the new data
   * object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returned vector wrapper borrows the native container and is not null-checked.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper, null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same borrowing, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a native float passed back directly; SetProgress and UpdateProgress below write
   * it.
   */
  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that tag is the key GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag; a 0 result (for example an unknown tag) becomes null,
   * otherwise a borrowing wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no null check; SetMetaDataDictionary passes a dictionary back by
   * address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete all act on the native
   * object through this address and never touch swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete: this only forwards to the native Delete entry, leaving the
   * stored address and ownership flag unchanged, so a later delete or finalize still runs its own
   * release step.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}
