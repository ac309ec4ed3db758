/*
 * Holds a native smart-pointer handle to the factory and forwards both the factory's own methods
 * and object-level ones (debug flag, observers, modification time, metadata, reference count)
 * through ITKIOBaseJNI with the stored address. When swigCMemOwn is set, the handle is freed once,
 * from delete or finalize. Methods that hand back the factory itself return non-owning
 * itkStimulateImageIOFactory wrappers, so dropping them frees nothing.
 */
package ZentaVik;

public class itkStimulateImageIOFactory_Pointer {
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; it is cleared before freeing so that a
   * second delete does nothing.
   */
  protected boolean swigCMemOwn;

  protected itkStimulateImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Finalization time is not fixed by the JVM, so an explicit delete releases the handle sooner;
    // a call here after that finds the address already zero.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see ownership set
   * and free the handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkStimulateImageIOFactory_Pointer(swigCPtr);
    }
    // Zeroed in every case, so calls made after delete pass address 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkStimulateImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkStimulateImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetPointer(swigCPtr);
    // Address 0 gives null; otherwise the factory is wrapped without ownership, so its delete
    // takes the non-throwing path.
    return (cPtr == 0) ? null : new itkStimulateImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_IsNull(swigCPtr);
  }

  public itkStimulateImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Returns the factory wrapper, not the stream; address 0 gives null, and the wrapper does not
    // own the object.
    return (cPtr == 0) ? null : new itkStimulateImageIOFactory(cPtr, false);
  }

  public itkStimulateImageIOFactory_Pointer() {
    // The new native pointer is owned by this wrapper.
    this(ITKIOBaseJNI.new_itkStimulateImageIOFactory_Pointer__SWIG_0(), true);
  }

  public itkStimulateImageIOFactory_Pointer(itkStimulateImageIOFactory_Pointer r) {
    // A null r is passed as address 0; the result owns its own handle apart from r, so deleting
    // one leaves the other's address intact.
    this(ITKIOBaseJNI.new_itkStimulateImageIOFactory_Pointer__SWIG_1(itkStimulateImageIOFactory_Pointer.getCPtr(r)), true);
  }

  public itkStimulateImageIOFactory_Pointer(itkStimulateImageIOFactory r) {
    // Wraps a bare factory in a new owning handle; a null factory is passed as address 0.
    this(ITKIOBaseJNI.new_itkStimulateImageIOFactory_Pointer__SWIG_2(itkStimulateImageIOFactory.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String arg0) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_Disable(swigCPtr, arg0);
  }

  public StringList GetClassOverrideDescriptions() {
    // Each of the three StringList results is created with ownership (true), unlike the metadata
    // dictionary below.
    return new StringList(ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

  public boolean GetEnableFlag(String arg0, String arg1) {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetEnableFlag(swigCPtr, arg0, arg1);
  }

  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    // The list of flags is also wrapped as owning.
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean enable, String arg0, String arg1) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_SetEnableFlag(swigCPtr, enable, arg0, arg1);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long is the tag form that GetCommand and RemoveObserver take.
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    // Address 0 gives null; a found command is wrapped without ownership.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without ownership (false), so deleting it in Java frees nothing.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native count directly and do not touch
    // swigCMemOwn, which only delete consults.
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dict) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dict));
  }

  public void SetReferenceCount(int arg0) {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete, this leaves swigCPtr and swigCMemOwn unchanged, so a later delete still frees
    // the handle.
    ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
