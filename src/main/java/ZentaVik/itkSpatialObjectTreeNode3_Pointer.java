package ZentaVik;

public class itkSpatialObjectTreeNode3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no native object is attached, either
   * because delete() already ran or because none was given.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * so the native release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the raw address and ownership flag as given, without touching native memory; the public
   * constructors below pass true, while wrappers built elsewhere choose ownership themselves.
   */
  protected itkSpatialObjectTreeNode3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory through delete() when the caller never
   * called it explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from the finalizer and an explicit call cannot both pass the check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so reaching delete() again never repeats
      // the release call.
      swigCMemOwn = false;
      itkSpatialObjectTreeNodeJNI.delete_itkSpatialObjectTreeNode3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so it no longer refers to native
    // memory; a non-owning wrapper just drops its reference without freeing anything.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null arguments into native calls without
   * a NullPointerException.
   */
  protected static long getCPtr(itkSpatialObjectTreeNode3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned node wrapper is built with ownership false, so collecting it never frees the
   * node; a native result of 0 becomes null instead of a wrapper around address 0.
   */
  public itkSpatialObjectTreeNode3 GetPointer() {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its raw address; the returned node wrapper, if any, does not
   * own its native object.
   */
  public itkSpatialObjectTreeNode3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkSpatialObjectTreeNode3(cPtr, false);
  }

  /**
   * Each public constructor creates a fresh native pointer object and marks this wrapper as its
   * owner, so delete() or finalization will release it.
   */
  public itkSpatialObjectTreeNode3_Pointer() {
    this(itkSpatialObjectTreeNodeJNI.new_itkSpatialObjectTreeNode3_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument is sent as address 0 through getCPtr.
   */
  public itkSpatialObjectTreeNode3_Pointer(itkSpatialObjectTreeNode3_Pointer r) {
    this(itkSpatialObjectTreeNodeJNI.new_itkSpatialObjectTreeNode3_Pointer__SWIG_1(itkSpatialObjectTreeNode3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning pointer object from the node's address; the node wrapper passed in keeps
   * its own ownership state unchanged.
   */
  public itkSpatialObjectTreeNode3_Pointer(itkSpatialObjectTreeNode3 p) {
    this(itkSpatialObjectTreeNodeJNI.new_itkSpatialObjectTreeNode3_Pointer__SWIG_2(itkSpatialObjectTreeNode3.getCPtr(p)), true);
  }

  public void ComputeNodeToWorldTransform() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_ComputeNodeToWorldTransform(swigCPtr);
  }

  /**
   * Unlike the other accessors, the result wrapper is created with ownership true, so the new
   * light-object pointer is released when that wrapper is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The transform pointer wrapper is non-owning and, unlike GetPointer, is built even when the
   * native address is 0, so the result is never null.
   */
  public itkScalableAffineTransformD3_Pointer GetNodeToParentNodeTransform() {
    return new itkScalableAffineTransformD3_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetNodeToParentNodeTransform(swigCPtr), false);
  }

  public itkScalableAffineTransformD3_Pointer GetNodeToWorldTransform() {
    return new itkScalableAffineTransformD3_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetNodeToWorldTransform(swigCPtr), false);
  }

  public void SetData(itkSpatialObject3 _arg) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetData(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD3 arg0) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetNodeToParentNodeTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void SetNodeToWorldTransform(itkScalableAffineTransformD3 arg0) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetNodeToWorldTransform(swigCPtr, itkScalableAffineTransformD3.getCPtr(arg0));
  }

  public void AddChild(itkTreeNodeSO3 node) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_AddChild__SWIG_0(swigCPtr, itkTreeNodeSO3.getCPtr(node));
  }

  public void AddChild(int child_position, itkTreeNodeSO3 node) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_AddChild__SWIG_1(swigCPtr, child_position, itkTreeNodeSO3.getCPtr(node));
  }

  public int ChildPosition(itkTreeNodeSO3 node) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_ChildPosition__SWIG_0(swigCPtr, itkTreeNodeSO3.getCPtr(node));
  }

  public int ChildPosition(itkSpatialObject3 data) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_ChildPosition__SWIG_1(swigCPtr, itkSpatialObject3.getCPtr(data));
  }

  public int CountChildren() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_CountChildren(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a null check; the returned handle is opaque and offers
   * no methods in this file.
   */
  public SWIGTYPE_p_p_itk__SpatialObjectT3u_t Get() {
    return new SWIGTYPE_p_p_itk__SpatialObjectT3u_t(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Get(swigCPtr), false);
  }

  /**
   * Whenever the native call returns 0 the caller gets null; a non-null result does not own the
   * child node.
   */
  public itkTreeNodeSO3 GetChild(int child) {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetChild(swigCPtr, child);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  /**
   * Both depth and name are passed to the native side unchanged, and the count comes back as a
   * Java long.
   */
  public long GetNumberOfChildren(long depth, String name) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
  }

  public itkTreeNodeSO3 GetParent() {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetParent(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  public boolean HasChildren() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_HasChildren(swigCPtr);
  }

  public boolean HasParent() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_HasParent(swigCPtr);
  }

  public boolean Remove(itkTreeNodeSO3 arg0) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Remove(swigCPtr, itkTreeNodeSO3.getCPtr(arg0));
  }

  public boolean ReplaceChild(itkTreeNodeSO3 oldChild, itkTreeNodeSO3 newChild) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_ReplaceChild(swigCPtr, itkTreeNodeSO3.getCPtr(oldChild), itkTreeNodeSO3.getCPtr(newChild));
  }

  /**
   * Returns the native result as a non-owning spatial-object wrapper, or null when the address is
   * 0.
   */
  public itkSpatialObject3 Set(itkSpatialObject3 child) {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Set(swigCPtr, itkSpatialObject3.getCPtr(child));
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public void SetParent(itkTreeNodeSO3 arg0) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetParent(swigCPtr, itkTreeNodeSO3.getCPtr(arg0));
  }

  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup gives 0; otherwise the command wrapper does not own the
   * native command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper built without a null check; deleting or collecting it leaves the native
   * dictionary in place.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int is passed straight through, so this changes the native reference count independently
   * of the ownership flag kept in swigCMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Register and UnRegister act on the native object's own reference count and change neither
   * swigCPtr nor swigCMemOwn, so delete() still runs its own release if this wrapper owns the
   * pointer.
   */
  public void UnRegister() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the call to the native object and leaves swigCPtr and
   * swigCMemOwn as they are.
   */
  public void Delete() {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode3_Pointer_GetReferenceCount(swigCPtr);
  }

}
