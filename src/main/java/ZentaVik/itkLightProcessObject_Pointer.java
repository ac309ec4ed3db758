/*
 * Wraps a native handle to a light process object, and every method forwards swigCPtr to a static
 * ITKCommonBaseJNI call. Constructors and CreateAnother yield owning wrappers that delete() or
 * finalize frees once. GetPointer, Print, GetCommand and GetMetaDataDictionary return non-owning
 * views. Besides the observer, debug and reference-count calls, it exposes a float progress value
 * and an abort setting, both passed to native code unchecked.
 */
package ZentaVik;

public class itkLightProcessObject_Pointer {
  /**
   * Native address of the wrapped smart pointer; it becomes 0 after delete().
   */
  private long swigCPtr;
  /**
   * Cleared before the native free so repeated delete() calls free at most once.
   */
  protected boolean swigCMemOwn;

  protected itkLightProcessObject_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees owned native memory at collection when delete() was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer thread and user code cannot both free the same address; a
   * non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkLightProcessObject_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0 for native calls.
   */
  protected static long getCPtr(itkLightProcessObject_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a zero address, otherwise a view built with ownership false that never frees
   * the object.
   */
  public itkLightProcessObject GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLightProcessObject(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_IsNull(swigCPtr);
  }

  public itkLightProcessObject Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLightProcessObject(cPtr, false);
  }

  /**
   * Each constructor wraps a newly created native smart pointer and marks it owned.
   */
  public itkLightProcessObject_Pointer() {
    this(ITKCommonBaseJNI.new_itkLightProcessObject_Pointer__SWIG_0(), true);
  }

  public itkLightProcessObject_Pointer(itkLightProcessObject_Pointer p) {
    // A null p reaches the native copy as address 0 through getCPtr.
    this(ITKCommonBaseJNI.new_itkLightProcessObject_Pointer__SWIG_1(itkLightProcessObject_Pointer.getCPtr(p)), true);
  }

  public itkLightProcessObject_Pointer(itkLightProcessObject r) {
    this(ITKCommonBaseJNI.new_itkLightProcessObject_Pointer__SWIG_2(itkLightProcessObject.getCPtr(r)), true);
  }

  /**
   * AbortGenerateDataOff and On take no argument, while SetAbortGenerateData passes the value
   * explicitly.
   */
  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkLightProcessObject_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The float comes straight from the native call, with no conversion or clamping here.
   */
  public float GetProgress() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * p is passed as given, with no range check on the Java side.
   */
  public void SetProgress(float p) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetProgress(swigCPtr, p);
  }

  public void UpdateOutputData() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * amount is forwarded unchanged; any limits on it are left to the native side.
   */
  public void UpdateProgress(float amount) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long from the native call unchanged; GetCommand and RemoveObserver take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side gives address 0, otherwise a non-owning command view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning, so it must not outlive the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards Delete to the native object and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    ITKCommonBaseJNI.itkLightProcessObject_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkLightProcessObject_Pointer_GetReferenceCount(swigCPtr);
  }

}
