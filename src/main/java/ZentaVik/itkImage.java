/*
 * Touches many image wrapper classes in one place by calling their static _New factories and
 * building their no-argument pointer wrappers, and keeps none of the results.
 */
package ZentaVik;

public class itkImage {

  /**
   * The calls run in a fixed order and no value is kept, so each returned or newly built pointer
   * wrapper becomes unreachable at once. For itkImageBase2, whose code is shown, the factory
   * returns a wrapper that owns its native object.
   */
  public void dummy() {
    itkImageUS2.itkImageUS2_New();
    itkImageBase2.itkImageBase2_New();
    new itkImageUS2_Pointer();
    new itkImageRGBUS3_Pointer();
    itkImageF3.itkImageF3_New();
    itkImageUC2.itkImageUC2_New();
    new itkImageUC2_Pointer();
    itkImageBase3.itkImageBase3_New();
    new itkImageF2_Pointer();
    itkImageF2.itkImageF2_New();
    itkImageD3.itkImageD3_New();
    new itkImageVF22_Pointer();
    itkImageVF22.itkImageVF22_New();
    itkImageCF2.itkImageCF2_New();
    itkImageCF3.itkImageCF3_New();
    itkImageUC3.itkImageUC3_New();
    itkImageVF33.itkImageVF33_New();
    new itkImageVF33_Pointer();
    itkImageRGBUC2.itkImageRGBUC2_New();
    itkImageRGBUC3.itkImageRGBUC3_New();
    new itkImageF3_Pointer();
    itkImageUL2.itkImageUL2_New();
    new itkImageUL2_Pointer();
    itkImageRGBUS3.itkImageRGBUS3_New();
    itkImageUL3.itkImageUL3_New();
    new itkImageUL3_Pointer();
    itkImageUS3.itkImageUS3_New();
    new itkImageUS3_Pointer();
    new itkImageRGBUC2_Pointer();
    new itkImageRGBAUS3_Pointer();
    itkImageRGBAUS3.itkImageRGBAUS3_New();
    new itkImageBase2_Pointer();
    new itkImageSS3_Pointer();
    itkImageSS3.itkImageSS3_New();
    new itkImageRGBAUS2_Pointer();
    itkImageRGBAUS2.itkImageRGBAUS2_New();
    itkImageCVF22.itkImageCVF22_New();
    new itkImageCVF22_Pointer();
    new itkImageRGBUC3_Pointer();
    itkImageCVF33.itkImageCVF33_New();
    new itkImageCVF33_Pointer();
    new itkImageSS2_Pointer();
    itkImageSS2.itkImageSS2_New();
    new itkImageRGBAUC3_Pointer();
    itkImageRGBAUC3.itkImageRGBAUC3_New();
    new itkImageRGBAUC2_Pointer();
    itkImageRGBAUC2.itkImageRGBAUC2_New();
    itkImageD2.itkImageD2_New();
    new itkImageD2_Pointer();
    new itkImageD3_Pointer();
    new itkImageBase3_Pointer();
    new itkImageCF2_Pointer();
    new itkImageCF3_Pointer();
    new itkImageUC3_Pointer();
    new itkImageRGBUS2_Pointer();
    itkImageRGBUS2.itkImageRGBUS2_New();
  }

}
