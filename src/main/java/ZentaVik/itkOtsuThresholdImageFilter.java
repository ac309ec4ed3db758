/*
 * Holds one method, dummy, that references each of the eight suffixed Otsu threshold filter
 * wrapper variants in turn. For each variant it calls the static _New factory and builds an empty
 * _Pointer with the no-argument constructor. It throws every result away, and no value passes from
 * one call to the next.
 */
package ZentaVik;

public class itkOtsuThresholdImageFilter {

  public void dummy() {

    // None of these calls is assigned, so each object created here becomes unreachable as soon as
    // its statement ends.
    itkOtsuThresholdImageFilterIUS3IUS3.itkOtsuThresholdImageFilterIUS3IUS3_New();
    new itkOtsuThresholdImageFilterIF2IF2_Pointer();
    itkOtsuThresholdImageFilterIUC2IUC2.itkOtsuThresholdImageFilterIUC2IUC2_New();
    itkOtsuThresholdImageFilterIUS2IUS2.itkOtsuThresholdImageFilterIUS2IUS2_New();
    new itkOtsuThresholdImageFilterIUS2IUS2_Pointer();
    itkOtsuThresholdImageFilterIF3IF3.itkOtsuThresholdImageFilterIF3IF3_New();
    new itkOtsuThresholdImageFilterIUC2IUC2_Pointer();
    itkOtsuThresholdImageFilterISS2ISS2.itkOtsuThresholdImageFilterISS2ISS2_New();
    new itkOtsuThresholdImageFilterISS2ISS2_Pointer();
    itkOtsuThresholdImageFilterISS3ISS3.itkOtsuThresholdImageFilterISS3ISS3_New();
    new itkOtsuThresholdImageFilterISS3ISS3_Pointer();
    new itkOtsuThresholdImageFilterIUS3IUS3_Pointer();
    itkOtsuThresholdImageFilterIUC3IUC3.itkOtsuThresholdImageFilterIUC3IUC3_New();
    new itkOtsuThresholdImageFilterIF3IF3_Pointer();
    new itkOtsuThresholdImageFilterIUC3IUC3_Pointer();
    itkOtsuThresholdImageFilterIF2IF2.itkOtsuThresholdImageFilterIF2IF2_New();

  }

}
