/*
 * Holds one method that touches every ternary magnitude-squared filter class. The method covers
 * eight pixel-and-dimension variants: signed short, unsigned short, unsigned char and float, each
 * in 2-D and 3-D. For each variant it calls the filter's New factory and the Superclass's New
 * factory, and it builds a Pointer and a Superclass_Pointer with their no-argument constructors.
 * There are 32 statements in all, each result dropped at once.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilter  {
  /**
   * Calling this runs every New factory, so each call creates a native object through JNI; the
   * returned wrappers are not kept.
   */
  public void dummy() {
    itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_New();
    itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_New();
    // The Pointer constructions take no arguments, so no native object is passed to them.
    new itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer();
    itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_New();
    itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_New();
    itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2.itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_New();
    new itkTernaryMagnitudeSquaredImageFilterISS2ISS2ISS2ISS2_Pointer();
    itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_New();
    itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_New();
    itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_New();
    new itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass_Pointer();
    itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_New();
    itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_New();
    itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass.itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_New();
    new itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Pointer();
    itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_New();
    itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_New();
    new itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer();
    // The statements follow no variant order; each of the eight variants still gets all four
    // calls.
    itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_New();
    new itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer();
    itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_New();
    new itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Pointer();
    itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3.itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_New();
    new itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterISS3ISS3ISS3ISS3_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer();
    new itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer();
    // The last statement completes the set of four for the 3-D unsigned-char variant.
    new itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Pointer();
  }
}
