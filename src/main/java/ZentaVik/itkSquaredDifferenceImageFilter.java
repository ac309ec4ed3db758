/*
 * Creates native objects for every squared-difference filter wrapper and its superclass wrapper,
 * and builds empty Pointer wrappers for both. There are eight variant names, and each appears four
 * times in the one method: the static New factory of the filter class, the New factory of its
 * superclass class, a no-argument Pointer construction for the filter, and one for the superclass.
 * Nothing is returned or stored. The method only makes these calls, one after another.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilter {
  /**
   * Each New call goes through JNI and creates a native object, so calling this method has native
   * side effects. Each New returns an owning Pointer wrapper, and that wrapper is dropped at once.
   * The lines are not grouped by variant. A new variant is covered the same way only if it gets
   * all four of its calls somewhere in the list.
   */
  public void dummy() {
    new itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer();
    itkSquaredDifferenceImageFilterIF3IF3IF3.itkSquaredDifferenceImageFilterIF3IF3IF3_New();
    itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass.itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_New();
    new itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Pointer();
    itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Superclass.itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Superclass_New();
    itkSquaredDifferenceImageFilterIUS3IUS3IUS3.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_New();
    itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_New();
    itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass.itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_New();
    itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_New();
    new itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer();
    itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass.itkSquaredDifferenceImageFilterISS3ISS3ISS3_Superclass_New();
    new itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer();
    itkSquaredDifferenceImageFilterIUC2IUC2IUC2.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_New();
    itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass.itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_New();
    new itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Pointer();
    new itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer();
    itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_New();
    new itkSquaredDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer();
    itkSquaredDifferenceImageFilterIUS2IUS2IUS2.itkSquaredDifferenceImageFilterIUS2IUS2IUS2_New();
    itkSquaredDifferenceImageFilterIUC3IUC3IUC3.itkSquaredDifferenceImageFilterIUC3IUC3IUC3_New();
    new itkSquaredDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer();
    new itkSquaredDifferenceImageFilterIUC3IUC3IUC3_Pointer();
    itkSquaredDifferenceImageFilterISS2ISS2ISS2.itkSquaredDifferenceImageFilterISS2ISS2ISS2_New();
    new itkSquaredDifferenceImageFilterISS2ISS2ISS2_Pointer();
    new itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer();
    itkSquaredDifferenceImageFilterISS3ISS3ISS3.itkSquaredDifferenceImageFilterISS3ISS3ISS3_New();
    new itkSquaredDifferenceImageFilterIUS2IUS2IUS2_Pointer();
    itkSquaredDifferenceImageFilterIF2IF2IF2.itkSquaredDifferenceImageFilterIF2IF2IF2_New();
    new itkSquaredDifferenceImageFilterISS3ISS3ISS3_Pointer();
    new itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer();
    new itkSquaredDifferenceImageFilterIF2IF2IF2_Pointer();
    new itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass_Pointer();
  }
}
