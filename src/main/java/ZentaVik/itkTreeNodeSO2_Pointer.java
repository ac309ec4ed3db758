/*
 * Wraps a native tree-node smart-pointer handle and forwards each Java call to a static native
 * method in itkTreeNodeSOJNI, with swigCPtr as the first argument. Objects passed in are turned
 * into raw handles through their static getCPtr, so null becomes 0. Results that are native
 * objects come back as new wrappers. Most of them do not own their memory, while the three public
 * constructors and CreateAnother create owning ones. Native memory is released through delete(),
 * called explicitly or from finalize(), and only while swigCMemOwn is set.
 */
package ZentaVik;

/**
 * <p>Java proxy for the SWIG pointer class
 * <tt>itkTreeNodeSO2_Pointer</tt> (<tt>itk::TreeNode</tt>).</p> */
public class itkTreeNodeSO2_Pointer {

  /**
   * The ownership flag is cleared before the native release, so a second call, including the one
   * from finalize(), cannot free the same object twice. The handle is zeroed even when this
   * wrapper never owned it, so every later call passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTreeNodeSOJNI.delete_itkTreeNodeSO2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native object, at a time the JVM chooses.
   */
  protected void finalize() {
    delete();
  }

  /** Return the underlying raw pointer. */
  protected static long getCPtr(itkTreeNodeSO2_Pointer obj) {
    // A null wrapper maps to handle 0, which is how a null argument reaches every native call
    // here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkTreeNodeSO2_Pointer() {
    // Creates a fresh native pointer with ownership true, so delete() will release it.
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO2_Pointer__SWIG_0(), true);
  }

  public itkTreeNodeSO2_Pointer(itkTreeNodeSO2_Pointer p) {
	  // Copies the native pointer held by p into a new owning wrapper; a null p is passed as 0.
	  this(itkTreeNodeSOJNI.new_itkTreeNodeSO2_Pointer__SWIG_1(itkTreeNodeSO2_Pointer.getCPtr(p)), true);
  }

  public itkTreeNodeSO2_Pointer(itkTreeNodeSO2 p) {
    this(itkTreeNodeSOJNI.new_itkTreeNodeSO2_Pointer__SWIG_2(itkTreeNodeSO2.getCPtr(p)), true);
  }

  public itkTreeNodeSO2 GetPointer() {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetPointer(swigCPtr);
    // The node wrapper is built with ownership false, so deleting or collecting it never frees the
    // node; a 0 handle becomes null.
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
	}

  public boolean IsNotNull() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_IsNull(swigCPtr);
  }

  public itkTreeNodeSO2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
	}
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it.
   */
  protected boolean swigCMemOwn;
  /**
   * Raw native address; 0 means no object, either from construction or after delete().
   */
  private long swigCPtr;

  /**
   * Adopts an existing handle. Pass cMemoryOwn as true only when the caller hands over
   * responsibility for freeing it, or delete() will free an object still in use elsewhere.
   */
  protected itkTreeNodeSO2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSpatialObject2 Set(itkSpatialObject2 _arg) {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Set(swigCPtr, itkSpatialObject2.getCPtr(_arg));
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public itkTreeNodeSO2 GetParent() {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetParent(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }

  public void AddChild(itkTreeNodeSO2 node) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_AddChild__SWIG_0(swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  public void AddChild(int child_position, itkTreeNodeSO2 node) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_AddChild__SWIG_1(swigCPtr, child_position, itkTreeNodeSO2.getCPtr(node));
  }

  public int ChildPosition(itkTreeNodeSO2 node) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_ChildPosition__SWIG_0(swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  public int ChildPosition(itkSpatialObject2 node) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_ChildPosition__SWIG_1(swigCPtr, itkSpatialObject2.getCPtr(node));
}

  public void SetParent(itkTreeNodeSO2 parent) {
  	itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetParent(swigCPtr, itkTreeNodeSO2.getCPtr(parent));
  }

  public int CountChildren() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_CountChildren(swigCPtr);
  }

  public itkTreeNodeSO2 GetChild(int child_position) {
  	long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetChild(swigCPtr, child_position);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetNumberOfChildren(swigCPtr, depth, name);
	}

  public boolean Remove(itkTreeNodeSO2 toRemove) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Remove(swigCPtr, itkTreeNodeSO2.getCPtr(toRemove));
  }

  public boolean HasParent() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_HasParent(swigCPtr);
  }

  public boolean HasChildren() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_HasChildren(swigCPtr);
  }

  public boolean ReplaceChild(itkTreeNodeSO2 oldChild, itkTreeNodeSO2 newChild) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_ReplaceChild(swigCPtr, itkTreeNodeSO2.getCPtr(oldChild), itkTreeNodeSO2.getCPtr(newChild));
  }

  public String GetNameOfClass() {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetNameOfClass(swigCPtr);
	}

  public itkLightObject_Pointer CreateAnother() {
  	// Unlike the other object results, the new object is wrapped with ownership true, so the
  	// returned wrapper is responsible for releasing it.
  	return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_p_itk__SpatialObjectT2u_t Get() {
  	// There is no null check here, so a 0 handle still yields a non-owning wrapper rather than
  	// null.
  	return new SWIGTYPE_p_p_itk__SpatialObjectT2u_t(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Get(swigCPtr), false);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

  public void DebugOff() {
		itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_DebugOff(swigCPtr);
	}

  public void DebugOn() {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_DebugOn(swigCPtr);
	}

  public itkCommand GetCommand(long tag) {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

  public boolean GetDebug() {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetDebug(swigCPtr);
	}

  public long GetMTime() {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetMTime(swigCPtr);
	}

  public itkMetaDataDictionary GetMetaDataDictionary() {
		// Returns a non-owning wrapper with no null check, unlike GetCommand.
		return new itkMetaDataDictionary(itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

  public boolean HasObserver(itkEventObject e) {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(e));
	}

  public void InvokeEvent(itkEventObject e) {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
	}

  public void Modified() {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Modified(swigCPtr);
	}

  public void Register() {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Register(swigCPtr);
	}

  public void RemoveAllObservers() {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_RemoveAllObservers(swigCPtr);
	}

  public void RemoveObserver(long tag) {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_RemoveObserver(swigCPtr, tag);
	}

  public void SetDebug(boolean debugFlag) {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

  public void SetReferenceCount(int arg0) {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

  public void UnRegister() {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_UnRegister(swigCPtr);
	}

  /**
   * Unlike delete(), this forwards to the native Delete without touching swigCPtr or swigCMemOwn,
   * so the wrapper keeps its handle and ownership flag afterwards.
   */
  public void Delete() {
	  itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_Delete(swigCPtr);
	}

  public int GetReferenceCount() {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_Pointer_GetReferenceCount(swigCPtr);
	}

}
