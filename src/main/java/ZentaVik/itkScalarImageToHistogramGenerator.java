/*
 * Names every histogram-generator variant by creating, in one method, an empty smart pointer and a
 * new generator for each of eight pixel-type and dimension combinations.
 */
package ZentaVik;

public class itkScalarImageToHistogramGenerator {
  /**
   * Each call allocates native objects for all eight variants and discards every reference at
   * once, so nothing built here is returned or kept.
   */
  public void dummy()
  {
    new itkScalarImageToHistogramGeneratorIF3_Pointer();
    itkScalarImageToHistogramGeneratorIF3.itkScalarImageToHistogramGeneratorIF3_New();
    new itkScalarImageToHistogramGeneratorIUS2_Pointer();
    itkScalarImageToHistogramGeneratorIUS2.itkScalarImageToHistogramGeneratorIUS2_New();
    new itkScalarImageToHistogramGeneratorIF2_Pointer();
    itkScalarImageToHistogramGeneratorIF2.itkScalarImageToHistogramGeneratorIF2_New();
    new itkScalarImageToHistogramGeneratorIUS3_Pointer();
    itkScalarImageToHistogramGeneratorIUS3.itkScalarImageToHistogramGeneratorIUS3_New();
    new itkScalarImageToHistogramGeneratorISS2_Pointer();
    itkScalarImageToHistogramGeneratorISS2.itkScalarImageToHistogramGeneratorISS2_New();
    new itkScalarImageToHistogramGeneratorIUC3_Pointer();
    itkScalarImageToHistogramGeneratorIUC3.itkScalarImageToHistogramGeneratorIUC3_New();
    new itkScalarImageToHistogramGeneratorIUC2_Pointer();
    itkScalarImageToHistogramGeneratorIUC2.itkScalarImageToHistogramGeneratorIUC2_New();
    new itkScalarImageToHistogramGeneratorISS3_Pointer();
    itkScalarImageToHistogramGeneratorISS3.itkScalarImageToHistogramGeneratorISS3_New();
  }
}
