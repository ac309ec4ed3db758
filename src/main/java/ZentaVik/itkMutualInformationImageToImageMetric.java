/*
 * Calls the New factory of each of the eight mutual information metric types and builds one empty
 * pointer wrapper for each of the same eight types, discarding every result.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetric {

  /**
   * Nothing is stored or returned. Each factory result is dropped as soon as it is made, and the
   * Pointer objects come from their no-argument constructors with no metric attached.
   */
  public void dummy()
  {
    itkMutualInformationImageToImageMetricIUC2IUC2.itkMutualInformationImageToImageMetricIUC2IUC2_New();
    itkMutualInformationImageToImageMetricIUC3IUC3.itkMutualInformationImageToImageMetricIUC3IUC3_New();
    itkMutualInformationImageToImageMetricISS2ISS2.itkMutualInformationImageToImageMetricISS2ISS2_New();
    itkMutualInformationImageToImageMetricISS3ISS3.itkMutualInformationImageToImageMetricISS3ISS3_New();
    new itkMutualInformationImageToImageMetricIUC2IUC2_Pointer();
    itkMutualInformationImageToImageMetricIF2IF2.itkMutualInformationImageToImageMetricIF2IF2_New();
    new itkMutualInformationImageToImageMetricISS2ISS2_Pointer();
    itkMutualInformationImageToImageMetricIF3IF3.itkMutualInformationImageToImageMetricIF3IF3_New();
    itkMutualInformationImageToImageMetricIUS3IUS3.itkMutualInformationImageToImageMetricIUS3IUS3_New();
    itkMutualInformationImageToImageMetricIUS2IUS2.itkMutualInformationImageToImageMetricIUS2IUS2_New();
    new itkMutualInformationImageToImageMetricIUS2IUS2_Pointer();
    new itkMutualInformationImageToImageMetricISS3ISS3_Pointer();
    new itkMutualInformationImageToImageMetricIF3IF3_Pointer();
    new itkMutualInformationImageToImageMetricIUC3IUC3_Pointer();
    new itkMutualInformationImageToImageMetricIUS3IUS3_Pointer();
    new itkMutualInformationImageToImageMetricIF2IF2_Pointer();
  }
}
