/*
 * Wraps one native handle to a 3D scene smart pointer and forwards each public call through
 * itkSceneSpatialObjectJNI, passing the stored handle as the first argument. Ownership decides
 * cleanup. The three public constructors mark the handle as owned, so delete() or finalization
 * frees it once. Every object handed back, except the one from CreateAnother, wraps native memory
 * with ownership false. Native results of zero come back as null from the methods that test for
 * it. After delete() the stored handle is zero, and later calls still pass that zero to native
 * code.
 */
package ZentaVik;

public class itkSceneSpatialObject3_Pointer  {
  /**
   * Address of the native smart pointer, or zero once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. It is cleared before the free, so a second
   * delete() cannot free the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores a raw handle and ownership flag without any native call. The public constructors below
   * reach it with ownership true.
   */
  protected itkSceneSpatialObject3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. delete() is
   * synchronized, so this call and an explicit call cannot interleave.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native pointer only when the handle is nonzero and owned, then zeroes the handle
   * either way. Calling it twice, or on a borrowed handle, therefore does nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkSceneSpatialObjectJNI.delete_itkSceneSpatialObject3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code. A null wrapper maps to a zero handle,
   * which the native side receives unchanged.
   */
  protected static long getCPtr(itkSceneSpatialObject3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the pointed-to scene with ownership false, so dropping it never
   * frees the scene. A zero native result gives null.
   */
  public itkSceneSpatialObject3 GetPointer() {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSceneSpatialObject3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes through the given stream handle and returns the scene as a borrowed wrapper, or null on
   * a zero result.
   */
  public itkSceneSpatialObject3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSceneSpatialObject3(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it.
   */
  public itkSceneSpatialObject3_Pointer() {
    this(itkSceneSpatialObjectJNI.new_itkSceneSpatialObject3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's handle, and a null r passes zero. The new handle
   * is owned separately from r's handle.
   */
  public itkSceneSpatialObject3_Pointer(itkSceneSpatialObject3_Pointer r) {
    this(itkSceneSpatialObjectJNI.new_itkSceneSpatialObject3_Pointer__SWIG_1(itkSceneSpatialObject3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer that points at the given scene. A null scene passes zero.
   */
  public itkSceneSpatialObject3_Pointer(itkSceneSpatialObject3 r) {
    this(itkSceneSpatialObjectJNI.new_itkSceneSpatialObject3_Pointer__SWIG_2(itkSceneSpatialObject3.getCPtr(r)), true);
  }

  public void AddSpatialObject(itkSpatialObject3 object) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_AddSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public boolean CheckIdValidity() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_CheckIdValidity(swigCPtr);
  }

  public void Clear() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_Clear(swigCPtr);
  }

  /**
   * Unlike the other getters, the returned wrapper owns its native handle and frees it on delete()
   * or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean FixHierarchy() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_FixHierarchy(swigCPtr);
  }

  public void FixIdValidity() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_FixIdValidity(swigCPtr);
  }

  public long GetMTime() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNextAvailableId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetNextAvailableId(swigCPtr);
  }

  /**
   * depth and name are passed through unchanged together with the handle, and the count comes back
   * as a long.
   */
  public long GetNumberOfObjects(long depth, String name) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetNumberOfObjects(swigCPtr, depth, name);
  }

  public itkSpatialObject3 GetObjectById(int id) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetObjectById(swigCPtr, id);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * Returns a borrowed handle to a native list, not a Java collection. A zero result gives null.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t GetObjects(long depth, String name) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetObjects(swigCPtr, depth, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t(cPtr, false);
  }

  public int GetParentId() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetParentId(swigCPtr);
  }

  public void RemoveSpatialObject(itkSpatialObject3 object) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_RemoveSpatialObject(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public void SetObjects(SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t objects) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_SetObjects(swigCPtr, SWIGTYPE_p_std__listTitk__SmartPointerTitk__SpatialObjectT3u_t_t_std__allocatorTitk__SmartPointerTitk__SpatialObjectT3u_t_t_t_t.getCPtr(objects));
  }

  public void SetParentId(int id) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_SetParentId(swigCPtr, id);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the long tag. A zero native result gives null; otherwise the result is
   * a borrowed command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * There is no zero check here, so a wrapper is always created, with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(). This forwards a native Delete call on the handle and leaves swigCPtr
   * and swigCMemOwn untouched, so delete() can still free the handle later.
   */
  public void Delete() {
    itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSceneSpatialObjectJNI.itkSceneSpatialObject3_Pointer_GetReferenceCount(swigCPtr);
  }

}
