/*
 * Declares the native functions behind the tree-node proxies and their smart-pointer wrappers.
 * Each takes native addresses as long values, with the subject first, and returns an address,
 * count, flag or string. The static block runs at class initialization, before the first native
 * call resolves its symbol by name. A returned address carries no ownership by itself; the proxy
 * that wraps it decides through the boolean it passes.
 */
package ZentaVik;

/**
 * Native entry points of the itkTreeNodeSO classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkTreeNodeSOJNI {
  static {
    // If either load throws, class initialization fails and every later use of this class raises
    // NoClassDefFoundError, so none of the native methods can be reached.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts an itkTreeNodeSO3 address to its itkObject base address. It is the counterpart of the
   * SO2 conversion whose result itkTreeNodeSO2 hands to super while keeping the original address.
   */
  public final static native long SWIGitkTreeNodeSO3ToitkObject(long jarg1);
  /**
   * These free a smart pointer. The Pointer wrappers call them only while they own the address and
   * zero it afterwards, so each wrapper's address reaches here at most once.
   */
  public final static native void delete_itkTreeNodeSO2_Pointer(long jarg1);
  public final static native void delete_itkTreeNodeSO3_Pointer(long jarg1);
  /**
   * For node calls, jarg1 is the node's own unconverted address, and node or spatial-object
   * arguments arrive as addresses, with 0 for a Java null. The __SWIG_n suffixes give each
   * overload of a method its own native symbol.
   */
  public final static native void itkTreeNodeSO2_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native int itkTreeNodeSO2_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO2_CreateAnother(long jarg1);
  /**
   * Returns an address that itkTreeNodeSO2.Get wraps even when it is 0.
   */
  public final static native long itkTreeNodeSO2_Get(long jarg1);
  public final static native long itkTreeNodeSO2_GetChild(long jarg1, int jarg2);
  public final static native String itkTreeNodeSO2_GetNameOfClass(long jarg1);
  /**
   * jarg2 is the depth and jarg3 the name, both forwarded unchanged from GetNumberOfChildren.
   */
  public final static native long itkTreeNodeSO2_GetNumberOfChildren(long jarg1, long jarg2, java.lang.String jarg3);
  public final static native long itkTreeNodeSO2_GetParent(long jarg1);
  public final static native boolean itkTreeNodeSO2_HasChildren(long jarg1);
  public final static native boolean itkTreeNodeSO2_HasParent(long jarg1);
  /**
   * Pointer_ entries take a smart-pointer address as jarg1, the value a Pointer wrapper stores,
   * rather than a node address. They mirror the node calls and add others such as observers, debug
   * flags, modification time and reference counting.
   */
  public final static native void itkTreeNodeSO2_Pointer_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native long itkTreeNodeSO2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native int itkTreeNodeSO2_Pointer_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_Pointer_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO2_Pointer_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_CreateAnother(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_DebugOff(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_DebugOn(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_Delete(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_Get(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetChild(long jarg1, int jarg2);
  public final static native long itkTreeNodeSO2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_Pointer_GetDebug(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetMTime(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native String itkTreeNodeSO2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetNumberOfChildren(long jarg1, long jarg2, java.lang.String jarg3);
  public final static native long itkTreeNodeSO2_Pointer_GetParent(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_GetPointer(long jarg1);
  /**
   * Reference counts cross as int, while GetMTime and AddObserver return long.
   */
  public final static native int itkTreeNodeSO2_Pointer_GetReferenceCount(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_HasChildren(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_Pointer_HasParent(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_IsNull(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_Modified(long jarg1);
  public final static native long itkTreeNodeSO2_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_Register(long jarg1);
  public final static native boolean itkTreeNodeSO2_Pointer_Remove(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTreeNodeSO2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_Pointer_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native long itkTreeNodeSO2_Pointer_Set(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetParent(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTreeNodeSO2_Pointer_UnRegister(long jarg1);
  public final static native boolean itkTreeNodeSO2_Remove(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO2_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native long itkTreeNodeSO2_Set(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO2_SetParent(long jarg1, long jarg2);
  /**
   * Returns the address of a new node, which itkTreeNodeSO2_New wraps in an owning
   * itkTreeNodeSO2_Pointer.
   */
  public final static native long itkTreeNodeSO2_itkTreeNodeSO2_New();
  /**
   * The same node calls for the SO3 variant, again keyed by the unconverted node address.
   */
  public final static native void itkTreeNodeSO3_AddChild__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_AddChild__SWIG_1(long jarg1, int jarg2, long jarg3);
  public final static native int itkTreeNodeSO3_ChildPosition__SWIG_0(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO3_ChildPosition__SWIG_1(long jarg1, long jarg2);
  public final static native int itkTreeNodeSO3_CountChildren(long jarg1);
  public final static native long itkTreeNodeSO3_CreateAnother(long jarg1);
  public final static native long itkTreeNodeSO3_Get(long jarg1);
  public final static native long itkTreeNodeSO3_GetChild(long jarg1, int jarg2);
  public final static native String itkTreeNodeSO3_GetNameOfClass(long jarg1);
  public final static native long itkTreeNodeSO3_GetNumberOfChildren(long jarg1, long jarg2, java.lang.String jarg3);
  public final static native long itkTreeNodeSO3_GetParent(long jarg1);
  public final static native boolean itkTreeNodeSO3_HasChildren(long jarg1);
  public final static native boolean itkTreeNodeSO3_HasParent(long jarg1);
  /**
   * Calls for the SO3 smart pointer. itkTreeNodeSO3_Pointer turns a 0 from GetPointer into null
   * and anything else into a non-owning itkTreeNodeSO3.
   */
  public final static native long itkTreeNodeSO3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTreeNodeSO3_Pointer_IsNull(long jarg1);
  public final static native boolean itkTreeNodeSO3_Remove(long jarg1, long jarg2);
  public final static native boolean itkTreeNodeSO3_ReplaceChild(long jarg1, long jarg2, long jarg3);
  public final static native long itkTreeNodeSO3_Set(long jarg1, long jarg2);
  public final static native void itkTreeNodeSO3_SetParent(long jarg1, long jarg2);
  public final static native long itkTreeNodeSO3_itkTreeNodeSO3_New();
  /**
   * Smart-pointer constructors. The argument-free __SWIG_0 forms back the public no-argument
   * Pointer constructors, and the two one-argument SO2 forms each take an address.
   */
  public final static native long new_itkTreeNodeSO2_Pointer__SWIG_0();
  public final static native long new_itkTreeNodeSO2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTreeNodeSO2_Pointer__SWIG_2(long jarg1);
  public final static native long new_itkTreeNodeSO3_Pointer__SWIG_0();
  /**
   * JNI binds by symbol name, so placing this declaration apart from its SO3 counterpart has no
   * effect.
   */
  public final static native long SWIGitkTreeNodeSO2ToitkObject(long jarg1);
}
