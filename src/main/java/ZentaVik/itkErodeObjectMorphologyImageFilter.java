/*
 * Refers to eight filter variants, which differ only by the suffix in their names. For each one it
 * calls the static _New factory and constructs the matching _Pointer class, and it discards every
 * result.
 */
package ZentaVik;

public class itkErodeObjectMorphologyImageFilter {
  /**
   * The sixteen statements cover each variant twice, in mixed order. Nothing is kept or returned,
   * so calling dummy has only the side effects of those constructors and _New calls; each _New
   * returns a new owning _Pointer.
   */
  public void dummy()  {
    new itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_Pointer();
    new itkErodeObjectMorphologyImageFilterIF3IF3SE3_Pointer();
    itkErodeObjectMorphologyImageFilterIUC2IUC2SE2.itkErodeObjectMorphologyImageFilterIUC2IUC2SE2_New();
    itkErodeObjectMorphologyImageFilterISS2ISS2SE2.itkErodeObjectMorphologyImageFilterISS2ISS2SE2_New();
    itkErodeObjectMorphologyImageFilterIUS3IUS3SE3.itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_New();
    itkErodeObjectMorphologyImageFilterIF2IF2SE2.itkErodeObjectMorphologyImageFilterIF2IF2SE2_New();
    new itkErodeObjectMorphologyImageFilterISS2ISS2SE2_Pointer();
    itkErodeObjectMorphologyImageFilterIUC3IUC3SE3.itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_New();
    new itkErodeObjectMorphologyImageFilterIUC3IUC3SE3_Pointer();
    new itkErodeObjectMorphologyImageFilterIUS3IUS3SE3_Pointer();
    itkErodeObjectMorphologyImageFilterISS3ISS3SE3.itkErodeObjectMorphologyImageFilterISS3ISS3SE3_New();
    new itkErodeObjectMorphologyImageFilterISS3ISS3SE3_Pointer();
    itkErodeObjectMorphologyImageFilterIUS2IUS2SE2.itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_New();
    new itkErodeObjectMorphologyImageFilterIUS2IUS2SE2_Pointer();
    new itkErodeObjectMorphologyImageFilterIF2IF2SE2_Pointer();
    itkErodeObjectMorphologyImageFilterIF3IF3SE3.itkErodeObjectMorphologyImageFilterIF3IF3SE3_New();
  }
}
