/*
 * Wraps a native smart pointer to a vector index selection cast image filter so Java code can
 * drive the filter through the static calls of itkVectorIndexSelectionCastImageFilterJNI. Apart
 * from construction and release, each method passes the stored native address swigCPtr, plus the
 * addresses that argument wrappers report through their getCPtr, to a matching native call, and
 * wraps any address that comes back. Ownership of the native pointer object is tracked by
 * swigCMemOwn: the public constructors create an owned one, the protected constructor can wrap a
 * borrowed one, and delete() or finalization frees an owned one at most once. Accessors that
 * return inputs, outputs, the filter or its parts hand back wrappers built with the ownership flag
 * false, while CreateAnother and MakeOutput build theirs with true.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer object; 0 means there is none or it has been
   * released, and every forwarding method passes it on without checking.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native pointer object; delete()
   * uses it to decide whether to call the native destructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given; with cMemoryOwn false, delete() only forgets
   * the address and leaves the native object alive.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims a wrapper that was never released
   * explicitly; because delete() clears the ownership flag, an earlier explicit delete() makes
   * this call free nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see the ownership flag still set and free the same
   * native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call to delete(), including the
      // one from finalize, skips the free.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so borrowed wrappers also drop the
    // address; methods called afterwards pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a null wrapper as an argument: for example, SetInput(null) ends up sending
   * address 0 to the native call.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer currently holds as a wrapper built with ownership false,
   * or null when the native side reports address 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds a filter, which is a separate question from
   * whether swigCPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull, answered by the smart pointer rather than by checking
   * swigCPtr in Java.
   */
  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream behind os and wraps the returned address with ownership false,
   * giving null for address 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and marks it owned, so delete() or finalization will free
   * it.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from the one r wraps; a null r sends address 0 to the
   * native constructor.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer r) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native smart pointer around the filter that o wraps, using 0 when o is
   * null.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2 o) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2.getCPtr(o)), true);
  }

  /**
   * The returned pointer wrapper is built with ownership true, unlike the borrowed wrappers
   * returned by GetInput, GetOutput and the other accessors.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the component index the filter selects from each input pixel, as held on the native
   * side.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Sets the component index for the native filter; the value is passed through unchanged, with no
   * range check in Java.
   */
  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetIndex(swigCPtr, _arg);
  }

  /**
   * Wraps the native functor address with ownership false, so releasing the returned wrapper does
   * not free the functor.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Hands the native filter the address of the given functor wrapper, or 0 when functor is null.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t functor) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t.getCPtr(functor));
  }

  /**
   * Reports from the native filter whether in-place processing is possible for this filter, which
   * is distinct from the flag read by GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * InPlaceOn and InPlaceOff forward the two fixed values of this same setting.
   */
  public void SetInPlace(boolean flag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetInPlace(swigCPtr, flag);
  }

  /**
   * Appends the image to the filter's native input list; PushFrontInput inserts at the front
   * instead.
   */
  public void PushBackInput(itkImageRGBUC2 image) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBUC2 image) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC2.getCPtr(image));
  }

  /**
   * Returns the first input as a borrowed itkImageRGBUC2 wrapper, or null when the native side
   * reports no input.
   */
  public itkImageRGBUC2 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx; an unset slot comes back as null.
   */
  public itkImageRGBUC2 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC2(cPtr, false);
  }

  /**
   * PopBackInput and PopFrontInput remove an input from the back or front of the native list
   * without returning it.
   */
  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the primary input; the overload below targets slot idx instead.
   */
  public void SetInput(itkImageRGBUC2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUC2 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC2.getCPtr(input));
  }

  /**
   * Output images are of type itkImageUC2 while inputs are itkImageRGBUC2; the wrapper is borrowed
   * and null stands for address 0.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Passes the graft object's address for output slot idx; GraftOutput below does the same for the
   * primary output.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data object pointer is built with ownership true, so that wrapper is responsible
   * for releasing its native smart pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOn and AbortGenerateDataOff forward fixed values of the flag also set by
   * SetAbortGenerateData and read by GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list with ownership false; it is not null-checked here, and GetOutputs
   * follows the same pattern for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the filter's native multithreader as a borrowed wrapper, or null when there is none.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here, while input and output counts are returned as long.
   */
  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a float from the native filter; SetProgress and UpdateProgress write it.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On and Off methods for the two release flags forward fixed values of the settings also
   * written by SetReleaseDataBeforeUpdateFlag and SetReleaseDataFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * ResetPipeline is forwarded unchanged to the native filter.
   */
  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter; results are then read through GetOutput.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_Update(swigCPtr);
  }

  /**
   * Forwarded like Update, but to the native largest possible region update.
   */
  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers cmd for event on the native object and returns the tag that GetCommand and
   * RemoveObserver take to find that observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag and returns it as a borrowed wrapper, or null when
   * the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Asks the native object whether any observer is registered for the given event.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Fires the event on the native object, which runs the commands registered for it through
   * AddObserver.
   */
  public void InvokeEvent(itkEventObject event) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Marks the native object as modified; the effect can be seen through GetMTime.
   */
  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count read by
   * GetReferenceCount; they do not change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Removes the observer identified by the tag AddObserver returned.
   */
  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary wrapper's address to the native object, or 0 when dictionary is null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards a native Delete call on the held object and, unlike the lowercase delete(), leaves
   * swigCPtr and the ownership flag untouched.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count, the value that Register, UnRegister and
   * SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}
