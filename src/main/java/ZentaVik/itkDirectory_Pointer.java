/*
 * Holds the address of a native smart pointer to a directory object and forwards every call, with
 * that address, to a static method on ITKCommonBaseJNI. Directory calls such as Load,
 * GetNumberOfFiles and GetFile sit beside object-level calls for observers, debug flags, metadata
 * and reference counts. Wrappers made by the public constructors own their native pointer and
 * release it in delete(), which finalize() also calls; objects handed back by the getters are
 * non-owning wrappers.
 */
package ZentaVik;

public class itkDirectory_Pointer {
  /**
   * Native address of the smart pointer; zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native pointer in delete().
   */
  protected boolean swigCMemOwn;

  protected itkDirectory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Lets garbage collection release an owned native pointer that was never deleted explicitly.
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized and the flag is cleared before the native release, so the pointer
    // is freed at most once even when both an explicit delete() and finalize() run; the address is
    // zeroed either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkDirectory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDirectory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDirectory GetPointer() {
    long cPtr = ITKCommonBaseJNI.itkDirectory_Pointer_GetPointer(swigCPtr);
    // Address zero becomes null; otherwise the returned wrapper does not own the directory.
    return (cPtr == 0) ? null : new itkDirectory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_IsNull(swigCPtr);
  }

  public itkDirectory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = ITKCommonBaseJNI.itkDirectory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    // Same null-or-non-owning rule as GetPointer applies to the returned directory.
    return (cPtr == 0) ? null : new itkDirectory(cPtr, false);
  }

  public itkDirectory_Pointer() {
    // Every public constructor creates a fresh native pointer that this wrapper owns; this one is
    // built without a directory.
    this(ITKCommonBaseJNI.new_itkDirectory_Pointer__SWIG_0(), true);
  }

  public itkDirectory_Pointer(itkDirectory_Pointer other) {
    // A null other is passed to the native copy as address zero.
    this(ITKCommonBaseJNI.new_itkDirectory_Pointer__SWIG_1(getCPtr(other)), true);
  }

  public itkDirectory_Pointer(itkDirectory directory) {
    // A null directory is passed on as address zero.
    this(ITKCommonBaseJNI.new_itkDirectory_Pointer__SWIG_2(itkDirectory.getCPtr(directory)), true);
  }

  public String GetFile(long index) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetFile(swigCPtr, index);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFiles() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetNumberOfFiles(swigCPtr);
  }

  public boolean Load(String path) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_Load(swigCPtr, path);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native object.
    return new itkLightObject_Pointer(ITKCommonBaseJNI.itkDirectory_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    ITKCommonBaseJNI.itkDirectory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKCommonBaseJNI.itkDirectory_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKCommonBaseJNI.itkDirectory_Pointer_GetCommand(swigCPtr, tag);
    // Address zero becomes null; otherwise a non-owning command wrapper is returned.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // This getter has no zero check and always returns a wrapper, one that does not own the
    // dictionary.
    return new itkMetaDataDictionary(ITKCommonBaseJNI.itkDirectory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKCommonBaseJNI.itkDirectory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKCommonBaseJNI.itkDirectory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKCommonBaseJNI.itkDirectory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKCommonBaseJNI.itkDirectory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKCommonBaseJNI.itkDirectory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKCommonBaseJNI.itkDirectory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKCommonBaseJNI.itkDirectory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKCommonBaseJNI.itkDirectory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKCommonBaseJNI.itkDirectory_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKCommonBaseJNI.itkDirectory_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // This forwards to the native Delete; it leaves swigCPtr and swigCMemOwn unchanged, and only
    // delete() manages those.
    ITKCommonBaseJNI.itkDirectory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKCommonBaseJNI.itkDirectory_Pointer_GetReferenceCount(swigCPtr);
  }

}
