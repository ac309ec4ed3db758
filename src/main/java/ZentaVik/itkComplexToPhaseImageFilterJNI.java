/*
 * Lists the native functions behind the itkComplexToPhaseImageFilter wrapper classes. They cover
 * smart-pointer creation, release and queries, filter creation and naming, functor access and
 * base-type conversion. Addresses travel as long values, with jarg1 being the address operated on.
 */
package ZentaVik;

/**
 * Native entry points of the itkComplexToPhaseImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkComplexToPhaseImageFilterJNI {
  static {
    // This runs once, at class initialization, so both libraries are loaded before any method
    // below can be called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * These convert an address to the address of its base-class view. They are needed because a
   * subclass wrapper hands its superclass constructor a different pointer from the one it keeps.
   */
  public final static native long SWIGitkComplexToPhaseImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(long jarg1);
  public final static native long SWIGitkComplexToPhaseImageFilterICF3IF3ToitkComplexToPhaseImageFilterICF3IF3_Superclass(long jarg1);
  public final static native long SWIGitkComplexToPhaseImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(long jarg1);
  /**
   * delete calls these only when the handle owns the smart pointer and swigCPtr is non-zero.
   */
  public final static native void delete_itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComplexToPhaseImageFilterICF3IF3_Pointer(long jarg1);
  public final static native void delete_itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer(long jarg1);
  public final static native long itkComplexToPhaseImageFilterICF2IF2_Superclass_CreateAnother(long jarg1);
  /**
   * GetFunctor returns a native address; SetFunctor, later in this group, takes the filter's
   * address and then the functor's.
   */
  public final static native long itkComplexToPhaseImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComplexToPhaseImageFilterICF2IF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComplexToPhaseImageFilterICF2IF2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Creates a new object of the superclass type and returns its address for a wrapper to own.
   */
  public final static native long itkComplexToPhaseImageFilterICF2IF2_Superclass_itkComplexToPhaseImageFilterICF2IF2_Superclass_New();
  public final static native long itkComplexToPhaseImageFilterICF3IF3_CreateAnother(long jarg1);
  public final static native String itkComplexToPhaseImageFilterICF3IF3_GetNameOfClass(long jarg1);
  /**
   * Used by GetPointer, which turns a zero result into null.
   */
  public final static native long itkComplexToPhaseImageFilterICF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToPhaseImageFilterICF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToPhaseImageFilterICF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkComplexToPhaseImageFilterICF3IF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkComplexToPhaseImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComplexToPhaseImageFilterICF3IF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComplexToPhaseImageFilterICF3IF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkComplexToPhaseImageFilterICF3IF3_Superclass_itkComplexToPhaseImageFilterICF3IF3_Superclass_New();
  public final static native long itkComplexToPhaseImageFilterICF3IF3_itkComplexToPhaseImageFilterICF3IF3_New();
  /**
   * Each returns the address of a fresh smart pointer, which the public no-argument constructor of
   * the matching Pointer class takes ownership of.
   */
  public final static native long new_itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComplexToPhaseImageFilterICF3IF3_Pointer__SWIG_0();
  public final static native long new_itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer__SWIG_0();
}
