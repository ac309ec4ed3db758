/*
 * Gathers, in one instance method, a call to the static New factory of each of the eight
 * ExpNegativeImageFilter variants named here and of each variant's _Superclass, plus a no-argument
 * construction of each matching _Pointer class. Nothing is returned or kept. Every factory result
 * is dropped, and every Pointer local goes out of scope when the method ends. The method reads and
 * writes no shared state.
 */
package ZentaVik;

/**
 * Has no fields, and its one method is its only member.
 */
public class itkExpNegativeImageFilter {
  public void dummy() {
  // The return values of the static factories are discarded, so only the calls themselves have an
  // effect.
  itkExpNegativeImageFilterIF3IF3_Superclass.itkExpNegativeImageFilterIF3IF3_Superclass_New();
  itkExpNegativeImageFilterIUS2IUS2_Superclass.itkExpNegativeImageFilterIUS2IUS2_Superclass_New();
  // A variant's factory call and its _Superclass call are not always next to each other. When
  // adding or removing a variant, check the whole list.
  itkExpNegativeImageFilterIUS3IUS3.itkExpNegativeImageFilterIUS3IUS3_New();
  itkExpNegativeImageFilterIUS3IUS3_Superclass.itkExpNegativeImageFilterIUS3IUS3_Superclass_New();
  itkExpNegativeImageFilterIUS2IUS2.itkExpNegativeImageFilterIUS2IUS2_New();
  itkExpNegativeImageFilterISS3ISS3_Superclass.itkExpNegativeImageFilterISS3ISS3_Superclass_New();
  // Pointer wrappers are built with their no-argument constructors. Each local is named after its
  // type and is never read again.
  itkExpNegativeImageFilterISS3ISS3_Superclass_Pointer itkExpNegativeImageFilterISS3ISS3_Superclass_Pointer = new itkExpNegativeImageFilterISS3ISS3_Superclass_Pointer();
  itkExpNegativeImageFilterIF2IF2.itkExpNegativeImageFilterIF2IF2_New();
  itkExpNegativeImageFilterIF2IF2_Superclass.itkExpNegativeImageFilterIF2IF2_Superclass_New();
  itkExpNegativeImageFilterIUC2IUC2_Superclass.itkExpNegativeImageFilterIUC2IUC2_Superclass_New();
  itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer = new itkExpNegativeImageFilterIUC2IUC2_Superclass_Pointer();
  itkExpNegativeImageFilterIUC3IUC3.itkExpNegativeImageFilterIUC3IUC3_New();
  itkExpNegativeImageFilterIUC3IUC3_Superclass.itkExpNegativeImageFilterIUC3IUC3_Superclass_New();
  itkExpNegativeImageFilterIF3IF3.itkExpNegativeImageFilterIF3IF3_New();
  itkExpNegativeImageFilterIF3IF3_Pointer itkExpNegativeImageFilterIF3IF3_Pointer = new itkExpNegativeImageFilterIF3IF3_Pointer();
  itkExpNegativeImageFilterIUC2IUC2.itkExpNegativeImageFilterIUC2IUC2_New();
  itkExpNegativeImageFilterISS3ISS3.itkExpNegativeImageFilterISS3ISS3_New();
  itkExpNegativeImageFilterIUC2IUC2_Pointer itkExpNegativeImageFilterIUC2IUC2_Pointer = new itkExpNegativeImageFilterIUC2IUC2_Pointer();
  itkExpNegativeImageFilterISS2ISS2.itkExpNegativeImageFilterISS2ISS2_New();
  itkExpNegativeImageFilterISS2ISS2_Superclass.itkExpNegativeImageFilterISS2ISS2_Superclass_New();
  itkExpNegativeImageFilterIF3IF3_Superclass_Pointer itkExpNegativeImageFilterIF3IF3_Superclass_Pointer = new itkExpNegativeImageFilterIF3IF3_Superclass_Pointer();
  itkExpNegativeImageFilterIUS2IUS2_Superclass_Pointer itkExpNegativeImageFilterIUS2IUS2_Superclass_Pointer = new itkExpNegativeImageFilterIUS2IUS2_Superclass_Pointer();
  itkExpNegativeImageFilterIUC3IUC3_Pointer itkExpNegativeImageFilterIUC3IUC3_Pointer = new itkExpNegativeImageFilterIUC3IUC3_Pointer();
  itkExpNegativeImageFilterIF2IF2_Superclass_Pointer itkExpNegativeImageFilterIF2IF2_Superclass_Pointer = new itkExpNegativeImageFilterIF2IF2_Superclass_Pointer();
  itkExpNegativeImageFilterIUS3IUS3_Superclass_Pointer itkExpNegativeImageFilterIUS3IUS3_Superclass_Pointer = new itkExpNegativeImageFilterIUS3IUS3_Superclass_Pointer();
  itkExpNegativeImageFilterIUS2IUS2_Pointer itkExpNegativeImageFilterIUS2IUS2_Pointer = new itkExpNegativeImageFilterIUS2IUS2_Pointer();
  itkExpNegativeImageFilterISS2ISS2_Pointer itkExpNegativeImageFilterISS2ISS2_Pointer = new itkExpNegativeImageFilterISS2ISS2_Pointer();
  itkExpNegativeImageFilterISS3ISS3_Pointer itkExpNegativeImageFilterISS3ISS3_Pointer = new itkExpNegativeImageFilterISS3ISS3_Pointer();
  itkExpNegativeImageFilterIF2IF2_Pointer itkExpNegativeImageFilterIF2IF2_Pointer = new itkExpNegativeImageFilterIF2IF2_Pointer();
  itkExpNegativeImageFilterIUS3IUS3_Pointer itkExpNegativeImageFilterIUS3IUS3_Pointer = new itkExpNegativeImageFilterIUS3IUS3_Pointer();
  itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer = new itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer();
  // This is the last of the sixteen Pointer constructions, one for each class whose factory is
  // called above.
  itkExpNegativeImageFilterIUC3IUC3_Superclass_Pointer itkExpNegativeImageFilterIUC3IUC3_Superclass_Pointer = new itkExpNegativeImageFilterIUC3IUC3_Superclass_Pointer();
  }
}
