/*
 * Holds one method whose body names the static factory and the Pointer class of all six variants:
 * suffixes ISS, IUC and IUS, each with 2 and 3. Every variant is therefore referenced in compiled
 * code, though nothing in the class is called.
 */
package ZentaVik;

public class itkVotingBinaryIterativeHoleFillingImageFilter
{

  // Dummy function to force the build of the corresponding wrapper class
  public void dummy()
  {

    // Each factory call creates a native filter and returns an owning Pointer that is not kept,
    // and each Pointer is default-constructed. Calls run in the written order, not grouped by
    // variant.
    itkVotingBinaryIterativeHoleFillingImageFilterIUC3.itkVotingBinaryIterativeHoleFillingImageFilterIUC3_New();

    itkVotingBinaryIterativeHoleFillingImageFilterISS3.itkVotingBinaryIterativeHoleFillingImageFilterISS3_New();

    new itkVotingBinaryIterativeHoleFillingImageFilterISS3_Pointer();

    itkVotingBinaryIterativeHoleFillingImageFilterIUS3.itkVotingBinaryIterativeHoleFillingImageFilterIUS3_New();

    new itkVotingBinaryIterativeHoleFillingImageFilterIUC3_Pointer();

    new itkVotingBinaryIterativeHoleFillingImageFilterIUC2_Pointer();

    itkVotingBinaryIterativeHoleFillingImageFilterIUS2.itkVotingBinaryIterativeHoleFillingImageFilterIUS2_New();

    new itkVotingBinaryIterativeHoleFillingImageFilterIUS3_Pointer();

    new itkVotingBinaryIterativeHoleFillingImageFilterIUS2_Pointer();

    itkVotingBinaryIterativeHoleFillingImageFilterIUC2.itkVotingBinaryIterativeHoleFillingImageFilterIUC2_New();

    new itkVotingBinaryIterativeHoleFillingImageFilterISS2_Pointer();

    itkVotingBinaryIterativeHoleFillingImageFilterISS2.itkVotingBinaryIterativeHoleFillingImageFilterISS2_New();

  }
}
