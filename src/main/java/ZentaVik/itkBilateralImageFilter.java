/*
 * Holds one method that, for eight pixel-type pairs, calls each variant's static New factory and
 * constructs each variant's empty pointer wrapper, discarding every result.
 */
package ZentaVik;

public class itkBilateralImageFilter {
  /**
   * Each factory call creates a native filter whose returned pointer wrapper is dropped at once,
   * so calling this method allocates eight filters.
   */
  public void dummy() {
    new itkBilateralImageFilterISS2ISS2_Pointer();
    itkBilateralImageFilterIUS3IUS3.itkBilateralImageFilterIUS3IUS3_New();
    new itkBilateralImageFilterIUS3IUS3_Pointer();
    itkBilateralImageFilterISS3ISS3.itkBilateralImageFilterISS3ISS3_New();
    new itkBilateralImageFilterISS3ISS3_Pointer();
    itkBilateralImageFilterIUS2IUS2.itkBilateralImageFilterIUS2IUS2_New();
    itkBilateralImageFilterIUC3IUC3.itkBilateralImageFilterIUC3IUC3_New();
    itkBilateralImageFilterIUC2IUC2.itkBilateralImageFilterIUC2IUC2_New();
    itkBilateralImageFilterIF2IF2.itkBilateralImageFilterIF2IF2_New();
    itkBilateralImageFilterISS2ISS2.itkBilateralImageFilterISS2ISS2_New();
    itkBilateralImageFilterIF3IF3.itkBilateralImageFilterIF3IF3_New();
    new itkBilateralImageFilterIUC2IUC2_Pointer();
    new itkBilateralImageFilterIF3IF3_Pointer();
    new itkBilateralImageFilterIUS2IUS2_Pointer();
    new itkBilateralImageFilterIUC3IUC3_Pointer();
    new itkBilateralImageFilterIF2IF2_Pointer();
  }
}
