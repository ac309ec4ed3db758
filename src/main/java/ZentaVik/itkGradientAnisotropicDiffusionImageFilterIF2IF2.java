/*
 * Wraps a native IF2IF2 gradient anisotropic diffusion filter. The constructor hands the base-type
 * address to itkAnisotropicDiffusionImageFilterIF2IF2 and keeps its own address, and the static
 * factory returns an owning Pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkGradientAnisotropicDiffusionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkGradientAnisotropicDiffusionImageFilterIF2IF2 extends itkAnisotropicDiffusionImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkGradientAnisotropicDiffusionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the address converted by the native side, not cPtr itself.
    super(itkGradientAnisotropicDiffusionImageFilterJNI.SWIGitkGradientAnisotropicDiffusionImageFilterIF2IF2ToitkAnisotropicDiffusionImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // For an owning handle, delete clears the inherited flag and then throws, leaving swigCPtr set
    // and skipping the base delete; a non-owning wrapper zeroes the address and delegates to
    // super.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer itkGradientAnisotropicDiffusionImageFilterIF2IF2_New() {
    return new itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF2IF2_itkGradientAnisotropicDiffusionImageFilterIF2IF2_New(), true);
  }

}
