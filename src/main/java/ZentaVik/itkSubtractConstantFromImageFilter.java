/*
 * Calls, once each, the static New factory of every filter class and every Superclass in the
 * constant-subtraction family, and constructs a Pointer for each class and each Superclass. Eight
 * pixel-type and dimension variants appear, with four calls each, so the method makes 32 calls and
 * keeps none of their results. No state is shared and no call depends on another, so the order of
 * the lines carries no meaning.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilter {
  /**
   * Each statement stands alone and its result is dropped at once, so adding a variant means
   * adding its four calls (New, Superclass New, Pointer, Superclass Pointer) anywhere in this
   * body.
   */
  public void dummy() {
    new itkSubtractConstantFromImageFilterISS3SSISS3_Pointer();
    // In the IF2 class, the New factory wraps a fresh native object in an owning Pointer; the
    // other factories here are called the same way, and their results are likewise discarded.
    itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass.itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_New();
    itkSubtractConstantFromImageFilterISS2SSISS2_Superclass.itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_New();
    itkSubtractConstantFromImageFilterISS3SSISS3.itkSubtractConstantFromImageFilterISS3SSISS3_New();
    itkSubtractConstantFromImageFilterISS3SSISS3_Superclass.itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_New();
    new itkSubtractConstantFromImageFilterISS3SSISS3_Superclass_Pointer();
    itkSubtractConstantFromImageFilterIF3FIF3_Superclass.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_New();
    itkSubtractConstantFromImageFilterIUC3UCIUC3.itkSubtractConstantFromImageFilterIUC3UCIUC3_New();
    itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_New();
    itkSubtractConstantFromImageFilterISS2SSISS2.itkSubtractConstantFromImageFilterISS2SSISS2_New();
    itkSubtractConstantFromImageFilterIF2FIF2_Superclass.itkSubtractConstantFromImageFilterIF2FIF2_Superclass_New();
    new itkSubtractConstantFromImageFilterIUC3UCIUC3_Pointer();
    new itkSubtractConstantFromImageFilterIUS2USIUS2_Superclass_Pointer();
    itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass.itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_New();
    new itkSubtractConstantFromImageFilterIUC2UCIUC2_Superclass_Pointer();
    itkSubtractConstantFromImageFilterIUC2UCIUC2.itkSubtractConstantFromImageFilterIUC2UCIUC2_New();
    new itkSubtractConstantFromImageFilterIUC2UCIUC2_Pointer();
    itkSubtractConstantFromImageFilterIF3FIF3.itkSubtractConstantFromImageFilterIF3FIF3_New();
    new itkSubtractConstantFromImageFilterISS2SSISS2_Pointer();
    itkSubtractConstantFromImageFilterIUS2USIUS2.itkSubtractConstantFromImageFilterIUS2USIUS2_New();
    itkSubtractConstantFromImageFilterIF2FIF2.itkSubtractConstantFromImageFilterIF2FIF2_New();
    itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_New();
    itkSubtractConstantFromImageFilterIUS3USIUS3.itkSubtractConstantFromImageFilterIUS3USIUS3_New();
    new itkSubtractConstantFromImageFilterISS2SSISS2_Superclass_Pointer();
    new itkSubtractConstantFromImageFilterIUS3USIUS3_Pointer();
    new itkSubtractConstantFromImageFilterIF3FIF3_Pointer();
    new itkSubtractConstantFromImageFilterIF2FIF2_Pointer();
    new itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer();
    new itkSubtractConstantFromImageFilterIF2FIF2_Superclass_Pointer();
    new itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer();
    new itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer();
    new itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer();
  }
}
