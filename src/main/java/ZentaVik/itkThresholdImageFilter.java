/*
 * Calls the New factory and the Pointer constructor of each wrapped threshold filter variant once,
 * and keeps none of the results.
 */
package ZentaVik;

public class itkThresholdImageFilter {
  // Creates a filter and a pointer for each wrapped image type.
  public void dummy(){
itkThresholdImageFilterISS3.itkThresholdImageFilterISS3_New();
    itkThresholdImageFilterIUS2.itkThresholdImageFilterIUS2_New();
new itkThresholdImageFilterISS3_Pointer();
    itkThresholdImageFilterIUS3.itkThresholdImageFilterIUS3_New();
    itkThresholdImageFilterIF3.itkThresholdImageFilterIF3_New();
new itkThresholdImageFilterIF3_Pointer();
    itkThresholdImageFilterISS2.itkThresholdImageFilterISS2_New();
    new itkThresholdImageFilterISS2_Pointer();
    itkThresholdImageFilterIF2.itkThresholdImageFilterIF2_New();
    new itkThresholdImageFilterIF2_Pointer();
    itkThresholdImageFilterIUC3.itkThresholdImageFilterIUC3_New();
    new itkThresholdImageFilterIUS3_Pointer();
    new itkThresholdImageFilterIUC3_Pointer();
    new itkThresholdImageFilterIUS2_Pointer();
    itkThresholdImageFilterIUC2.itkThresholdImageFilterIUC2_New();
    new itkThresholdImageFilterIUC2_Pointer();
  }
}
