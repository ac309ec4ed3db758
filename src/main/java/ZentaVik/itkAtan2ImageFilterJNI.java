/*
 * Declares the native functions behind the Atan2 filter wrappers; all are static and work on raw
 * native addresses held as long values. Where present, jarg1 is the address of the target object
 * or smart pointer and jarg2 the address of the argument object, and a long result is an address
 * whose ownership the calling wrapper decides. The class is package-private, so only wrappers in
 * this package reach these functions.
 */
package ZentaVik;

/**
 * Native entry points of the itkAtan2ImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkAtan2ImageFilterJNI {
  static {
    // Both libraries load during class initialization, which completes before any native method of
    // this class is first called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Conversion functions take an address of the derived type and return it viewed as the named
   * base type; wrapper constructors pass the result to their superclass.
   */
  public final static native long SWIGitkAtan2ImageFilterIF2IF2IF2ToitkAtan2ImageFilterIF2IF2IF2_Superclass(long jarg1);
  public final static native long SWIGitkAtan2ImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkAtan2ImageFilterIF3IF3IF3ToitkAtan2ImageFilterIF3IF3IF3_Superclass(long jarg1);
  /**
   * The delete_ functions free a smart pointer and are reached only from an owning wrapper's
   * delete().
   */
  public final static native void delete_itkAtan2ImageFilterIF2IF2IF2_Pointer(long jarg1);
  public final static native void delete_itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkAtan2ImageFilterIF3IF3IF3_Pointer(long jarg1);
  public final static native void delete_itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer(long jarg1);
  /**
   * The CreateAnother functions return the address of a new instance, which the IF3 superclass
   * wrapper takes ownership of.
   */
  public final static native long itkAtan2ImageFilterIF2IF2IF2_CreateAnother(long jarg1);
  public final static native String itkAtan2ImageFilterIF2IF2IF2_GetNameOfClass(long jarg1);
  /**
   * GetPointer reads the object address out of a smart pointer; the wrappers map a result of 0 to
   * null.
   */
  public final static native long itkAtan2ImageFilterIF2IF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF2IF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF2IF2IF2_Pointer_IsNull(long jarg1);
  public final static native long itkAtan2ImageFilterIF2IF2IF2_Superclass_CreateAnother(long jarg1);
  public final static native long itkAtan2ImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkAtan2ImageFilterIF2IF2IF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * jarg2 is the address that the functor wrapper's getCPtr returns.
   */
  public final static native void itkAtan2ImageFilterIF2IF2IF2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * SetInput1 and SetInput2 take the filter address and an image address.
   */
  public final static native void itkAtan2ImageFilterIF2IF2IF2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkAtan2ImageFilterIF2IF2IF2_Superclass_SetInput2(long jarg1, long jarg2);
  /**
   * Factory functions take no arguments and return a new smart-pointer address that the wrapper
   * owns.
   */
  public final static native long itkAtan2ImageFilterIF2IF2IF2_Superclass_itkAtan2ImageFilterIF2IF2IF2_Superclass_New();
  public final static native long itkAtan2ImageFilterIF2IF2IF2_itkAtan2ImageFilterIF2IF2IF2_New();
  public final static native long itkAtan2ImageFilterIF3IF3IF3_CreateAnother(long jarg1);
  public final static native String itkAtan2ImageFilterIF3IF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkAtan2ImageFilterIF3IF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF3IF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF3IF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkAtan2ImageFilterIF3IF3IF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkAtan2ImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkAtan2ImageFilterIF3IF3IF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkAtan2ImageFilterIF3IF3IF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkAtan2ImageFilterIF3IF3IF3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkAtan2ImageFilterIF3IF3IF3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkAtan2ImageFilterIF3IF3IF3_Superclass_itkAtan2ImageFilterIF3IF3IF3_Superclass_New();
  public final static native long itkAtan2ImageFilterIF3IF3IF3_itkAtan2ImageFilterIF3IF3IF3_New();
  /**
   * These back the no-argument Pointer constructors; each returns a fresh smart pointer that the
   * Java object owns.
   */
  public final static native long new_itkAtan2ImageFilterIF2IF2IF2_Pointer__SWIG_0();
  public final static native long new_itkAtan2ImageFilterIF2IF2IF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkAtan2ImageFilterIF3IF3IF3_Pointer__SWIG_0();
  public final static native long new_itkAtan2ImageFilterIF3IF3IF3_Superclass_Pointer__SWIG_0();
  /**
   * Conversion used by the itkAtan2ImageFilterIF3IF3IF3_Superclass constructor to hand its
   * superclass an itkInPlaceImageFilterIF3IF3 address.
   */
  public final static native long SWIGitkAtan2ImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(long jarg1);
}
