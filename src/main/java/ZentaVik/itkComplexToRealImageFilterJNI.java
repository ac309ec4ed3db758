/*
 * Binds the Java wrappers of the itkComplexToRealImageFilter classes to native functions by name.
 * Each entry takes or returns native addresses as long values, with jarg1 being the object acted
 * on. The static block loads the libraries that provide them when the class is first used. Entries
 * cover base-type conversion, smart-pointer creation, queries and release, filter creation and
 * naming, and functor access, for both ICF2IF2 and ICF3IF3.
 */
package ZentaVik;

/**
 * Native entry points of the itkComplexToRealImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkComplexToRealImageFilterJNI {
  static {
    // This must finish before any native method here is invoked, which the JVM ensures by running
    // it during class initialization.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * These return the base-type address of an object; the ICF3IF3 entry at the end of this list is
   * the one the filter's constructor uses.
   */
  public final static native long SWIGitkComplexToRealImageFilterICF2IF2ToitkComplexToRealImageFilterICF2IF2_Superclass(long jarg1);
  public final static native long SWIGitkComplexToRealImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(long jarg1);
  public final static native long SWIGitkComplexToRealImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(long jarg1);
  /**
   * These release a smart pointer; each Pointer handle calls its entry at most once, and only
   * while it owns the pointer.
   */
  public final static native void delete_itkComplexToRealImageFilterICF2IF2_Pointer(long jarg1);
  public final static native void delete_itkComplexToRealImageFilterICF2IF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComplexToRealImageFilterICF3IF3_Pointer(long jarg1);
  public final static native void delete_itkComplexToRealImageFilterICF3IF3_Superclass_Pointer(long jarg1);
  public final static native long itkComplexToRealImageFilterICF2IF2_CreateAnother(long jarg1);
  public final static native String itkComplexToRealImageFilterICF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkComplexToRealImageFilterICF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF2IF2_Pointer_IsNull(long jarg1);
  public final static native long itkComplexToRealImageFilterICF2IF2_Superclass_CreateAnother(long jarg1);
  /**
   * GetFunctor yields an address, and SetFunctor takes the filter address and then the functor
   * address.
   */
  public final static native long itkComplexToRealImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComplexToRealImageFilterICF2IF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComplexToRealImageFilterICF2IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF2IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF2IF2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComplexToRealImageFilterICF2IF2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkComplexToRealImageFilterICF2IF2_Superclass_itkComplexToRealImageFilterICF2IF2_Superclass_New();
  public final static native long itkComplexToRealImageFilterICF2IF2_itkComplexToRealImageFilterICF2IF2_New();
  /**
   * Used by the filter's CreateAnother, which wraps the result in an owning
   * itkLightObject_Pointer.
   */
  public final static native long itkComplexToRealImageFilterICF3IF3_CreateAnother(long jarg1);
  /**
   * Returns a Java String directly, so the wrapper passes it through unchanged.
   */
  public final static native String itkComplexToRealImageFilterICF3IF3_GetNameOfClass(long jarg1);
  /**
   * A zero result here makes the handle's GetPointer return null.
   */
  public final static native long itkComplexToRealImageFilterICF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkComplexToRealImageFilterICF3IF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkComplexToRealImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComplexToRealImageFilterICF3IF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComplexToRealImageFilterICF3IF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF3IF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToRealImageFilterICF3IF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComplexToRealImageFilterICF3IF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkComplexToRealImageFilterICF3IF3_Superclass_itkComplexToRealImageFilterICF3IF3_Superclass_New();
  /**
   * Called by the static factory, which gives the returned address to an owning Pointer handle.
   */
  public final static native long itkComplexToRealImageFilterICF3IF3_itkComplexToRealImageFilterICF3IF3_New();
  /**
   * Each returns a fresh smart-pointer address, which the matching public no-argument constructor
   * owns.
   */
  public final static native long new_itkComplexToRealImageFilterICF2IF2_Pointer__SWIG_0();
  public final static native long new_itkComplexToRealImageFilterICF2IF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComplexToRealImageFilterICF3IF3_Pointer__SWIG_0();
  public final static native long new_itkComplexToRealImageFilterICF3IF3_Superclass_Pointer__SWIG_0();
  public final static native long SWIGitkComplexToRealImageFilterICF3IF3ToitkComplexToRealImageFilterICF3IF3_Superclass(long jarg1);
}
