/*
 * Wraps a native object reached through a raw address held in a long, and nearly every method
 * forwards to a static native function in itkRandomImageSourceJNI, passing that address first.
 * Results come back in one of two forms: non-owning views built with a false flag, which never
 * free memory, or owning handles built with true, such as those from CreateAnother and MakeOutput,
 * which free their object through their own delete. delete, whether called directly or from
 * finalize, frees the owned native object at most once and then zeroes the address, so it should
 * be the last call made on the wrapper.
 */
package ZentaVik;

public class itkRandomImageSourceISS2_Pointer {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and after that every
   * forwarded call passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; every public constructor sets it, while
   * wrappers bound through the protected constructor with false leave freeing to someone else.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Binds to an address that already exists without allocating anything; cMemoryOwn decides
   * whether delete will later free it.
   */
  protected itkRandomImageSourceISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper for use as a native argument, mapping a null reference to address 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkRandomImageSourceISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release an owning handle that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeated delete skips the free even if the
      // address were still set.
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning view also stops
    // referring to it.
    swigCPtr = 0;
  }
  
  /**
   * Returns a view with the false flag, which never frees the object, or null when the native side
   * yields address 0.
   */
  public itkRandomImageSourceISS2 GetPointer() {
        long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkRandomImageSourceISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, or 0 for a null stream, and wraps the returned address the same
   * way as GetPointer, with 0 becoming null.
   */
  public itkRandomImageSourceISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
      return (cPtr == 0) ? null : new itkRandomImageSourceISS2(cPtr, false);
}

  /**
   * Allocates a new native handle and owns it, so delete or finalize will free it.
   */
  public itkRandomImageSourceISS2_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a new owned native handle from r's address; a null r passes 0.
   */
  public itkRandomImageSourceISS2_Pointer(itkRandomImageSourceISS2_Pointer r) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceISS2_Pointer__SWIG_1(itkRandomImageSourceISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Makes a new owned native handle from data's address, with 0 passed when data is null.
   */
  public itkRandomImageSourceISS2_Pointer(itkRandomImageSourceISS2 data) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceISS2_Pointer__SWIG_2(itkRandomImageSourceISS2.getCPtr(data)), true);
  }

  /**
   * Wrapped with ownership set, so the caller must delete the result, unlike the non-owning views
   * returned by the getters below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetMin and GetMax, along with SetMin and SetMax, pass short values straight through with no
   * range check on the Java side.
   */
  public short GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetMax(swigCPtr);
  }

  public short GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * GetOrigin, GetSize and GetSpacing each wrap the returned address without ownership and map 0
   * to null.
   */
  public SWIGTYPE_p_double GetOrigin() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetOrigin(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetSize(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetSpacing(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void SetMax(short val) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetMax(swigCPtr, val);
  }

  public void SetMin(short val) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetMin(swigCPtr, val);
  }

  /**
   * The overloads are chosen by the Java argument type and reach separate native entry points;
   * each passes only the argument's address, with 0 for null.
   */
  public void SetOrigin(itkPointD2 arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(arg0));
  }

  public void SetOrigin(SWIGTYPE_p_double arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Follows the same overload pattern as SetOrigin, one version taking a size wrapper and the
   * other a raw view.
   */
  public void SetSize(itkSize2 arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetSize__SWIG_0(swigCPtr, itkSize2.getCPtr(arg0));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }

  public void SetSpacing(itkVectorD2 arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_double arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * The form without idx and the indexed form call different native functions; both return
   * non-owning image views, or null for address 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx is passed unchanged, and a null output becomes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Owned result, like CreateAnother, so it is freed only through the returned handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, there is no check for 0, so the result is never null even when the native
   * address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning view, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetMultiThreader(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public void Update() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed as addresses, with null becoming 0, and the long result comes back
   * unchanged from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long arg0) {
      long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetCommand(swigCPtr, arg0);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a check for 0 and without ownership, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count directly,
   * separately from the swigCMemOwn flag this wrapper keeps.
   */
  public void Modified() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  public void SetReferenceCount(int arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above: it forwards to native code and neither checks nor
   * clears swigCPtr or swigCMemOwn.
   */
  public void Delete() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
