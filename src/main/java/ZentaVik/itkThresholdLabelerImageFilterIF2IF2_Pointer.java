/*
 * Wraps a native smart pointer to a threshold labeler image filter, holding its address as a Java
 * long. Every public method forwards that address, plus any arguments turned into native
 * addresses, to a matching static method on itkThresholdLabelerImageFilterJNI. The fields swigCPtr
 * and swigCMemOwn are the only state, and they decide whether delete or finalization frees the
 * native pointer. Objects returned by the getters are usually built with ownership false, so they
 * borrow native memory. CreateAnother and MakeOutput instead return wrappers that own what they
 * receive.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed unchanged to every native call. It is
   * reset to 0 by delete, so any later call sends 0 across the boundary.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer. The public constructors
   * set it to true, while the protected constructor lets its caller choose.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address that already exists without making any native call. Passing false gives a
   * borrowed view that delete will never free.
   */
  protected itkThresholdLabelerImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so null arguments reach native code as 0 instead of throwing
   * NullPointerException.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory when delete was never called. Because delete
   * zeroes swigCPtr, an explicit delete followed by finalization frees nothing twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, for example a caller and the finalizer, cannot both pass the
   * ownership test. The flag is cleared before the native delete runs, and the address is zeroed
   * even when the wrapper is not the owner. For example, a wrapper built with cMemoryOwn false
   * only has its address set to 0 here, and the native pointer stays untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkThresholdLabelerImageFilterJNI.delete_itkThresholdLabelerImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning filter wrapper, or null when the native side reports address 0. The
   * result must not be used after this pointer's native object is freed.
   */
  public itkThresholdLabelerImageFilterIF2IF2 GetPointer() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Reports on the native smart pointer itself, not on whether this Java wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to a native stream given as its own wrapper. It returns a borrowed filter wrapper, or
   * null for address 0.
   */
  public itkThresholdLabelerImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkThresholdLabelerImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer, and this wrapper owns it.
   */
  public itkThresholdLabelerImageFilterIF2IF2_Pointer() {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned native one. A null ptr is sent as address 0
   * through getCPtr.
   */
  public itkThresholdLabelerImageFilterIF2IF2_Pointer(itkThresholdLabelerImageFilterIF2IF2_Pointer ptr) {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF2IF2_Pointer__SWIG_1(itkThresholdLabelerImageFilterIF2IF2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owned smart pointer that refers to the filter wrapped by r.
   */
  public itkThresholdLabelerImageFilterIF2IF2_Pointer(itkThresholdLabelerImageFilterIF2IF2 r) {
    this(itkThresholdLabelerImageFilterJNI.new_itkThresholdLabelerImageFilterIF2IF2_Pointer__SWIG_2(itkThresholdLabelerImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer is marked as owner, so its own delete or finalization
   * frees the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the label offset straight from the native filter; nothing is cached in Java.
   */
  public float GetLabelOffset() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetLabelOffset(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The vector wrapper is built with ownership false, so deleting it does not free the native
   * vector.
   */
  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetRealThresholds() {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetRealThresholds(swigCPtr), false);
  }

  /**
   * Same borrowed wrapping as GetRealThresholds, but for the float threshold vector.
   */
  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetThresholds() {
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetThresholds(swigCPtr), false);
  }

  public void SetLabelOffset(float _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetLabelOffset(swigCPtr, _arg);
  }

  /**
   * Only the vector's native address is passed; the Java wrapper keeps its own ownership state.
   */
  public void SetRealThresholds(SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetRealThresholds(swigCPtr, SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t.getCPtr(_arg));
  }

  public void SetThresholds(SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetThresholds(swigCPtr, SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t.getCPtr(_arg));
  }

  /**
   * Returns a non-owning wrapper around the native functor, and no null check is made on the
   * address.
   */
  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t.getCPtr(_arg));
  }

  /**
   * The in-place getters and setters below all act on the native filter's state.
   */
  public boolean CanRunInPlace() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds the image's native address at the back of the input list; PushFrontInput adds at the
   * front.
   */
  public void PushBackInput(itkImageF2 image) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The two GetInput overloads map to separate native entry points, one without an index and one
   * with idx. Both return null when the native result is address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Removes an input from the back of the list; PopFrontInput removes from the front.
   */
  public void PopBackInput() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The overload without an index and the one taking idx0 reach different native setters.
   */
  public void SetInput(itkImageF2 arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetInput(long idx0, itkImageF2 arg1) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx0, itkImageF2.getCPtr(arg1));
  }

  /**
   * The output image is a borrowed wrapper, and address 0 gives null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Hands the data object's native address to the native graft call for output slot idx;
   * GraftOutput takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike most getters, this result is wrapped with ownership true, so the returned pointer frees
   * its native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowed wrapper over the native input vector; GetOutputs below wraps the output vector the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side has no multithreader address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as Java long from native calls, with no local bookkeeping.
   */
  public long GetNumberOfInputs() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline methods from here to UpdateProgress pass straight through to native code and do
   * no checks in Java.
   */
  public void PrepareOutputs() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native pipeline update; results are then read through GetOutput.
   */
  public void Update() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag, and gives null when the native result is address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper, built with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count, not on
   * this wrapper's ownership flag.
   */
  public void Register() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete, with a capital D, forwards to native code but leaves swigCPtr and swigCMemOwn
   * unchanged. It is separate from the lowercase delete, which still runs when the wrapper is
   * freed or finalized.
   */
  public void Delete() {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count as an int.
   */
  public int GetReferenceCount() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
