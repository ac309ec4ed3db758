/*
 * Declares native functions for the itkRealAndImaginaryToComplexImageFilter wrappers in two
 * variants, FFF2 and FFF3, each with a class and a Superclass. Every call passes native addresses
 * as long values. The Pointer wrappers drive creation, querying and release through the new_,
 * _Pointer_ and delete_ entries. The Superclass types also take two inputs and a functor, each
 * passed as a second address argument.
 */
package ZentaVik;

/**
 * Native entry points of the itkRealAndImaginaryToComplexImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkRealAndImaginaryToComplexImageFilterJNI {
  static {
    // These loads run once at class initialization, in the static block, so the first call to any
    // native method below finds its symbol already loaded.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * The conversions chain as the names pair them: FFF2 converts to its Superclass, then the
   * Superclass converts to the in-place filter type named after To, so reaching that type from
   * FFF2 takes both calls in order.
   */
  public final static native long SWIGitkRealAndImaginaryToComplexImageFilterFFF2ToitkRealAndImaginaryToComplexImageFilterFFF2_Superclass(long jarg1);
  public final static native long SWIGitkRealAndImaginaryToComplexImageFilterFFF2_SuperclassToitkInPlaceImageFilterIF2ICF2(long jarg1);
  public final static native long SWIGitkRealAndImaginaryToComplexImageFilterFFF3ToitkRealAndImaginaryToComplexImageFilterFFF3_Superclass(long jarg1);
  public final static native long SWIGitkRealAndImaginaryToComplexImageFilterFFF3_SuperclassToitkInPlaceImageFilterIF3ICF3(long jarg1);
  /**
   * The matching Pointer wrapper's delete calls this when it owns the address, and it clears its
   * flag first, so it calls this at most once per address.
   */
  public final static native void delete_itkRealAndImaginaryToComplexImageFilterFFF2_Pointer(long jarg1);
  public final static native void delete_itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkRealAndImaginaryToComplexImageFilterFFF3_Pointer(long jarg1);
  public final static native void delete_itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_CreateAnother(long jarg1);
  public final static native String itkRealAndImaginaryToComplexImageFilterFFF2_GetNameOfClass(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF2_Pointer_IsNull(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_CreateAnother(long jarg1);
  /**
   * Takes the Superclass address and returns another address, for the functor it holds.
   */
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The first argument is the Superclass address, and the second is the functor or image address
   * being set. Nothing is returned.
   */
  public final static native void itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_SetInput2(long jarg1, long jarg2);
  /**
   * Each factory takes no arguments and returns a new object's address.
   */
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_New();
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF2_itkRealAndImaginaryToComplexImageFilterFFF2_New();
  /**
   * The FFF3 block mirrors FFF2 entry for entry and has its own in-place filter target in the
   * conversion above.
   */
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_CreateAnother(long jarg1);
  public final static native String itkRealAndImaginaryToComplexImageFilterFFF3_GetNameOfClass(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF3_Pointer_IsNull(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_CreateAnother(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_New();
  public final static native long itkRealAndImaginaryToComplexImageFilterFFF3_itkRealAndImaginaryToComplexImageFilterFFF3_New();
  /**
   * These return new smart pointers that the no-argument Pointer constructors store with ownership
   * true.
   */
  public final static native long new_itkRealAndImaginaryToComplexImageFilterFFF2_Pointer__SWIG_0();
  public final static native long new_itkRealAndImaginaryToComplexImageFilterFFF2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkRealAndImaginaryToComplexImageFilterFFF3_Pointer__SWIG_0();
  public final static native long new_itkRealAndImaginaryToComplexImageFilterFFF3_Superclass_Pointer__SWIG_0();
}
