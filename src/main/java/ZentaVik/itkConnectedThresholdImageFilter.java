/*
 * Calls the static factory of each of eight wrapped connected-threshold filter instantiations and
 * builds one empty Pointer wrapper of each matching type, discarding every result. Each factory
 * call that is shown here, such as itkConnectedThresholdImageFilterIF2IF2_New, creates a native
 * filter and returns a Pointer that owns it.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilter {
  // Touches every wrapped instantiation of the filter and its pointer type.
  public void dummy() {
    itkConnectedThresholdImageFilterISS3ISS3.itkConnectedThresholdImageFilterISS3ISS3_New();
    itkConnectedThresholdImageFilterIUC2IUC2.itkConnectedThresholdImageFilterIUC2IUC2_New();
    new itkConnectedThresholdImageFilterISS3ISS3_Pointer();
    itkConnectedThresholdImageFilterISS2ISS2.itkConnectedThresholdImageFilterISS2ISS2_New();
    new itkConnectedThresholdImageFilterIUC2IUC2_Pointer();
    itkConnectedThresholdImageFilterIF3IF3.itkConnectedThresholdImageFilterIF3IF3_New();
    new itkConnectedThresholdImageFilterIF3IF3_Pointer();
    itkConnectedThresholdImageFilterIUC3IUC3.itkConnectedThresholdImageFilterIUC3IUC3_New();
    new itkConnectedThresholdImageFilterIUC3IUC3_Pointer();
    itkConnectedThresholdImageFilterIF2IF2.itkConnectedThresholdImageFilterIF2IF2_New();
    itkConnectedThresholdImageFilterIUS2IUS2.itkConnectedThresholdImageFilterIUS2IUS2_New();
    new itkConnectedThresholdImageFilterIUS2IUS2_Pointer();
    new itkConnectedThresholdImageFilterISS2ISS2_Pointer();
    itkConnectedThresholdImageFilterIUS3IUS3.itkConnectedThresholdImageFilterIUS3IUS3_New();
    new itkConnectedThresholdImageFilterIUS3IUS3_Pointer();
    new itkConnectedThresholdImageFilterIF2IF2_Pointer();
  }
}
