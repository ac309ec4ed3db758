/*
 * Calls the static New factory of each of the eight noise filter variant classes and builds an
 * empty Pointer wrapper for each.
 */
package ZentaVik;

public class itkNoiseImageFilter {

  /**
   * Every result is thrown away. Calling a static method or a constructor makes Java initialize
   * that class, so one call touches all sixteen classes.
   */
  public void dummy() {
        itkNoiseImageFilterIF2IF2.itkNoiseImageFilterIF2IF2_New();
        itkNoiseImageFilterIUS3IUS3.itkNoiseImageFilterIUS3IUS3_New();
        itkNoiseImageFilterIUC3IUC3.itkNoiseImageFilterIUC3IUC3_New();
        itkNoiseImageFilterIUS2IUS2.itkNoiseImageFilterIUS2IUS2_New();
        new itkNoiseImageFilterIUS2IUS2_Pointer();
        new itkNoiseImageFilterIF2IF2_Pointer();
        itkNoiseImageFilterIF3IF3.itkNoiseImageFilterIF3IF3_New();
        itkNoiseImageFilterIUC2IUC2.itkNoiseImageFilterIUC2IUC2_New();
        itkNoiseImageFilterISS3ISS3.itkNoiseImageFilterISS3ISS3_New();
        itkNoiseImageFilterISS2ISS2.itkNoiseImageFilterISS2ISS2_New();
        new itkNoiseImageFilterISS2ISS2_Pointer();
        new itkNoiseImageFilterIUS3IUS3_Pointer();
        new itkNoiseImageFilterIUC2IUC2_Pointer();
        new itkNoiseImageFilterISS3ISS3_Pointer();
        new itkNoiseImageFilterIUC3IUC3_Pointer();
        new itkNoiseImageFilterIF3IF3_Pointer();
   }

}
