/*
 * Names all eight white top-hat filter variants, IF3, IUS3, ISS2, IF2, IUC2, ISS3, IUS2 and IUC3,
 * inside a single method.
 */
package ZentaVik;

public class itkWhiteTopHatImageFilter {
  /**
   * Each variant gets a call to its static New factory and a no-argument Pointer construction, in
   * varying order; every result is dropped, so calling this does nothing beyond what those calls
   * themselves do.
   */
  public void dummy() {
      itkWhiteTopHatImageFilterIF3IF3SE3.itkWhiteTopHatImageFilterIF3IF3SE3_New();
      new itkWhiteTopHatImageFilterIF3IF3SE3_Pointer();
      itkWhiteTopHatImageFilterIUS3IUS3SE3.itkWhiteTopHatImageFilterIUS3IUS3SE3_New();
      itkWhiteTopHatImageFilterISS2ISS2SE2.itkWhiteTopHatImageFilterISS2ISS2SE2_New();
      new itkWhiteTopHatImageFilterISS2ISS2SE2_Pointer();
      itkWhiteTopHatImageFilterIF2IF2SE2.itkWhiteTopHatImageFilterIF2IF2SE2_New();
      new itkWhiteTopHatImageFilterIF2IF2SE2_Pointer();
      itkWhiteTopHatImageFilterIUC2IUC2SE2.itkWhiteTopHatImageFilterIUC2IUC2SE2_New();
      new itkWhiteTopHatImageFilterIUC2IUC2SE2_Pointer();
      itkWhiteTopHatImageFilterISS3ISS3SE3.itkWhiteTopHatImageFilterISS3ISS3SE3_New();
      new itkWhiteTopHatImageFilterISS3ISS3SE3_Pointer();
      itkWhiteTopHatImageFilterIUS2IUS2SE2.itkWhiteTopHatImageFilterIUS2IUS2SE2_New();
      new itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer();
      new itkWhiteTopHatImageFilterIUC3IUC3SE3_Pointer();
      itkWhiteTopHatImageFilterIUC3IUC3SE3.itkWhiteTopHatImageFilterIUC3IUC3SE3_New();
      new itkWhiteTopHatImageFilterIUS3IUS3SE3_Pointer();
  }
  
}
