/*
 * Holds one method that calls the New factory of the IF3IF3F and IF2IF2F filter classes and builds
 * an empty _Pointer for each, discarding every result.
 */
package ZentaVik;

public class itkThresholdSegmentationLevelSetImageFilter {
  public void dummy() {
    new itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer();
    itkThresholdSegmentationLevelSetImageFilterIF3IF3F.itkThresholdSegmentationLevelSetImageFilterIF3IF3F_New();
    itkThresholdSegmentationLevelSetImageFilterIF2IF2F.itkThresholdSegmentationLevelSetImageFilterIF2IF2F_New();
    new itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer();
  }
}
