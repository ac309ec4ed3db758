/*
 * Declares the native functions behind six OrImageFilter superclass variants and their smart
 * pointer wrappers. Every function passes raw native addresses as long values: jarg1 is the
 * address of the object acted on, normally a wrapper's swigCPtr, and a returned long is an address
 * that a Java wrapper then holds. Conversions, deletes and pointer constructors are grouped across
 * all variants. The other calls come in one block per variant, each with the same set of
 * operations. The static block below loads the native libraries, and the JVM runs it once when the
 * class is initialized, before any of these methods can run.
 */
package ZentaVik;

/**
 * Native entry points of the itkOrImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkOrImageFilterJNI {
  static {
    // A native method whose symbol is found in neither loaded library throws UnsatisfiedLinkError
    // when it is first called, not here.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Convert an address of a superclass variant into the address of its matching
   * itkInPlaceImageFilter base, for use by a base-class wrapper. A base wrapper should receive the
   * converted value, not jarg1 itself.
   */
  public final static native long SWIGitkOrImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkOrImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkOrImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkOrImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkOrImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkOrImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(long jarg1);
  /**
   * Release the smart pointer at jarg1. The Pointer classes call these only from delete(), only
   * while they own the pointer, and never with address 0.
   */
  public final static native void delete_itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer(long jarg1);
  /**
   * Per-variant block, shown for ISS2. CreateAnother and GetFunctor take the filter address and
   * return another native address, and GetNameOfClass returns a Java string made on the native
   * side.
   */
  public final static native long itkOrImageFilterISS2ISS2ISS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkOrImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkOrImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(long jarg1);
  /**
   * These take a smart pointer's address. GetPointer returns the address it holds, which the Java
   * Pointer class turns into null when it is 0. IsNotNull and IsNull test that same pointer.
   */
  public final static native long itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The second address is the value being installed, such as a functor or input object, and the
   * first is the filter receiving it.
   */
  public final static native void itkOrImageFilterISS2ISS2ISS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkOrImageFilterISS2ISS2ISS2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkOrImageFilterISS2ISS2ISS2_Superclass_SetInput2(long jarg1, long jarg2);
  /**
   * Takes no receiver and returns the address of a newly created native object for a Java wrapper
   * to hold.
   */
  public final static native long itkOrImageFilterISS2ISS2ISS2_Superclass_itkOrImageFilterISS2ISS2ISS2_Superclass_New();
  /**
   * Same operations and argument meanings as the ISS2 block, for the ISS3 variant.
   */
  public final static native long itkOrImageFilterISS3ISS3ISS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkOrImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkOrImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkOrImageFilterISS3ISS3ISS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkOrImageFilterISS3ISS3ISS3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkOrImageFilterISS3ISS3ISS3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkOrImageFilterISS3ISS3ISS3_Superclass_itkOrImageFilterISS3ISS3ISS3_Superclass_New();
  /**
   * Same operations for the IUC2 variant.
   */
  public final static native long itkOrImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(long jarg1);
  public final static native long itkOrImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkOrImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkOrImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUC2IUC2IUC2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUC2IUC2IUC2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkOrImageFilterIUC2IUC2IUC2_Superclass_itkOrImageFilterIUC2IUC2IUC2_Superclass_New();
  /**
   * Same operations for the IUC3 variant.
   */
  public final static native long itkOrImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(long jarg1);
  public final static native long itkOrImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkOrImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkOrImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUC3IUC3IUC3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUC3IUC3IUC3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkOrImageFilterIUC3IUC3IUC3_Superclass_itkOrImageFilterIUC3IUC3IUC3_Superclass_New();
  /**
   * Same operations for the IUS2 variant.
   */
  public final static native long itkOrImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkOrImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkOrImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkOrImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUS2IUS2IUS2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUS2IUS2IUS2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkOrImageFilterIUS2IUS2IUS2_Superclass_itkOrImageFilterIUS2IUS2IUS2_Superclass_New();
  /**
   * Same operations for the IUS3 variant.
   */
  public final static native long itkOrImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkOrImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkOrImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkOrImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUS3IUS3IUS3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkOrImageFilterIUS3IUS3IUS3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkOrImageFilterIUS3IUS3IUS3_Superclass_itkOrImageFilterIUS3IUS3IUS3_Superclass_New();
  /**
   * Allocate a smart pointer for each variant. Each public no-argument Pointer constructor wraps
   * the result with ownership set, so its delete() later calls the matching delete_ function.
   */
  public final static native long new_itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkOrImageFilterISS3ISS3ISS3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkOrImageFilterIUC2IUC2IUC2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkOrImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer__SWIG_0();
}
