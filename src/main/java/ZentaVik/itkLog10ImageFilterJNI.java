/*
 * Declares the native functions behind the Log10 filter superclass wrappers for five suffix pairs,
 * ISS3ISS3 through IUS3IUS3. Each pair has a conversion to InPlaceImageFilter, a smart-pointer
 * constructor and destructor, and eight calls on the filter or its pointer, including GetFunctor
 * and SetFunctor. Every native object crosses as a long address, and the static block loads the
 * libraries when the class initializes, which Java runs before any of these static methods can be
 * called.
 */
package ZentaVik;

/**
 * Native entry points of the itkLog10ImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLog10ImageFilterJNI {
  static {
    // Loaded here as well as in the interpolator JNI class; each JNI class runs its own block, so
    // neither depends on the other having been initialized first.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each takes a superclass address and returns an address to use where an InPlaceImageFilter of
   * the same pair is expected.
   */
  public final static native long SWIGitkLog10ImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkLog10ImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkLog10ImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkLog10ImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkLog10ImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(long jarg1);
  /**
   * Called by each pair's Superclass_Pointer.delete only while that handle owns the address;
   * because delete clears ownership first, each owned address reaches these once.
   */
  public final static native void delete_itkLog10ImageFilterISS3ISS3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkLog10ImageFilterIUC2IUC2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkLog10ImageFilterIUC3IUC3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkLog10ImageFilterIUS2IUS2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkLog10ImageFilterIUS3IUS3_Superclass_Pointer(long jarg1);
  /**
   * First pair of eight: CreateAnother, GetFunctor and GetNameOfClass take the filter's address,
   * the three Pointer_ calls take a smart pointer's address, SetFunctor takes two, and _New takes
   * none.
   */
  public final static native long itkLog10ImageFilterISS3ISS3_Superclass_CreateAnother(long jarg1);
  /**
   * Returns an address for the functor held by the filter; the declaration carries no ownership
   * flag, so the Java wrapper built on it decides that.
   */
  public final static native long itkLog10ImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkLog10ImageFilterISS3ISS3_Superclass_GetNameOfClass(long jarg1);
  /**
   * A 0 result makes the Java GetPointer return null instead of wrapping it.
   */
  public final static native long itkLog10ImageFilterISS3ISS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLog10ImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLog10ImageFilterISS3ISS3_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The first argument is the filter address and the second the functor address; swapping them is
   * not caught in Java, since both are plain longs.
   */
  public final static native void itkLog10ImageFilterISS3ISS3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Returns a new address with no arguments; who frees it depends on the boolean the receiving
   * wrapper is constructed with.
   */
  public final static native long itkLog10ImageFilterISS3ISS3_Superclass_itkLog10ImageFilterISS3ISS3_Superclass_New();
  /**
   * Next pair in the same order of eight; IUC3IUC3, IUS2IUS2 and IUS3IUS3 follow in the same
   * layout.
   */
  public final static native long itkLog10ImageFilterIUC2IUC2_Superclass_CreateAnother(long jarg1);
  public final static native long itkLog10ImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkLog10ImageFilterIUC2IUC2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkLog10ImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLog10ImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLog10ImageFilterIUC2IUC2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkLog10ImageFilterIUC2IUC2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkLog10ImageFilterIUC2IUC2_Superclass_itkLog10ImageFilterIUC2IUC2_Superclass_New();
  public final static native long itkLog10ImageFilterIUC3IUC3_Superclass_CreateAnother(long jarg1);
  public final static native long itkLog10ImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkLog10ImageFilterIUC3IUC3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkLog10ImageFilterIUC3IUC3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLog10ImageFilterIUC3IUC3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLog10ImageFilterIUC3IUC3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkLog10ImageFilterIUC3IUC3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkLog10ImageFilterIUC3IUC3_Superclass_itkLog10ImageFilterIUC3IUC3_Superclass_New();
  public final static native long itkLog10ImageFilterIUS2IUS2_Superclass_CreateAnother(long jarg1);
  public final static native long itkLog10ImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkLog10ImageFilterIUS2IUS2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkLog10ImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLog10ImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLog10ImageFilterIUS2IUS2_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkLog10ImageFilterIUS2IUS2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkLog10ImageFilterIUS2IUS2_Superclass_itkLog10ImageFilterIUS2IUS2_Superclass_New();
  /**
   * Last pair; its Pointer_ functions are the ones called by the IUS3IUS3 Superclass_Pointer class
   * in this package.
   */
  public final static native long itkLog10ImageFilterIUS3IUS3_Superclass_CreateAnother(long jarg1);
  public final static native long itkLog10ImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkLog10ImageFilterIUS3IUS3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkLog10ImageFilterIUS3IUS3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLog10ImageFilterIUS3IUS3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLog10ImageFilterIUS3IUS3_Superclass_Pointer_IsNull(long jarg1);
  public final static native void itkLog10ImageFilterIUS3IUS3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native long itkLog10ImageFilterIUS3IUS3_Superclass_itkLog10ImageFilterIUS3IUS3_Superclass_New();
  /**
   * Each Superclass_Pointer default constructor calls its matching function here and takes the
   * returned address with ownership set to true.
   */
  public final static native long new_itkLog10ImageFilterISS3ISS3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkLog10ImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkLog10ImageFilterIUC3IUC3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkLog10ImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkLog10ImageFilterIUS3IUS3_Superclass_Pointer__SWIG_0();
}
