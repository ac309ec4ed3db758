/*
 * Wraps a native tree node as a subclass of itkObject. It keeps its own raw handle for the node
 * calls, while the superclass holds a handle converted by SWIGitkTreeNodeSO3ToitkObject. Each
 * method forwards to a static native method in itkTreeNodeSOJNI with swigCPtr first. Node and
 * spatial-object results come back as non-owning wrappers, or null when the handle is 0. Both
 * constructors are protected, so public code gets new nodes through itkTreeNodeSO3_New, which
 * returns an owning itkTreeNodeSO3_Pointer.
 */
package ZentaVik;

public class itkTreeNodeSO3 extends itkObject {

  /**
   * For an owning wrapper, the flag is cleared and an UnsupportedOperationException is thrown
   * before the handle is zeroed or super.delete() runs. A non-owning wrapper zeroes its handle and
   * then calls super.delete().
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
  protected static long getCPtr(itkTreeNodeSO3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
	protected itkTreeNodeSO3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the handle converted to its type along with the ownership flag,
		// while this class keeps the unconverted handle for its node calls.
		super(itkTreeNodeSOJNI.SWIGitkTreeNodeSO3ToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkTreeNodeSO3() {
		// Gives an empty wrapper with handle 0 that owns nothing.
		this(0, false);
	}

	public static itkTreeNodeSO3_Pointer itkTreeNodeSO3_New() {
		// The returned pointer wrapper is created with ownership true.
		return new itkTreeNodeSO3_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO3_itkTreeNodeSO3_New(), true);
	}
	
	private long swigCPtr;

  public itkSpatialObject3 Set(itkSpatialObject3 _arg) {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_Set(swigCPtr, itkSpatialObject3.getCPtr(_arg));
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkTreeNodeSO3 GetParent() {
		long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_GetParent(swigCPtr);
    // The parent wrapper is non-owning, and it is null when the native call returns 0.
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  public void AddChild(itkTreeNodeSO3 node) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_AddChild__SWIG_0(swigCPtr, itkTreeNodeSO3.getCPtr(node));
  }

  public void AddChild(int child_position, itkTreeNodeSO3 node) {
    itkTreeNodeSOJNI.itkTreeNodeSO3_AddChild__SWIG_1(swigCPtr, child_position, itkTreeNodeSO3.getCPtr(node));
  }

  public int ChildPosition(itkTreeNodeSO3 node) {
    return itkTreeNodeSOJNI.itkTreeNodeSO3_ChildPosition__SWIG_0(swigCPtr, itkTreeNodeSO3.getCPtr(node));
  }

  public int ChildPosition(itkSpatialObject3 node) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO3_ChildPosition__SWIG_1(swigCPtr, itkSpatialObject3.getCPtr(node));
}
  
  public void SetParent(itkTreeNodeSO3 parent) {
  	itkTreeNodeSOJNI.itkTreeNodeSO3_SetParent(swigCPtr, itkTreeNodeSO3.getCPtr(parent));
  }
  
  public int CountChildren() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO3_CountChildren(swigCPtr);
  }
  
  public itkTreeNodeSO3 GetChild(int child_position) {
  	long cPtr = itkTreeNodeSOJNI.itkTreeNodeSO3_GetChild(swigCPtr, child_position);
    return (cPtr == 0) ? null : new itkTreeNodeSO3(cPtr, false);
  }

  public long GetNumberOfChildren(long depth, String name) {
	  return itkTreeNodeSOJNI.itkTreeNodeSO3_GetNumberOfChildren(swigCPtr, depth, name);
	}
  
  public boolean Remove(itkTreeNodeSO3 toRemove) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO3_Remove(swigCPtr, itkTreeNodeSO3.getCPtr(toRemove));
  }
  
  public boolean HasParent() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO3_HasParent(swigCPtr);
  }
  
  public boolean HasChildren() {
  	return itkTreeNodeSOJNI.itkTreeNodeSO3_HasChildren(swigCPtr);
  }
  
  public boolean ReplaceChild(itkTreeNodeSO3 oldChild, itkTreeNodeSO3 newChild) {
  	return itkTreeNodeSOJNI.itkTreeNodeSO3_ReplaceChild(swigCPtr, itkTreeNodeSO3.getCPtr(oldChild), itkTreeNodeSO3.getCPtr(newChild));
  }

  public String GetNameOfClass() {
	  return itkTreeNodeSOJNI.itkTreeNodeSO3_GetNameOfClass(swigCPtr);
	}

  public itkLightObject_Pointer CreateAnother() {
  	// The result is wrapped with ownership true, unlike the node results above.
  	return new itkLightObject_Pointer(itkTreeNodeSOJNI.itkTreeNodeSO3_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_p_itk__SpatialObjectT3u_t Get() {
  	// There is no null check here, so a 0 handle still gives a non-owning wrapper.
  	return new SWIGTYPE_p_p_itk__SpatialObjectT3u_t(itkTreeNodeSOJNI.itkTreeNodeSO3_Get(swigCPtr), false);
  }
  
}
