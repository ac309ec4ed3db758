/*
 * Refers to each of the eight upsample filter type pairings in turn by constructing its _Pointer
 * wrapper and calling its static _New factory. Every result is discarded.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilter {
    /**
     * Each pairing appears exactly twice: once through a Pointer constructor and once through its
     * _New factory. Neither result is kept.
     */
    public void dummy() {
        new itkBSplineUpsampleImageFilterIF2IF2_Pointer();
        itkBSplineUpsampleImageFilterIF2IF2.itkBSplineUpsampleImageFilterIF2IF2_New();
      itkBSplineUpsampleImageFilterIUS3IUS3.itkBSplineUpsampleImageFilterIUS3IUS3_New();
      itkBSplineUpsampleImageFilterISS2ISS2.itkBSplineUpsampleImageFilterISS2ISS2_New();
    itkBSplineUpsampleImageFilterIF3IF3.itkBSplineUpsampleImageFilterIF3IF3_New();
        new itkBSplineUpsampleImageFilterIF3IF3_Pointer();
        itkBSplineUpsampleImageFilterIUC2IUC2.itkBSplineUpsampleImageFilterIUC2IUC2_New();
    itkBSplineUpsampleImageFilterIUC3IUC3.itkBSplineUpsampleImageFilterIUC3IUC3_New();
        new itkBSplineUpsampleImageFilterIUC3IUC3_Pointer();
        new itkBSplineUpsampleImageFilterISS2ISS2_Pointer();
        new itkBSplineUpsampleImageFilterIUS3IUS3_Pointer();
    itkBSplineUpsampleImageFilterISS3ISS3.itkBSplineUpsampleImageFilterISS3ISS3_New();
        new itkBSplineUpsampleImageFilterISS3ISS3_Pointer();
        itkBSplineUpsampleImageFilterIUS2IUS2.itkBSplineUpsampleImageFilterIUS2IUS2_New();
        new itkBSplineUpsampleImageFilterIUC2IUC2_Pointer();
        new itkBSplineUpsampleImageFilterIUS2IUS2_Pointer();
    }
}
