/*
 * Declares the native functions that the curvature anisotropic diffusion wrappers call, each
 * passing native addresses as long values. The upcast functions convert a filter address to its
 * anisotropic diffusion base type. The Pointer functions create, query and delete smart pointers,
 * and the _New functions return a new owning smart pointer. The class is package-private, so only
 * wrappers in this package reach these entry points.
 */
package ZentaVik;

/**
 * Native entry points of the itkCurvatureAnisotropicDiffusionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCurvatureAnisotropicDiffusionImageFilterJNI {
  static {
    // The JVM runs this block once, when the class is initialized, which happens before the first
    // call to any static method here. The libraries are therefore loaded before any of these
    // native methods is first linked.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Subclass constructors use this so that the base wrapper gets an address of its own type.
   */
  public final static native long SWIGitkCurvatureAnisotropicDiffusionImageFilterIF2IF2ToitkAnisotropicDiffusionImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkCurvatureAnisotropicDiffusionImageFilterIF3IF3ToitkAnisotropicDiffusionImageFilterIF3IF3(long jarg1);
  /**
   * Receives the smart-pointer address only. The Java handle's delete calls it at most once per
   * owned address.
   */
  public final static native void delete_itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native String itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * Returns the address of a newly allocated smart pointer, which the caller wraps as owning.
   */
  public final static native long itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_New();
  public final static native long itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_New();
  public final static native long new_itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer__SWIG_0();
}
