/*
 * Declares the native functions that the initializer wrappers call. Each takes object or smart
 * pointer handles as long values and returns raw longs, booleans, ints or Strings. The static
 * block loads three native libraries when the class is first initialized, before any method here
 * can run; a symbol that is not bound surfaces as UnsatisfiedLinkError at the call. The class is
 * package-private, so only code in ZentaVik reaches these entry points.
 */
package ZentaVik;

/**
 * Native entry points of the itkCenteredTransformInitializer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCenteredTransformInitializerJNI {
  static {
    // These loads run once, on the first use of any method below, in the order written.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BaseTransformsJava");
  }

  /**
   * These release entries cover whole initializer objects of four variants and take only the
   * handle. Only the IUS3IUS3 variant also has smart pointer and member entries in this class.
   */
  public final static native void delete_itkCenteredTransformInitializerVR3DTDIF3IF3(long jarg1);
  public final static native void delete_itkCenteredTransformInitializerVR3DTDIUS3IUS3(long jarg1);
  /**
   * Takes the smart pointer handle. Every Pointer_ entry below also takes that handle as jarg1 and
   * reaches the object through it.
   */
  public final static native void delete_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(long jarg1);
  /**
   * The __SWIG_0 suffix marks one AddObserver overload: it takes the target handle plus two more
   * handles and returns a long.
   */
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_CreateAnother(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_DebugOn(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Delete(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GeometryOn(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetFixedCalculator(long jarg1);
  /**
   * GetMTime returns a long, the same Java type used for handles, so each caller must know which
   * kind of long a given entry yields.
   */
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetMovingCalculator(long jarg1);
  public final static native String itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetNameOfClass(long jarg1);
  /**
   * Returns the pointed-to object's address as a long. The Cast pointer wrappers above show how
   * such a result is used: zero maps to null, and anything else gets a wrapper that does not own
   * it.
   */
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetPointer(long jarg1);
  /**
   * The reference count crosses as a Java int here, and SetReferenceCount takes it the same way.
   */
  public final static native int itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_GetReferenceCount(long jarg1);
  public final static native boolean itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_InitializeTransform(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_IsNull(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Modified(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_MomentsOn(long jarg1);
  /**
   * Print takes a second handle besides the object and returns a long handle rather than nothing.
   */
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_Register(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  /**
   * The image and transform arrive as raw handles, and no declaration here checks their type or
   * whether they are zero.
   */
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer_UnRegister(long jarg1);
  /**
   * Three constructor overloads: __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2 each take one
   * handle, so the two one-argument forms differ only in which native overload they bind to.
   */
  public final static native long new_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer__SWIG_0();
  public final static native long new_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer__SWIG_2(long jarg1);
  /**
   * Release entries for two more variants that have no other entry in this class.
   */
  public final static native void delete_itkCenteredTransformInitializerVR3DTDISS3ISS3(long jarg1);
  public final static native void delete_itkCenteredTransformInitializerVR3DTDIUC3IUC3(long jarg1);
  /**
   * Takes no handle, because it makes a new object instead of acting on an existing one, and it
   * returns that object's address as a long.
   */
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_itkCenteredTransformInitializerVR3DTDIUS3IUS3_New();
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_CreateAnother(long jarg1);
  /**
   * From here on, the entries take the initializer object's own handle instead of the smart
   * pointer handle, matching the Pointer_ set above one for one.
   */
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_GeometryOn(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetFixedCalculator(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetMovingCalculator(long jarg1);
  public final static native String itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetNameOfClass(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_InitializeTransform(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_MomentsOn(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetFixedImage(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetMovingImage(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetTransform(long jarg1, long jarg2);
  /**
   * Unlike the Pointer_ form, this AddObserver has no overload suffix, and neither does
   * GetMetaDataDictionary below, because only one form of each is declared for the object handle.
   */
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_AddObserver(long jarg1, long jarg2, long jarg3);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_DebugOff(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_DebugOn(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetDebug(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetMTime(long jarg1);
  public final static native long itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetMetaDataDictionary(long jarg1);
  public final static native boolean itkCenteredTransformInitializerVR3DTDIUS3IUS3_HasObserver(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_InvokeEvent(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Modified(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Register(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_RemoveAllObservers(long jarg1);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_UnRegister(long jarg1);
  /**
   * A member entry that takes the object handle, separate from the delete_ release entries at the
   * top of the class.
   */
  public final static native void itkCenteredTransformInitializerVR3DTDIUS3IUS3_Delete(long jarg1);
  public final static native int itkCenteredTransformInitializerVR3DTDIUS3IUS3_GetReferenceCount(long jarg1);
}
