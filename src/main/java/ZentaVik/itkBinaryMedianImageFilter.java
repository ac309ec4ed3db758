/*
 * Groups the binary median filter wrappers for eight type variants under one class. Its only
 * method builds each variant's pointer wrapper and calls each variant's static factory, then drops
 * every result.
 */
package ZentaVik;

public class itkBinaryMedianImageFilter {
  // References each wrapped type so that its class is loaded.
  public void dummy() {
    new itkBinaryMedianImageFilterIF2IF2_Pointer();
    // Each factory call produces an owning pointer wrapper. The result is discarded straight away,
    // because reaching the class is the only aim.
    itkBinaryMedianImageFilterIF2IF2.itkBinaryMedianImageFilterIF2IF2_New();
    new itkBinaryMedianImageFilterIUS3IUS3_Pointer();
    itkBinaryMedianImageFilterIUS3IUS3.itkBinaryMedianImageFilterIUS3IUS3_New();
    itkBinaryMedianImageFilterIUC2IUC2.itkBinaryMedianImageFilterIUC2IUC2_New();
    itkBinaryMedianImageFilterISS3ISS3.itkBinaryMedianImageFilterISS3ISS3_New();
    itkBinaryMedianImageFilterIUS2IUS2.itkBinaryMedianImageFilterIUS2IUS2_New();
    itkBinaryMedianImageFilterISS2ISS2.itkBinaryMedianImageFilterISS2ISS2_New();
    new itkBinaryMedianImageFilterIUS2IUS2_Pointer();
    itkBinaryMedianImageFilterIF3IF3.itkBinaryMedianImageFilterIF3IF3_New();
    new itkBinaryMedianImageFilterIF3IF3_Pointer();
    new itkBinaryMedianImageFilterIUC2IUC2_Pointer();
    new itkBinaryMedianImageFilterISS2ISS2_Pointer();
    itkBinaryMedianImageFilterIUC3IUC3.itkBinaryMedianImageFilterIUC3IUC3_New();
    new itkBinaryMedianImageFilterIUC3IUC3_Pointer();
    new itkBinaryMedianImageFilterISS3ISS3_Pointer();
  }
}
