/*
 * Holds a native handle to the object that itkDicomImageIOFactory wraps and forwards each call to
 * ITKIOBaseJNI with the handle's address. The handle owns its native counterpart when its
 * constructor flag is true, and delete releases it through delete_itkDicomImageIOFactory_Pointer.
 * Values the handle returns have different ownership: StringList, itkLightObject_Pointer and the
 * enable-flag list wrappers are built as owners. The itkDicomImageIOFactory, itkCommand and
 * itkMetaDataDictionary wrappers are built without ownership, so discarding them leaves the native
 * data in place.
 */
package ZentaVik;

public class itkDicomImageIOFactory_Pointer {
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for releasing the native handle; delete sets
   * it to false before the release so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkDicomImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkDicomImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native handle if delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and a finalizer call on the same object cannot both pass
   * the ownership check. After it returns, swigCPtr is 0 whether or not this object owned the
   * handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkDicomImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a 0 address from native code to null. Otherwise it wraps the address without ownership,
   * so calling delete on the result does not throw and does not free the object this handle refers
   * to.
   */
  public itkDicomImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDicomImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  /**
   * Like GetPointer, the result is null for a 0 address and a non-owning wrapper otherwise.
   */
  public itkDicomImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDicomImageIOFactory(cPtr, false);
  }

  /**
   * Each constructor that takes no flag creates a new native handle and marks it as owned, so each
   * needs its own delete or finalization.
   */
  public itkDicomImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkDicomImageIOFactory_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from the address of arg0; a null arg0 is passed on as address
   * 0.
   */
  public itkDicomImageIOFactory_Pointer(itkDicomImageIOFactory_Pointer arg0) {
    this(ITKIOBaseJNI.new_itkDicomImageIOFactory_Pointer__SWIG_1(itkDicomImageIOFactory_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Takes the address of r through itkDicomImageIOFactory.getCPtr, so a null r becomes address 0.
   */
  public itkDicomImageIOFactory_Pointer(itkDicomImageIOFactory r) {
    this(ITKIOBaseJNI.new_itkDicomImageIOFactory_Pointer__SWIG_2(itkDicomImageIOFactory.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String arg0) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_Disable(swigCPtr, arg0);
  }

  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String arg0, String arg1) {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetEnableFlag(swigCPtr, arg0, arg1);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean arg0, String arg1, String arg2) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_SetEnableFlag(swigCPtr, arg0, arg1, arg2);
  }

  /**
   * Returns a long, the same type GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address from native code becomes null; otherwise the itkCommand wrapper does not own its
   * native object.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created with ownership false, so deleting it never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A native call distinct from the lowercase delete: it goes through
   * itkDicomImageIOFactory_Pointer_Delete with the current address and leaves swigCPtr and the
   * ownership flag unchanged.
   */
  public void Delete() {
    ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
