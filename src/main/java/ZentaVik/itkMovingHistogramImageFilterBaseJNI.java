/*
 * Declares the static native methods behind the itkMovingHistogramImageFilterBase wrappers, which
 * pass native addresses back and forth as plain long values. Class initialization runs two
 * itkbase.LoadLibrary calls before any of these methods can run. For each of eight suffixes the
 * same set repeats: a conversion to the itkKernelImageFilter counterpart, smart-pointer creation,
 * deletion and null queries, and filter operations. Every address is an untyped long, so nothing
 * on the Java side stops a caller from passing an address of the wrong suffix or one that has
 * already been released.
 */
package ZentaVik;

/**
 * Native entry points of the itkMovingHistogramImageFilterBase classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMovingHistogramImageFilterBaseJNI {
  static {
    // These calls sit in a static initializer, so they run once, when the JVM initializes the
    // class before its first method call. If either one throws, the class is marked as failed, and
    // later uses raise NoClassDefFoundError instead of retrying.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Eight conversions, one per suffix, each named for an itkMovingHistogramImageFilterBase variant
   * and the itkKernelImageFilter variant with the same suffix. Each takes one long and returns
   * another, and since a long carries no type, nothing here checks that the address passed matches
   * the named variant.
   */
  public final static native long SWIGitkMovingHistogramImageFilterBaseIF2IF2SE2ToitkKernelImageFilterIF2IF2SE2(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseIF3IF3SE3ToitkKernelImageFilterIF3IF3SE3(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseISS2ISS2SE2ToitkKernelImageFilterISS2ISS2SE2(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseISS3ISS3SE3ToitkKernelImageFilterISS3ISS3SE3(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseIUC2IUC2SE2ToitkKernelImageFilterIUC2IUC2SE2(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseIUC3IUC3SE3ToitkKernelImageFilterIUC3IUC3SE3(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseIUS2IUS2SE2ToitkKernelImageFilterIUS2IUS2SE2(long jarg1);
  public final static native long SWIGitkMovingHistogramImageFilterBaseIUS3IUS3SE3ToitkKernelImageFilterIUS3IUS3SE3(long jarg1);
  /**
   * The Pointer classes call these from delete only when their address is nonzero and owned, and
   * they clear their ownership flag first. Each Java handle therefore releases its native smart
   * pointer at most once.
   */
  public final static native void delete_itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer(long jarg1);
  public final static native void delete_itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer(long jarg1);
  /**
   * Per-suffix groups follow in a fixed order: CreateAnother, GetNameOfClass,
   * GetPixelsPerTranslation, the three Pointer queries, SetKernel and New. Every entry except New
   * takes a native address as jarg1.
   */
  public final static native long itkMovingHistogramImageFilterBaseIF2IF2SE2_CreateAnother(long jarg1);
  /**
   * The only kind of entry here that returns a Java object rather than a long, a boolean or
   * nothing.
   */
  public final static native String itkMovingHistogramImageFilterBaseIF2IF2SE2_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIF2IF2SE2_GetPixelsPerTranslation(long jarg1);
  /**
   * The Pointer GetPointer, IsNotNull and IsNull entries receive a Pointer handle's swigCPtr,
   * which is 0 after that handle's delete. The Pointer class turns a GetPointer result of 0 into
   * null.
   */
  public final static native long itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer_IsNull(long jarg1);
  /**
   * SetKernel takes a second address, jarg2, beside jarg1; like every long here it is untyped, so
   * the caller must supply the address that the native SetKernel of this suffix expects.
   */
  public final static native void itkMovingHistogramImageFilterBaseIF2IF2SE2_SetKernel(long jarg1, long jarg2);
  /**
   * New is the only entry in the group without an argument; its long result is a native address
   * that the caller has to wrap before use.
   */
  public final static native long itkMovingHistogramImageFilterBaseIF2IF2SE2_itkMovingHistogramImageFilterBaseIF2IF2SE2_New();
  /**
   * IF3IF3SE3 group, with the same order and argument rules as the IF2IF2SE2 group above.
   */
  public final static native long itkMovingHistogramImageFilterBaseIF3IF3SE3_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseIF3IF3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIF3IF3SE3_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseIF3IF3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseIF3IF3SE3_itkMovingHistogramImageFilterBaseIF3IF3SE3_New();
  /**
   * ISS2ISS2SE2 group; jarg1 again carries the native address for every entry but New.
   */
  public final static native long itkMovingHistogramImageFilterBaseISS2ISS2SE2_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseISS2ISS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseISS2ISS2SE2_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseISS2ISS2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseISS2ISS2SE2_itkMovingHistogramImageFilterBaseISS2ISS2SE2_New();
  /**
   * ISS3ISS3SE3 group, laid out like the groups before it.
   */
  public final static native long itkMovingHistogramImageFilterBaseISS3ISS3SE3_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseISS3ISS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseISS3ISS3SE3_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseISS3ISS3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseISS3ISS3SE3_itkMovingHistogramImageFilterBaseISS3ISS3SE3_New();
  /**
   * IUC2IUC2SE2 group; SetKernel again takes two untyped addresses.
   */
  public final static native long itkMovingHistogramImageFilterBaseIUC2IUC2SE2_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseIUC2IUC2SE2_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUC2IUC2SE2_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseIUC2IUC2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseIUC2IUC2SE2_itkMovingHistogramImageFilterBaseIUC2IUC2SE2_New();
  /**
   * IUC3IUC3SE3 group, following the same fixed order.
   */
  public final static native long itkMovingHistogramImageFilterBaseIUC3IUC3SE3_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseIUC3IUC3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUC3IUC3SE3_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseIUC3IUC3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseIUC3IUC3SE3_itkMovingHistogramImageFilterBaseIUC3IUC3SE3_New();
  /**
   * IUS2IUS2SE2 group; its Pointer entries are reached through the matching Pointer class.
   */
  public final static native long itkMovingHistogramImageFilterBaseIUS2IUS2SE2_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseIUS2IUS2SE2_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUS2IUS2SE2_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseIUS2IUS2SE2_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseIUS2IUS2SE2_itkMovingHistogramImageFilterBaseIUS2IUS2SE2_New();
  /**
   * IUS3IUS3SE3 group, the last of the eight, with the same argument rules.
   */
  public final static native long itkMovingHistogramImageFilterBaseIUS3IUS3SE3_CreateAnother(long jarg1);
  public final static native String itkMovingHistogramImageFilterBaseIUS3IUS3SE3_GetNameOfClass(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUS3IUS3SE3_GetPixelsPerTranslation(long jarg1);
  public final static native long itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer_IsNull(long jarg1);
  public final static native void itkMovingHistogramImageFilterBaseIUS3IUS3SE3_SetKernel(long jarg1, long jarg2);
  public final static native long itkMovingHistogramImageFilterBaseIUS3IUS3SE3_itkMovingHistogramImageFilterBaseIUS3IUS3SE3_New();
  /**
   * The Pointer classes' public constructors call these and store the result with ownership true.
   * Each Pointer object then becomes responsible for releasing it through the matching delete_
   * entry above.
   */
  public final static native long new_itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseIUC2IUC2SE2_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseIUC3IUC3SE3_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseIUS2IUS2SE2_Pointer__SWIG_0();
  public final static native long new_itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer__SWIG_0();
}
