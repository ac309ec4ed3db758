/*
 * Touches every factory method and every no-argument pointer constructor of the minimum-filter
 * wrappers in a single method, discarding each result. There are eight variants (IF2, IF3, ISS2,
 * ISS3, IUC2, IUC3, IUS2, IUS3), and each gets exactly four calls: the class's New, its
 * superclass's New, a Pointer and a Superclass_Pointer, making 32 calls. No call uses another's
 * result, so the interleaved order only reflects listing.
 */
package ZentaVik;

public class itkMinimumImageFilter {
  /**
   * Each New call goes through JNI, so running this method creates native objects whose owning
   * pointer wrappers are dropped at once; adding a variant means adding its four calls here.
   */
  public void dummy() {
    itkMinimumImageFilterISS3ISS3ISS3_Superclass.itkMinimumImageFilterISS3ISS3ISS3_Superclass_New();
    new itkMinimumImageFilterISS3ISS3ISS3_Superclass_Pointer();
    itkMinimumImageFilterIUC2IUC2IUC2.itkMinimumImageFilterIUC2IUC2IUC2_New();
    itkMinimumImageFilterIUC2IUC2IUC2_Superclass.itkMinimumImageFilterIUC2IUC2IUC2_Superclass_New();
    itkMinimumImageFilterIUS3IUS3IUS3_Superclass.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_New();
    new itkMinimumImageFilterIUC2IUC2IUC2_Pointer();
    itkMinimumImageFilterIF2IF2IF2.itkMinimumImageFilterIF2IF2IF2_New();
    itkMinimumImageFilterIF2IF2IF2_Superclass.itkMinimumImageFilterIF2IF2IF2_Superclass_New();
    new itkMinimumImageFilterIF2IF2IF2_Pointer();
    itkMinimumImageFilterISS2ISS2ISS2_Superclass.itkMinimumImageFilterISS2ISS2ISS2_Superclass_New();
    new itkMinimumImageFilterISS2ISS2ISS2_Superclass_Pointer();
    itkMinimumImageFilterIUC3IUC3IUC3.itkMinimumImageFilterIUC3IUC3IUC3_New();
    itkMinimumImageFilterIUC3IUC3IUC3_Superclass.itkMinimumImageFilterIUC3IUC3IUC3_Superclass_New();
    itkMinimumImageFilterIF3IF3IF3.itkMinimumImageFilterIF3IF3IF3_New();
    itkMinimumImageFilterIF3IF3IF3_Superclass.itkMinimumImageFilterIF3IF3IF3_Superclass_New();
    new itkMinimumImageFilterIUC3IUC3IUC3_Pointer();
    new itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer();
    itkMinimumImageFilterIUS2IUS2IUS2_Superclass.itkMinimumImageFilterIUS2IUS2IUS2_Superclass_New();
    itkMinimumImageFilterISS3ISS3ISS3.itkMinimumImageFilterISS3ISS3ISS3_New();
    new itkMinimumImageFilterIUC3IUC3IUC3_Superclass_Pointer();
    itkMinimumImageFilterISS2ISS2ISS2.itkMinimumImageFilterISS2ISS2ISS2_New();
    new itkMinimumImageFilterISS2ISS2ISS2_Pointer();
    new itkMinimumImageFilterIUS2IUS2IUS2_Superclass_Pointer();
    itkMinimumImageFilterIUS2IUS2IUS2.itkMinimumImageFilterIUS2IUS2IUS2_New();
    new itkMinimumImageFilterIUS2IUS2IUS2_Pointer();
    new itkMinimumImageFilterISS3ISS3ISS3_Pointer();
    new itkMinimumImageFilterIF3IF3IF3_Pointer();
    new itkMinimumImageFilterIF2IF2IF2_Superclass_Pointer();
    new itkMinimumImageFilterIF3IF3IF3_Superclass_Pointer();
    itkMinimumImageFilterIUS3IUS3IUS3.itkMinimumImageFilterIUS3IUS3IUS3_New();
    new itkMinimumImageFilterIUS3IUS3IUS3_Pointer();
    new itkMinimumImageFilterIUC2IUC2IUC2_Superclass_Pointer();
  }

}
