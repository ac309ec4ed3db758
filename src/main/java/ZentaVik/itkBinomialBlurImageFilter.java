/*
 * Refers in one method to every binomial blur filter wrapper of this family. Eight variants
 * appear, each created once through its static _New factory and once as an empty _Pointer holder
 * built with the no-argument constructor. Nothing is returned and no object is passed between the
 * statements.
 */
package ZentaVik;

public class itkBinomialBlurImageFilter {

  /**
   * No statement uses another's result, so the order of the sixteen lines has no effect. Each _New
   * call reaches native code through a JNI class, as the IF2IF2 file shows, and returns an owning
   * pointer. A call to dummy therefore needs that native code to be available.
   */
  public void dummy() {
     itkBinomialBlurImageFilterIUC3IUC3_Pointer var_itkBinomialBlurImageFilterIUC3IUC3 = itkBinomialBlurImageFilterIUC3IUC3.itkBinomialBlurImageFilterIUC3IUC3_New();
     itkBinomialBlurImageFilterIUS2IUS2_Pointer var_itkBinomialBlurImageFilterIUS2IUS2 = itkBinomialBlurImageFilterIUS2IUS2.itkBinomialBlurImageFilterIUS2IUS2_New();
     // A holder made with the no-argument constructor, unlike the owning one returned by _New on
     // the line above.
     itkBinomialBlurImageFilterIUS2IUS2_Pointer var_itkBinomialBlurImageFilterIUS2IUS2_Pointer = new itkBinomialBlurImageFilterIUS2IUS2_Pointer();
     itkBinomialBlurImageFilterIUC2IUC2_Pointer var_itkBinomialBlurImageFilterIUC2IUC2 = itkBinomialBlurImageFilterIUC2IUC2.itkBinomialBlurImageFilterIUC2IUC2_New();
     itkBinomialBlurImageFilterIUC3IUC3_Pointer var_itkBinomialBlurImageFilterIUC3IUC3_Pointer = new itkBinomialBlurImageFilterIUC3IUC3_Pointer();
     itkBinomialBlurImageFilterISS2ISS2_Pointer var_itkBinomialBlurImageFilterISS2ISS2 = itkBinomialBlurImageFilterISS2ISS2.itkBinomialBlurImageFilterISS2ISS2_New();
     itkBinomialBlurImageFilterIUS3IUS3_Pointer var_itkBinomialBlurImageFilterIUS3IUS3 = itkBinomialBlurImageFilterIUS3IUS3.itkBinomialBlurImageFilterIUS3IUS3_New();
     itkBinomialBlurImageFilterIUS3IUS3_Pointer var_itkBinomialBlurImageFilterIUS3IUS3_Pointer = new itkBinomialBlurImageFilterIUS3IUS3_Pointer();
     itkBinomialBlurImageFilterISS3ISS3_Pointer var_itkBinomialBlurImageFilterISS3ISS3 = itkBinomialBlurImageFilterISS3ISS3.itkBinomialBlurImageFilterISS3ISS3_New();
     itkBinomialBlurImageFilterISS3ISS3_Pointer var_itkBinomialBlurImageFilterISS3ISS3_Pointer = new itkBinomialBlurImageFilterISS3ISS3_Pointer();
     itkBinomialBlurImageFilterIF2IF2_Pointer var_itkBinomialBlurImageFilterIF2IF2 = itkBinomialBlurImageFilterIF2IF2.itkBinomialBlurImageFilterIF2IF2_New();
     itkBinomialBlurImageFilterIF2IF2_Pointer var_itkBinomialBlurImageFilterIF2IF2_Pointer = new itkBinomialBlurImageFilterIF2IF2_Pointer();
     // The IUC2IUC2 holder is placed far from its _New line; the position carries no meaning.
     itkBinomialBlurImageFilterIUC2IUC2_Pointer var_itkBinomialBlurImageFilterIUC2IUC2_Pointer = new itkBinomialBlurImageFilterIUC2IUC2_Pointer();
     itkBinomialBlurImageFilterIF3IF3_Pointer var_itkBinomialBlurImageFilterIF3IF3 = itkBinomialBlurImageFilterIF3IF3.itkBinomialBlurImageFilterIF3IF3_New();
     itkBinomialBlurImageFilterIF3IF3_Pointer var_itkBinomialBlurImageFilterIF3IF3_Pointer = new itkBinomialBlurImageFilterIF3IF3_Pointer();
     itkBinomialBlurImageFilterISS2ISS2_Pointer var_itkBinomialBlurImageFilterISS2ISS2_Pointer = new itkBinomialBlurImageFilterISS2ISS2_Pointer();
   } 

}
