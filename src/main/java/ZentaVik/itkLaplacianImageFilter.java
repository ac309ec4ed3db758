/*
 * Calls both filter factories and builds two default pointer wrappers, discarding every result.
 */
package ZentaVik;

public class itkLaplacianImageFilter {
  public void dummy() {
    itkLaplacianImageFilterIF2IF2.itkLaplacianImageFilterIF2IF2_New();
    itkLaplacianImageFilterIF3IF3.itkLaplacianImageFilterIF3IF3_New();
    new itkLaplacianImageFilterIF3IF3_Pointer();
    new itkLaplacianImageFilterIF2IF2_Pointer();
  }
}
