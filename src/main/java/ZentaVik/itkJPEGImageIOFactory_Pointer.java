/*
 * Java wrapper around a native smart pointer that holds a JPEG image IO factory. It exposes the
 * factory's own calls, plus object-level calls such as observers, debug flags, modification time
 * and reference counting, all forwarded through ITKIOBaseJNI with the wrapper's address. Unlike
 * the factory handle, this wrapper frees its own native pointer object in delete, which finalize
 * also calls. Objects it returns are owning when they are new values such as StringList and
 * non-owning when they point into existing native objects.
 */
package ZentaVik;

public class itkJPEGImageIOFactory_Pointer {
  /**
   * Address of the native pointer object, not of the factory it refers to. It is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer object in delete.
   */
  protected boolean swigCMemOwn;

  protected itkJPEGImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Garbage collection releases the native pointer object if delete was not called.
    delete();
  }

  public synchronized void delete() {
    // Frees the native pointer object once. Ownership is cleared before the call, so a repeat call
    // does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkJPEGImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkJPEGImageIOFactory_Pointer obj) {
    // A null wrapper gives 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkJPEGImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetPointer(swigCPtr);
    // Returns a non-owning factory handle, or null when the native pointer is empty. Deleting that
    // handle does not affect this wrapper.
    return (cPtr == 0) ? null : new itkJPEGImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  public itkJPEGImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Print returns the factory address, which is wrapped without ownership, or null for 0.
    return (cPtr == 0) ? null : new itkJPEGImageIOFactory(cPtr, false);
  }

  public itkJPEGImageIOFactory_Pointer() {
    // Creates an owning wrapper around a new native pointer.
    this(ITKIOBaseJNI.new_itkJPEGImageIOFactory_Pointer__SWIG_0(), true);
  }

  public itkJPEGImageIOFactory_Pointer(itkJPEGImageIOFactory_Pointer r) {
    // Copies another wrapper; a null argument sends address 0.
    this(ITKIOBaseJNI.new_itkJPEGImageIOFactory_Pointer__SWIG_1(itkJPEGImageIOFactory_Pointer.getCPtr(r)), true);
  }

  public itkJPEGImageIOFactory_Pointer(itkJPEGImageIOFactory p) {
    // Wraps a plain factory handle in a new owning native pointer.
    this(ITKIOBaseJNI.new_itkJPEGImageIOFactory_Pointer__SWIG_2(itkJPEGImageIOFactory.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String classOverride) {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_Disable(swigCPtr, classOverride);
  }

  public StringList GetClassOverrideDescriptions() {
    // The returned list owns its native storage and is released through its own wrapper.
    return new StringList(ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String className, String subclass) {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, subclass);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    // The list wrapper owns the native list it receives.
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean enableFactory, String className, String subclass) {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_SetEnableFlag(swigCPtr, enableFactory, className, subclass);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is what GetCommand and RemoveObserver take to find this observer again.
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    // The command is wrapped without ownership, or null when none matches the tag.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Ownership false: the dictionary stays part of the native object, so its wrapper must not
    // outlive this pointer's target.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    // Passes the count straight to the native object with no check here.
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Capital-D Delete is forwarded to native code and is separate from delete, which releases
    // only this wrapper's native pointer object.
    ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
