/*
 * Calls the static factory of both level-set filter variants and default-constructs each variant's
 * pointer wrapper, holding every result only in a local variable.
 */
package ZentaVik;

public class itkLaplacianSegmentationLevelSetImageFilter {
  public void dummy() {
    itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_p = new itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer() ;
    itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer temp=  itkLaplacianSegmentationLevelSetImageFilterIF2IF2F.itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_New();
    itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer temp2=itkLaplacianSegmentationLevelSetImageFilterIF3IF3F.itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_New();
    itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_p = new itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer() ;
  }
}
