/*
 * Holds one method that calls the static New factory and the no-argument Pointer constructor for
 * each of eight itkPasteImageFilter classes.
 */
package ZentaVik;

public class itkPasteImageFilter {
  /**
   * Every return value is discarded. The effect is only what each factory and constructor does
   * itself, plus initializing each class named here the first time it is reached.
   */
  public void dummy() {
    itkPasteImageFilterIUC2.itkPasteImageFilterIUC2_New();
    itkPasteImageFilterIUS2.itkPasteImageFilterIUS2_New();
    itkPasteImageFilterISS2.itkPasteImageFilterISS2_New();
    itkPasteImageFilterIF2.itkPasteImageFilterIF2_New();
    itkPasteImageFilterIUC3.itkPasteImageFilterIUC3_New();
    itkPasteImageFilterIUS3.itkPasteImageFilterIUS3_New();
    itkPasteImageFilterISS3.itkPasteImageFilterISS3_New();
    itkPasteImageFilterIF3.itkPasteImageFilterIF3_New();

    new itkPasteImageFilterIUC2_Pointer();
    new itkPasteImageFilterIUS2_Pointer();
    new itkPasteImageFilterISS2_Pointer();
    new itkPasteImageFilterIF2_Pointer();
    new itkPasteImageFilterIUC3_Pointer();
    new itkPasteImageFilterIUS3_Pointer();
    new itkPasteImageFilterISS3_Pointer();
    new itkPasteImageFilterIF3_Pointer();
  }
}
