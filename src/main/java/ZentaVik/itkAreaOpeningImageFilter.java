/*
 * Names every Java wrapper type of the area-opening filter so that each one is compiled and linked
 * together with this class. The single method dummy() covers eight variants (ISS2, ISS3, IUS2,
 * IUS3, IUC2, IUC3, IF2, IF3). For each variant it touches four things: the filter's _New factory,
 * the filter's _Pointer constructor, the superclass's _New factory and the superclass's _Pointer
 * constructor, 32 locals in all. No state is kept and nothing is returned, so the only effect of a
 * call is creating those objects.
 */
package ZentaVik;

/**
 * Holds no fields; it exists only to carry dummy().
 */
public class itkAreaOpeningImageFilter { 
  // References every wrapped variant so that all of them are built together with this class.
  public void dummy() {
    // Each statement stands alone with no dependency on the others, so removing or reordering one
    // affects only the type it mentions.
    itkAreaOpeningImageFilterISS2ISS2_Superclass_Pointer t1 =   itkAreaOpeningImageFilterISS2ISS2_Superclass.itkAreaOpeningImageFilterISS2ISS2_Superclass_New();
    // Pairs with the factory line above: the no-argument constructor exercises the _Pointer class
    // directly instead of through a factory.
    itkAreaOpeningImageFilterISS2ISS2_Pointer t2 = new itkAreaOpeningImageFilterISS2ISS2_Pointer();
    itkAreaOpeningImageFilterISS2ISS2_Pointer t3 =   itkAreaOpeningImageFilterISS2ISS2.itkAreaOpeningImageFilterISS2ISS2_New();
    itkAreaOpeningImageFilterIUS3IUS3_Pointer t4 =   itkAreaOpeningImageFilterIUS3IUS3.itkAreaOpeningImageFilterIUS3IUS3_New();
    itkAreaOpeningImageFilterIUS3IUS3_Superclass_Pointer t5 =   itkAreaOpeningImageFilterIUS3IUS3_Superclass.itkAreaOpeningImageFilterIUS3IUS3_Superclass_New();
    itkAreaOpeningImageFilterIUS3IUS3_Superclass_Pointer t6 = new itkAreaOpeningImageFilterIUS3IUS3_Superclass_Pointer();
    itkAreaOpeningImageFilterISS3ISS3_Pointer t7 = new itkAreaOpeningImageFilterISS3ISS3_Pointer();
    itkAreaOpeningImageFilterISS3ISS3_Pointer t8 =   itkAreaOpeningImageFilterISS3ISS3.itkAreaOpeningImageFilterISS3ISS3_New();
    itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer t9 =   itkAreaOpeningImageFilterISS3ISS3_Superclass.itkAreaOpeningImageFilterISS3ISS3_Superclass_New();
    // Variants are interleaved rather than grouped; IUS3 gets the last of its four entries here,
    // after t4 to t6 above.
    itkAreaOpeningImageFilterIUS3IUS3_Pointer t10 = new itkAreaOpeningImageFilterIUS3IUS3_Pointer();
    itkAreaOpeningImageFilterIUC2IUC2_Superclass_Pointer t11 =   itkAreaOpeningImageFilterIUC2IUC2_Superclass.itkAreaOpeningImageFilterIUC2IUC2_Superclass_New();
    itkAreaOpeningImageFilterIUC2IUC2_Superclass_Pointer t12 = new itkAreaOpeningImageFilterIUC2IUC2_Superclass_Pointer();
    itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer t13 = new itkAreaOpeningImageFilterISS3ISS3_Superclass_Pointer();
    itkAreaOpeningImageFilterIF2IF2_Superclass_Pointer t14 = new itkAreaOpeningImageFilterIF2IF2_Superclass_Pointer();
    itkAreaOpeningImageFilterIF2IF2_Superclass_Pointer t15 =   itkAreaOpeningImageFilterIF2IF2_Superclass.itkAreaOpeningImageFilterIF2IF2_Superclass_New();
    itkAreaOpeningImageFilterIF3IF3_Pointer t16 =   itkAreaOpeningImageFilterIF3IF3.itkAreaOpeningImageFilterIF3IF3_New();
    itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer t17 =   itkAreaOpeningImageFilterIF3IF3_Superclass.itkAreaOpeningImageFilterIF3IF3_Superclass_New();
    itkAreaOpeningImageFilterIF3IF3_Pointer t18 = new itkAreaOpeningImageFilterIF3IF3_Pointer();
    itkAreaOpeningImageFilterIUC3IUC3_Superclass_Pointer t19 =   itkAreaOpeningImageFilterIUC3IUC3_Superclass.itkAreaOpeningImageFilterIUC3IUC3_Superclass_New();
    // Completes ISS2 with its superclass pointer constructor, matching t1 to t3.
    itkAreaOpeningImageFilterISS2ISS2_Superclass_Pointer t20 = new itkAreaOpeningImageFilterISS2ISS2_Superclass_Pointer();
    itkAreaOpeningImageFilterIF2IF2_Pointer t21 =   itkAreaOpeningImageFilterIF2IF2.itkAreaOpeningImageFilterIF2IF2_New();
    itkAreaOpeningImageFilterIF2IF2_Pointer t22 = new itkAreaOpeningImageFilterIF2IF2_Pointer();
    itkAreaOpeningImageFilterIUC2IUC2_Pointer t23 =   itkAreaOpeningImageFilterIUC2IUC2.itkAreaOpeningImageFilterIUC2IUC2_New();
    itkAreaOpeningImageFilterIUC2IUC2_Pointer t24 = new itkAreaOpeningImageFilterIUC2IUC2_Pointer();
    itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer t25 = new itkAreaOpeningImageFilterIF3IF3_Superclass_Pointer();
    itkAreaOpeningImageFilterIUC3IUC3_Superclass_Pointer t26 = new itkAreaOpeningImageFilterIUC3IUC3_Superclass_Pointer();
    itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer t27 =   itkAreaOpeningImageFilterIUS2IUS2_Superclass.itkAreaOpeningImageFilterIUS2IUS2_Superclass_New();
    itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer t28 = new itkAreaOpeningImageFilterIUS2IUS2_Superclass_Pointer();
    itkAreaOpeningImageFilterIUC3IUC3_Pointer t29 =   itkAreaOpeningImageFilterIUC3IUC3.itkAreaOpeningImageFilterIUC3IUC3_New();
    itkAreaOpeningImageFilterIUC3IUC3_Pointer t30 = new itkAreaOpeningImageFilterIUC3IUC3_Pointer();
    itkAreaOpeningImageFilterIUS2IUS2_Pointer t31 =   itkAreaOpeningImageFilterIUS2IUS2.itkAreaOpeningImageFilterIUS2IUS2_New();
    // Final entry, completing IUS2; each of the eight variants has exactly four lines, and none of
    // t1 to t32 is read afterwards.
    itkAreaOpeningImageFilterIUS2IUS2_Pointer t32 = new itkAreaOpeningImageFilterIUS2IUS2_Pointer();
  }
}
