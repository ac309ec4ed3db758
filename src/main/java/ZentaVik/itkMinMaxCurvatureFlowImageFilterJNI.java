/*
 * Declares the native methods behind the itkMinMaxCurvatureFlowImageFilter wrappers, one per
 * operation for each of the IF2IF2 and IF3IF3 variants. The pointer classes pass their swigCPtr
 * address as jarg1, and an address result of 0 stands for an empty native pointer. The static
 * block runs when this class is initialized, so both libraries are loaded before any of these
 * methods is first called.
 */
package ZentaVik;

/**
 * Native entry points of the itkMinMaxCurvatureFlowImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMinMaxCurvatureFlowImageFilterJNI {
  static {
    // Class initialization completes before the first static call, so both loads happen before any
    // native method here runs.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Returns the address of the same native object as seen through
   * itkCurvatureFlowImageFilterIF2IF2; the next line does the same for IF3IF3.
   */
  public final static native long SWIGitkMinMaxCurvatureFlowImageFilterIF2IF2ToitkCurvatureFlowImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkMinMaxCurvatureFlowImageFilterIF3IF3ToitkCurvatureFlowImageFilterIF3IF3(long jarg1);
  /**
   * The pointer classes call these only from delete(), and only while they still own a nonzero
   * address.
   */
  public final static native void delete_itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkMinMaxCurvatureFlowImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native String itkMinMaxCurvatureFlowImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkMinMaxCurvatureFlowImageFilterIF2IF2_GetStencilRadius(long jarg1);
  public final static native long itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkMinMaxCurvatureFlowImageFilterIF2IF2_SetStencilRadius(long jarg1, long jarg2);
  /**
   * Takes no address and returns one for a new smart pointer, unlike the instance methods above.
   */
  public final static native long itkMinMaxCurvatureFlowImageFilterIF2IF2_itkMinMaxCurvatureFlowImageFilterIF2IF2_New();
  public final static native long itkMinMaxCurvatureFlowImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkMinMaxCurvatureFlowImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkMinMaxCurvatureFlowImageFilterIF3IF3_GetStencilRadius(long jarg1);
  public final static native long itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkMinMaxCurvatureFlowImageFilterIF3IF3_SetStencilRadius(long jarg1, long jarg2);
  public final static native long itkMinMaxCurvatureFlowImageFilterIF3IF3_itkMinMaxCurvatureFlowImageFilterIF3IF3_New();
  public final static native long new_itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer__SWIG_0();
}
