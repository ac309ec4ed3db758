/*
 * Touches every filter variant in this family. For each of the eight type combinations it calls
 * the static New factory of both the filter class and its _Superclass. It also builds each
 * matching _Pointer wrapper through its no-argument constructor. Nothing is stored or returned, so
 * every object created here becomes unreachable as soon as its statement ends.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilter {
  /**
   * Instance method with no state and no result. Sixteen factory calls and sixteen Pointer
   * constructions run in sequence, and an exception from any of them skips every statement after
   * it.
   */
  public void dummy() {
    // The New factories shown in this package create a native object through JNI and return it in
    // a Pointer constructed with ownership true. Here that wrapper is dropped at once.
    itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_New();
    itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_New();
    itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_New();
    itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_New();
    // Unlike the New calls, these statements only construct the Java Pointer object through its
    // no-argument constructor, with no factory call.
    new itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer();
    itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_New();
    new itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Superclass_Pointer();
    itkAbsoluteValueDifferenceImageFilterIF3IF3IF3.itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_New();
    itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_New();
    new itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Pointer();
    itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2.itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_New();
    itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Superclass.itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_New();
    new itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Pointer();
    itkAbsoluteValueDifferenceImageFilterIF2IF2IF2.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_New();
    itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass.itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_New();
    itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_New();
    itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_New();
    new itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Pointer();
    new itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer();
    new itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer();
    new itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer();
    itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_New();
    itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass.itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_New();
    new itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Pointer();
    new itkAbsoluteValueDifferenceImageFilterIF2IF2IF2_Pointer();
    new itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Pointer();
    itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3.itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_New();
    new itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer();
    new itkAbsoluteValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer();
    new itkAbsoluteValueDifferenceImageFilterIF3IF3IF3_Pointer();
    new itkAbsoluteValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer();
    new itkAbsoluteValueDifferenceImageFilterISS3ISS3ISS3_Pointer();
  }
}
