/*
 * Holds one method that reaches every static _New factory and every no-argument _Pointer
 * constructor of the subtract-image filter wrappers. Eight type suffixes appear, and each is
 * referenced four ways: the filter's factory, its _Superclass factory, and the no-argument Pointer
 * wrapper of each. The statements are not grouped by suffix, and each result is discarded at once,
 * so the class keeps nothing and has no fields.
 */
package ZentaVik;

public class itkSubtractImageFilter {
    /**
     * Each _New call returns an owning Pointer wrapper, as the factory shown for IF2IF2IF2 does,
     * and that wrapper is dropped right away. The no-argument Pointer constructions are likewise
     * discarded, and the order of the 32 statements has no effect visible in this class.
     */
    public void dummy() {
        itkSubtractImageFilterIF3IF3IF3_Superclass.itkSubtractImageFilterIF3IF3IF3_Superclass_New();
        itkSubtractImageFilterIUS2IUS2IUS2_Superclass.itkSubtractImageFilterIUS2IUS2IUS2_Superclass_New();
        new itkSubtractImageFilterIUS2IUS2IUS2_Superclass_Pointer();
        itkSubtractImageFilterIUC2IUC2IUC2_Superclass.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_New();
        new itkSubtractImageFilterIUC2IUC2IUC2_Superclass_Pointer();
        itkSubtractImageFilterIUC2IUC2IUC2.itkSubtractImageFilterIUC2IUC2IUC2_New();
        itkSubtractImageFilterIUS2IUS2IUS2.itkSubtractImageFilterIUS2IUS2IUS2_New();
        new itkSubtractImageFilterIUS2IUS2IUS2_Pointer();
        itkSubtractImageFilterIF3IF3IF3.itkSubtractImageFilterIF3IF3IF3_New();
        itkSubtractImageFilterISS3ISS3ISS3.itkSubtractImageFilterISS3ISS3ISS3_New();
        itkSubtractImageFilterISS3ISS3ISS3_Superclass.itkSubtractImageFilterISS3ISS3ISS3_Superclass_New();
        new itkSubtractImageFilterISS3ISS3ISS3_Pointer();
        new itkSubtractImageFilterIF3IF3IF3_Pointer();
        itkSubtractImageFilterISS2ISS2ISS2.itkSubtractImageFilterISS2ISS2ISS2_New();
        itkSubtractImageFilterISS2ISS2ISS2_Superclass.itkSubtractImageFilterISS2ISS2ISS2_Superclass_New();
        itkSubtractImageFilterIUS3IUS3IUS3.itkSubtractImageFilterIUS3IUS3IUS3_New();
        itkSubtractImageFilterIUS3IUS3IUS3_Superclass.itkSubtractImageFilterIUS3IUS3IUS3_Superclass_New();
        new itkSubtractImageFilterIUS3IUS3IUS3_Pointer();
        new itkSubtractImageFilterISS3ISS3ISS3_Superclass_Pointer();
        new itkSubtractImageFilterIUC2IUC2IUC2_Pointer();
        itkSubtractImageFilterIF2IF2IF2.itkSubtractImageFilterIF2IF2IF2_New();
        itkSubtractImageFilterIF2IF2IF2_Superclass.itkSubtractImageFilterIF2IF2IF2_Superclass_New();
        new itkSubtractImageFilterIF2IF2IF2_Pointer();
        new itkSubtractImageFilterIF3IF3IF3_Superclass_Pointer();
        new itkSubtractImageFilterISS2ISS2ISS2_Superclass_Pointer();
        itkSubtractImageFilterIUC3IUC3IUC3_Superclass.itkSubtractImageFilterIUC3IUC3IUC3_Superclass_New();
        new itkSubtractImageFilterIUC3IUC3IUC3_Superclass_Pointer();
        new itkSubtractImageFilterIF2IF2IF2_Superclass_Pointer();
        itkSubtractImageFilterIUC3IUC3IUC3.itkSubtractImageFilterIUC3IUC3IUC3_New();
        new itkSubtractImageFilterIUC3IUC3IUC3_Pointer();
        new itkSubtractImageFilterIUS3IUS3IUS3_Superclass_Pointer();
        new itkSubtractImageFilterISS2ISS2ISS2_Pointer();
    }
}
