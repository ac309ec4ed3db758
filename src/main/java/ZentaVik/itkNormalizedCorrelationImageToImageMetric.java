/*
 * Lists the typed normalized-correlation metric wrappers in a single method. Each is reached
 * either through its static _New factory or through its pointer class's default constructor, and
 * every result is discarded.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetric {
  /**
   * Each pointer constructor allocates an owned native object that stays alive until its wrapper
   * is finalized. The _New results are dropped unused, and the calls follow no set order.
   */
  public void dummy () {
    new itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer();
    itkNormalizedCorrelationImageToImageMetricIUS2IUS2.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_New();
    itkNormalizedCorrelationImageToImageMetricIUC3IUC3.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_New();
    itkNormalizedCorrelationImageToImageMetricIF2IF2.itkNormalizedCorrelationImageToImageMetricIF2IF2_New();
    new itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer();
    itkNormalizedCorrelationImageToImageMetricIUS3IUS3.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_New();
    new itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer();
    itkNormalizedCorrelationImageToImageMetricIUC2IUC2.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_New();
    itkNormalizedCorrelationImageToImageMetricISS3ISS3.itkNormalizedCorrelationImageToImageMetricISS3ISS3_New();
    new itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer();
    itkNormalizedCorrelationImageToImageMetricISS2ISS2.itkNormalizedCorrelationImageToImageMetricISS2ISS2_New();
    new itkNormalizedCorrelationImageToImageMetricISS3ISS3_Pointer();
    new itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer();
    itkNormalizedCorrelationImageToImageMetricIF3IF3.itkNormalizedCorrelationImageToImageMetricIF3IF3_New();
    new itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer();
    new itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer();
  }
}
