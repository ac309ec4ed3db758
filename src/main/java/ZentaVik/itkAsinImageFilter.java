/*
 * Names each class of the Asin image filter family for eight suffix combinations. Each combination
 * appears exactly four times: through its New factory, its _Superclass New factory, its _Pointer
 * constructor and its _Superclass_Pointer constructor.
 */
package ZentaVik;

public class itkAsinImageFilter {
  /**
   * Each of the 32 statements either calls a static factory or constructs a pointer wrapper with
   * no arguments. Every result is discarded, so the method keeps no reference and leaves no state
   * in this class. The statements follow no grouping by suffix, and no statement depends on
   * another.
   */
  public void dummy() {
    itkAsinImageFilterIUS3IUS3.itkAsinImageFilterIUS3IUS3_New();
    itkAsinImageFilterIUC2IUC2.itkAsinImageFilterIUC2IUC2_New();
    itkAsinImageFilterIUC2IUC2_Superclass.itkAsinImageFilterIUC2IUC2_Superclass_New();
    itkAsinImageFilterIUS3IUS3_Superclass.itkAsinImageFilterIUS3IUS3_Superclass_New();
    itkAsinImageFilterIF3IF3_Superclass.itkAsinImageFilterIF3IF3_Superclass_New();
    new itkAsinImageFilterIUC2IUC2_Pointer();
    new itkAsinImageFilterIUS3IUS3_Superclass_Pointer();
    itkAsinImageFilterISS2ISS2_Superclass.itkAsinImageFilterISS2ISS2_Superclass_New();
    itkAsinImageFilterIUS2IUS2.itkAsinImageFilterIUS2IUS2_New();
    itkAsinImageFilterIUS2IUS2_Superclass.itkAsinImageFilterIUS2IUS2_Superclass_New();
    new itkAsinImageFilterIUS2IUS2_Pointer();
    new itkAsinImageFilterISS2ISS2_Superclass_Pointer();
    itkAsinImageFilterIF2IF2.itkAsinImageFilterIF2IF2_New();
    itkAsinImageFilterIF2IF2_Superclass.itkAsinImageFilterIF2IF2_Superclass_New();
    new itkAsinImageFilterIF2IF2_Pointer();
    new itkAsinImageFilterIF2IF2_Superclass_Pointer();
    itkAsinImageFilterISS2ISS2.itkAsinImageFilterISS2ISS2_New();
    new itkAsinImageFilterISS2ISS2_Pointer();
    itkAsinImageFilterIUC3IUC3_Superclass.itkAsinImageFilterIUC3IUC3_Superclass_New();
    new itkAsinImageFilterIUC3IUC3_Superclass_Pointer();
    new itkAsinImageFilterIUS3IUS3_Pointer();
    itkAsinImageFilterISS3ISS3.itkAsinImageFilterISS3ISS3_New();
    itkAsinImageFilterISS3ISS3_Superclass.itkAsinImageFilterISS3ISS3_Superclass_New();
    new itkAsinImageFilterISS3ISS3_Pointer();
    new itkAsinImageFilterIF3IF3_Superclass_Pointer();
    new itkAsinImageFilterIUS2IUS2_Superclass_Pointer();
    new itkAsinImageFilterIUC3IUC3_Pointer();
    itkAsinImageFilterIUC3IUC3.itkAsinImageFilterIUC3IUC3_New();
    new itkAsinImageFilterISS3ISS3_Superclass_Pointer();
    itkAsinImageFilterIF3IF3.itkAsinImageFilterIF3IF3_New();
    new itkAsinImageFilterIF3IF3_Pointer();
    new itkAsinImageFilterIUC2IUC2_Superclass_Pointer();
  }
}
