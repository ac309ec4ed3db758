/*
 * Holds one method that calls the New factory and the no-argument Pointer constructor of all eight
 * voting-filter variants. These cover float, unsigned-char, unsigned-short and signed-short
 * pixels, each in 2-D and 3-D.
 */
package ZentaVik;

public class itkVotingBinaryImageFilter {
 /**
  * Each New call reaches native code and returns an owning wrapper, and every result is discarded
  * immediately.
  */
 public void dummy () { 
 itkVotingBinaryImageFilterIF3IF3.itkVotingBinaryImageFilterIF3IF3_New();
 itkVotingBinaryImageFilterIUS2IUS2.itkVotingBinaryImageFilterIUS2IUS2_New();
 itkVotingBinaryImageFilterIUC3IUC3.itkVotingBinaryImageFilterIUC3IUC3_New();
 new itkVotingBinaryImageFilterIUC3IUC3_Pointer();
 itkVotingBinaryImageFilterIUS3IUS3.itkVotingBinaryImageFilterIUS3IUS3_New();
 new itkVotingBinaryImageFilterIUS3IUS3_Pointer();
 itkVotingBinaryImageFilterISS3ISS3.itkVotingBinaryImageFilterISS3ISS3_New();
 new itkVotingBinaryImageFilterISS3ISS3_Pointer();
 new itkVotingBinaryImageFilterIUS2IUS2_Pointer();
 itkVotingBinaryImageFilterIUC2IUC2.itkVotingBinaryImageFilterIUC2IUC2_New();
 itkVotingBinaryImageFilterISS2ISS2.itkVotingBinaryImageFilterISS2ISS2_New();
 new itkVotingBinaryImageFilterIF3IF3_Pointer();
 itkVotingBinaryImageFilterIF2IF2.itkVotingBinaryImageFilterIF2IF2_New();
 new itkVotingBinaryImageFilterIF2IF2_Pointer();
 new itkVotingBinaryImageFilterIUC2IUC2_Pointer();
 new itkVotingBinaryImageFilterISS2ISS2_Pointer();}
}
