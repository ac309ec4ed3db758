/*
 * Declares the native functions behind the curvature flow filter wrappers, with native objects
 * passed as long addresses. They cover upcasts to the dense finite-difference base, time-step
 * access, class-name and CreateAnother calls, and the create, query and delete operations for
 * smart pointers. Both variants share this one class, so loading it loads the libraries for all of
 * them.
 */
package ZentaVik;

/**
 * Native entry points of the itkCurvatureFlowImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCurvatureFlowImageFilterJNI {
  static {
    // The JVM initializes the class, and so runs these loads, before any static native method here
    // is first called. This ensures the libraries are present when the methods are first linked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Wrapper constructors call this so that the base class receives an address of the base type.
   */
  public final static native long SWIGitkCurvatureFlowImageFilterIF2IF2ToitkDenseFiniteDifferenceImageFilterIF2IF2(long jarg1);
  public final static native void delete_itkCurvatureFlowImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkCurvatureFlowImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkCurvatureFlowImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native String itkCurvatureFlowImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native double itkCurvatureFlowImageFilterIF2IF2_GetTimeStep(long jarg1);
  public final static native long itkCurvatureFlowImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCurvatureFlowImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCurvatureFlowImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * The double is passed through unchanged; nothing on the Java side limits its range.
   */
  public final static native void itkCurvatureFlowImageFilterIF2IF2_SetTimeStep(long jarg1, double jarg2);
  public final static native long itkCurvatureFlowImageFilterIF2IF2_itkCurvatureFlowImageFilterIF2IF2_New();
  public final static native long itkCurvatureFlowImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkCurvatureFlowImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native double itkCurvatureFlowImageFilterIF3IF3_GetTimeStep(long jarg1);
  public final static native long itkCurvatureFlowImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCurvatureFlowImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCurvatureFlowImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkCurvatureFlowImageFilterIF3IF3_SetTimeStep(long jarg1, double jarg2);
  public final static native long itkCurvatureFlowImageFilterIF3IF3_itkCurvatureFlowImageFilterIF3IF3_New();
  public final static native long new_itkCurvatureFlowImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkCurvatureFlowImageFilterIF3IF3_Pointer__SWIG_0();
  /**
   * Counterpart of the IF2IF2 upcast, used by the IF3IF3 filter constructor.
   */
  public final static native long SWIGitkCurvatureFlowImageFilterIF3IF3ToitkDenseFiniteDifferenceImageFilterIF3IF3(long jarg1);
}
