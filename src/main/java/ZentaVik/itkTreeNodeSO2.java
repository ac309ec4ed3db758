/*
 * Wraps a native tree node that stores an itkSpatialObject2, forwarding each call with swigCPtr
 * and the raw pointers of its arguments to the static natives of itkTreeNodeSOJNI. Nodes and
 * spatial objects handed back by Set, GetParent and GetChild are wrapped without ownership, and a
 * zero pointer comes back as null. New nodes come from itkTreeNodeSO2_New, which returns an owning
 * itkTreeNodeSO2_Pointer.
 */
package ZentaVik;

/**
 * Proxy for a native tree node. Its constructors are protected, so callers obtain nodes via
 * itkTreeNodeSO2_New or the getters.
 */
public class itkTreeNodeSO2 extends itkObject {

  /**
   * An instance that still owns its native node drops ownership and throws, so swigCPtr stays set
   * and the base delete is skipped; only a non-owning instance, or a second call, zeroes the
   * pointer and reaches the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /** Return the underlying raw pointer. */
  protected static long getCPtr(itkTreeNodeSO2 obj) {
    // A null node maps to pointer 0, which is what the natives receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
	protected itkTreeNodeSO2(long cPtr, boolean cMemoryOwn) {
		// The base class keeps the pointer as converted by SWIGitkTreeNodeSO2ToitkObject, while
		// this class keeps the unconverted cPtr for its own native calls.
		super(itkTreeNodeSOJNI.SWIGitkTreeNodeSO2ToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkTreeNodeSO2() {
		// Bound to pointer 0 and owning nothing.
		this(0, false);
	}

	public static itkTreeNodeSO2_Pointer itkTreeNodeSO2_New() {
		// Ownership true, so the returned handle owns the native result.
		return new itkTreeNodeSO2_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO2_itkTreeNodeSO2_New(), true);
	}
	
	private long swigCPtr;

  public itkSpatialObject2 Set(itkSpatialObject2 _arg) {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_Set(swigCPtr, itkSpatialObject2.getCPtr(_arg));
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public itkTreeNodeSO2 GetParent() {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_GetParent(swigCPtr);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }

  public void AddChild(itkTreeNodeSO2 node) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_AddChild__SWIG_0(swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  /**
   * child_position is passed on as given; no range check is done here.
   */
  public void AddChild(int child_position, itkTreeNodeSO2 node) {
    itkTreeNodeSOJNI.itkTreeNodeSO2_AddChild__SWIG_1(swigCPtr, child_position, itkTreeNodeSO2.getCPtr(node));
  }

  public int ChildPosition(itkTreeNodeSO2 node) {
    return itkTreeNodeSOJNI.itkTreeNodeSO2_ChildPosition__SWIG_0(swigCPtr, itkTreeNodeSO2.getCPtr(node));
  }

  public int ChildPosition(itkSpatialObject2 node) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_ChildPosition__SWIG_1(swigCPtr, itkSpatialObject2.getCPtr(node));
}
  
  public void SetParent(itkTreeNodeSO2 parent) {
  	itkTreeNodeSOJNI.itkTreeNodeSO2_SetParent(swigCPtr, itkTreeNodeSO2.getCPtr(parent));
  }
  
  public int CountChildren() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_CountChildren(swigCPtr);
  }
  
  public itkTreeNodeSO2 GetChild(int child_position) {
  	long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO2_GetChild(swigCPtr, child_position);
    return (cPtr == 0) ? null : new itkTreeNodeSO2(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_GetNumberOfChildren(swigCPtr, depth, name);
	}
  
  public boolean Remove(itkTreeNodeSO2 toRemove) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_Remove(swigCPtr, itkTreeNodeSO2.getCPtr(toRemove));
  }
  
  public boolean HasParent() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_HasParent(swigCPtr);
  }
  
  public boolean HasChildren() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_HasChildren(swigCPtr);
  }
  
  public boolean ReplaceChild(itkTreeNodeSO2 oldChild, itkTreeNodeSO2 newChild) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO2_ReplaceChild(swigCPtr, itkTreeNodeSO2.getCPtr(oldChild), itkTreeNodeSO2.getCPtr(newChild));
  }

  public String GetNameOfClass() {
	  return itkTreeNodeSOJNI.itkTreeNodeSO2_GetNameOfClass(swigCPtr);
	}

  public itkLightObject_Pointer CreateAnother() {
  	// Unlike Get, the result is wrapped with ownership true, so the new handle owns what the
  	// native call returns.
  	return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO2_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_p_itk__SpatialObjectT2u_t Get() {
  	return new SWIGTYPE_p_p_itk__SpatialObjectT2u_t(itkTreeNodeSOJNI.itkTreeNodeSO2_Get(swigCPtr), false);
  }
  
}
