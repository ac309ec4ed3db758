/*
 * Wraps a native holder of an orientation filter over 3-D images in a Java object. Each public
 * call goes through itkOrientImageFilterJNI, with the holder's native address as the first
 * argument. The wrapper keeps two pieces of state: that address, and a flag saying whether it must
 * free the holder itself. The address comes from a native constructor or from another wrapper, and
 * every forwarded call reads it. delete() or finalization releases the holder and zeroes the
 * address, after which calls pass a zero address. Each returned native object is wrapped as either
 * owning or borrowing, which decides whether its own delete frees memory.
 */
package ZentaVik;

public class itkOrientImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the holder; 0 means there is none, either because delete() ran or because
   * the wrapper was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder; delete() clears it before the native
   * free, so that free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors and by package code that already has an address; with
   * cMemoryOwn false this is a borrowing view whose delete() only forgets the address.
   */
  protected itkOrientImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned holder that was never deleted explicitly; because
   * delete() is idempotent, running it after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit call and finalization cannot both see ownership and free
   * twice. Example: an owning wrapper frees on the first call, leaving the flag false and the
   * address 0; a second call finds address 0 and only resets it to 0. A borrowing wrapper never
   * frees but still loses its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOrientImageFilterJNI.delete_itkOrientImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so methods that pass another wrapper's address hand the native side
   * a zero address instead of throwing NullPointerException here.
   */
  protected static long getCPtr(itkOrientImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native result yields null; otherwise the wrapper is borrowing, so its delete() or
   * finalization never frees the filter this holder refers to.
   */
  public itkOrientImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkOrientImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are answered by the native side; after delete() they are asked about a
   * zero address.
   */
  public boolean IsNotNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream address comes from the stream wrapper's own getCPtr, so a null stream sends 0; the
   * returned filter wrapper is borrowing, and null when the native result is zero.
   */
  public itkOrientImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkOrientImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native holder and owns it, so this wrapper's delete() or finalization frees
   * it.
   */
  public itkOrientImageFilterIUC3IUC3_Pointer() {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native holder from r's address (0 when r is null) and owns that new holder; r
   * keeps its own address and ownership flag.
   */
  public itkOrientImageFilterIUC3IUC3_Pointer(itkOrientImageFilterIUC3IUC3_Pointer r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIUC3IUC3_Pointer__SWIG_1(itkOrientImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Same as the copy form but starting from a filter wrapper; the new holder is owned by this
   * wrapper, while r is left as it was.
   */
  public itkOrientImageFilterIUC3IUC3_Pointer(itkOrientImageFilterIUC3IUC3 r) {
    this(itkOrientImageFilterJNI.new_itkOrientImageFilterIUC3IUC3_Pointer__SWIG_2(itkOrientImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * The result is an owning wrapper, unlike GetPointer, so releasing it frees what the native side
   * returned; there is no zero check, so a zero result gives a wrapper around 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Forwards with the current address only; there is no local check that an input was set first.
   */
  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped as owning, so each call yields a separate Java object whose delete frees its own
   * native copy; GetGivenCoordinateOrientation follows the same rule.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Borrowing wrapper with no zero check; GetPermuteOrder follows the same rule, so neither result
   * frees anything when released.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The matrix is reduced to its address via getCPtr, so null sends 0; SetGivenCoordinateDirection
   * does the same.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  /**
   * The flags object is reduced to its address; null becomes 0, and the wrapper passed in keeps
   * its ownership.
   */
  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  /**
   * The three To... setters take no argument and choose the orientation on the native side.
   */
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput pass only the image address; a null image becomes 0.
   */
  public void PushBackInput(itkImageUC3 i) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(i));
  }

  public void PushFrontInput(itkImageUC3 i) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(i));
  }

  /**
   * Both GetInput forms return null for a zero native result and otherwise a borrowing wrapper;
   * the indexed form passes idx through without a range check.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * idx goes to the native side as is, and a null image is sent as address 0.
   */
  public void SetInput(long idx, itkImageUC3 img) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(img));
  }

  /**
   * Like GetInput: null for zero, borrowing otherwise, with idx passed unchecked in the indexed
   * form.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * graft is reduced to its address, so null becomes 0; GraftOutput below does the same for the
   * default output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning wrapper, so releasing it frees the returned holder; there is no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper with no zero check; GetOutputs does the same, so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for a zero result, otherwise a borrowing wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchanged; any limit on it is applied natively.
   */
  public void SetNumberOfThreads(int _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Update and the other pipeline calls around it forward straight to the native side with the
   * current address; nothing in this class catches or translates failures.
   */
  public void Update() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is passed through unchanged; no range is enforced here.
   */
  public void UpdateProgress(float amount) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the native side; GetCommand and RemoveObserver take a long tag, and this
   * wrapper keeps no record linking the two.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side returns zero; otherwise a borrowing wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper with no zero check, so the result is never null even if the native address
   * is zero.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from swigCMemOwn; none of them change this wrapper's fields.
   */
  public void Register() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): forwards the current address to the native Delete and leaves swigCPtr
   * and swigCMemOwn as they are, so a later delete() of an owning wrapper still calls the native
   * free on the same address.
   */
  public void Delete() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}
