/*
 * Collects the mean-squares metric instantiations in one class, whose only method names each of
 * them.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetric  {
 // References every wrapped instantiation so each class is pulled in.
 public void dummy() {
  // Names eight pixel-type pairs, each both through a default Pointer constructor and through its
  // static _New factory, so running this method also runs each factory's native call.
  new itkMeanSquaresImageToImageMetricIUS2IUS2_Pointer();
  itkMeanSquaresImageToImageMetricIUC3IUC3.itkMeanSquaresImageToImageMetricIUC3IUC3_New();
  new itkMeanSquaresImageToImageMetricIUC3IUC3_Pointer();
  itkMeanSquaresImageToImageMetricIUC2IUC2.itkMeanSquaresImageToImageMetricIUC2IUC2_New();
  new itkMeanSquaresImageToImageMetricIUC2IUC2_Pointer();
  new itkMeanSquaresImageToImageMetricISS2ISS2_Pointer();
  itkMeanSquaresImageToImageMetricISS2ISS2.itkMeanSquaresImageToImageMetricISS2ISS2_New();
  new itkMeanSquaresImageToImageMetricIUS3IUS3_Pointer();
  itkMeanSquaresImageToImageMetricIUS3IUS3.itkMeanSquaresImageToImageMetricIUS3IUS3_New();
  itkMeanSquaresImageToImageMetricIF3IF3.itkMeanSquaresImageToImageMetricIF3IF3_New();
  new itkMeanSquaresImageToImageMetricIF3IF3_Pointer();
  itkMeanSquaresImageToImageMetricIF2IF2.itkMeanSquaresImageToImageMetricIF2IF2_New();
  itkMeanSquaresImageToImageMetricISS3ISS3.itkMeanSquaresImageToImageMetricISS3ISS3_New();
  new itkMeanSquaresImageToImageMetricIF2IF2_Pointer();
  new itkMeanSquaresImageToImageMetricISS3ISS3_Pointer();
  itkMeanSquaresImageToImageMetricIUS2IUS2.itkMeanSquaresImageToImageMetricIUS2IUS2_New();
 }
}
