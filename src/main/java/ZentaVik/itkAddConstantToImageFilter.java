/*
 * Holds a single method that references eight wrapper variants of the add-constant filter. Each
 * variant is touched four ways: its _New factory, its _Superclass_New factory, a
 * default-constructed Pointer and a default-constructed Superclass Pointer. No state is kept, and
 * every result is discarded as soon as it is produced.
 */
package ZentaVik;

public class itkAddConstantToImageFilter {
  /**
   * Thirty-two statements in no grouped order, four per variant. Every factory result and every
   * new Pointer is dropped at once, so the method returns nothing and keeps no reference to any
   * object. Adding a new variant means adding its four statements here; the order of the
   * statements does not matter because none depends on another.
   */
  public void dummy() {
    new itkAddConstantToImageFilterIUS2USIUS2_Pointer();
    itkAddConstantToImageFilterIUS2USIUS2.itkAddConstantToImageFilterIUS2USIUS2_New();
    itkAddConstantToImageFilterIUS2USIUS2_Superclass.itkAddConstantToImageFilterIUS2USIUS2_Superclass_New();
    itkAddConstantToImageFilterISS3SSISS3.itkAddConstantToImageFilterISS3SSISS3_New();
    itkAddConstantToImageFilterISS3SSISS3_Superclass.itkAddConstantToImageFilterISS3SSISS3_Superclass_New();
    new itkAddConstantToImageFilterISS3SSISS3_Pointer();
    itkAddConstantToImageFilterISS2SSISS2.itkAddConstantToImageFilterISS2SSISS2_New();
    itkAddConstantToImageFilterISS2SSISS2_Superclass.itkAddConstantToImageFilterISS2SSISS2_Superclass_New();
    new itkAddConstantToImageFilterISS2SSISS2_Pointer();
    // The IF2FIF2 variant starts here with its superclass factory. Its own _New and Pointer appear
    // further down, among the other variants.
    itkAddConstantToImageFilterIF2FIF2_Superclass.itkAddConstantToImageFilterIF2FIF2_Superclass_New();
    new itkAddConstantToImageFilterIF2FIF2_Superclass_Pointer();
    itkAddConstantToImageFilterIUC2UCIUC2.itkAddConstantToImageFilterIUC2UCIUC2_New();
    itkAddConstantToImageFilterIUC2UCIUC2_Superclass.itkAddConstantToImageFilterIUC2UCIUC2_Superclass_New();
    new itkAddConstantToImageFilterIUC2UCIUC2_Pointer();
    itkAddConstantToImageFilterIUC3UCIUC3_Superclass.itkAddConstantToImageFilterIUC3UCIUC3_Superclass_New();
    itkAddConstantToImageFilterIUS3USIUS3_Superclass.itkAddConstantToImageFilterIUS3USIUS3_Superclass_New();
    new itkAddConstantToImageFilterIUS3USIUS3_Superclass_Pointer();
    new itkAddConstantToImageFilterISS2SSISS2_Superclass_Pointer();
    new itkAddConstantToImageFilterIUC3UCIUC3_Superclass_Pointer();
    itkAddConstantToImageFilterIF3FIF3_Superclass.itkAddConstantToImageFilterIF3FIF3_Superclass_New();
    itkAddConstantToImageFilterIUC3UCIUC3.itkAddConstantToImageFilterIUC3UCIUC3_New();
    new itkAddConstantToImageFilterIUC3UCIUC3_Pointer();
    itkAddConstantToImageFilterIF2FIF2.itkAddConstantToImageFilterIF2FIF2_New();
    new itkAddConstantToImageFilterIF2FIF2_Pointer();
    itkAddConstantToImageFilterIUS3USIUS3.itkAddConstantToImageFilterIUS3USIUS3_New();
    new itkAddConstantToImageFilterIUC2UCIUC2_Superclass_Pointer();
    new itkAddConstantToImageFilterIF3FIF3_Superclass_Pointer();
    new itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer();
    itkAddConstantToImageFilterIF3FIF3.itkAddConstantToImageFilterIF3FIF3_New();
    new itkAddConstantToImageFilterIF3FIF3_Pointer();
    new itkAddConstantToImageFilterIUS3USIUS3_Pointer();
    new itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer();
  }
}
