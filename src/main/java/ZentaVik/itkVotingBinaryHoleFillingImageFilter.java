/*
 * Holds one method that builds, for each of six wrapped hole-filling filter variants, an empty
 * pointer wrapper and a filter made through that variant's factory method. Every object lives only
 * in a local variable, so nothing is returned or stored.
 */
package ZentaVik;

public class itkVotingBinaryHoleFillingImageFilter {
  // References each wrapped filter type and its pointer type.
  public void dummy()
  {
    // The no-argument pointer constructors are called before any filter exists, and these six
    // wrappers are never given a filter afterwards.
    itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer fUC3 = new itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer();
    itkVotingBinaryHoleFillingImageFilterIUS3IUS3_Pointer fUS3 = new itkVotingBinaryHoleFillingImageFilterIUS3IUS3_Pointer();
    itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer fSS3 = new itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer();
    itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer fUC2 = new itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer();
    itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer fUS2 = new itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer();
    itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer fSS2 = new itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer();
    // Each _New call asks the native factory for a new filter and wraps the result in a pointer
    // object with its ownership flag set to true.
    itkVotingBinaryHoleFillingImageFilterIUC3IUC3_Pointer f2UC3 = itkVotingBinaryHoleFillingImageFilterIUC3IUC3.itkVotingBinaryHoleFillingImageFilterIUC3IUC3_New();
    itkVotingBinaryHoleFillingImageFilterIUS3IUS3_Pointer f2US3 = itkVotingBinaryHoleFillingImageFilterIUS3IUS3.itkVotingBinaryHoleFillingImageFilterIUS3IUS3_New();
    itkVotingBinaryHoleFillingImageFilterISS3ISS3_Pointer f2SS3 = itkVotingBinaryHoleFillingImageFilterISS3ISS3.itkVotingBinaryHoleFillingImageFilterISS3ISS3_New();
    itkVotingBinaryHoleFillingImageFilterIUC2IUC2_Pointer f2UC2 = itkVotingBinaryHoleFillingImageFilterIUC2IUC2.itkVotingBinaryHoleFillingImageFilterIUC2IUC2_New();
    itkVotingBinaryHoleFillingImageFilterIUS2IUS2_Pointer f2US2 = itkVotingBinaryHoleFillingImageFilterIUS2IUS2.itkVotingBinaryHoleFillingImageFilterIUS2IUS2_New();
    itkVotingBinaryHoleFillingImageFilterISS2ISS2_Pointer f2SS2 = itkVotingBinaryHoleFillingImageFilterISS2ISS2.itkVotingBinaryHoleFillingImageFilterISS2ISS2_New();
  }
}
