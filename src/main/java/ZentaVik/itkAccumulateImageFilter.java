/*
 * Calls each typed accumulate filter factory and Pointer constructor once. The results are
 * discarded, so the method leaves no state behind.
 */
package ZentaVik;

public class itkAccumulateImageFilter {
  public void dummy() {
    itkAccumulateImageFilterIUC3IUC3.itkAccumulateImageFilterIUC3IUC3_New();
    itkAccumulateImageFilterIF2IF2.itkAccumulateImageFilterIF2IF2_New();
    itkAccumulateImageFilterIUC2IUC2.itkAccumulateImageFilterIUC2IUC2_New();
    // Each of the eight variants touched here gets both its _New call and a no-arg Pointer
    // construction, though the calls are not grouped by variant.
    new itkAccumulateImageFilterIUC2IUC2_Pointer();
    itkAccumulateImageFilterISS2ISS2.itkAccumulateImageFilterISS2ISS2_New();
    new itkAccumulateImageFilterISS2ISS2_Pointer();
    itkAccumulateImageFilterIF3IF3.itkAccumulateImageFilterIF3IF3_New();
    new itkAccumulateImageFilterIF3IF3_Pointer();
    itkAccumulateImageFilterIUS3IUS3.itkAccumulateImageFilterIUS3IUS3_New();
    new itkAccumulateImageFilterIUS3IUS3_Pointer();
    itkAccumulateImageFilterISS3ISS3.itkAccumulateImageFilterISS3ISS3_New();
    new itkAccumulateImageFilterISS3ISS3_Pointer();
    new itkAccumulateImageFilterIF2IF2_Pointer();
    itkAccumulateImageFilterIUS2IUS2.itkAccumulateImageFilterIUS2IUS2_New();
    new itkAccumulateImageFilterIUS2IUS2_Pointer();
    new itkAccumulateImageFilterIUC3IUC3_Pointer();
  }
}
