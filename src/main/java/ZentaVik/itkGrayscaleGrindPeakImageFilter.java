/*
 * Holds one method that refers to the Pointer and filter classes of eight grayscale grind-peak
 * variants.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilter {

  /**
   * Each line creates an empty Pointer wrapper or calls a variant's _New factory, which builds a
   * native filter. Every result is discarded at once, so the only effects are class loading and
   * the native work of those calls.
   */
  public void dummy() {
    new itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer();
    itkGrayscaleGrindPeakImageFilterIUC2IUC2.itkGrayscaleGrindPeakImageFilterIUC2IUC2_New();
    itkGrayscaleGrindPeakImageFilterIUC3IUC3.itkGrayscaleGrindPeakImageFilterIUC3IUC3_New();
    itkGrayscaleGrindPeakImageFilterISS2ISS2.itkGrayscaleGrindPeakImageFilterISS2ISS2_New();
    new itkGrayscaleGrindPeakImageFilterISS2ISS2_Pointer();
    new itkGrayscaleGrindPeakImageFilterIF2IF2_Pointer();
    itkGrayscaleGrindPeakImageFilterIF2IF2.itkGrayscaleGrindPeakImageFilterIF2IF2_New();
    itkGrayscaleGrindPeakImageFilterISS3ISS3.itkGrayscaleGrindPeakImageFilterISS3ISS3_New();
    itkGrayscaleGrindPeakImageFilterIUS3IUS3.itkGrayscaleGrindPeakImageFilterIUS3IUS3_New();
    new itkGrayscaleGrindPeakImageFilterIUS3IUS3_Pointer();
    new itkGrayscaleGrindPeakImageFilterISS3ISS3_Pointer();
    itkGrayscaleGrindPeakImageFilterIF3IF3.itkGrayscaleGrindPeakImageFilterIF3IF3_New();
    new itkGrayscaleGrindPeakImageFilterIF3IF3_Pointer();
    itkGrayscaleGrindPeakImageFilterIUS2IUS2.itkGrayscaleGrindPeakImageFilterIUS2IUS2_New();
    new itkGrayscaleGrindPeakImageFilterIUS2IUS2_Pointer();
    new itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer();
  }

}
