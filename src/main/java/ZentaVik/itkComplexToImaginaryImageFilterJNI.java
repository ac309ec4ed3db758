/*
 * Declares the native methods behind the complex-to-imaginary Pointer and filter wrappers: for
 * ICF2IF2 only as a superclass, and for ICF3IF3 as both the filter and its superclass. The JVM
 * links each static native by package, class and method name to a symbol in the libraries loaded
 * below. Objects cross as long addresses, with the Pointer classes passing their swigCPtr as
 * jarg1.
 */
package ZentaVik;

/**
 * Native entry points of the itkComplexToImaginaryImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkComplexToImaginaryImageFilterJNI {
  static {
    // Runs once at class initialization, so both libraries are present before any of these methods
    // is called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Address conversions along the type chain: the ICF3IF3 filter to its superclass, and each
   * superclass to its in-place filter base.
   */
  public final static native long SWIGitkComplexToImaginaryImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(long jarg1);
  public final static native long SWIGitkComplexToImaginaryImageFilterICF3IF3ToitkComplexToImaginaryImageFilterICF3IF3_Superclass(long jarg1);
  public final static native long SWIGitkComplexToImaginaryImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(long jarg1);
  /**
   * Used by the Pointer wrappers' delete, and only while they own the native pointer.
   */
  public final static native void delete_itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkComplexToImaginaryImageFilterICF3IF3_Pointer(long jarg1);
  public final static native void delete_itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer(long jarg1);
  public final static native long itkComplexToImaginaryImageFilterICF2IF2_Superclass_CreateAnother(long jarg1);
  /**
   * GetFunctor returns the functor's native address, and SetFunctor takes one as jarg2.
   */
  public final static native long itkComplexToImaginaryImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComplexToImaginaryImageFilterICF2IF2_Superclass_GetNameOfClass(long jarg1);
  /**
   * The Pointer functions take the smart-pointer address; the Java GetPointer turns a zero result
   * into null.
   */
  public final static native long itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComplexToImaginaryImageFilterICF2IF2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Takes no arguments and returns the address of a new native superclass filter.
   */
  public final static native long itkComplexToImaginaryImageFilterICF2IF2_Superclass_itkComplexToImaginaryImageFilterICF2IF2_Superclass_New();
  /**
   * The ICF3IF3 filter has no functor functions here; those sit on its superclass entries.
   */
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_CreateAnother(long jarg1);
  public final static native String itkComplexToImaginaryImageFilterICF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToImaginaryImageFilterICF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToImaginaryImageFilterICF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkComplexToImaginaryImageFilterICF3IF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkComplexToImaginaryImageFilterICF3IF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_Superclass_itkComplexToImaginaryImageFilterICF3IF3_Superclass_New();
  public final static native long itkComplexToImaginaryImageFilterICF3IF3_itkComplexToImaginaryImageFilterICF3IF3_New();
  /**
   * Back the public no-argument Pointer constructors, which own what these return.
   */
  public final static native long new_itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkComplexToImaginaryImageFilterICF3IF3_Pointer__SWIG_0();
  public final static native long new_itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer__SWIG_0();
}
