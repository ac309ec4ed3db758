/*
 * Calls static New factories and no-argument Pointer constructors for many
 * itkLabelStatisticsImageFilter type variants, and discards every result. The class has no fields,
 * and dummy() takes no parameters and returns nothing. Its only effects are whatever those
 * factories and constructors do when run. No statement uses another's result, so the order passes
 * no data between them. Each type suffix that appears is used once as a factory call and once as a
 * Pointer construction, though the two are often not next to each other.
 */
package ZentaVik;

/**
 * Has no state, and its only member is dummy().
 */
public class itkLabelStatisticsImageFilter
{

  public void dummy()
  {
    // The returned pointer wrapper is dropped at once and is not kept anywhere.
    itkLabelStatisticsImageFilterIUC3ISS3.itkLabelStatisticsImageFilterIUC3ISS3_New();
    // Built with the no-argument constructor and never read afterwards.
    new itkLabelStatisticsImageFilterIUC3ISS3_Pointer();
    itkLabelStatisticsImageFilterISS3IUC3.itkLabelStatisticsImageFilterISS3IUC3_New();
    itkLabelStatisticsImageFilterISS3ISS3.itkLabelStatisticsImageFilterISS3ISS3_New();
    itkLabelStatisticsImageFilterIF3IUS3.itkLabelStatisticsImageFilterIF3IUS3_New();
    new itkLabelStatisticsImageFilterIF3ISS3_Pointer();
    itkLabelStatisticsImageFilterIF2IUC2.itkLabelStatisticsImageFilterIF2IUC2_New();
    itkLabelStatisticsImageFilterIF3ISS3.itkLabelStatisticsImageFilterIF3ISS3_New();
    itkLabelStatisticsImageFilterIUC2IUS2.itkLabelStatisticsImageFilterIUC2IUS2_New();
    itkLabelStatisticsImageFilterIF2IUS2.itkLabelStatisticsImageFilterIF2IUS2_New();
    new itkLabelStatisticsImageFilterIUS3IUS3_Pointer();
    itkLabelStatisticsImageFilterIUS3IUS3.itkLabelStatisticsImageFilterIUS3IUS3_New();
    itkLabelStatisticsImageFilterIUC2IUC2.itkLabelStatisticsImageFilterIUC2IUC2_New();
    new itkLabelStatisticsImageFilterIUC2IUC2_Pointer();
    new itkLabelStatisticsImageFilterISS2IUS2_Pointer();
    itkLabelStatisticsImageFilterISS2IUS2.itkLabelStatisticsImageFilterISS2IUS2_New();
    new itkLabelStatisticsImageFilterIUS2ISS2_Pointer();
    itkLabelStatisticsImageFilterIUS2IUC2.itkLabelStatisticsImageFilterIUS2IUC2_New();
    new itkLabelStatisticsImageFilterIUS2IUC2_Pointer();
    itkLabelStatisticsImageFilterIUS2IUS2.itkLabelStatisticsImageFilterIUS2IUS2_New();
    new itkLabelStatisticsImageFilterIUS2IUS2_Pointer();
    new itkLabelStatisticsImageFilterISS3IUC3_Pointer();
    itkLabelStatisticsImageFilterISS2IUC2.itkLabelStatisticsImageFilterISS2IUC2_New();
    new itkLabelStatisticsImageFilterIUC3IUS3_Pointer();
    itkLabelStatisticsImageFilterIUC3IUS3.itkLabelStatisticsImageFilterIUC3IUS3_New();
    itkLabelStatisticsImageFilterISS3IUS3.itkLabelStatisticsImageFilterISS3IUS3_New();
    new itkLabelStatisticsImageFilterISS3IUS3_Pointer();
    new itkLabelStatisticsImageFilterIF2IUC2_Pointer();
    new itkLabelStatisticsImageFilterISS2IUC2_Pointer();
    new itkLabelStatisticsImageFilterIUC3IUC3_Pointer();
    itkLabelStatisticsImageFilterIUC3IUC3.itkLabelStatisticsImageFilterIUC3IUC3_New();
    new itkLabelStatisticsImageFilterIF3IUS3_Pointer();
    new itkLabelStatisticsImageFilterIUS3IUC3_Pointer();
    new itkLabelStatisticsImageFilterIF2IUS2_Pointer();
    itkLabelStatisticsImageFilterIF3IUC3.itkLabelStatisticsImageFilterIF3IUC3_New();
    new itkLabelStatisticsImageFilterIF3IUC3_Pointer();
    new itkLabelStatisticsImageFilterISS3ISS3_Pointer();
    itkLabelStatisticsImageFilterIUS3IUC3.itkLabelStatisticsImageFilterIUS3IUC3_New();
    new itkLabelStatisticsImageFilterIF2ISS2_Pointer();
    itkLabelStatisticsImageFilterIF2ISS2.itkLabelStatisticsImageFilterIF2ISS2_New();
    new itkLabelStatisticsImageFilterIUC2IUS2_Pointer();
    itkLabelStatisticsImageFilterIUS2ISS2.itkLabelStatisticsImageFilterIUS2ISS2_New();
    itkLabelStatisticsImageFilterIUC2ISS2.itkLabelStatisticsImageFilterIUC2ISS2_New();
    new itkLabelStatisticsImageFilterIUS3ISS3_Pointer();
    itkLabelStatisticsImageFilterIUS3ISS3.itkLabelStatisticsImageFilterIUS3ISS3_New();
    itkLabelStatisticsImageFilterISS2ISS2.itkLabelStatisticsImageFilterISS2ISS2_New();
    new itkLabelStatisticsImageFilterISS2ISS2_Pointer();
    // This is the last statement, so the method returns without using any of the objects made
    // above.
    new itkLabelStatisticsImageFilterIUC2ISS2_Pointer();
  }

}
