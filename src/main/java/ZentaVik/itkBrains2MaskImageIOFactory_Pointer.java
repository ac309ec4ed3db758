/*
 * Java handle for a native smart pointer to a Brains2 mask image IO factory. The wrapper owns the
 * native smart pointer whenever one of its public constructors created it, and it frees that
 * pointer through delete, either explicitly or from finalize. Most other methods call the factory
 * through the smart pointer, forwarding the stored address to ITKIOBaseJNI. Objects reached this
 * way, such as the result of GetPointer, come back as non-owning wrappers, so freeing them falls
 * to this handle.
 */
package ZentaVik;

/**
 *
* \class Brains2MaskImageIOFactory
*
* \ingroup IOFilters
* \ingroup SingletonObjectFactory
*/

public class itkBrains2MaskImageIOFactory_Pointer {
  /**
   * Native address of the smart pointer itself, not of the factory it refers to. 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. delete clears it so the pointer is
   * freed at most once.
   */
  protected boolean swigCMemOwn;
  
  protected itkBrains2MaskImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release the native smart pointer if delete was never called. After an
   * explicit delete, this call does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the flag is cleared before the native free, so a finalizer running alongside
   * an explicit call cannot free the same pointer twice. Non-owned or zero addresses are just
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkBrains2MaskImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * A null handle gives address 0.
   */
  protected static long getCPtr(itkBrains2MaskImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the smart pointer holds no factory, and otherwise a wrapper with ownership
   * false, so deleting that wrapper does not free the factory.
   */
  public itkBrains2MaskImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBrains2MaskImageIOFactory(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The returned factory wrapper does not own its object, and it is null if the native call
   * returns 0.
   */
  public itkBrains2MaskImageIOFactory Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBrains2MaskImageIOFactory(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkBrains2MaskImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkBrains2MaskImageIOFactory_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another handle's smart pointer into a new native one that this wrapper owns. A null
   * otherPtr is sent as address 0.
   */
  public itkBrains2MaskImageIOFactory_Pointer(itkBrains2MaskImageIOFactory_Pointer otherPtr) {
    this(ITKIOBaseJNI.new_itkBrains2MaskImageIOFactory_Pointer__SWIG_1(itkBrains2MaskImageIOFactory_Pointer.getCPtr(otherPtr)), true);
  }
  
  /**
   * Builds an owned smart pointer that refers to the factory passed in. A null factory becomes
   * address 0.
   */
  public itkBrains2MaskImageIOFactory_Pointer(itkBrains2MaskImageIOFactory r) {
    this(ITKIOBaseJNI.new_itkBrains2MaskImageIOFactory_Pointer__SWIG_2(itkBrains2MaskImageIOFactory.getCPtr(r)), true);
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetNameOfClass(swigCPtr);
  }

  public void Disable(String n) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_Disable(swigCPtr, n);
  }

  /**
   * Each of these string lists is wrapped with ownership true, so the returned StringList owns its
   * native copy.
   */
  public StringList GetClassOverrideDescriptions() {
    return new StringList(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetClassOverrideDescriptions(swigCPtr),true);
  }

  public StringList GetClassOverrideNames() {
    return new StringList(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetClassOverrideNames(swigCPtr),true);
  }

  public StringList GetClassOverrideWithNames() {
    return new StringList(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetClassOverrideWithNames(swigCPtr),true);
  }

  public boolean GetEnableFlag(String className,String subclassName) {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetEnableFlag(swigCPtr, className, subclassName);
  }

  /**
   * The flag list is wrapped as owned by the returned object.
   */
  public SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t GetEnableFlags() {
    return new SWIGTYPE_p_std__listTbool_std__allocatorTbool_t_t(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetEnableFlags(swigCPtr),true);
  }

  public String GetLibraryPath() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetLibraryPath(swigCPtr);
  }

  public void SetEnableFlag(boolean flag,String className,String subclassName) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_SetEnableFlag(swigCPtr, flag, className, subclassName);
  }

  /**
   * Returns the long that the native call produces. GetCommand and RemoveObserver take a long tag
   * of the same type.
   */
  public long AddObserver(itkEventObject event,itkCommand command) {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_DebugOn(swigCPtr);
  }

  /**
   * If no command is found, the native side returns 0 and this method returns null. Otherwise it
   * returns a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetCommand(swigCPtr,tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created with ownership false, so it refers to the factory's native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary oMetaData) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(oMetaData));
  }

  /**
   * Sets the native reference count directly to ref.
   */
  public void SetReferenceCount(int ref) {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, which frees this handle's smart pointer, this forwards to the native Delete
   * through the smart pointer.
   */
  public void Delete() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_Pointer_GetReferenceCount(swigCPtr);
  }

}
