/*
 * Holds one method that touches the IF3IF3 and IF2IF2 filter classes through their static
 * factories and their pointer-wrapper default constructors.
 */
package ZentaVik;

public class itkIsotropicFourthOrderLevelSetImageFilter {
  // Instantiates the wrapped filter types; the results are discarded.
  public void dummy() {
    new itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer();
    itkIsotropicFourthOrderLevelSetImageFilterIF3IF3.itkIsotropicFourthOrderLevelSetImageFilterIF3IF3_New();

    // The IF2IF2 pair runs in the opposite order to the IF3IF3 pair, calling the factory first.
    itkIsotropicFourthOrderLevelSetImageFilterIF2IF2.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_New();
    new itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer();
  }
}
