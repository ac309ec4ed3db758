/*
 * Holds one method, dummy, which references the filter wrapper classes for eight pixel-type and
 * dimension pairs. For each pair it calls the filter's static New factory and the superclass's New
 * factory, and constructs a default Pointer and a Superclass_Pointer. Every result is discarded as
 * soon as it is made. There is no shared state, and the order of the calls has no effect on the
 * method's outcome.
 */
package ZentaVik;

public class itkFastApproximateRankImageFilter {

  /**
   * Makes 32 calls, four per pair, and uses none of the results. Calling it creates native objects
   * whose wrappers become unreachable straight away. For the IF2 pair, whose New factory appears
   * above, the returned Pointer owns its handle, so that handle is released only when the wrapper
   * is finalized.
   */
  public void dummy() {
    new itkFastApproximateRankImageFilterIUC2IUC2_Superclass_Pointer();
    itkFastApproximateRankImageFilterIUC2IUC2_Superclass.itkFastApproximateRankImageFilterIUC2IUC2_Superclass_New();
    itkFastApproximateRankImageFilterIUS3IUS3_Superclass.itkFastApproximateRankImageFilterIUS3IUS3_Superclass_New();
    new itkFastApproximateRankImageFilterIUS3IUS3_Superclass_Pointer();
    itkFastApproximateRankImageFilterIUS2IUS2_Superclass.itkFastApproximateRankImageFilterIUS2IUS2_Superclass_New();
    itkFastApproximateRankImageFilterISS2ISS2.itkFastApproximateRankImageFilterISS2ISS2_New();
    itkFastApproximateRankImageFilterISS2ISS2_Superclass.itkFastApproximateRankImageFilterISS2ISS2_Superclass_New();
    new itkFastApproximateRankImageFilterISS2ISS2_Pointer();
    itkFastApproximateRankImageFilterIUC3IUC3.itkFastApproximateRankImageFilterIUC3IUC3_New();
    itkFastApproximateRankImageFilterIUC3IUC3_Superclass.itkFastApproximateRankImageFilterIUC3IUC3_Superclass_New();
    itkFastApproximateRankImageFilterIF2IF2_Superclass.itkFastApproximateRankImageFilterIF2IF2_Superclass_New();
    new itkFastApproximateRankImageFilterIF2IF2_Superclass_Pointer();
    itkFastApproximateRankImageFilterIUC2IUC2.itkFastApproximateRankImageFilterIUC2IUC2_New();
    new itkFastApproximateRankImageFilterIUS2IUS2_Superclass_Pointer();
    itkFastApproximateRankImageFilterISS3ISS3.itkFastApproximateRankImageFilterISS3ISS3_New();
    itkFastApproximateRankImageFilterISS3ISS3_Superclass.itkFastApproximateRankImageFilterISS3ISS3_Superclass_New();
    new itkFastApproximateRankImageFilterIUC3IUC3_Superclass_Pointer();
    itkFastApproximateRankImageFilterIF2IF2.itkFastApproximateRankImageFilterIF2IF2_New();
    itkFastApproximateRankImageFilterIF3IF3.itkFastApproximateRankImageFilterIF3IF3_New();
    itkFastApproximateRankImageFilterIF3IF3_Superclass.itkFastApproximateRankImageFilterIF3IF3_Superclass_New();
    new itkFastApproximateRankImageFilterIF3IF3_Pointer();
    new itkFastApproximateRankImageFilterIF3IF3_Superclass_Pointer();
    itkFastApproximateRankImageFilterIUS3IUS3.itkFastApproximateRankImageFilterIUS3IUS3_New();
    new itkFastApproximateRankImageFilterIUS3IUS3_Pointer();
    new itkFastApproximateRankImageFilterISS3ISS3_Pointer();
    new itkFastApproximateRankImageFilterISS3ISS3_Superclass_Pointer();
    new itkFastApproximateRankImageFilterIUC3IUC3_Pointer();
    new itkFastApproximateRankImageFilterIF2IF2_Pointer();
    itkFastApproximateRankImageFilterIUS2IUS2.itkFastApproximateRankImageFilterIUS2IUS2_New();
    new itkFastApproximateRankImageFilterISS2ISS2_Superclass_Pointer();
    new itkFastApproximateRankImageFilterIUS2IUS2_Pointer();
    new itkFastApproximateRankImageFilterIUC2IUC2_Pointer();
  }

}
