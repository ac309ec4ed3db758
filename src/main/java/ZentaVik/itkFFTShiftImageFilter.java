/*
 * Contains one method that touches a long list of FFT-shift filter variants for 2D and 3D pixel
 * types. For each variant it builds a default pointer wrapper and calls the static _New factory.
 * No result is kept, so each statement matters only for what its constructor or factory does while
 * it runs. Running the static factory also makes the JVM load and initialize the class it names.
 */
package ZentaVik;

/**
 * Has no fields. An instance exists only to give dummy a receiver.
 */
public class itkFFTShiftImageFilter {
  public itkFFTShiftImageFilter() {
  }

  /**
   * Every return value here is discarded. The ICF2ICF2 factory, for one, wraps its new native
   * object with ownership set to true. The no-argument pointer constructors are called bare. Calls
   * run in the listed order, which mixes factory calls and pointer constructions rather than
   * grouping them by type.
   */
  public void dummy() {
    new itkFFTShiftImageFilterIF2IF2_Pointer();
    itkFFTShiftImageFilterIF2IF2.itkFFTShiftImageFilterIF2IF2_New();
    itkFFTShiftImageFilterISS3ISS3.itkFFTShiftImageFilterISS3ISS3_New();
    itkFFTShiftImageFilterIRGBUS3IRGBUS3.itkFFTShiftImageFilterIRGBUS3IRGBUS3_New();
    itkFFTShiftImageFilterIRGBUC3IRGBUC3.itkFFTShiftImageFilterIRGBUC3IRGBUC3_New();
    new itkFFTShiftImageFilterISS3ISS3_Pointer();
    itkFFTShiftImageFilterICVF33ICVF33.itkFFTShiftImageFilterICVF33ICVF33_New();
    new itkFFTShiftImageFilterICVF33ICVF33_Pointer();
    new itkFFTShiftImageFilterIUC2IUC2_Pointer();
    itkFFTShiftImageFilterIUC2IUC2.itkFFTShiftImageFilterIUC2IUC2_New();
    new itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_Pointer();
    itkFFTShiftImageFilterIRGBAUS2IRGBAUS2.itkFFTShiftImageFilterIRGBAUS2IRGBAUS2_New();
    itkFFTShiftImageFilterICF3ICF3.itkFFTShiftImageFilterICF3ICF3_New();
    new itkFFTShiftImageFilterICF3ICF3_Pointer();
    new itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer();
    new itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer();
    itkFFTShiftImageFilterIRGBUC2IRGBUC2.itkFFTShiftImageFilterIRGBUC2IRGBUC2_New();
    new itkFFTShiftImageFilterIUS2IUS2_Pointer();
    new itkFFTShiftImageFilterIUC3IUC3_Pointer();
    itkFFTShiftImageFilterIUC3IUC3.itkFFTShiftImageFilterIUC3IUC3_New();
    new itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer();
    itkFFTShiftImageFilterICVF22ICVF22.itkFFTShiftImageFilterICVF22ICVF22_New();
    itkFFTShiftImageFilterIUS2IUS2.itkFFTShiftImageFilterIUS2IUS2_New();
    itkFFTShiftImageFilterIRGBUS2IRGBUS2.itkFFTShiftImageFilterIRGBUS2IRGBUS2_New();
    new itkFFTShiftImageFilterICVF22ICVF22_Pointer();
    new itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer();
    itkFFTShiftImageFilterICF2ICF2.itkFFTShiftImageFilterICF2ICF2_New();
    new itkFFTShiftImageFilterICF2ICF2_Pointer();
    itkFFTShiftImageFilterIVF33IVF33.itkFFTShiftImageFilterIVF33IVF33_New();
    itkFFTShiftImageFilterIF3IF3.itkFFTShiftImageFilterIF3IF3_New();
    new itkFFTShiftImageFilterIF3IF3_Pointer();
    new itkFFTShiftImageFilterIVF33IVF33_Pointer();
    itkFFTShiftImageFilterIUS3IUS3.itkFFTShiftImageFilterIUS3IUS3_New();
    new itkFFTShiftImageFilterIUS3IUS3_Pointer();
    itkFFTShiftImageFilterIRGBAUS3IRGBAUS3.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_New();
    new itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer();
    itkFFTShiftImageFilterIVF22IVF22.itkFFTShiftImageFilterIVF22IVF22_New();
    new itkFFTShiftImageFilterIVF22IVF22_Pointer();
    itkFFTShiftImageFilterISS2ISS2.itkFFTShiftImageFilterISS2ISS2_New();
    new itkFFTShiftImageFilterISS2ISS2_Pointer();
  }
}
