/*
 * Wraps a native smart pointer to a 2D scene object so Java code can reach it through JNI. Each
 * instance keeps the native pointer's address in swigCPtr and forwards every call, together with
 * that address, to a static native method in itkSceneSpatialObjectJNI. The swigCMemOwn flag
 * decides whether delete() frees the native pointer. Objects that come back from native calls are
 * wrapped either as non-owning views (flag false) or, for CreateAnother, as owning pointers.
 */
package ZentaVik;

public class itkSceneSpatialObject2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument of every native
   * call; it is 0 when no pointer is held and is reset to 0 by delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native pointer; the public
   * constructors set it, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  protected itkSceneSpatialObject2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release the native pointer; after an explicit delete() this call
   * finds the flag cleared and frees nothing again.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free, so a repeated or concurrent call cannot free the
   * same pointer twice; synchronized keeps finalize and user calls from interleaving. The address
   * is zeroed even for non-owning wrappers, which detaches them without freeing anything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSceneSpatialObjectJNI.delete_itkSceneSpatialObject2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers can pass null straight to the native layer.
   */
  protected static long getCPtr(itkSceneSpatialObject2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * The result is a non-owning view with the flag false, so deleting it never frees the object; a
   * native 0 becomes Java null.
   */
  public itkSceneSpatialObject2 GetPointer() {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSceneSpatialObject2(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_IsNull(swigCPtr);
  }
  /**
   * Like GetPointer, the returned object is a non-owning wrapper, or null when the native call
   * yields 0.
   */
  public itkSceneSpatialObject2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSceneSpatialObject2(cPtr, false);
  }
  /**
   * All three public constructors create a fresh native pointer and own it, so each must
   * eventually be freed through delete() or finalization; this one takes the address of r, or 0
   * when r is null.
   */
  public itkSceneSpatialObject2_Pointer(itkSceneSpatialObject2 r) {
    this(itkSceneSpatialObjectJNI.new_itkSceneSpatialObject2_Pointer__SWIG_0(itkSceneSpatialObject2.getCPtr(r)), true);
  }
  public itkSceneSpatialObject2_Pointer() {
    this(itkSceneSpatialObjectJNI.new_itkSceneSpatialObject2_Pointer__SWIG_1(), true);
  }
  /**
   * Builds a second owning native pointer from r's address, so the two wrappers are freed
   * independently.
   */
  public itkSceneSpatialObject2_Pointer(itkSceneSpatialObject2_Pointer r) {
    this(itkSceneSpatialObjectJNI.new_itkSceneSpatialObject2_Pointer__SWIG_2(getCPtr(r)), true);
  }
  public void AddSpatialObject(itkSpatialObject2 pointer) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }
  public boolean CheckIdValidity() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_CheckIdValidity(swigCPtr);
  }
  public void Clear() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_Clear(swigCPtr);
  }
  /**
   * Unlike the other object-returning methods, this wraps the result as owning (flag true), so the
   * new pointer is freed when the wrapper is deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_CreateAnother(swigCPtr), true);
  }
  public boolean FixHierarchy() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_FixHierarchy(swigCPtr);
  }
  public void FixIdValidity() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_FixIdValidity(swigCPtr);
  }
  public long GetMTime() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetMTime(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetNameOfClass(swigCPtr);
  }
  public int GetNextAvailableId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetNextAvailableId(swigCPtr);
  }
  public long GetNumberOfObjects(long depth, String name) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetNumberOfObjects(swigCPtr, depth, name);
  }
  /**
   * Returns null when the native lookup yields 0; otherwise a non-owning view.
   */
  public itkSpatialObject2 GetObjectById(int aId) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetObjectById(swigCPtr, aId);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }
  /**
   * The list handle is non-owning and is null when the native call yields 0.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t GetObjects(long depth, String name) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetObjects(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t(cPtr, false);
  }
  public int GetParentId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetParentId(swigCPtr);
  }
  public void RemoveSpatialObject(itkSpatialObject2 pointer) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject2.getCPtr(pointer));
  }
  public void SetObjects(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t newObjects) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_SetObjects(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT2u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT2u_t_t_t_t.getCPtr(newObjects));
  }
  public void SetParentId(int id) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_SetParentId(swigCPtr, id);
  }
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_DebugOn(swigCPtr);
  }
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetDebug(swigCPtr);
  }
  /**
   * No null check is made here, so this always returns a wrapper, even when the native address is
   * 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  public boolean HasObserver(itkEventObject event) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_Modified(swigCPtr);
  }
  public void Register() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean a) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_SetDebug(swigCPtr, a);
  }
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  public void SetReferenceCount(int arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Forwards to the native Delete on the pointed-to object; it is separate from delete(), which
   * only releases this wrapper's pointer and clears swigCPtr.
   */
  public void Delete() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_Delete(swigCPtr);
  }
  public int GetReferenceCount() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject2_Pointer_GetReferenceCount(swigCPtr);
  }
}
