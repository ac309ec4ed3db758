/*
 * Touches every pixel-type and dimension variant of the moments calculator. The eight variants are
 * IUC, IUS, ISS and IF, each in 2-D and 3-D. For each variant, dummy calls the static New factory
 * and builds a default Pointer, discarding every result.
 */
package ZentaVik;

public class itkImageMomentsCalculator {
  /**
   * No call reads another's result, so the statements can be reordered freely.
   */
  public void dummy() {
    itkImageMomentsCalculatorIUC3.itkImageMomentsCalculatorIUC3_New();
    itkImageMomentsCalculatorIUC2.itkImageMomentsCalculatorIUC2_New();
    new itkImageMomentsCalculatorIUC3_Pointer();
    new itkImageMomentsCalculatorISS2_Pointer();
    itkImageMomentsCalculatorIUS2.itkImageMomentsCalculatorIUS2_New();
    itkImageMomentsCalculatorISS2.itkImageMomentsCalculatorISS2_New();
    itkImageMomentsCalculatorIUS3.itkImageMomentsCalculatorIUS3_New();
    itkImageMomentsCalculatorIF2.itkImageMomentsCalculatorIF2_New();
    new itkImageMomentsCalculatorIF2_Pointer();
    new itkImageMomentsCalculatorIUS3_Pointer();
    new itkImageMomentsCalculatorIUS2_Pointer();
    itkImageMomentsCalculatorISS3.itkImageMomentsCalculatorISS3_New();
    new itkImageMomentsCalculatorIUC2_Pointer();
    itkImageMomentsCalculatorIF3.itkImageMomentsCalculatorIF3_New();
    new itkImageMomentsCalculatorISS3_Pointer();
    new itkImageMomentsCalculatorIF3_Pointer();
  }
}
