/*
 * Refers to each of the six label-voting variants in turn, without keeping any result.
 */
package ZentaVik;

public class itkLabelVotingImageFilter {

  /**
   * Calls each variant's static _New and builds each pointer type with its no-argument
   * constructor, discarding every object created.
   */
  public void dummy() {
    new itkLabelVotingImageFilterIUS2IUS2_Pointer();
    itkLabelVotingImageFilterIUS2IUS2.itkLabelVotingImageFilterIUS2IUS2_New();
    itkLabelVotingImageFilterISS3ISS3.itkLabelVotingImageFilterISS3ISS3_New();
    itkLabelVotingImageFilterISS2ISS2.itkLabelVotingImageFilterISS2ISS2_New();
    itkLabelVotingImageFilterIUC3IUC3.itkLabelVotingImageFilterIUC3IUC3_New();
    new itkLabelVotingImageFilterIUC3IUC3_Pointer();
    new itkLabelVotingImageFilterISS2ISS2_Pointer();
    itkLabelVotingImageFilterIUS3IUS3.itkLabelVotingImageFilterIUS3IUS3_New();
    new itkLabelVotingImageFilterIUS3IUS3_Pointer();
    new itkLabelVotingImageFilterISS3ISS3_Pointer();
    itkLabelVotingImageFilterIUC2IUC2.itkLabelVotingImageFilterIUC2IUC2_New();
    new itkLabelVotingImageFilterIUC2IUC2_Pointer();

  }
}
