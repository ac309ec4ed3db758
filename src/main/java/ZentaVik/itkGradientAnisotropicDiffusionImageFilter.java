/*
 * Calls the factory method and the no-argument pointer constructor for two filter variants,
 * discarding each result.
 */
package ZentaVik;

public class itkGradientAnisotropicDiffusionImageFilter {

      public void dummy() {

          itkGradientAnisotropicDiffusionImageFilterIF3IF3.itkGradientAnisotropicDiffusionImageFilterIF3IF3_New();
          new itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer();
          itkGradientAnisotropicDiffusionImageFilterIF2IF2.itkGradientAnisotropicDiffusionImageFilterIF2IF2_New();
          new itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer();

      } 
}
