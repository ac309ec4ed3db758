/*
 * Wraps a native filter object behind a Java class that holds the object's address in swigCPtr.
 * Every public method forwards that address as the first argument to a static method of
 * itkFastChamferDistanceImageFilterJNI. Constructors get a fresh native address and mark it owned.
 * delete(), which finalize() also reaches, frees an owned address at most once and then sets it to
 * zero. Getters that return objects wrap the returned address either as an owning wrapper, freed
 * with the Java object, or as a non-owning view. The settings, inputs, outputs, update, observer
 * and reference-count methods are plain pass-throughs that keep no Java-side state.
 */
package ZentaVik;

/**
 * A wrapper is either owning or a non-owning view, as fixed by its constructor, and only delete()
 * changes that, by dropping ownership.
 */
public class itkFastChamferDistanceImageFilterIF2IF2_Pointer {
  /**
   * Native address of the wrapped object. 0 means there is no object; this is the state after
   * delete() and also what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is protected, so other classes in the
   * package and subclasses can see it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code, and cMemoryOwn decides whether
   * delete() will free it. The public constructors and owning getters pass true; view getters pass
   * false.
   */
  protected itkFastChamferDistanceImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. For
   * a non-owned or already deleted wrapper it only zeroes the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call, such as finalize() after an
   * explicit delete(), skips the free. The address is zeroed even when the wrapper does not own
   * it, so a view also stops pointing at the object. The method is synchronized so two threads
   * cannot both pass the check and free the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastChamferDistanceImageFilterJNI.delete_itkFastChamferDistanceImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is handed to native code as an argument, as the copy constructor does. A
   * null wrapper becomes address 0 instead of throwing.
   */
  protected static long getCPtr(itkFastChamferDistanceImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a non-owning view: deleting or collecting it never frees the object, whose
   * lifetime stays with this wrapper's native side. A native result of 0 comes back as null, so
   * callers must check for it.
   */
  public itkFastChamferDistanceImageFilterIF2IF2 GetPointer() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastChamferDistanceImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side, so after delete() it receives 0 as the address. IsNull below works the
   * same way.
   */
  public boolean IsNotNull() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native return value is wrapped as a non-owning view, or null for 0, in the same way as
   * GetPointer.
   */
  public itkFastChamferDistanceImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastChamferDistanceImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks native code for a new default instance and owns it, so delete() or finalization will free
   * it.
   */
  public itkFastChamferDistanceImageFilterIF2IF2_Pointer() {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native copy from p's address, passing 0 when p is null. The new wrapper owns its own
   * native object, whatever p's ownership flag says.
   */
  public itkFastChamferDistanceImageFilterIF2IF2_Pointer(itkFastChamferDistanceImageFilterIF2IF2_Pointer p) {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterIF2IF2_Pointer__SWIG_1(itkFastChamferDistanceImageFilterIF2IF2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a new owned native object from r's address. r keeps its own ownership flag, so each
   * wrapper frees only what it owns.
   */
  public itkFastChamferDistanceImageFilterIF2IF2_Pointer(itkFastChamferDistanceImageFilterIF2IF2 r) {
    this(itkFastChamferDistanceImageFilterJNI.new_itkFastChamferDistanceImageFilterIF2IF2_Pointer__SWIG_2(itkFastChamferDistanceImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * The returned wrapper owns its address. Unlike GetPointer there is no check for 0, so a zero
   * result still gives a non-null wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetMaximumDistance() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetMaximumDistance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Owning wrapper with no check for 0, like CreateAnother.
   */
  public itkNarrowBandBNI2F_Pointer GetNarrowBand() {
    return new itkNarrowBandBNI2F_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetNarrowBand(swigCPtr), true);
  }

  /**
   * The returned region wrapper owns its native object, which is freed when that wrapper is
   * deleted or collected.
   */
  public itkImageRegion2 GetRegionToProcess() {
    return new itkImageRegion2(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetRegionToProcess(swigCPtr), true);
  }

  /**
   * Non-owning view of native float data, or null when the native side returns 0.
   */
  public SWIGTYPE_p_float GetWeights() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetWeights(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  /**
   * The value goes straight to native code; no range check is made in Java.
   */
  public void SetMaximumDistance(float _arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetMaximumDistance(swigCPtr, _arg0);
  }

  public void SetNarrowBand(itkNarrowBandBNI2F _arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetNarrowBand(swigCPtr, itkNarrowBandBNI2F.getCPtr(_arg0));
  }

  public void SetRegionToProcess(itkImageRegion2 _arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetRegionToProcess(swigCPtr, itkImageRegion2.getCPtr(_arg0));
  }

  /**
   * Only the address held by __arg0 is passed. Java checks neither a length nor a range.
   */
  public void SetWeights(SWIGTYPE_p_float __arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetWeights(swigCPtr, SWIGTYPE_p_float.getCPtr(__arg0));
  }

  /**
   * The image is passed by address only. The push and pop methods below change the input list on
   * the native side and keep no Java-side record of it.
   */
  public void PushBackInput(itkImageF2 image) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageF2 image) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(image));
  }

  /**
   * The overload without an index maps to the _SWIG_0 native entry, the indexed one to _SWIG_1.
   * Both return non-owning views, or null for 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is forwarded with no bounds check in Java.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * indx is forwarded with no bounds check in Java.
   */
  public void SetInput(long indx, itkImageF2 image) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, indx, itkImageF2.getCPtr(image));
  }

  /**
   * The Java wrapper never frees this image, because it is built as non-owning; a native 0 gives
   * null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * output is passed by address together with idx; nothing is copied in Java.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Owning wrapper with no check for 0, so the caller's wrapper frees the returned object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as non-owning with no check for 0, so a zero address gives a wrapper instead of null.
   * GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native update on the stored address. After delete() that address is 0.
   */
  public void Update() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The native long result is returned unchanged. GetCommand and RemoveObserver take a long tag of
   * the same kind.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning view of the command, or null when the native side returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no check for 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * The reference-count calls here and below only forward to native code. They never touch
   * swigCMemOwn, so delete() still decides on its own whether to free.
   */
  public void Register() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to the native Delete on the current address and leaves
   * both swigCPtr and swigCMemOwn unchanged.
   */
  public void Delete() {
    itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkFastChamferDistanceImageFilterJNI.itkFastChamferDistanceImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
