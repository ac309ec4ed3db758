/*
 * Touches every wrapped type combination of the morphological gradient filter once: for each of
 * the eight variants (2D and 3D, unsigned char, unsigned short, signed short and float images) it
 * calls the static factory and default-constructs the matching pointer wrapper. Nothing is kept,
 * so the method only references each class and factory.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilter {
public void dummy() {
    // Each factory call's result is discarded right away, and the pointer wrappers are built with
    // no native object behind them.
    itkMorphologicalGradientImageFilterIUC3IUC3SE3.itkMorphologicalGradientImageFilterIUC3IUC3SE3_New();
    new itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer();
    itkMorphologicalGradientImageFilterIUS2IUS2SE2.itkMorphologicalGradientImageFilterIUS2IUS2SE2_New();
    itkMorphologicalGradientImageFilterIF3IF3SE3.itkMorphologicalGradientImageFilterIF3IF3SE3_New();
    new itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer();
    itkMorphologicalGradientImageFilterISS3ISS3SE3.itkMorphologicalGradientImageFilterISS3ISS3SE3_New();
    new itkMorphologicalGradientImageFilterISS3ISS3SE3_Pointer();
    new itkMorphologicalGradientImageFilterIUS3IUS3SE3_Pointer();
    itkMorphologicalGradientImageFilterIUS3IUS3SE3.itkMorphologicalGradientImageFilterIUS3IUS3SE3_New();
    new itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer();
    itkMorphologicalGradientImageFilterIUC2IUC2SE2.itkMorphologicalGradientImageFilterIUC2IUC2SE2_New();
    itkMorphologicalGradientImageFilterISS2ISS2SE2.itkMorphologicalGradientImageFilterISS2ISS2SE2_New();
    itkMorphologicalGradientImageFilterIF2IF2SE2.itkMorphologicalGradientImageFilterIF2IF2SE2_New();
    new itkMorphologicalGradientImageFilterIF2IF2SE2_Pointer();
    new itkMorphologicalGradientImageFilterISS2ISS2SE2_Pointer();
    new itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer();
}
}
