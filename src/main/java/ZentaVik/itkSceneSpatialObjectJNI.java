/*
 * Declares the native entry points used by the scene wrappers: the 2D and 3D scene forms and their
 * smart-pointer forms. Every method is static and native, so Java holds no per-object state here.
 * Object identity travels as long handles, and in the instance calls jarg1 is the handle of the
 * object being called. The static block loads three libraries when the class is first initialized.
 * The class is package-private, so only code in this package reaches these functions.
 */
package ZentaVik;

class itkSceneSpatialObjectJNI {
  static {
    // Runs once, at class initialization, before any native method here is first called. The load
    // order is base, then transforms, then spatial objects.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseTransformsJava");
    itkbase.LoadLibrary("BaseSpatialObjectJava");
  }

  /**
   * Calls on a plain 3D scene handle. jarg1 is that handle, and jarg2, where present, is a second
   * object's handle or a plain argument.
   */
  public final static native void itkSceneSpatialObject3_AddSpatialObject(long jarg1, long jarg2);
  public final static native boolean itkSceneSpatialObject3_CheckIdValidity(long jarg1);
  public final static native void itkSceneSpatialObject3_Clear(long jarg1);
  public final static native long itkSceneSpatialObject3_CreateAnother(long jarg1);
  public final static native boolean itkSceneSpatialObject3_FixHierarchy(long jarg1);
  public final static native void itkSceneSpatialObject3_FixIdValidity(long jarg1);
  public final static native long itkSceneSpatialObject3_GetMTime(long jarg1);
  /**
   * Returns a Java String built on the native side, so callers get no handle to free.
   */
  public final static native String itkSceneSpatialObject3_GetNameOfClass(long jarg1);
  public final static native int itkSceneSpatialObject3_GetNextAvailableId(long jarg1);
  /**
   * jarg2 and jarg3 carry depth and name, matching the order of the wrappers'
   * GetNumberOfObjects(depth, name).
   */
  public final static native long itkSceneSpatialObject3_GetNumberOfObjects(long jarg1, long jarg2, String jarg3);
  public final static native long itkSceneSpatialObject3_GetObjectById(long jarg1, int jarg2);
  public final static native long itkSceneSpatialObject3_GetObjects(long jarg1, long jarg2, String jarg3);
  public final static native int itkSceneSpatialObject3_GetParentId(long jarg1);
  /**
   * Takes no handle and returns a new scene handle as a long.
   */
  public final static native long itkSceneSpatialObject3_itkSceneSpatialObject3_New();
  public final static native void itkSceneSpatialObject3_RemoveSpatialObject(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_SetObjects(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_SetParentId(long jarg1, int jarg2);
  /**
   * The same calls for the 2D scene, taking 2D handles. Java cannot tell a 3D handle from a 2D one
   * here, since both are plain longs.
   */
  public final static native void itkSceneSpatialObject2_AddSpatialObject(long jarg1, long jarg2);
  public final static native boolean itkSceneSpatialObject2_CheckIdValidity(long jarg1);
  public final static native void itkSceneSpatialObject2_Clear(long jarg1);
  public final static native long itkSceneSpatialObject2_CreateAnother(long jarg1);
  public final static native boolean itkSceneSpatialObject2_FixHierarchy(long jarg1);
  public final static native void itkSceneSpatialObject2_FixIdValidity(long jarg1);
  public final static native long itkSceneSpatialObject2_GetMTime(long jarg1);
  public final static native String itkSceneSpatialObject2_GetNameOfClass(long jarg1);
  public final static native int itkSceneSpatialObject2_GetNextAvailableId(long jarg1);
  public final static native long itkSceneSpatialObject2_GetNumberOfObjects(long jarg1, long jarg2, String jarg3);
  public final static native long itkSceneSpatialObject2_GetObjectById(long jarg1, int jarg2);
  public final static native long itkSceneSpatialObject2_GetObjects(long jarg1, long jarg2, String jarg3);
  public final static native int itkSceneSpatialObject2_GetParentId(long jarg1);
  public final static native long itkSceneSpatialObject2_itkSceneSpatialObject2_New();
  public final static native void itkSceneSpatialObject2_RemoveSpatialObject(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_SetObjects(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_SetParentId(long jarg1, int jarg2);
  /**
   * Calls on a 2D smart-pointer handle, in the same order as the 3D pointer set below.
   */
  public final static native long itkSceneSpatialObject2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSceneSpatialObject2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSceneSpatialObject2_Pointer_IsNull(long jarg1);
  public final static native long itkSceneSpatialObject2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Here the one-handle form is _0 and the no-argument form is _1, while the 3D set below uses the
   * reverse. The suffix alone therefore does not tell which overload a number means.
   */
  public final static native long new_itkSceneSpatialObject2_Pointer__SWIG_0(long jarg1);
  public final static native long new_itkSceneSpatialObject2_Pointer__SWIG_1();
  public final static native long new_itkSceneSpatialObject2_Pointer__SWIG_2(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_AddSpatialObject(long jarg1, long jarg2);
  public final static native boolean itkSceneSpatialObject2_Pointer_CheckIdValidity(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_Clear(long jarg1);
  public final static native long itkSceneSpatialObject2_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSceneSpatialObject2_Pointer_FixHierarchy(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_FixIdValidity(long jarg1);
  public final static native long itkSceneSpatialObject2_Pointer_GetMTime(long jarg1);
  public final static native String itkSceneSpatialObject2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkSceneSpatialObject2_Pointer_GetNextAvailableId(long jarg1);
  public final static native long itkSceneSpatialObject2_Pointer_GetNumberOfObjects(long jarg1, long jarg2, String jarg3);
  public final static native long itkSceneSpatialObject2_Pointer_GetObjectById(long jarg1, int jarg2);
  public final static native long itkSceneSpatialObject2_Pointer_GetObjects(long jarg1, long jarg2, String jarg3);
  public final static native int itkSceneSpatialObject2_Pointer_GetParentId(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_RemoveSpatialObject(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_SetObjects(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_SetParentId(long jarg1, int jarg2);
  public final static native long itkSceneSpatialObject2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSceneSpatialObject2_Pointer_DebugOff(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_DebugOn(long jarg1);
  public final static native long itkSceneSpatialObject2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSceneSpatialObject2_Pointer_GetDebug(long jarg1);
  public final static native long itkSceneSpatialObject2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSceneSpatialObject2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_Modified(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_Register(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSceneSpatialObject2_Pointer_UnRegister(long jarg1);
  public final static native void itkSceneSpatialObject2_Pointer_Delete(long jarg1);
  public final static native int itkSceneSpatialObject2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees a 2D smart-pointer handle. The call takes only the handle and carries no ownership flag
   * of its own.
   */
  public final static native void delete_itkSceneSpatialObject2_Pointer(long jarg1);
  /**
   * Calls on a 3D smart-pointer handle, used by itkSceneSpatialObject3_Pointer. Returned longs are
   * handles that the wrapper turns into null or into a wrapper object.
   */
  public final static native long itkSceneSpatialObject3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSceneSpatialObject3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSceneSpatialObject3_Pointer_IsNull(long jarg1);
  public final static native long itkSceneSpatialObject3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three 3D pointer constructors: no argument, from another pointer handle, and from a scene
   * handle. Each returns a new handle that the wrapper then owns.
   */
  public final static native long new_itkSceneSpatialObject3_Pointer__SWIG_0();
  public final static native long new_itkSceneSpatialObject3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkSceneSpatialObject3_Pointer__SWIG_2(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_AddSpatialObject(long jarg1, long jarg2);
  public final static native boolean itkSceneSpatialObject3_Pointer_CheckIdValidity(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_Clear(long jarg1);
  public final static native long itkSceneSpatialObject3_Pointer_CreateAnother(long jarg1);
  public final static native boolean itkSceneSpatialObject3_Pointer_FixHierarchy(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_FixIdValidity(long jarg1);
  public final static native long itkSceneSpatialObject3_Pointer_GetMTime(long jarg1);
  public final static native String itkSceneSpatialObject3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkSceneSpatialObject3_Pointer_GetNextAvailableId(long jarg1);
  public final static native long itkSceneSpatialObject3_Pointer_GetNumberOfObjects(long jarg1, long jarg2, String jarg3);
  public final static native long itkSceneSpatialObject3_Pointer_GetObjectById(long jarg1, int jarg2);
  public final static native long itkSceneSpatialObject3_Pointer_GetObjects(long jarg1, long jarg2, String jarg3);
  public final static native int itkSceneSpatialObject3_Pointer_GetParentId(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_RemoveSpatialObject(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_SetObjects(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_SetParentId(long jarg1, int jarg2);
  /**
   * jarg2 and jarg3 are the event and command handles, and the returned long reaches the caller
   * unchanged.
   */
  public final static native long itkSceneSpatialObject3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkSceneSpatialObject3_Pointer_DebugOff(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_DebugOn(long jarg1);
  /**
   * jarg2 is the long tag the caller supplies, and a zero result means no command.
   */
  public final static native long itkSceneSpatialObject3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkSceneSpatialObject3_Pointer_GetDebug(long jarg1);
  /**
   * The 3D pointer wrapper wraps this result without a zero check.
   */
  public final static native long itkSceneSpatialObject3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkSceneSpatialObject3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_Modified(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_Register(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkSceneSpatialObject3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkSceneSpatialObject3_Pointer_UnRegister(long jarg1);
  /**
   * This is not the free used by delete(); that free is delete_itkSceneSpatialObject3_Pointer
   * below.
   */
  public final static native void itkSceneSpatialObject3_Pointer_Delete(long jarg1);
  public final static native int itkSceneSpatialObject3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Called from the 3D wrapper's delete(), and only when that wrapper still owns the handle.
   */
  public final static native void delete_itkSceneSpatialObject3_Pointer(long jarg1);
  /**
   * Each takes a scene handle and returns a long handle for the itkObject form named in it.
   */
  public final static native long SWIGitkSceneSpatialObject3ToitkObject(long jarg1);
  public final static native long SWIGitkSceneSpatialObject2ToitkObject(long jarg1);
}
