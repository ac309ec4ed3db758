/*
 * Holds only a method that calls both filter factories and both pointer default constructors,
 * discarding every result.
 */
package ZentaVik;

public class itkCurvatureAnisotropicDiffusionImageFilter {

  // References each wrapped factory and pointer constructor.
  public void dummy() { 
    // Each returned owning wrapper is dropped at once.
    itkCurvatureAnisotropicDiffusionImageFilterIF2IF2.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_New();
    itkCurvatureAnisotropicDiffusionImageFilterIF3IF3.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_New();
    new itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer();
    new itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer();
  }

}
