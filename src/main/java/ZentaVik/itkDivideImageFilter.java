/*
 * A single method references a series of wrapper classes, their superclass wrappers and their
 * Pointer types. It does so either by calling a static New factory or by running a no-argument
 * Pointer constructor. No result is stored or returned, so calling dummy has only the side effects
 * of those calls themselves, and the class holds no state.
 */
package ZentaVik;

public class itkDivideImageFilter {
    public void dummy() {
// The new Pointer is not kept; only its construction has any effect here.
new itkDivideImageFilterIUC2IUC2IUC2_Superclass_Pointer();
new itkDivideImageFilterIUS3IUS3IUS3_Superclass_Pointer();
itkDivideImageFilterIUS2IUS2IUS2_Superclass.itkDivideImageFilterIUS2IUS2IUS2_Superclass_New();
new itkDivideImageFilterIUS2IUS2IUS2_Superclass_Pointer();
itkDivideImageFilterIF2IF2IF2_Superclass.itkDivideImageFilterIF2IF2IF2_Superclass_New();
new itkDivideImageFilterIF2IF2IF2_Superclass_Pointer();
itkDivideImageFilterISS3ISS3ISS3_Superclass.itkDivideImageFilterISS3ISS3ISS3_Superclass_New();
// Static factories run here without an instance of their class, and each returned handle is
// discarded.
itkDivideImageFilterIUS2IUS2IUS2.itkDivideImageFilterIUS2IUS2IUS2_New();
itkDivideImageFilterIF3IF3IF3_Superclass.itkDivideImageFilterIF3IF3IF3_Superclass_New();
new itkDivideImageFilterIF3IF3IF3_Superclass_Pointer();
itkDivideImageFilterIUC2IUC2IUC2_Superclass.itkDivideImageFilterIUC2IUC2IUC2_Superclass_New();
itkDivideImageFilterIUS3IUS3IUS3_Superclass.itkDivideImageFilterIUS3IUS3IUS3_Superclass_New();
itkDivideImageFilterIUS3IUS3IUS3.itkDivideImageFilterIUS3IUS3IUS3_New();
itkDivideImageFilterIF3IF3IF3.itkDivideImageFilterIF3IF3IF3_New();
new itkDivideImageFilterIUS2IUS2IUS2_Pointer();
itkDivideImageFilterISS2ISS2ISS2.itkDivideImageFilterISS2ISS2ISS2_New();
itkDivideImageFilterISS2ISS2ISS2_Superclass.itkDivideImageFilterISS2ISS2ISS2_Superclass_New();
new itkDivideImageFilterISS2ISS2ISS2_Pointer();
itkDivideImageFilterIUC3IUC3IUC3.itkDivideImageFilterIUC3IUC3IUC3_New();
itkDivideImageFilterIUC3IUC3IUC3_Superclass.itkDivideImageFilterIUC3IUC3IUC3_Superclass_New();
new itkDivideImageFilterIUC3IUC3IUC3_Pointer();
// This factory wraps its new native object with ownership set to true before the handle is dropped
// here.
itkDivideImageFilterIF2IF2IF2.itkDivideImageFilterIF2IF2IF2_New();
itkDivideImageFilterIUC2IUC2IUC2.itkDivideImageFilterIUC2IUC2IUC2_New();
itkDivideImageFilterISS3ISS3ISS3.itkDivideImageFilterISS3ISS3ISS3_New();
new itkDivideImageFilterIF3IF3IF3_Pointer();
new itkDivideImageFilterISS3ISS3ISS3_Superclass_Pointer();
new itkDivideImageFilterISS2ISS2ISS2_Superclass_Pointer();
new itkDivideImageFilterIUS3IUS3IUS3_Pointer();
new itkDivideImageFilterIUC3IUC3IUC3_Superclass_Pointer();
new itkDivideImageFilterISS3ISS3ISS3_Pointer();
new itkDivideImageFilterIUC2IUC2IUC2_Pointer();
new itkDivideImageFilterIF2IF2IF2_Pointer();
    }
}
