/*
 * Lists the native methods behind the colliding-fronts Pointer and filter wrappers for the IF2IF2
 * and IF3IF3 variants. The JVM links each static native through its package, class and method
 * names to a symbol in the libraries loaded below, so those names cannot change on the Java side
 * alone. Native objects travel as long addresses; the Pointer classes pass their swigCPtr as
 * jarg1.
 */
package ZentaVik;

/**
 * Native entry points of the itkCollidingFrontsImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCollidingFrontsImageFilterJNI {
  static {
    // Executed once, on first use of the class, which makes both libraries available before any
    // native call below.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Map a filter address to the address of its image-to-image filter base, for code that needs the
   * base type.
   */
  public final static native long SWIGitkCollidingFrontsImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkCollidingFrontsImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  /**
   * Called by the Pointer wrappers' delete only while they own the native object, so each pointer
   * is freed at most once from Java.
   */
  public final static native void delete_itkCollidingFrontsImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkCollidingFrontsImageFilterIF3IF3_Pointer(long jarg1);
  /**
   * The On and Off forms take only the filter address; SetApplyConnectivity and SetStopOnTargets
   * add the boolean as jarg2.
   */
  public final static native void itkCollidingFrontsImageFilterIF2IF2_ApplyConnectivityOff(long jarg1);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_ApplyConnectivityOn(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF2IF2_GetApplyConnectivity(long jarg1);
  public final static native String itkCollidingFrontsImageFilterIF2IF2_GetNameOfClass(long jarg1);
  /**
   * Returns the double as is; SetNegativeEpsilon takes the new value as jarg2.
   */
  public final static native double itkCollidingFrontsImageFilterIF2IF2_GetNegativeEpsilon(long jarg1);
  /**
   * The seed getters return native addresses, and SetSeedPoints1 and SetSeedPoints2 take such an
   * address as jarg2, not a Java value.
   */
  public final static native long itkCollidingFrontsImageFilterIF2IF2_GetSeedPoints1(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF2IF2_GetSeedPoints2(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF2IF2_GetStopOnTargets(long jarg1);
  /**
   * The three Pointer functions act on the smart-pointer address; the Java GetPointer turns a zero
   * result into null.
   */
  public final static native long itkCollidingFrontsImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_SetApplyConnectivity(long jarg1, boolean jarg2);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_SetNegativeEpsilon(long jarg1, double jarg2);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_SetSeedPoints1(long jarg1, long jarg2);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_SetSeedPoints2(long jarg1, long jarg2);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_SetStopOnTargets(long jarg1, boolean jarg2);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_StopOnTargetsOff(long jarg1);
  public final static native void itkCollidingFrontsImageFilterIF2IF2_StopOnTargetsOn(long jarg1);
  /**
   * Takes no argument and returns the address of a new native filter.
   */
  public final static native long itkCollidingFrontsImageFilterIF2IF2_itkCollidingFrontsImageFilterIF2IF2_New();
  public final static native void itkCollidingFrontsImageFilterIF3IF3_ApplyConnectivityOff(long jarg1);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_ApplyConnectivityOn(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF3IF3_GetApplyConnectivity(long jarg1);
  public final static native String itkCollidingFrontsImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native double itkCollidingFrontsImageFilterIF3IF3_GetNegativeEpsilon(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF3IF3_GetSeedPoints1(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF3IF3_GetSeedPoints2(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF3IF3_GetStopOnTargets(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCollidingFrontsImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_SetApplyConnectivity(long jarg1, boolean jarg2);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_SetNegativeEpsilon(long jarg1, double jarg2);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_SetSeedPoints1(long jarg1, long jarg2);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_SetSeedPoints2(long jarg1, long jarg2);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_SetStopOnTargets(long jarg1, boolean jarg2);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_StopOnTargetsOff(long jarg1);
  public final static native void itkCollidingFrontsImageFilterIF3IF3_StopOnTargetsOn(long jarg1);
  public final static native long itkCollidingFrontsImageFilterIF3IF3_itkCollidingFrontsImageFilterIF3IF3_New();
  /**
   * Back the public no-argument Pointer constructors, which take ownership of the returned
   * address.
   */
  public final static native long new_itkCollidingFrontsImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkCollidingFrontsImageFilterIF3IF3_Pointer__SWIG_0();
}
