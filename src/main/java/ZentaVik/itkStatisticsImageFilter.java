/*
 * Refers to each statistics filter wrapper for the eight pixel type and dimension variants (IF2,
 * IF3, ISS2, ISS3, IUC2, IUC3, IUS2, IUS3). The class holds no state and has only the one method.
 */
package ZentaVik;

/**
 Computes the minimum, maximum, sum, mean, sigma, and variance of the pixel values in an image.
 */

public class itkStatisticsImageFilter {
    public void dummy() {
        // Each variant appears twice: once as an empty Pointer wrapper and once through its static
        // New. New creates a native filter, and every result here is discarded.
        new itkStatisticsImageFilterIF3_Pointer();
        itkStatisticsImageFilterISS2.itkStatisticsImageFilterISS2_New();
        itkStatisticsImageFilterIUC2.itkStatisticsImageFilterIUC2_New();
        itkStatisticsImageFilterIUC3.itkStatisticsImageFilterIUC3_New();
        itkStatisticsImageFilterIUS2.itkStatisticsImageFilterIUS2_New();
        new itkStatisticsImageFilterISS2_Pointer();
        itkStatisticsImageFilterIUS3.itkStatisticsImageFilterIUS3_New();
        new itkStatisticsImageFilterIUC2_Pointer();
        new itkStatisticsImageFilterIUS3_Pointer();
        new itkStatisticsImageFilterIUC3_Pointer();
        new itkStatisticsImageFilterIUS2_Pointer();
        itkStatisticsImageFilterIF2.itkStatisticsImageFilterIF2_New();
        itkStatisticsImageFilterIF3.itkStatisticsImageFilterIF3_New();
        itkStatisticsImageFilterISS3.itkStatisticsImageFilterISS3_New();
        new itkStatisticsImageFilterISS3_Pointer();
        new itkStatisticsImageFilterIF2_Pointer();
    }
}
