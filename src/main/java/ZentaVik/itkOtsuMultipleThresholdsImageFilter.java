package ZentaVik;

/**
 * This class creates a labeled image that segments the input image into several classes. The thresholds are chosen such that the within class variances of the classes are minimized. <br>Enabled for image dimensions: 2D and 3D.
 */
public class itkOtsuMultipleThresholdsImageFilter {
  /**
   * Calls the factory of every 2D and 3D pixel-type variant and builds a pointer wrapper for each
   * with its no-argument constructor. The results are discarded, so the only effects of this
   * method are those native calls and allocations.
   */
  public void dummy() {
    itkOtsuMultipleThresholdsImageFilterIF3IF3.itkOtsuMultipleThresholdsImageFilterIF3IF3_New();
    new itkOtsuMultipleThresholdsImageFilterIF3IF3_Pointer();
    itkOtsuMultipleThresholdsImageFilterIF2IF2.itkOtsuMultipleThresholdsImageFilterIF2IF2_New();
    itkOtsuMultipleThresholdsImageFilterIUS3IUS3.itkOtsuMultipleThresholdsImageFilterIUS3IUS3_New();
    new itkOtsuMultipleThresholdsImageFilterIUS3IUS3_Pointer();
    itkOtsuMultipleThresholdsImageFilterISS3ISS3.itkOtsuMultipleThresholdsImageFilterISS3ISS3_New();
    new itkOtsuMultipleThresholdsImageFilterIF2IF2_Pointer();
    new itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer();
    itkOtsuMultipleThresholdsImageFilterIUC3IUC3.itkOtsuMultipleThresholdsImageFilterIUC3IUC3_New();
    new itkOtsuMultipleThresholdsImageFilterIUC3IUC3_Pointer();
    itkOtsuMultipleThresholdsImageFilterISS2ISS2.itkOtsuMultipleThresholdsImageFilterISS2ISS2_New();
    new itkOtsuMultipleThresholdsImageFilterISS2ISS2_Pointer();
    itkOtsuMultipleThresholdsImageFilterIUC2IUC2.itkOtsuMultipleThresholdsImageFilterIUC2IUC2_New();
    new itkOtsuMultipleThresholdsImageFilterIUC2IUC2_Pointer();
    itkOtsuMultipleThresholdsImageFilterIUS2IUS2.itkOtsuMultipleThresholdsImageFilterIUS2IUS2_New();
    new itkOtsuMultipleThresholdsImageFilterIUS2IUS2_Pointer();
  }

}
