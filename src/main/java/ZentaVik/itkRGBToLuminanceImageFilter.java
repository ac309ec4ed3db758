/*
 * Touches every luminance filter variant listed here, discarding every result. It first calls the
 * static _New factory on six filter classes, then on their six _Superclass classes, then builds
 * twelve _Pointer objects with no-argument constructors. The variants run from IRGBAUS2IUS2
 * through IRGBUC3IUC3, and the RGBA forms appear only with US.
 */
package ZentaVik;

public class itkRGBToLuminanceImageFilter {
  public void dummy() {
        // Return values are ignored; each call still loads and initializes its class and runs its
        // factory.
        itkRGBToLuminanceImageFilterIRGBAUS2IUS2.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_New();
        itkRGBToLuminanceImageFilterIRGBAUS3IUS3.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_New();
        itkRGBToLuminanceImageFilterIRGBUS2IUS2.itkRGBToLuminanceImageFilterIRGBUS2IUS2_New();
        itkRGBToLuminanceImageFilterIRGBUS3IUS3.itkRGBToLuminanceImageFilterIRGBUS3IUS3_New();
        itkRGBToLuminanceImageFilterIRGBUC2IUC2.itkRGBToLuminanceImageFilterIRGBUC2IUC2_New();
        itkRGBToLuminanceImageFilterIRGBUC3IUC3.itkRGBToLuminanceImageFilterIRGBUC3IUC3_New();

        // Same six variants in the same order, this time through the _Superclass classes.
        itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass.itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_New();
        itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Superclass.itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Superclass_New();
        itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass.itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_New();
        itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass.itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_New();
        itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass.itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_New();
        itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_New();

        // Each _Pointer is constructed and dropped at once. Two are created per line until the UC2
        // variant and one per line after that, which makes no difference at run time.
        new itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Pointer(); new itkRGBToLuminanceImageFilterIRGBAUS2IUS2_Superclass_Pointer();
        new itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Pointer(); new itkRGBToLuminanceImageFilterIRGBAUS3IUS3_Superclass_Pointer();
        new itkRGBToLuminanceImageFilterIRGBUS2IUS2_Pointer(); new itkRGBToLuminanceImageFilterIRGBUS2IUS2_Superclass_Pointer();
        new itkRGBToLuminanceImageFilterIRGBUS3IUS3_Pointer(); new itkRGBToLuminanceImageFilterIRGBUS3IUS3_Superclass_Pointer();
        new itkRGBToLuminanceImageFilterIRGBUC2IUC2_Pointer(); 
        new itkRGBToLuminanceImageFilterIRGBUC2IUC2_Superclass_Pointer();
        new itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer();
        new itkRGBToLuminanceImageFilterIRGBUC3IUC3_Superclass_Pointer();
  }
}
