/*
 * Wraps a native smart-pointer object whose address is held as a long, and forwards each public
 * method other than delete() to a static native method of itkImageSourceJNI, passing that address
 * first. The public constructors get the address from a native factory and mark this wrapper as
 * its owner. delete() frees an owned address at most once, and finalize() calls delete() so an
 * owned object never released explicitly is freed when the garbage collector collects the wrapper.
 * Native objects returned by the methods are wrapped without ownership, except those from
 * MakeOutput and CreateAnother. After delete() the address is 0, and every forwarding method then
 * passes 0 to native code.
 */
package ZentaVik;

public class itkImageSourceVIUS3_Pointer {
  /**
   * Native address of the wrapped smart pointer; it is 0 after delete() or when a wrapper was
   * built from 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native object; it is cleared before the
   * native delete so a repeated delete() cannot free the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call; passing true hands this
   * wrapper the duty of freeing cPtr.
   */
  protected itkImageSourceVIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Because delete() clears both the flag and the address, this is a no-op once delete() has run,
   * and otherwise frees an owned native object during collection.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two concurrent calls, or a call racing with finalize(), see the cleared
   * flag and free the native object only once; a non-owning wrapper just forgets its address
   * without any native call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
		// The flag is cleared before the native call, so even if that call throws, a later
		// delete() skips the free instead of repeating it.
		swigCMemOwn = false;
		itkImageSourceJNI.delete_itkImageSourceVIUS3_Pointer(swigCPtr);
    }
    // Reset for owners and non-owners alike, so the wrapper can no longer reach the native object.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper maps to address 0, which other wrappers use when
   * passing a missing argument through to native code.
   */
  protected static long getCPtr(itkImageSourceVIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned source object is wrapped with ownership false, and an address of 0 from native
   * code becomes null.
   */
  public itkImageSourceVIUS3 GetPointer() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceVIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its native address; the result is mapped like GetPointer's, 0
   * to null and otherwise a non-owning wrapper.
   */
  public itkImageSourceVIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p_ostream) {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p_ostream));
    return (cPtr == 0) ? null : new itkImageSourceVIUS3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer from the no-argument factory and owns it.
   */
  public itkImageSourceVIUS3_Pointer() {
    this(itkImageSourceJNI.new_itkImageSourceVIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer on the native side into a new owned one; a null r is passed as
   * address 0.
   */
  public itkImageSourceVIUS3_Pointer(itkImageSourceVIUS3_Pointer r) {
    this(itkImageSourceJNI.new_itkImageSourceVIUS3_Pointer__SWIG_1(itkImageSourceVIUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing source object in a new owned native smart pointer; a null r is passed as
   * address 0.
   */
  public itkImageSourceVIUS3_Pointer(itkImageSourceVIUS3 r) {
    this(itkImageSourceJNI.new_itkImageSourceVIUS3_Pointer__SWIG_2(itkImageSourceVIUS3.getCPtr(r)), true);
  }

  public String GetNameOfClass() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Index-free overload; like GetOutput(long), it returns null for address 0 and otherwise a
   * non-owning image wrapper.
   */
  public itkVectorImageUS3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }

  public itkVectorImageUS3 GetOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS3(cPtr, false);
  }

  /**
   * The graft object is passed by its native address, so a null graft reaches native code as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the getters, the result wrapper is created with ownership true, so its delete() or
   * finalization frees that native smart pointer; there is no null check, so an address of 0
   * yields a wrapper holding 0 rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceVIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check, so this never returns null even when
   * native code returns 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when native code returns 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * Like MakeOutput, the returned Pointer wrapper owns its native memory and is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSourceJNI.itkImageSourceVIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * An address of 0 for the given tag becomes null; otherwise the command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and never null-checked, unlike GetCommand.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards only; swigCMemOwn on the Java side is not changed by Register or UnRegister.
   */
  public void Register() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete method and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete() or finalization of an owning wrapper still makes
   * its own native delete call.
   */
  public void Delete() {
    itkImageSourceJNI.itkImageSourceVIUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageSourceJNI.itkImageSourceVIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}
