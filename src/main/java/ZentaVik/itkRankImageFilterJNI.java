/*
 * Declares the native functions that the itkRankImageFilter wrapper classes call, in six type
 * variants, all taking and returning native addresses as long values. The static block runs once
 * at class initialization, before any of these methods can be invoked. Pointer wrappers create
 * through new_..._Pointer__SWIG_0, query through GetPointer, IsNull and IsNotNull, and release
 * through delete_..._Pointer. The class is package-private, so only this package reaches these
 * entry points directly.
 */
package ZentaVik;

/**
 * Native entry points of the itkRankImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkRankImageFilterJNI {
  static {
    // The JVM links each native method on its first call and throws UnsatisfiedLinkError if no
    // loaded library provides it. These loads therefore sit in the static block, which finishes
    // before any method here runs.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each takes the address of a Superclass object and returns an address for the type named after
   * To, so one native object can be used through either wrapper type.
   */
  public final static native long SWIGitkRankImageFilterISS2ISS2SE2_SuperclassToitkMovingHistogramImageFilterBaseISS2ISS2SE2(long jarg1);
  public final static native long SWIGitkRankImageFilterISS3ISS3SE3_SuperclassToitkMovingHistogramImageFilterBaseISS3ISS3SE3(long jarg1);
  public final static native long SWIGitkRankImageFilterIUC2IUC2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUC2IUC2SE2(long jarg1);
  public final static native long SWIGitkRankImageFilterIUC3IUC3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUC3IUC3SE3(long jarg1);
  public final static native long SWIGitkRankImageFilterIUS2IUS2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUS2IUS2SE2(long jarg1);
  public final static native long SWIGitkRankImageFilterIUS3IUS3SE3_SuperclassToitkMovingHistogramImageFilterBaseIUS3IUS3SE3(long jarg1);
  /**
   * The matching Pointer class's delete calls this when it owns the address, and it clears its
   * flag first, so it passes a given address here at most once.
   */
  public final static native void delete_itkRankImageFilterISS2ISS2SE2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkRankImageFilterISS3ISS3SE3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer(long jarg1);
  public final static native void delete_itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer(long jarg1);
  public final static native void delete_itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer(long jarg1);
  /**
   * CreateAnother takes an existing object's address and returns another address. GetNameOfClass
   * returns a Java String straight from the native side.
   */
  public final static native long itkRankImageFilterISS2ISS2SE2_Superclass_CreateAnother(long jarg1);
  public final static native String itkRankImageFilterISS2ISS2SE2_Superclass_GetNameOfClass(long jarg1);
  /**
   * These three take a smart-pointer address. The Java wrappers turn a 0 from GetPointer into null
   * and build a non-owning object for any other value.
   */
  public final static native long itkRankImageFilterISS2ISS2SE2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRankImageFilterISS2ISS2SE2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRankImageFilterISS2ISS2SE2_Superclass_Pointer_IsNull(long jarg1);
  /**
   * Takes no argument and returns an address. The ISS3, IUC2, IUC3, IUS2 and IUS3 groups below
   * repeat this same set of six calls for their own types.
   */
  public final static native long itkRankImageFilterISS2ISS2SE2_Superclass_itkRankImageFilterISS2ISS2SE2_Superclass_New();
  public final static native long itkRankImageFilterISS3ISS3SE3_Superclass_CreateAnother(long jarg1);
  public final static native String itkRankImageFilterISS3ISS3SE3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRankImageFilterISS3ISS3SE3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRankImageFilterISS3ISS3SE3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRankImageFilterISS3ISS3SE3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkRankImageFilterISS3ISS3SE3_Superclass_itkRankImageFilterISS3ISS3SE3_Superclass_New();
  public final static native long itkRankImageFilterIUC2IUC2SE2_Superclass_CreateAnother(long jarg1);
  public final static native String itkRankImageFilterIUC2IUC2SE2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkRankImageFilterIUC2IUC2SE2_Superclass_itkRankImageFilterIUC2IUC2SE2_Superclass_New();
  public final static native long itkRankImageFilterIUC3IUC3SE3_Superclass_CreateAnother(long jarg1);
  public final static native String itkRankImageFilterIUC3IUC3SE3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkRankImageFilterIUC3IUC3SE3_Superclass_itkRankImageFilterIUC3IUC3SE3_Superclass_New();
  public final static native long itkRankImageFilterIUS2IUS2SE2_Superclass_CreateAnother(long jarg1);
  public final static native String itkRankImageFilterIUS2IUS2SE2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkRankImageFilterIUS2IUS2SE2_Superclass_itkRankImageFilterIUS2IUS2SE2_Superclass_New();
  public final static native long itkRankImageFilterIUS3IUS3SE3_Superclass_CreateAnother(long jarg1);
  public final static native String itkRankImageFilterIUS3IUS3SE3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkRankImageFilterIUS3IUS3SE3_Superclass_itkRankImageFilterIUS3IUS3SE3_Superclass_New();
  /**
   * Each returns the address of a new native smart pointer. The no-argument Pointer constructor
   * stores it with ownership true, which makes the Java object responsible for passing it to the
   * matching delete.
   */
  public final static native long new_itkRankImageFilterISS2ISS2SE2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkRankImageFilterISS3ISS3SE3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkRankImageFilterIUC2IUC2SE2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkRankImageFilterIUC3IUC3SE3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkRankImageFilterIUS3IUS3SE3_Superclass_Pointer__SWIG_0();
}
