/*
 * Holds a single method that creates every typed variant of the change-information image filter.
 * Each of the eight pixel/dimension combinations (unsigned short, unsigned char, signed short and
 * float, each in 2D and 3D) gets one static New call and one default Pointer construction. Every
 * result is discarded right away.
 */
package ZentaVik;

/**
 * \class ChangeInformationImageFilter
 * \brief Change information of image.
 *
 * \ingroup ImageFilters
 * \ingroup GeometricTransform
 * \ingroup DataSources
 *
 */
public class itkChangeInformationImageFilter {
  /**
   * Sixteen calls in all, eight New and eight Pointer constructions; order among them has no
   * effect on the others because nothing is stored or passed between them.
   */
  public void dummy()
  {
    itkChangeInformationImageFilterIUS2.itkChangeInformationImageFilterIUS2_New();
    itkChangeInformationImageFilterIUC2.itkChangeInformationImageFilterIUC2_New();
    itkChangeInformationImageFilterIUS3.itkChangeInformationImageFilterIUS3_New();
    itkChangeInformationImageFilterIUC3.itkChangeInformationImageFilterIUC3_New();
    new itkChangeInformationImageFilterIUS2_Pointer();
    new itkChangeInformationImageFilterIF3_Pointer();
    itkChangeInformationImageFilterIF3.itkChangeInformationImageFilterIF3_New();
    itkChangeInformationImageFilterISS2.itkChangeInformationImageFilterISS2_New();
    new itkChangeInformationImageFilterISS2_Pointer();
    new itkChangeInformationImageFilterIUS3_Pointer();
    new itkChangeInformationImageFilterIUC3_Pointer();
    new itkChangeInformationImageFilterIUC2_Pointer();
    itkChangeInformationImageFilterISS3.itkChangeInformationImageFilterISS3_New();
    new itkChangeInformationImageFilterISS3_Pointer();
    itkChangeInformationImageFilterIF2.itkChangeInformationImageFilterIF2_New();
    new itkChangeInformationImageFilterIF2_Pointer();
  }
}
