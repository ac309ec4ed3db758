/*
 * Declares the native functions behind the edge-potential filter proxies and their smart-pointer
 * handles, two instantiations each, all taking or returning raw native addresses as long values.
 * Proxies pass their stored address as jarg1, and functions returning an address give 0 for none,
 * which the Java callers turn into null. The conversion functions let a subclass proxy hand its
 * base class the address of the same object seen as the base type.
 */
package ZentaVik;

/**
 * Native entry points of the itkEdgePotentialImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkEdgePotentialImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are loaded before any
    // native method below can be called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts a filter address to the address of the same object viewed as its superclass, which
   * need not be numerically equal.
   */
  public final static native long SWIGitkEdgePotentialImageFilterICVF22IF2ToitkEdgePotentialImageFilterICVF22IF2_Superclass(long jarg1);
  /**
   * The same kind of conversion one level further up, from the superclass to the in-place filter
   * base.
   */
  public final static native long SWIGitkEdgePotentialImageFilterICVF22IF2_SuperclassToitkInPlaceImageFilterICVF22IF2(long jarg1);
  public final static native long SWIGitkEdgePotentialImageFilterICVF33IF3_SuperclassToitkInPlaceImageFilterICVF33IF3(long jarg1);
  /**
   * Release a native smart pointer; the owning handle calls these at most once, after clearing its
   * ownership flag.
   */
  public final static native void delete_itkEdgePotentialImageFilterICVF22IF2_Pointer(long jarg1);
  public final static native void delete_itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkEdgePotentialImageFilterICVF33IF3_Pointer(long jarg1);
  public final static native void delete_itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF22IF2_CreateAnother(long jarg1);
  public final static native String itkEdgePotentialImageFilterICVF22IF2_GetNameOfClass(long jarg1);
  /**
   * Read the object address held by a smart pointer; 0 means empty, and GetPointer then returns
   * null instead of a proxy.
   */
  public final static native long itkEdgePotentialImageFilterICVF22IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF22IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF22IF2_Pointer_IsNull(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF22IF2_Superclass_CreateAnother(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF22IF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkEdgePotentialImageFilterICVF22IF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * Takes the filter address first and a second native address as the value to set.
   */
  public final static native void itkEdgePotentialImageFilterICVF22IF2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkEdgePotentialImageFilterICVF22IF2_Superclass_itkEdgePotentialImageFilterICVF22IF2_Superclass_New();
  public final static native long itkEdgePotentialImageFilterICVF22IF2_itkEdgePotentialImageFilterICVF22IF2_New();
  /**
   * The ICVF33IF3 proxy wraps this result in an owning itkLightObject_Pointer.
   */
  public final static native long itkEdgePotentialImageFilterICVF33IF3_CreateAnother(long jarg1);
  public final static native String itkEdgePotentialImageFilterICVF33IF3_GetNameOfClass(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF33IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF33IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF33IF3_Pointer_IsNull(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF33IF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF33IF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkEdgePotentialImageFilterICVF33IF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkEdgePotentialImageFilterICVF33IF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkEdgePotentialImageFilterICVF33IF3_Superclass_itkEdgePotentialImageFilterICVF33IF3_Superclass_New();
  /**
   * The ICVF33IF3 proxy's New wraps this result in a smart-pointer handle that owns it.
   */
  public final static native long itkEdgePotentialImageFilterICVF33IF3_itkEdgePotentialImageFilterICVF33IF3_New();
  /**
   * Back the no-argument handle constructors; each returns a new native smart pointer that the
   * handle then owns.
   */
  public final static native long new_itkEdgePotentialImageFilterICVF22IF2_Pointer__SWIG_0();
  public final static native long new_itkEdgePotentialImageFilterICVF22IF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkEdgePotentialImageFilterICVF33IF3_Pointer__SWIG_0();
  public final static native long new_itkEdgePotentialImageFilterICVF33IF3_Superclass_Pointer__SWIG_0();
  /**
   * Used by the ICVF33IF3 proxy constructor to build its superclass before it stores its own
   * address.
   */
  public final static native long SWIGitkEdgePotentialImageFilterICVF33IF3ToitkEdgePotentialImageFilterICVF33IF3_Superclass(long jarg1);
}
