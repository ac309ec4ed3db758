/*
 * For each of eight type-suffix variants of the fillhole filter, this calls the static factory and
 * default-constructs the matching pointer wrapper.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilter {
  /**
   * Every result is discarded, so the method has no effect beyond the calls themselves; each New()
   * call wraps its returned address with ownership set to true.
   */
  public void dummy() {
     itkGrayscaleFillholeImageFilterIF2IF2.itkGrayscaleFillholeImageFilterIF2IF2_New();
     itkGrayscaleFillholeImageFilterIUC2IUC2.itkGrayscaleFillholeImageFilterIUC2IUC2_New();
     itkGrayscaleFillholeImageFilterIUS3IUS3.itkGrayscaleFillholeImageFilterIUS3IUS3_New();
     new itkGrayscaleFillholeImageFilterIUS3IUS3_Pointer();
     new itkGrayscaleFillholeImageFilterIF2IF2_Pointer();
     itkGrayscaleFillholeImageFilterISS2ISS2.itkGrayscaleFillholeImageFilterISS2ISS2_New();
     new itkGrayscaleFillholeImageFilterIUC2IUC2_Pointer();
     itkGrayscaleFillholeImageFilterIUC3IUC3.itkGrayscaleFillholeImageFilterIUC3IUC3_New();
     new itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer();
     itkGrayscaleFillholeImageFilterIF3IF3.itkGrayscaleFillholeImageFilterIF3IF3_New();
     itkGrayscaleFillholeImageFilterIUS2IUS2.itkGrayscaleFillholeImageFilterIUS2IUS2_New();
     new itkGrayscaleFillholeImageFilterIUS2IUS2_Pointer();
     new itkGrayscaleFillholeImageFilterISS2ISS2_Pointer();
     itkGrayscaleFillholeImageFilterISS3ISS3.itkGrayscaleFillholeImageFilterISS3ISS3_New();
     new itkGrayscaleFillholeImageFilterISS3ISS3_Pointer();
     new itkGrayscaleFillholeImageFilterIF3IF3_Pointer();
  }
}
