/*
 * Names, in one method, the factory methods and Pointer wrapper classes of every constrained value
 * addition variant, and discards everything it gets back.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilter {
  /**
   * Covers eight variants: ISS2, ISS3, IUS2, IUS3, IUC2, IUC3, IF2 and IF3. Each variant gets four
   * statements: its New factory, its _Superclass New factory, and no-argument construction of both
   * its Pointer and _Superclass_Pointer classes, 32 statements in all. The lines are not grouped
   * by variant, so when adding or removing a variant, find all four of its lines. Every result is
   * dropped at once, and each call of dummy runs every factory again.
   */
  public void dummy() {
    // The factory result is ignored; only the call itself takes place.
    itkConstrainedValueAdditionImageFilterISS2ISS2ISS2.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_New();
    itkConstrainedValueAdditionImageFilterIF3IF3IF3.itkConstrainedValueAdditionImageFilterIF3IF3IF3_New();
    itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_New();
    itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_New();
    itkConstrainedValueAdditionImageFilterISS3ISS3ISS3.itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_New();
    itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Superclass.itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Superclass_New();
    // The Pointer wrappers are built with their no-argument constructors, not from a factory
    // result.
    new itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Pointer();
    itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_New();
    itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_New();
    new itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Pointer();
    new itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_Pointer();
    itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_New();
    itkConstrainedValueAdditionImageFilterIF2IF2IF2.itkConstrainedValueAdditionImageFilterIF2IF2IF2_New();
    itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass.itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_New();
    new itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer();
    itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_New();
    itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_New();
    new itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Pointer();
    new itkConstrainedValueAdditionImageFilterISS3ISS3ISS3_Superclass_Pointer();
    new itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Pointer();
    itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Superclass.itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Superclass_New();
    new itkConstrainedValueAdditionImageFilterIF2IF2IF2_Pointer();
    itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_New();
    new itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Superclass_Pointer();
    itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3.itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_New();
    new itkConstrainedValueAdditionImageFilterIUC3IUC3IUC3_Pointer();
    new itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_Pointer();
    new itkConstrainedValueAdditionImageFilterIF2IF2IF2_Superclass_Pointer();
    new itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_Pointer();
    new itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer();
    new itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_Pointer();
    new itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Pointer();
  }
}
