/*
 * Provides one method whose calls reach the filter wrapper and pointer classes listed in it, so
 * running it loads and initializes each of them. Eight variant families appear, four times each:
 * the filter's static factory, its superclass's static factory, and a default-constructed pointer
 * for each of the two. The statements follow no dependency order, and nothing they return is kept.
 */
package ZentaVik;

public class itkTernaryAddImageFilter {
  // Touches every wrapper type of this module
  public void dummy() {
    // Factory results are dropped at once, so whatever a factory creates is referenced here only
    // by the returned pointer, which becomes unreachable straight away.
    itkTernaryAddImageFilterIUC2IUC2IUC2IUC2.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_New();
    itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_New();
    itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass.itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_New();
    itkTernaryAddImageFilterIF3IF3IF3IF3.itkTernaryAddImageFilterIF3IF3IF3IF3_New();
    itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass.itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_New();
    // Pointer objects are built with their no-argument constructors and are not tied to any
    // factory result in this method.
    new itkTernaryAddImageFilterIF3IF3IF3IF3_Pointer();
    itkTernaryAddImageFilterIUS2IUS2IUS2IUS2.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_New();
    itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_New();
    new itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Superclass_Pointer();
    new itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass_Pointer();
    itkTernaryAddImageFilterISS3ISS3ISS3ISS3.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_New();
    itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass.itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_New();
    new itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Pointer();
    new itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass_Pointer();
    itkTernaryAddImageFilterIF2IF2IF2IF2.itkTernaryAddImageFilterIF2IF2IF2IF2_New();
    itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass.itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_New();
    new itkTernaryAddImageFilterIF2IF2IF2IF2_Superclass_Pointer();
    itkTernaryAddImageFilterIUC3IUC3IUC3IUC3.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_New();
    itkTernaryAddImageFilterISS2ISS2ISS2ISS2.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_New();
    itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass.itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_New();
    new itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Superclass_Pointer();
    new itkTernaryAddImageFilterIUC2IUC2IUC2IUC2_Pointer();
    itkTernaryAddImageFilterIUS3IUS3IUS3IUS3.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_New();
    itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_New();
    new itkTernaryAddImageFilterISS2ISS2ISS2ISS2_Pointer();
    new itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass_Pointer();
    new itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer();
    new itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer();
    new itkTernaryAddImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer();
    new itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer();
    new itkTernaryAddImageFilterIF3IF3IF3IF3_Superclass_Pointer();
    // No statement uses another's result, so reordering them changes nothing observable within
    // this method.
    new itkTernaryAddImageFilterIF2IF2IF2IF2_Pointer();
  }
}
