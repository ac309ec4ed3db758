/*
 * Holds a handle to a native smart pointer to a GE5 image-IO factory and mirrors the factory's
 * query, enable-flag, observer, debug and reference-count calls, each forwarding the handle to
 * ITKIOBaseJNI. The ownership flag decides whether delete() frees the handle, and finalize calls
 * delete() so an owning wrapper is released when collected. Returned objects either own their
 * handle (string and bool lists, CreateAnother) or borrow it (GetPointer, Print, GetCommand,
 * GetMetaDataDictionary), as each constructor flag shows.
 */
package ZentaVik;

public class itkGE5ImageIOFactory_Pointer {
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native pointer; delete() clears it before freeing,
   * so the free happens once.
   */
  protected boolean swigCMemOwn;

  protected itkGE5ImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and a direct call cannot both see ownership set. Afterwards
   * the handle is 0, and any later call forwards a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGE5ImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null argument maps to 0, so the constructors below pass a missing argument as a zero handle.
   */
  protected static long getCPtr(itkGE5ImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The factory wrapper is created with ownership false, so this pointer keeps responsibility for
   * the native object; a 0 result gives null.
   */
  public itkGE5ImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGE5ImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is reduced to its handle, and the result is wrapped as in GetPointer, giving null
   * on 0.
   */
  public itkGE5ImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkGE5ImageIOFactory(cPtr, false);
  }

  public itkGE5ImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkGE5ImageIOFactory_Pointer__SWIG_0(), true);
  }

  /**
   * Copies the given pointer into a new native pointer owned by this wrapper; a null argument
   * passes handle 0.
   */
  public itkGE5ImageIOFactory_Pointer(itkGE5ImageIOFactory_Pointer obj) {
    this(ITKIOBaseJNI.new_itkGE5ImageIOFactory_Pointer__SWIG_1(itkGE5ImageIOFactory_Pointer.getCPtr(obj)), true);
  }

  /**
   * Points a new owned native pointer at the given factory; a null factory becomes handle 0.
   */
  public itkGE5ImageIOFactory_Pointer(itkGE5ImageIOFactory obj) {
    this(ITKIOBaseJNI.new_itkGE5ImageIOFactory_Pointer__SWIG_2(itkGE5ImageIOFactory.getCPtr(obj)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String name) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_Disable(swigCPtr, name);
  }

  /**
   * Each returned StringList is built with ownership true, so the caller's list wrapper is
   * responsible for freeing it.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String subclass, String className) {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetEnableFlag(swigCPtr, subclass, className);
  }

  /**
   * Owned in the same way as the string lists.
   */
  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean flag, String subclass, String className) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, subclass, className);
  }

  /**
   * The returned long is the kind of value GetCommand and RemoveObserver accept as a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper, or null when no command comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with ownership false, so this dictionary wrapper never frees what it points to.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards Delete to the native object and, unlike delete(), leaves this wrapper's handle and
   * ownership flag unchanged.
   */
  public void Delete() {
    ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkGE5ImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
