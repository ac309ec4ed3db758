/*
 * Declares the static native bridge for the itkTanImageFilterIF2IF2 and itkTanImageFilterIF3IF3
 * families, including their Superclass and Pointer forms. Every handle crosses the boundary as a
 * raw native address in a long. Java never reads through these addresses; it only keeps them and
 * passes them back into other methods declared here. Because the library loading sits in the
 * static initializer, it always runs before the first of these methods is called.
 */
package ZentaVik;

/**
 * Native entry points of the itkTanImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkTanImageFilterJNI {
  static {
    // Java runs this block once, when the class is initialized, and that always happens before any
    // static native method below is first invoked, so the libraries are in place before any of the
    // natives are called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Conversion entries like this take one native address and return a native address for the
   * target type in their name, so one handle can be used where the other type is expected.
   */
  public final static native long SWIGitkTanImageFilterIF2IF2ToitkTanImageFilterIF2IF2_Superclass(long jarg1);
  /**
   * Each delete_ entry takes a handle of the kind named in its method name, which is the kind the
   * matching new_ entry returns.
   */
  public final static native void delete_itkTanImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkTanImageFilterIF2IF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkTanImageFilterIF3IF3_Pointer(long jarg1);
  public final static native void delete_itkTanImageFilterIF3IF3_Superclass_Pointer(long jarg1);
  /**
   * CreateAnother and the _New entries give back a bare native address, not a Java object, so the
   * caller must wrap the result itself.
   */
  public final static native long itkTanImageFilterIF2IF2_CreateAnother(long jarg1);
  /**
   * GetNameOfClass is the only entry that returns a Java String, and the native side builds that
   * String.
   */
  public final static native String itkTanImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkTanImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are answered natively on every call, since nothing on the Java side
   * caches the result.
   */
  public final static native boolean itkTanImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTanImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native long itkTanImageFilterIF2IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTanImageFilterIF2IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTanImageFilterIF2IF2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkTanImageFilterIF2IF2_Superclass_itkTanImageFilterIF2IF2_Superclass_New();
  public final static native long itkTanImageFilterIF2IF2_itkTanImageFilterIF2IF2_New();
  public final static native long itkTanImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkTanImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkTanImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTanImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTanImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkTanImageFilterIF3IF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTanImageFilterIF3IF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTanImageFilterIF3IF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkTanImageFilterIF3IF3_Superclass_itkTanImageFilterIF3IF3_Superclass_New();
  public final static native long itkTanImageFilterIF3IF3_itkTanImageFilterIF3IF3_New();
  /**
   * The new_ entries take no arguments and return the address of a fresh smart pointer, which the
   * caller must keep in order to pass it to the matching delete_ entry later.
   */
  public final static native long new_itkTanImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkTanImageFilterIF2IF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkTanImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long new_itkTanImageFilterIF3IF3_Superclass_Pointer__SWIG_0();
  /**
   * These two take a Superclass handle and return one typed as the itkInPlaceImageFilter named in
   * the method, using raw addresses like every other entry.
   */
  public final static native long SWIGitkTanImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkTanImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkTanImageFilterIF3IF3ToitkTanImageFilterIF3IF3_Superclass(long jarg1);
}
