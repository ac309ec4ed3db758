/*
 * Declares the native entry points that Java wrappers for 2D and 3D spatial-object tree nodes
 * call, passing native object addresses as long values and getting back long handles, strings,
 * booleans or ints. Names ending in 2 or 3 form parallel sets for the two dimensions. Each set has
 * calls on the node itself and calls on its _Pointer holder. The static block at the end loads the
 * native libraries when the class is first initialized, which happens before any of these methods
 * can run.
 */
package ZentaVik;

/**
 * Package-private and made only of static members, so only classes in this package can reach the
 * native layer through it.
 */
class itkSpatialObjectTreeNodeJNI
{
	/**
	 * Here and below, jarg1 is the long address of the native object the call acts on; nothing on
	 * the Java side checks it, so a 0 handle, such as a getCPtr helper returns for null, reaches
	 * native code as it is.
	 */
	public final static native void itkSpatialObjectTreeNode2_ComputeNodeToWorldTransform(long jarg1);

	/**
	 * Returns a bare long handle to a new native object; in the writer wrapper the matching call's
	 * result is wrapped with ownership set to true, which is how such a handle is taken over on
	 * the Java side.
	 */
	public final static native long itkSpatialObjectTreeNode2_CreateAnother(long jarg1);

	/**
	 * The class name comes back already converted to a Java String, so no native handle is left
	 * for the caller to release.
	 */
	public final static native String itkSpatialObjectTreeNode2_GetNameOfClass(long jarg1);

	/**
	 * Transform getters return a long handle rather than a Java object, so the calling wrapper
	 * decides whether the result is owned.
	 */
	public final static native long itkSpatialObjectTreeNode2_GetNodeToParentNodeTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_GetNodeToWorldTransform(long jarg1);

	/**
	 * Takes no handle because it creates the node; the returned long is the only reference Java
	 * has to it until a wrapper takes it over.
	 */
	public final static native long itkSpatialObjectTreeNode2_itkSpatialObjectTreeNode2_New();

	/**
	 * jarg2 is the handle of the object to attach; both handles must refer to live native objects
	 * because neither is checked before the call.
	 */
	public final static native void itkSpatialObjectTreeNode2_SetData(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_SetNodeToParentNodeTransform(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_SetNodeToWorldTransform(long jarg1, long jarg2);

	/**
	 * The 3D calls repeat the 2D ones name for name, so keeping both lists in step keeps the 2D
	 * and 3D wrappers symmetrical.
	 */
	public final static native void itkSpatialObjectTreeNode3_ComputeNodeToWorldTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_CreateAnother(long jarg1);

	public final static native String itkSpatialObjectTreeNode3_GetNameOfClass(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_GetNodeToParentNodeTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_GetNodeToWorldTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_itkSpatialObjectTreeNode3_New();

	public final static native void itkSpatialObjectTreeNode3_SetData(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_SetNodeToParentNodeTransform(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_SetNodeToWorldTransform(long jarg1, long jarg2);

	/**
	 * From here the calls act on a _Pointer holder: jarg1 is the holder's address, and GetPointer
	 * returns the address of the node the holder refers to.
	 */
	public final static native long itkSpatialObjectTreeNode3_Pointer_GetPointer(long jarg1);

	/**
	 * IsNotNull and IsNull are separate native calls, each asking the holder whether it currently
	 * refers to a node.
	 */
	public final static native boolean itkSpatialObjectTreeNode3_Pointer_IsNotNull(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_IsNull(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_Print(long jarg1, long jarg2);

	/**
	 * The three holder constructors are told apart only by the __SWIG_n suffix: _0 takes no
	 * argument, while _1 and _2 each take one handle with the same Java type, so a caller must
	 * pick the suffix that matches the kind of handle it has.
	 */
	public final static native long new_itkSpatialObjectTreeNode3_Pointer__SWIG_0();

	public final static native long new_itkSpatialObjectTreeNode3_Pointer__SWIG_1(long jarg1);

	public final static native long new_itkSpatialObjectTreeNode3_Pointer__SWIG_2(long jarg1);

	/**
	 * The node calls are repeated on the holder, so a caller can act on the held node through the
	 * holder's handle without calling GetPointer first.
	 */
	public final static native void itkSpatialObjectTreeNode3_Pointer_ComputeNodeToWorldTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_CreateAnother(long jarg1);

	public final static native String itkSpatialObjectTreeNode3_Pointer_GetNameOfClass(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetNodeToParentNodeTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetNodeToWorldTransform(long jarg1);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetData(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetNodeToParentNodeTransform(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetNodeToWorldTransform(long jarg1, long jarg2);

	/**
	 * The _1 overload takes an extra int between the holder handle and the child handle; _0 takes
	 * only the two handles.
	 */
	public final static native void itkSpatialObjectTreeNode3_Pointer_AddChild__SWIG_0(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);

	/**
	 * Both ChildPosition overloads have the same Java signature, so only the suffix picks the
	 * native variant, and calling the wrong one still compiles.
	 */
	public final static native int itkSpatialObjectTreeNode3_Pointer_ChildPosition__SWIG_0(long jarg1, long jarg2);

	public final static native int itkSpatialObjectTreeNode3_Pointer_ChildPosition__SWIG_1(long jarg1, long jarg2);

	public final static native int itkSpatialObjectTreeNode3_Pointer_CountChildren(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_Get(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetChild(long jarg1, int jarg2);

	/**
	 * Unlike CountChildren, this call takes a further handle and a String and returns a long
	 * rather than an int.
	 */
	public final static native long itkSpatialObjectTreeNode3_Pointer_GetNumberOfChildren(long jarg1, long jarg2, String jarg3);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetParent(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_HasChildren(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_HasParent(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_Remove(long jarg1, long jarg2);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_ReplaceChild(long jarg1, long jarg2, long jarg3);

	/**
	 * Set gives the holder a new handle and returns a long, unlike the void setters around it.
	 */
	public final static native long itkSpatialObjectTreeNode3_Pointer_Set(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetParent(long jarg1, long jarg2);

	public final static native long itkSpatialObjectTreeNode3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

	public final static native void itkSpatialObjectTreeNode3_Pointer_DebugOff(long jarg1);

	public final static native void itkSpatialObjectTreeNode3_Pointer_DebugOn(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetCommand(long jarg1, long jarg2);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_GetDebug(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetMTime(long jarg1);

	public final static native long itkSpatialObjectTreeNode3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode3_Pointer_HasObserver(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_Modified(long jarg1);

	/**
	 * In ITK's reference counting, Register and UnRegister raise and lower the count that
	 * GetReferenceCount reports, and SetReferenceCount overwrites it directly, so calls mixing
	 * them must keep the count matched to the real holders.
	 */
	public final static native void itkSpatialObjectTreeNode3_Pointer_Register(long jarg1);

	public final static native void itkSpatialObjectTreeNode3_Pointer_RemoveAllObservers(long jarg1);

	public final static native void itkSpatialObjectTreeNode3_Pointer_RemoveObserver(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetDebug(long jarg1, boolean jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_SetReferenceCount(long jarg1, int jarg2);

	public final static native void itkSpatialObjectTreeNode3_Pointer_UnRegister(long jarg1);

	public final static native void itkSpatialObjectTreeNode3_Pointer_Delete(long jarg1);

	public final static native int itkSpatialObjectTreeNode3_Pointer_GetReferenceCount(long jarg1);

	/**
	 * Releases the holder itself; after this call its jarg1 must not be passed to any other method
	 * here.
	 */
	public final static native void delete_itkSpatialObjectTreeNode3_Pointer(long jarg1);

	/**
	 * The 2D holder calls mirror the 3D holder calls above, in the same order.
	 */
	public final static native long itkSpatialObjectTreeNode2_Pointer_GetPointer(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_IsNotNull(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_IsNull(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_Print(long jarg1, long jarg2);

	public final static native long new_itkSpatialObjectTreeNode2_Pointer__SWIG_0();

	public final static native long new_itkSpatialObjectTreeNode2_Pointer__SWIG_1(long jarg1);

	public final static native long new_itkSpatialObjectTreeNode2_Pointer__SWIG_2(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_ComputeNodeToWorldTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_CreateAnother(long jarg1);

	public final static native String itkSpatialObjectTreeNode2_Pointer_GetNameOfClass(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetNodeToParentNodeTransform(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetNodeToWorldTransform(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetData(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetNodeToParentNodeTransform(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetNodeToWorldTransform(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_AddChild__SWIG_0(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);

	public final static native int itkSpatialObjectTreeNode2_Pointer_ChildPosition__SWIG_0(long jarg1, long jarg2);

	public final static native int itkSpatialObjectTreeNode2_Pointer_ChildPosition__SWIG_1(long jarg1, long jarg2);

	public final static native int itkSpatialObjectTreeNode2_Pointer_CountChildren(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_Get(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetChild(long jarg1, int jarg2);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetNumberOfChildren(long jarg1, long jarg2, String jarg3);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetParent(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_HasChildren(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_HasParent(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_Remove(long jarg1, long jarg2);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_ReplaceChild(long jarg1, long jarg2, long jarg3);

	public final static native long itkSpatialObjectTreeNode2_Pointer_Set(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetParent(long jarg1, long jarg2);

	public final static native long itkSpatialObjectTreeNode2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

	public final static native void itkSpatialObjectTreeNode2_Pointer_DebugOff(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_DebugOn(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetCommand(long jarg1, long jarg2);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_GetDebug(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetMTime(long jarg1);

	public final static native long itkSpatialObjectTreeNode2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

	public final static native boolean itkSpatialObjectTreeNode2_Pointer_HasObserver(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_Modified(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_Register(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_RemoveAllObservers(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_RemoveObserver(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetDebug(long jarg1, boolean jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_SetReferenceCount(long jarg1, int jarg2);

	public final static native void itkSpatialObjectTreeNode2_Pointer_UnRegister(long jarg1);

	public final static native void itkSpatialObjectTreeNode2_Pointer_Delete(long jarg1);

	public final static native int itkSpatialObjectTreeNode2_Pointer_GetReferenceCount(long jarg1);

	public final static native void delete_itkSpatialObjectTreeNode2_Pointer(long jarg1);

	/**
	 * Returns the handle of the same node seen as itkTreeNodeSO2, the kind of conversion the
	 * writer constructor applies before passing its handle to its superclass.
	 */
	public final static native long SWIGitkSpatialObjectTreeNode2ToitkTreeNodeSO2(long jarg1);

	public final static native long SWIGitkSpatialObjectTreeNode3ToitkTreeNodeSO3(long jarg1);

	/**
	 * Runs once when the class is initialized, which the first call to any native method above
	 * triggers, so the libraries are loaded before the JVM links a native method; if LoadLibrary
	 * throws here, class initialization fails and later uses of the class fail as well.
	 */
	static
	{
		// The libraries are loaded in the order written, so each later load happens with the
		// earlier ones already in place.
		itkbase.LoadLibrary("BaseJava");
		itkbase.LoadLibrary("BaseTransformsJava");
		itkbase.LoadLibrary("BaseSpatialObjectJava");
	}
}
