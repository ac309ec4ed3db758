/*
 * Touches every pixel-type and dimension variant of the image series reader wrappers from one
 * method: for each variant it calls the static factory once and builds its pointer wrapper with
 * the no-argument constructor once. A static method call or a constructor call first initializes
 * the named class, so running dummy() makes each of these classes load and run its static
 * initialization. No state is kept and nothing is returned.
 */
package ZentaVik;

public class itkImageSeriesReader {
  /**
   * Every result is discarded, so the only effects are class initialization and whatever each
   * native factory call does. The calls alternate between factories and pointer constructors in no
   * fixed pattern, and no step depends on an earlier one.
   */
  public void dummy() {
    itkImageSeriesReaderIUC2.itkImageSeriesReaderIUC2_New();
    new itkImageSeriesReaderIVF33_Pointer();
    itkImageSeriesReaderIUC3.itkImageSeriesReaderIUC3_New();
    new itkImageSeriesReaderIUC2_Pointer();
    itkImageSeriesReaderIVF33.itkImageSeriesReaderIVF33_New();
    new itkImageSeriesReaderICF2_Pointer();
    itkImageSeriesReaderICF2.itkImageSeriesReaderICF2_New();
    new itkImageSeriesReaderIF2_Pointer();
    itkImageSeriesReaderIF2.itkImageSeriesReaderIF2_New();
    new itkImageSeriesReaderIUS2_Pointer();
    itkImageSeriesReaderIUS2.itkImageSeriesReaderIUS2_New();
    itkImageSeriesReaderIRGBAUS2.itkImageSeriesReaderIRGBAUS2_New();
    new itkImageSeriesReaderIRGBAUS2_Pointer();
    itkImageSeriesReaderIRGBAUS3.itkImageSeriesReaderIRGBAUS3_New();
    new itkImageSeriesReaderIRGBAUS3_Pointer();
    itkImageSeriesReaderIRGBUS3.itkImageSeriesReaderIRGBUS3_New();
    new itkImageSeriesReaderIRGBUS3_Pointer();
    itkImageSeriesReaderISS2.itkImageSeriesReaderISS2_New();
    new itkImageSeriesReaderISS2_Pointer();
    itkImageSeriesReaderISS3.itkImageSeriesReaderISS3_New();
    new itkImageSeriesReaderISS3_Pointer();
    itkImageSeriesReaderIRGBUC2.itkImageSeriesReaderIRGBUC2_New();
    new itkImageSeriesReaderIRGBUC2_Pointer();
    itkImageSeriesReaderIUS3.itkImageSeriesReaderIUS3_New();
    new itkImageSeriesReaderICF3_Pointer();
    itkImageSeriesReaderICF3.itkImageSeriesReaderICF3_New();
    new itkImageSeriesReaderIVF22_Pointer();
    itkImageSeriesReaderIVF22.itkImageSeriesReaderIVF22_New();
    new itkImageSeriesReaderIUC3_Pointer();
    itkImageSeriesReaderIF3.itkImageSeriesReaderIF3_New();
    new itkImageSeriesReaderICVF22_Pointer();
    itkImageSeriesReaderICVF22.itkImageSeriesReaderICVF22_New();
    itkImageSeriesReaderIRGBUC3.itkImageSeriesReaderIRGBUC3_New();
    new itkImageSeriesReaderIRGBUC3_Pointer();
    itkImageSeriesReaderIRGBUS2.itkImageSeriesReaderIRGBUS2_New();
    new itkImageSeriesReaderIRGBUS2_Pointer();
    itkImageSeriesReaderICVF33.itkImageSeriesReaderICVF33_New();
    new itkImageSeriesReaderICVF33_Pointer();
    new itkImageSeriesReaderIF3_Pointer();
    new itkImageSeriesReaderIUS3_Pointer();
  }
}
