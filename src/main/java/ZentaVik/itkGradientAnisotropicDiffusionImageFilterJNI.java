/*
 * Declares the native functions behind the gradient anisotropic diffusion handles for IF2IF2 and
 * IF3IF3. The static block requests the base and numerics libraries once, on class initialization,
 * before any method here can be called. Long arguments are addresses from swigCPtr fields, and
 * long results are addresses that callers wrap.
 */
package ZentaVik;

/**
 * Native entry points of the itkGradientAnisotropicDiffusionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGradientAnisotropicDiffusionImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Releases a smart pointer; only an owning Pointer handle's delete calls this.
   */
  public final static native void delete_itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * Returns a new smart-pointer address, which the static factory wraps with ownership.
   */
  public final static native long itkGradientAnisotropicDiffusionImageFilterIF2IF2_itkGradientAnisotropicDiffusionImageFilterIF2IF2_New();
  public final static native long itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkGradientAnisotropicDiffusionImageFilterIF3IF3_itkGradientAnisotropicDiffusionImageFilterIF3IF3_New();
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer__SWIG_0();
  /**
   * Converts a filter address to its base-type address, which builds the argument of the filter
   * constructor's super call.
   */
  public final static native long SWIGitkGradientAnisotropicDiffusionImageFilterIF2IF2ToitkAnisotropicDiffusionImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkGradientAnisotropicDiffusionImageFilterIF3IF3ToitkAnisotropicDiffusionImageFilterIF3IF3(long jarg1);
}
