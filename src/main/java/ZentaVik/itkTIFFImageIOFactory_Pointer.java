/*
 * Wraps a native smart pointer to the TIFF IO factory and forwards each call with its own handle
 * to ITKIOBaseJNI. These include calls on the pointed-to factory, such as descriptions, enable
 * flags, observers, debug state and reference counts. Ownership covers only the pointer object,
 * which delete and finalize release once. GetPointer, Print and GetCommand return non-owning
 * wrappers that are valid only while the object they refer to lives. List results come back as new
 * owning wrappers.
 */
package ZentaVik;

public class itkTIFFImageIOFactory_Pointer {
  /**
   * Handle of the native pointer object, not of the factory it points to.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected itkTIFFImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0, which the copy constructor below then passes on.
   */
  protected static long getCPtr(itkTIFFImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized against a concurrent finalize. Clearing the flag first makes repeat calls no-ops,
   * and the handle is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkTIFFImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Returns null for an empty pointer. The factory wrapper is non-owning, so keep this pointer
   * alive while using it.
   */
  public itkTIFFImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTIFFImageIOFactory(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * os is an opaque native stream handle. A non-zero result is wrapped as a non-owning factory and
   * 0 gives null.
   */
  public itkTIFFImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTIFFImageIOFactory(cPtr, false);
  }
  
  /**
   * The new wrapper owns a freshly created native pointer object; IsNull can test it before
   * GetPointer is used.
   */
  public itkTIFFImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkTIFFImageIOFactory_Pointer__SWIG_0(), true);
  }
  
  /**
   * The new wrapper owns the native pointer object built from p's handle, apart from p itself.
   */
  public itkTIFFImageIOFactory_Pointer(itkTIFFImageIOFactory_Pointer p) {
    this(ITKIOBaseJNI.new_itkTIFFImageIOFactory_Pointer__SWIG_1(itkTIFFImageIOFactory_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Builds a pointer from factory r's handle, so a null r passes 0.
   */
  public itkTIFFImageIOFactory_Pointer(itkTIFFImageIOFactory r) {
    this(ITKIOBaseJNI.new_itkTIFFImageIOFactory_Pointer__SWIG_2(itkTIFFImageIOFactory.getCPtr(r)), true);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetDescription() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetDescription(swigCPtr);
  }
  
  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void Disable(String className) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_Disable(swigCPtr, className);
  }
  
  /**
   * Each of these list results is wrapped with ownership, so every call yields a separate object
   * to release.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }
  
  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }
  
  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }
  
  public boolean GetEnableFlag(String className, String classOverrideName) {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, classOverrideName);
  }
  
  /**
   * Opaque owning wrapper around a native list of flags; it must be released like the string
   * lists.
   */
  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }
  
  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }
  
  public void SetEnableFlag(boolean flag, String className, String classOverrideName) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, className, classOverrideName);
  }
  
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A 0 handle gives null; the command wrapper is non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * The dictionary wrapper is created without ownership, unlike the list results, so it does not
   * own the dictionary it refers to.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  
  /**
   * count is forwarded unchecked.
   */
  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as lowercase delete: this forwards a native call and leaves this wrapper's handle
   * and ownership flag unchanged.
   */
  public void Delete() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
