/*
 * Holds a single method that, for each of eight instantiation classes, calls the static New method
 * once and constructs one empty Pointer, then discards every result.
 */
package ZentaVik;

/**
 * Shift and scale the pixels in an image.
 *
 */
public class itkShiftScaleImageFilter
{
  // Touches every wrapped instantiation so that each one gets referenced.
  public void dummy() {
    // The calls follow no grouping, but each of the eight instantiations appears exactly twice:
    // once as a New call and once as a default Pointer construction.
    new itkShiftScaleImageFilterIUS3IUS3_Pointer();
    itkShiftScaleImageFilterIF2IF2.itkShiftScaleImageFilterIF2IF2_New();
    itkShiftScaleImageFilterIF3IF3.itkShiftScaleImageFilterIF3IF3_New();
    itkShiftScaleImageFilterIUC3IUC3.itkShiftScaleImageFilterIUC3IUC3_New();
    itkShiftScaleImageFilterIUC2IUC2.itkShiftScaleImageFilterIUC2IUC2_New();
    itkShiftScaleImageFilterISS3ISS3.itkShiftScaleImageFilterISS3ISS3_New();
    new itkShiftScaleImageFilterIF2IF2_Pointer();
    itkShiftScaleImageFilterISS2ISS2.itkShiftScaleImageFilterISS2ISS2_New();
    new itkShiftScaleImageFilterIUC2IUC2_Pointer();
    new itkShiftScaleImageFilterIUC3IUC3_Pointer();
    itkShiftScaleImageFilterIUS2IUS2.itkShiftScaleImageFilterIUS2IUS2_New();
    new itkShiftScaleImageFilterIUS2IUS2_Pointer();
    new itkShiftScaleImageFilterISS3ISS3_Pointer();
    new itkShiftScaleImageFilterIF3IF3_Pointer();
    itkShiftScaleImageFilterIUS3IUS3.itkShiftScaleImageFilterIUS3IUS3_New();
    new itkShiftScaleImageFilterISS2ISS2_Pointer();
  }

}
