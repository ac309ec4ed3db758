/*
 * Java handle for a native pointer object that refers to a 2-D spatial object tree node. The
 * handle stores the native address and an ownership flag, and its methods pass that address to
 * static native functions in itkSpatialObjectTreeNodeJNI. Native addresses that come back are
 * wrapped in new Java objects, and most of those wrappers are built without ownership. Once delete
 * runs, swigCPtr is 0 and later calls send 0 to the native side.
 */
package ZentaVik;

public class itkSpatialObjectTreeNode2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means the handle holds nothing, either from
   * the start or after delete.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the native pointer object; delete clears it before freeing, so
   * the object is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values unchecked; with cMemoryOwn false, freeing the native object is left to
   * whoever else holds it.
   */
  protected itkSpatialObjectTreeNode2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the object is collected; after an explicit delete the flag is already false,
   * so this call does nothing more than zero the address again.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the flag set; the flag is
   * cleared before the native free, and the address is zeroed even when the handle never owned it.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (this.swigCMemOwn))
    {
      swigCMemOwn = false;
      itkSpatialObjectTreeNodeJNI.delete_itkSpatialObjectTreeNode2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }

  /**
   * A null handle maps to address 0, so the native side receives a null address rather than the
   * call throwing here.
   */
  protected static long getCPtr(itkSpatialObjectTreeNode2_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Returns null for a 0 address; the node wrapper is non-owning, so it stays usable only while
   * the native node is kept alive elsewhere.
   */
  public itkSpatialObjectTreeNode2 GetPointer() {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address via getCPtr; a 0 result from the native call
   * yields null, as in GetPointer.
   */
  public itkSpatialObjectTreeNode2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t f1)
  {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(f1));
    return cPtr == 0L ? null : new itkSpatialObjectTreeNode2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkSpatialObjectTreeNode2_Pointer()
  {
    this(itkSpatialObjectTreeNodeJNI.new_itkSpatialObjectTreeNode2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds an owned native copy from another handle; a null r passes address 0 to the native
   * constructor.
   */
  public itkSpatialObjectTreeNode2_Pointer(itkSpatialObjectTreeNode2_Pointer r)
  {
    this(itkSpatialObjectTreeNodeJNI.new_itkSpatialObjectTreeNode2_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps an existing node in a new, owned native pointer object; only the pointer object is owned
   * by this handle.
   */
  public itkSpatialObjectTreeNode2_Pointer(itkSpatialObjectTreeNode2 r)
  {
    this(itkSpatialObjectTreeNodeJNI.new_itkSpatialObjectTreeNode2_Pointer__SWIG_2(itkSpatialObjectTreeNode2.getCPtr(r)), true);
  }

  public void ComputeNodeToWorldTransform()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_ComputeNodeToWorldTransform(this.swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Unlike the getters, the returned handle is created with ownership true and will free its
    // native object when deleted.
    return new itkLightObject_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetNameOfClass(this.swigCPtr);
  }

  public itkScalableAffineTransformD2_Pointer GetNodeToParentNodeTransform()
  {
    // The transform handle is non-owning, so deleting it does not free the native transform.
    return new itkScalableAffineTransformD2_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetNodeToParentNodeTransform(this.swigCPtr), false);
  }

  public itkScalableAffineTransformD2_Pointer GetNodeToWorldTransform()
  {
    return new itkScalableAffineTransformD2_Pointer(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetNodeToWorldTransform(this.swigCPtr), false);
  }

  public void SetData(itkSpatialObject2 data)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetData(this.swigCPtr, itkSpatialObject2.getCPtr(data));
  }

  public void SetNodeToParentNodeTransform(itkScalableAffineTransformD2 transform)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetNodeToParentNodeTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void SetNodeToWorldTransform(itkScalableAffineTransformD2 transform)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetNodeToWorldTransform(this.swigCPtr, itkScalableAffineTransformD2.getCPtr(transform));
  }

  public void AddChild(itkTreeNodeSO2 node)
  {
    // Both AddChild overloads forward the child's address; the second also passes the int id as
    // given.
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_AddChild__SWIG_0(this.swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  public void AddChild(int id, itkTreeNodeSO2 node)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_AddChild__SWIG_1(this.swigCPtr, id, itkTreeNodeSO2.getCPtr(node));
  }

  public int ChildPosition(itkTreeNodeSO2 node)
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_ChildPosition__SWIG_0(this.swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  public int ChildPosition(itkSpatialObject2 node)
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_ChildPosition__SWIG_1(this.swigCPtr, itkSpatialObject2.getCPtr(node));
  }

  public int CountChildren()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_CountChildren(this.swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native address, even when that address is 0.
   */
  public SWIGTYPE_p_p_itk__SpatialObjectT2u_t Get()
  {
    return new SWIGTYPE_p_p_itk__SpatialObjectT2u_t(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Get(this.swigCPtr), false);
  }

  public itkTreeNodeSO2 GetChild(int id)
  {
    // A 0 address, reported for a missing child, becomes null rather than a wrapper.
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetChild(this.swigCPtr, id);
    return cPtr == 0L ? null : new itkTreeNodeSO2(cPtr, false);
  }

  public long GetNumberOfChildren(long sublevel, String name)
  {
    // sublevel and name are forwarded unchanged, and the native count comes back as a long.
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetNumberOfChildren(this.swigCPtr, sublevel, name);
  }

  public itkTreeNodeSO2 GetParent()
  {
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetParent(this.swigCPtr);
    // Null when the native side reports no parent; otherwise a non-owning node wrapper.
    return cPtr == 0L ? null : new itkTreeNodeSO2(cPtr, false);
  }

  public boolean HasChildren()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_HasChildren(this.swigCPtr);
  }

  public boolean HasParent()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_HasParent(this.swigCPtr);
  }

  public boolean Remove(itkTreeNodeSO2 node)
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Remove(this.swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  public boolean ReplaceChild(itkTreeNodeSO2 prevNode, itkTreeNodeSO2 newNode)
  {
    // Both nodes go through getCPtr, so a null argument reaches the native call as address 0.
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_ReplaceChild(this.swigCPtr, itkTreeNodeSO2.getCPtr(prevNode), itkTreeNodeSO2.getCPtr(newNode));
  }

  public itkSpatialObject2 Set(itkSpatialObject2 node)
  {
    // The returned spatial object wrapper is non-owning, and it is null when the native side
    // returns 0.
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Set(this.swigCPtr, itkSpatialObject2.getCPtr(node));
    return cPtr == 0L ? null : new itkSpatialObject2(cPtr, false);
  }

  public void SetParent(itkTreeNodeSO2 parent)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetParent(this.swigCPtr, itkTreeNodeSO2.getCPtr(parent));
  }

  public long AddObserver(itkEventObject event, itkCommand command)
  {
    // The returned long tag identifies the observer for later GetCommand and RemoveObserver calls.
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    // Looks up the command registered under tag; a 0 address yields null.
    long cPtr = itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetCommand(this.swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetMTime(this.swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject eventObject)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(eventObject));
  }

  public void Modified()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Modified(this.swigCPtr);
  }

  public void Register()
  {
    // Register, UnRegister and SetReferenceCount act on the native object's reference count and
    // leave swigCPtr and swigCMemOwn unchanged.
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg)
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_SetReferenceCount(this.swigCPtr, arg);
  }

  public void UnRegister()
  {
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_UnRegister(this.swigCPtr);
  }

  public void Delete()
  {
    // Calls a different native function from delete() and does not touch swigCPtr or swigCMemOwn,
    // so a later delete() still frees the pointer object if the handle owns it.
    itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkSpatialObjectTreeNodeJNI.itkSpatialObjectTreeNode2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}
