/*
 * Calling dummy() touches eight smoothing filter variants: it calls the static New factory of
 * each, which asks native code for a filter, and it builds a Pointer object of each through its
 * no-argument constructor. Every result is discarded at once, so the only lasting effect is that
 * these classes are loaded and their factories run.
 */
package ZentaVik;

public class itkSmoothingRecursiveGaussianImageFilter {
  /**
   * The lines do not depend on one another, so their order can change. Each object built by a New
   * call is wrapped as an owning Pointer, and that Pointer can be collected as soon as its line
   * ends.
   */
  public void dummy() {
    itkSmoothingRecursiveGaussianImageFilterIF3IF3.itkSmoothingRecursiveGaussianImageFilterIF3IF3_New();
    new itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer();
    itkSmoothingRecursiveGaussianImageFilterIF2IF2.itkSmoothingRecursiveGaussianImageFilterIF2IF2_New();
    new itkSmoothingRecursiveGaussianImageFilterISS3ISS3_Pointer();
    itkSmoothingRecursiveGaussianImageFilterISS3ISS3.itkSmoothingRecursiveGaussianImageFilterISS3ISS3_New();
    itkSmoothingRecursiveGaussianImageFilterIUS3IUS3.itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_New();
    new itkSmoothingRecursiveGaussianImageFilterIF2IF2_Pointer();
    itkSmoothingRecursiveGaussianImageFilterIUS2IUS2.itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_New();
    itkSmoothingRecursiveGaussianImageFilterIUC2IUC2.itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_New();
    new itkSmoothingRecursiveGaussianImageFilterIUC2IUC2_Pointer();
    itkSmoothingRecursiveGaussianImageFilterIUC3IUC3.itkSmoothingRecursiveGaussianImageFilterIUC3IUC3_New();
    itkSmoothingRecursiveGaussianImageFilterISS2ISS2.itkSmoothingRecursiveGaussianImageFilterISS2ISS2_New();
    new itkSmoothingRecursiveGaussianImageFilterISS2ISS2_Pointer();
    new itkSmoothingRecursiveGaussianImageFilterIUS3IUS3_Pointer();
    new itkSmoothingRecursiveGaussianImageFilterIUC3IUC3_Pointer();
    new itkSmoothingRecursiveGaussianImageFilterIUS2IUS2_Pointer();
  }
};
