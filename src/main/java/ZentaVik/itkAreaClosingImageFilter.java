/*
 * Holds one method, dummy, which touches every typed area-closing wrapper. It covers eight
 * variants: ISS2, ISS3, IUS2, IUS3, IUC2, IUC3, IF2 and IF3. For each one it calls the filter's
 * static _New factory and the _Superclass_New factory, and it default-constructs the matching
 * _Pointer and _Superclass_Pointer handles. Every result is discarded at once.
 */
package ZentaVik;

public class itkAreaClosingImageFilter {
  /**
   * Keeps no state; the class has no fields.
   */
  public itkAreaClosingImageFilter() {
  }

  /**
   * Runs 32 calls, four for each of the eight variants, in an interleaved order; none of the
   * returned wrappers is stored or used.
   */
  public void dummy() {
    // Default-constructs a pointer handle and drops it.
    new itkAreaClosingImageFilterISS2ISS2_Pointer();
    itkAreaClosingImageFilterISS2ISS2.itkAreaClosingImageFilterISS2ISS2_New();
    // Superclass factories are called the same way as the filter factories, and their returned
    // pointers are dropped as well.
    itkAreaClosingImageFilterISS2ISS2_Superclass.itkAreaClosingImageFilterISS2ISS2_Superclass_New();
    itkAreaClosingImageFilterISS3ISS3_Superclass.itkAreaClosingImageFilterISS3ISS3_Superclass_New();
    new itkAreaClosingImageFilterIUS2IUS2_Pointer();
    itkAreaClosingImageFilterIUS2IUS2.itkAreaClosingImageFilterIUS2IUS2_New();
    itkAreaClosingImageFilterIUS2IUS2_Superclass.itkAreaClosingImageFilterIUS2IUS2_Superclass_New();
    new itkAreaClosingImageFilterIF3IF3_Pointer();
    itkAreaClosingImageFilterIF3IF3.itkAreaClosingImageFilterIF3IF3_New();
    itkAreaClosingImageFilterIF3IF3_Superclass.itkAreaClosingImageFilterIF3IF3_Superclass_New();
    new itkAreaClosingImageFilterIUC2IUC2_Pointer();
    itkAreaClosingImageFilterIUC2IUC2.itkAreaClosingImageFilterIUC2IUC2_New();
    itkAreaClosingImageFilterIUC2IUC2_Superclass.itkAreaClosingImageFilterIUC2IUC2_Superclass_New();
    itkAreaClosingImageFilterIUS3IUS3_Superclass.itkAreaClosingImageFilterIUS3IUS3_Superclass_New();
    new itkAreaClosingImageFilterIUS3IUS3_Superclass_Pointer();
    new itkAreaClosingImageFilterISS3ISS3_Superclass_Pointer();
    new itkAreaClosingImageFilterIF2IF2_Pointer();
    new itkAreaClosingImageFilterIUC3IUC3_Superclass_Pointer();
    itkAreaClosingImageFilterIF2IF2.itkAreaClosingImageFilterIF2IF2_New();
    itkAreaClosingImageFilterIF2IF2_Superclass.itkAreaClosingImageFilterIF2IF2_Superclass_New();
    itkAreaClosingImageFilterIUC3IUC3_Superclass.itkAreaClosingImageFilterIUC3IUC3_Superclass_New();
    new itkAreaClosingImageFilterIF2IF2_Superclass_Pointer();
    new itkAreaClosingImageFilterIUS2IUS2_Superclass_Pointer();
    new itkAreaClosingImageFilterISS2ISS2_Superclass_Pointer();
    itkAreaClosingImageFilterIUS3IUS3.itkAreaClosingImageFilterIUS3IUS3_New();
    new itkAreaClosingImageFilterIUS3IUS3_Pointer();
    itkAreaClosingImageFilterISS3ISS3.itkAreaClosingImageFilterISS3ISS3_New();
    new itkAreaClosingImageFilterISS3ISS3_Pointer();
    itkAreaClosingImageFilterIUC3IUC3.itkAreaClosingImageFilterIUC3IUC3_New();
    new itkAreaClosingImageFilterIUC3IUC3_Pointer();
    new itkAreaClosingImageFilterIF3IF3_Superclass_Pointer();
    new itkAreaClosingImageFilterIUC2IUC2_Superclass_Pointer();
  }

}
