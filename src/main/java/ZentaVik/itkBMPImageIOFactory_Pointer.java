/*
 * Holds the address of a native smart pointer to a BMP image IO factory and forwards each call
 * through ITKIOBaseJNI with that address. GetPointer and Print wrap returned factory addresses as
 * non-owning itkBMPImageIOFactory objects, or return null for 0. String lists, the flag list and
 * new light objects come back as owning wrappers. delete frees this holder's own address once,
 * finalize calls delete on collection, and later calls pass 0.
 */
package ZentaVik;

public class itkBMPImageIOFactory_Pointer {
  private long swigCPtr;
  /**
   * True when delete must free the native pointer; it is set from the constructor argument and
   * cleared at the first free.
   */
  protected boolean swigCMemOwn;

  protected itkBMPImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native free, so repeated delete calls or a later finalize
    // only zero the address again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkBMPImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBMPImageIOFactory_Pointer obj) {
    // A null holder maps to address 0, which the copy constructor then passes to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkBMPImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetPointer(swigCPtr);
    // The factory wrapper is created with ownership false, so freeing stays with this holder's
    // native pointer; a returned 0 becomes null.
    return (cPtr == 0) ? null : new itkBMPImageIOFactory(cPtr, false);
  }

public boolean IsNotNull() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_IsNull(swigCPtr);
  }

public itkBMPImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // Print returns the same kind of non-owning factory wrapper, or null when the native call
    // returns 0.
    return (cPtr == 0) ? null : new itkBMPImageIOFactory(cPtr, false);
  }

  public itkBMPImageIOFactory_Pointer() {
    // Each of the three constructors makes a new native pointer and owns it: empty here, copied
    // from another holder next, or set to an existing factory's address last.
    this(ITKIOBaseJNI.new_itkBMPImageIOFactory_Pointer__SWIG_0(), true);
  }

  public itkBMPImageIOFactory_Pointer(itkBMPImageIOFactory_Pointer other) {
    this(ITKIOBaseJNI.new_itkBMPImageIOFactory_Pointer__SWIG_1(itkBMPImageIOFactory_Pointer.getCPtr(other)), true);
  }

  public itkBMPImageIOFactory_Pointer(itkBMPImageIOFactory rp) {
    this(ITKIOBaseJNI.new_itkBMPImageIOFactory_Pointer__SWIG_2(itkBMPImageIOFactory.getCPtr(rp)), true);
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

public String GetDescription() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

public void Disable(String className) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_Disable(swigCPtr, className);
  }

public StringList GetClassOverrideDescriptions() {
    // The list wraps a new native value with ownership true, so it is freed through its own
    // wrapper, apart from this holder.
    return new StringList(ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr), true);
  }

public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr), true);
  }

public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr), true);
  }

public boolean GetEnableFlag(String className, String subclass) {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, subclass);
  }

public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetEnableFlags(swigCPtr), true);
  }

public String GetLibraryPath() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

public void SetEnableFlag(boolean flag, String className, String subclass) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, className, subclass);
  }

public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned tag identifies the observer; GetCommand and RemoveObserver take that same tag.
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetCommand(swigCPtr, tag);
    // A 0 address for the tag yields null; otherwise the command wrapper does not own the native
    // command.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

public itkMetaDataDictionary GetMetaDataDictionary() {
    // Unlike the list results, the dictionary wrapper is created with ownership false, so it
    // refers to the dictionary held on the native side.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister and SetReferenceCount act on the pointed-to native object through
 * ITKIOBaseJNI, separately from this holder's ownership flag.
 */
public void Register() {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

public void Delete() {
    // Capital-D Delete is a distinct native call on the pointed-to object, not the lowercase
    // delete that frees this holder's own address.
    ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
