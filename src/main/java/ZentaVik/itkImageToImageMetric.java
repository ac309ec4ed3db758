/*
 * Builds one instance of each of sixteen metric wrapper classes in the package through their
 * no-argument constructors; nothing is kept or returned.
 */
package ZentaVik;

public class itkImageToImageMetric {

    /**
     * Each object is created and dropped at once. Where the no-argument constructor looks like the
     * one in itkImageToImageMetricIF2IF2, it wraps a zero native address that it does not own.
     */
    public void dummy(){
        new itkImageToImageMetricIUS3IUS3_Pointer();
        new itkImageToImageMetricIF2IF2_Pointer();
        new itkImageToImageMetricIF3IF3();
        new itkImageToImageMetricIF2IF2();
        new itkImageToImageMetricISS3ISS3();
        new itkImageToImageMetricISS3ISS3_Pointer();
        new itkImageToImageMetricIUS2IUS2();
        new itkImageToImageMetricISS2ISS2();
        new itkImageToImageMetricIUS2IUS2_Pointer();
        new itkImageToImageMetricIUC3IUC3();
        new itkImageToImageMetricIUC2IUC2();
        new itkImageToImageMetricIUS3IUS3();
        new itkImageToImageMetricIUC3IUC3_Pointer();
        new itkImageToImageMetricIF3IF3_Pointer();
        new itkImageToImageMetricIUC2IUC2_Pointer();
        new itkImageToImageMetricISS2ISS2_Pointer();
    }
}
