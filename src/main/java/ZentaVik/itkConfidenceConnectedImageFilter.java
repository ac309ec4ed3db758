/*
 * Holds one method that reaches every filter variant. For each of eight variants it builds a
 * default pointer wrapper and calls the static _New factory, keeping none of the results.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilter {
  /**
   * Variants covered: IUS3, ISS3, IF2, IF3, IUS2, IUC2, IUC3 and ISS2. No statement depends on
   * another, so their order has no effect.
   */
  public void dummy() {
  new itkConfidenceConnectedImageFilterIUS3IUS3_Pointer();
  new itkConfidenceConnectedImageFilterISS3ISS3_Pointer();
  itkConfidenceConnectedImageFilterISS3ISS3.itkConfidenceConnectedImageFilterISS3ISS3_New();
  itkConfidenceConnectedImageFilterIF2IF2.itkConfidenceConnectedImageFilterIF2IF2_New();
  new itkConfidenceConnectedImageFilterIF2IF2_Pointer();
  itkConfidenceConnectedImageFilterIF3IF3.itkConfidenceConnectedImageFilterIF3IF3_New();
  itkConfidenceConnectedImageFilterIUS3IUS3.itkConfidenceConnectedImageFilterIUS3IUS3_New();
  itkConfidenceConnectedImageFilterIUS2IUS2.itkConfidenceConnectedImageFilterIUS2IUS2_New();
  itkConfidenceConnectedImageFilterIUC2IUC2.itkConfidenceConnectedImageFilterIUC2IUC2_New();
  new itkConfidenceConnectedImageFilterIUC2IUC2_Pointer();
  itkConfidenceConnectedImageFilterIUC3IUC3.itkConfidenceConnectedImageFilterIUC3IUC3_New();
  new itkConfidenceConnectedImageFilterIF3IF3_Pointer();
  itkConfidenceConnectedImageFilterISS2ISS2.itkConfidenceConnectedImageFilterISS2ISS2_New();
  new itkConfidenceConnectedImageFilterIUC3IUC3_Pointer();
  new itkConfidenceConnectedImageFilterIUS2IUS2_Pointer();
  new itkConfidenceConnectedImageFilterISS2ISS2_Pointer();
  }
}
