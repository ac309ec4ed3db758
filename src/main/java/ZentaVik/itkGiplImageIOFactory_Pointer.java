/*
 * Holds the address of a native smart pointer to the factory and forwards every call, with that
 * address, to ITKIOBaseJNI. This reaches both the factory's own methods and the inherited object
 * operations (observers, debug flag, modification time, reference count, metadata dictionary,
 * override lists) without unwrapping. Returned objects are wrapped as owning (true) for string
 * lists, enable-flag lists and new light-object pointers. They are wrapped as non-owning (false)
 * for the factory, commands and the metadata dictionary. delete frees the native smart pointer at
 * most once, and finalize calls it as a fallback.
 */
package ZentaVik;

public class itkGiplImageIOFactory_Pointer {
  /**
   * Native address of the smart pointer; zero after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer in delete.
   */
  protected boolean swigCMemOwn;

  protected itkGiplImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user call and finalize cannot both pass the check and free the smart
   * pointer twice; the flag is cleared before the native free for the same reason.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGiplImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields address 0, so native calls receive a null address instead of a Java
   * exception being raised here.
   */
  protected static long getCPtr(itkGiplImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning factory wrapper, or null when the native pointer is empty. Because it is
   * non-owning, calling delete on it skips the throwing branch.
   */
  public itkGiplImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGiplImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the native stream, then returns the pointed-to factory as a non-owning wrapper, or
   * null for address 0.
   */
  public itkGiplImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkGiplImageIOFactory(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer, owned by this wrapper.
   */
  public itkGiplImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkGiplImageIOFactory_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned native smart pointer that points at the same object as r; a null r passes
   * address 0.
   */
  public itkGiplImageIOFactory_Pointer(itkGiplImageIOFactory_Pointer r) {
    this(ITKIOBaseJNI.new_itkGiplImageIOFactory_Pointer__SWIG_1(itkGiplImageIOFactory_Pointer.getCPtr(r)), true);
  }

  /**
   * Points a new owned smart pointer at r's native object; r keeps its own address and ownership
   * flag.
   */
  public itkGiplImageIOFactory_Pointer(itkGiplImageIOFactory r) {
    this(ITKIOBaseJNI.new_itkGiplImageIOFactory_Pointer__SWIG_2(itkGiplImageIOFactory.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String className) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_Disable(swigCPtr, className);
  }

  /**
   * Each list call returns a new StringList that owns its native list.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String factoryName, String className) {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetEnableFlag(swigCPtr, factoryName, className);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean flag, String factoryName, String className) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, factoryName, className);
  }

  /**
   * The long returned here is the kind of value that GetCommand and RemoveObserver take as their
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper for the tag, or null when the native call returns address
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as non-owning, so this wrapper does not release it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * SetReferenceCount, Register, UnRegister and Delete act on the native reference count of the
   * pointed-to object.
   */
  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn as they are, so delete still runs its own
   * free later.
   */
  public void Delete() {
    ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
