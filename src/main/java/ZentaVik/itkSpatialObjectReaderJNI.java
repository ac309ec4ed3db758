/*
 * Declares the native entry points that the Java wrappers for the spatial object readers suffixed
 * 2 and 3 use to reach their native objects. A static block loads three native libraries when the
 * class is first initialized, before any of its native methods can run. Every native object
 * crosses the boundary as a long address. The methods fall into four groups: the reader and its
 * pointer wrapper, for each of the two variants, each group named by its prefix. A final pair
 * converts a reader address into its itkObject view.
 */
package ZentaVik;

/**
 * Package-private and holding only static members, so other classes in the package call it
 * directly and no instance is needed.
 */
class itkSpatialObjectReaderJNI {

  static {
    // Class initialization runs this block once, loading the libraries in the listed order before
    // the first native method of the class can be invoked.
    itkbase.LoadLibrary( "BaseJava" );
    itkbase.LoadLibrary( "BaseTransformsJava" );
    itkbase.LoadLibrary( "BaseSpatialObjectJava" );
  }

  /**
   * Pointer wrapper group for the variant suffixed 2. Every method here except the no-argument
   * constructor takes the wrapper's handle as jarg1. Results that are native objects come back as
   * long handles for the caller to wrap.
   */
  public final static native long itkSpatialObjectReader2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSpatialObjectReader2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSpatialObjectReader2_Pointer_IsNull(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Each constructor overload needs its own native function, so the overloads are told apart by
   * the __SWIG_ suffix. The first takes no argument, the other two take one handle each, and all
   * three return a handle as a long.
   */
  public final static native long new_itkSpatialObjectReader2_Pointer__SWIG_0();
  public final static native long new_itkSpatialObjectReader2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSpatialObjectReader2_Pointer__SWIG_2(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_CreateAnother(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_GetEvent(long jarg1);
  public final static native String itkSpatialObjectReader2_Pointer_GetFileName(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_GetGroup(long jarg1);
  public final static native String itkSpatialObjectReader2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_GetScene(long jarg1);
  public final static native void itkSpatialObjectReader2_Pointer_SetEvent(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_SetFileName__SWIG_0(long jarg1, String jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_Update(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSpatialObjectReader2_Pointer_DebugOff(long jarg1);
  public final static native void itkSpatialObjectReader2_Pointer_DebugOn(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSpatialObjectReader2_Pointer_GetDebug(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_GetMTime(long jarg1);
  public final static native long itkSpatialObjectReader2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSpatialObjectReader2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_Modified(long jarg1);
  public final static native void itkSpatialObjectReader2_Pointer_Register(long jarg1);
  public final static native void itkSpatialObjectReader2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSpatialObjectReader2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Register, UnRegister and SetReferenceCount change the native reference count, which
   * GetReferenceCount reads back as an int. A count changed here affects every wrapper that shares
   * the same native object.
   */
  public final static native void itkSpatialObjectReader2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSpatialObjectReader2_Pointer_UnRegister(long jarg1);
  public final static native void itkSpatialObjectReader2_Pointer_Delete(long jarg1);
  public final static native int itkSpatialObjectReader2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the wrapper whose handle is jarg1. After this call that handle must not be passed to
   * any other method here.
   */
  public final static native void delete_itkSpatialObjectReader2_Pointer(long jarg1);
  /**
   * Methods on the reader suffixed 3 itself, each taking the reader's handle as jarg1 except the
   * factory, which takes none. The variant suffixed 2 has the same ten methods further down.
   */
  public final static native long itkSpatialObjectReader3_CreateAnother(long jarg1);
  public final static native long itkSpatialObjectReader3_GetEvent(long jarg1);
  public final static native String itkSpatialObjectReader3_GetFileName(long jarg1);
  public final static native long itkSpatialObjectReader3_GetGroup(long jarg1);
  public final static native String itkSpatialObjectReader3_GetNameOfClass(long jarg1);
  public final static native long itkSpatialObjectReader3_GetScene(long jarg1);
  /**
   * The factory takes no argument and returns a handle as a long. The matching filter factory in
   * this document wraps such a handle in an owning Pointer object.
   */
  public final static native long itkSpatialObjectReader3_itkSpatialObjectReader3_New();
  public final static native void itkSpatialObjectReader3_SetEvent(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader3_SetFileName__SWIG_0(long jarg1, String jarg2);
  public final static native void itkSpatialObjectReader3_Update(long jarg1);
  /**
   * Pointer wrapper group for the variant suffixed 3, matching the group for 2 name for name, 36
   * methods each.
   */
  public final static native long itkSpatialObjectReader3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSpatialObjectReader3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSpatialObjectReader3_Pointer_IsNull(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkSpatialObjectReader3_Pointer__SWIG_0();
  public final static native long new_itkSpatialObjectReader3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSpatialObjectReader3_Pointer__SWIG_2(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_CreateAnother(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_GetEvent(long jarg1);
  public final static native String itkSpatialObjectReader3_Pointer_GetFileName(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_GetGroup(long jarg1);
  public final static native String itkSpatialObjectReader3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_GetScene(long jarg1);
  public final static native void itkSpatialObjectReader3_Pointer_SetEvent(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_SetFileName__SWIG_0(long jarg1, String jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_Update(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSpatialObjectReader3_Pointer_DebugOff(long jarg1);
  public final static native void itkSpatialObjectReader3_Pointer_DebugOn(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSpatialObjectReader3_Pointer_GetDebug(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_GetMTime(long jarg1);
  public final static native long itkSpatialObjectReader3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSpatialObjectReader3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_Modified(long jarg1);
  public final static native void itkSpatialObjectReader3_Pointer_Register(long jarg1);
  public final static native void itkSpatialObjectReader3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSpatialObjectReader3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSpatialObjectReader3_Pointer_UnRegister(long jarg1);
  public final static native void itkSpatialObjectReader3_Pointer_Delete(long jarg1);
  public final static native int itkSpatialObjectReader3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkSpatialObjectReader3_Pointer(long jarg1);
  public final static native long itkSpatialObjectReader2_CreateAnother(long jarg1);
  public final static native long itkSpatialObjectReader2_GetEvent(long jarg1);
  public final static native String itkSpatialObjectReader2_GetFileName(long jarg1);
  public final static native long itkSpatialObjectReader2_GetGroup(long jarg1);
  public final static native String itkSpatialObjectReader2_GetNameOfClass(long jarg1);
  public final static native long itkSpatialObjectReader2_GetScene(long jarg1);
  public final static native long itkSpatialObjectReader2_itkSpatialObjectReader2_New();
  public final static native void itkSpatialObjectReader2_SetEvent(long jarg1, long jarg2);
  public final static native void itkSpatialObjectReader2_SetFileName__SWIG_0(long jarg1, String jarg2);
  public final static native void itkSpatialObjectReader2_Update(long jarg1);
  /**
   * Each returns the address of the same reader as seen through its itkObject base, which can
   * differ from the given address. A subclass wrapper therefore passes this converted value, not
   * the raw one, to its base-class constructor, as the filter class in this document does.
   */
  public final static native long SWIGitkSpatialObjectReader3ToitkObject(long jarg1);
  public final static native long SWIGitkSpatialObjectReader2ToitkObject(long jarg1);
}
