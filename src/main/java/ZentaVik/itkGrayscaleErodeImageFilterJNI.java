/*
 * Declares the native entries behind eight variants of a grayscale erode filter, from IF2IF2SE2 to
 * IUS3IUS3SE3, and gives each variant the same nine entries. Nothing is stored here: every entry
 * takes or returns a native address as a long, and the wrappers in this document treat 0 as null.
 * The static block runs before any entry can be reached, because calling a static method first
 * initializes the class.
 */
package ZentaVik;

/**
 * Native entry points of the itkGrayscaleErodeImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGrayscaleErodeImageFilterJNI {
  static {
    // BaseJava is loaded before BaseNumericsJava. JNI links each entry below lazily, on its first
    // call, so a symbol missing from what these calls load shows up only when that entry is first
    // used.
    itkbase.LoadLibrary("BaseJava");
    // JNI finds each entry by mangling package, class and method names, with every underscore
    // written as _1. For example, delete_itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer resolves to
    // Java_ZentaVik_itkGrayscaleErodeImageFilterJNI_delete_1itkGrayscaleErodeImageFilterIF2IF2SE2_1Pointer,
    // so renaming the package, this class or any method breaks the link.
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each Superclass entry turns an erode filter's address into the address of its dilate-filter
   * base of the same variant. The Fillhole IUS2IUS2 constructor below shows the same pattern for
   * its own base: a wrapper passes the converted value to its superclass and keeps the raw one,
   * since the two need not be equal.
   */
  public final static native long SWIGitkGrayscaleErodeImageFilterIF2IF2SE2ToitkGrayscaleDilateImageFilterIF2IF2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterIF3IF3SE3ToitkGrayscaleDilateImageFilterIF3IF3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterISS2ISS2SE2ToitkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterISS3ISS3SE3ToitkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterIUC2IUC2SE2ToitkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterIUC3IUC3SE3ToitkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterIUS2IUS2SE2ToitkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(long jarg1);
  public final static native long SWIGitkGrayscaleErodeImageFilterIUS3IUS3SE3ToitkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass(long jarg1);
  /**
   * Frees a smart pointer. In the _Pointer classes below, the matching call runs only inside
   * delete(), after the owning flag is cleared, so each owned address reaches it once.
   */
  public final static native void delete_itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterISS3ISS3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterIUS2IUS2SE2_Pointer(long jarg1);
  public final static native void delete_itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer(long jarg1);
  /**
   * CreateAnother returns a new object's address; the Fillhole IUS2IUS2 wrapper below hands its
   * counterpart to an owning itkLightObject_Pointer.
   */
  public final static native long itkGrayscaleErodeImageFilterIF2IF2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterIF2IF2SE2_GetNameOfClass(long jarg1);
  /**
   * Entries with _Pointer in their names take the address held by a smart-pointer handle, and the
   * rest take a filter's own address. GetPointer converts the first kind into the second, and the
   * handles below turn a result of 0 into null.
   */
  public final static native long itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate native calls rather than one negated, and neither looks
   * at the Java field; a deleted handle passes them 0.
   */
  public final static native boolean itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer_IsNull(long jarg1);
  /**
   * _New takes no argument; the static factory below wraps its Fillhole counterpart's result in an
   * owning _Pointer handle.
   */
  public final static native long itkGrayscaleErodeImageFilterIF2IF2SE2_itkGrayscaleErodeImageFilterIF2IF2SE2_New();
  /**
   * The same six entries repeat for every variant. Adding a variant means declaring all nine of
   * its entries and exporting each symbol, or the first call to a missing one fails.
   */
  public final static native long itkGrayscaleErodeImageFilterIF3IF3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterIF3IF3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIF3IF3SE3_itkGrayscaleErodeImageFilterIF3IF3SE3_New();
  public final static native long itkGrayscaleErodeImageFilterISS2ISS2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterISS2ISS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterISS2ISS2SE2_itkGrayscaleErodeImageFilterISS2ISS2SE2_New();
  public final static native long itkGrayscaleErodeImageFilterISS3ISS3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterISS3ISS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterISS3ISS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterISS3ISS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterISS3ISS3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterISS3ISS3SE3_itkGrayscaleErodeImageFilterISS3ISS3SE3_New();
  public final static native long itkGrayscaleErodeImageFilterIUC2IUC2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterIUC2IUC2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUC2IUC2SE2_itkGrayscaleErodeImageFilterIUC2IUC2SE2_New();
  public final static native long itkGrayscaleErodeImageFilterIUC3IUC3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUC3IUC3SE3_itkGrayscaleErodeImageFilterIUC3IUC3SE3_New();
  public final static native long itkGrayscaleErodeImageFilterIUS2IUS2SE2_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterIUS2IUS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUS2IUS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUS2IUS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUS2IUS2SE2_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUS2IUS2SE2_itkGrayscaleErodeImageFilterIUS2IUS2SE2_New();
  public final static native long itkGrayscaleErodeImageFilterIUS3IUS3SE3_CreateAnother(long jarg1);
  public final static native String itkGrayscaleErodeImageFilterIUS3IUS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer_IsNull(long jarg1);
  public final static native long itkGrayscaleErodeImageFilterIUS3IUS3SE3_itkGrayscaleErodeImageFilterIUS3IUS3SE3_New();
  /**
   * Creates the native smart pointer behind a public no-argument _Pointer constructor, which owns
   * the returned address.
   */
  public final static native long new_itkGrayscaleErodeImageFilterIF2IF2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterIF3IF3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterISS2ISS2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterISS3ISS3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterIUC2IUC2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterIUC3IUC3SE3_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterIUS2IUS2SE2_Pointer__SWIG_0();
  public final static native long new_itkGrayscaleErodeImageFilterIUS3IUS3SE3_Pointer__SWIG_0();
}
