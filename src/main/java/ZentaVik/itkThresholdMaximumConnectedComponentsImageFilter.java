/*
 * Touches every filter variant of this family, ISS2, ISS3, IUC2, IUC3, IUS2 and IUS3, in a single
 * method; it has no fields or other members.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilter {

  /**
   * For each of the six variants, this calls the static New factory and builds an empty Pointer
   * with its no-argument constructor, dropping every result; nothing is returned or stored.
   */
  public void dummy() {
    new    itkThresholdMaximumConnectedComponentsImageFilterIUS3_Pointer();
    itkThresholdMaximumConnectedComponentsImageFilterISS3.itkThresholdMaximumConnectedComponentsImageFilterISS3_New();
    new    itkThresholdMaximumConnectedComponentsImageFilterISS3_Pointer();
    new    itkThresholdMaximumConnectedComponentsImageFilterIUC3_Pointer();
    itkThresholdMaximumConnectedComponentsImageFilterIUC3.itkThresholdMaximumConnectedComponentsImageFilterIUC3_New();
    itkThresholdMaximumConnectedComponentsImageFilterIUC2.itkThresholdMaximumConnectedComponentsImageFilterIUC2_New();
    new    itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer();
    itkThresholdMaximumConnectedComponentsImageFilterIUS2.itkThresholdMaximumConnectedComponentsImageFilterIUS2_New();
    itkThresholdMaximumConnectedComponentsImageFilterIUS3.itkThresholdMaximumConnectedComponentsImageFilterIUS3_New();
    itkThresholdMaximumConnectedComponentsImageFilterISS2.itkThresholdMaximumConnectedComponentsImageFilterISS2_New();
    new    itkThresholdMaximumConnectedComponentsImageFilterISS2_Pointer();
    new    itkThresholdMaximumConnectedComponentsImageFilterIUS2_Pointer();
  }

}
