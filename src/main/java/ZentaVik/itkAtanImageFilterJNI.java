/*
 * Native declarations for the Atan filter base wrapped for IF2 images and for its smart pointer;
 * arguments and results are raw addresses held as long values, and jarg1 is the target's address.
 */
package ZentaVik;

/**
 * Native entry points of the itkAtanImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkAtanImageFilterJNI {
  static {
    // The libraries load during class initialization, before the first native method call.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Returns the same object viewed as itkInPlaceImageFilterIF2IF2, for the wrapper's superclass
   * constructor.
   */
  public final static native long SWIGitkAtanImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(long jarg1);
  public final static native void delete_itkAtanImageFilterIF2IF2_Superclass_Pointer(long jarg1);
  public final static native long itkAtanImageFilterIF2IF2_Superclass_CreateAnother(long jarg1);
  public final static native long itkAtanImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkAtanImageFilterIF2IF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkAtanImageFilterIF2IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkAtanImageFilterIF2IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkAtanImageFilterIF2IF2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * jarg2 is the functor's address.
   */
  public final static native void itkAtanImageFilterIF2IF2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkAtanImageFilterIF2IF2_Superclass_itkAtanImageFilterIF2IF2_Superclass_New();
  public final static native long new_itkAtanImageFilterIF2IF2_Superclass_Pointer__SWIG_0();
}
