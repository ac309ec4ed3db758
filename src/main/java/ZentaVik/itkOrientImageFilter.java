/*
 * Groups the orientation filter's wrapped instantiations so that a single method refers to each of
 * them. dummy creates a native filter through each static New factory and an empty wrapper of each
 * matching pointer type, and discards every result. The calls do not depend on one another, so
 * their order carries no meaning, and no state is kept.
 */
package ZentaVik;

public class itkOrientImageFilter
{

  // Touches every wrapped instantiation of the filter and its pointer type.
  public void dummy() {
    // Each New result is an owning pointer wrapper that is dropped at once, and the no-argument
    // pointer constructions in this method pass no native address.
    itkOrientImageFilterICF3ICF3.itkOrientImageFilterICF3ICF3_New();
    new itkOrientImageFilterICF3ICF3_Pointer();
    new itkOrientImageFilterIVF33IVF33_Pointer();
    itkOrientImageFilterIVF33IVF33.itkOrientImageFilterIVF33IVF33_New();
    itkOrientImageFilterIUS3IUS3.itkOrientImageFilterIUS3IUS3_New();
    itkOrientImageFilterICVF33ICVF33.itkOrientImageFilterICVF33ICVF33_New();
    new itkOrientImageFilterICVF33ICVF33_Pointer();
    new itkOrientImageFilterIUS3IUS3_Pointer();
    itkOrientImageFilterIUC3IUC3.itkOrientImageFilterIUC3IUC3_New();
    itkOrientImageFilterISS3ISS3.itkOrientImageFilterISS3ISS3_New();
    itkOrientImageFilterIRGBUC3IRGBUC3.itkOrientImageFilterIRGBUC3IRGBUC3_New();
    new itkOrientImageFilterIUC3IUC3_Pointer();
    itkOrientImageFilterIRGBAUS3IRGBAUS3.itkOrientImageFilterIRGBAUS3IRGBAUS3_New();
    new itkOrientImageFilterIRGBUC3IRGBUC3_Pointer();
    itkOrientImageFilterIF3IF3.itkOrientImageFilterIF3IF3_New();
    new itkOrientImageFilterIF3IF3_Pointer();
    new itkOrientImageFilterISS3ISS3_Pointer();
    itkOrientImageFilterIRGBUS3IRGBUS3.itkOrientImageFilterIRGBUS3IRGBUS3_New();
    new itkOrientImageFilterIRGBUS3IRGBUS3_Pointer();
    new itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer();
  }

}
