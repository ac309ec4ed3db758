/*
 * Groups eight registration filter instantiations, 2-D and 3-D. dummy() calls the static factory
 * of each one and constructs each of the eight pointer classes with no arguments, discarding every
 * result. The calls follow no fixed order, and each factory pairs with the pointer class that has
 * the same suffix.
 */
package ZentaVik;

public class itkDemonsRegistrationFilter {
  
  // references each wrapped instantiation and its pointer class
  public void dummy() {
    new itkDemonsRegistrationFilterIF2IF2IVF22_Pointer();
    // Each factory creates a native filter inside an owning pointer object, which is dropped at
    // once because nothing keeps a reference to it.
    itkDemonsRegistrationFilterIF2IF2IVF22.itkDemonsRegistrationFilterIF2IF2IVF22_New();
    itkDemonsRegistrationFilterISS3ISS3IVF33.itkDemonsRegistrationFilterISS3ISS3IVF33_New();
    new itkDemonsRegistrationFilterISS3ISS3IVF33_Pointer();
    itkDemonsRegistrationFilterIUS3IUS3IVF33.itkDemonsRegistrationFilterIUS3IUS3IVF33_New();
    new itkDemonsRegistrationFilterIUS3IUS3IVF33_Pointer();
    itkDemonsRegistrationFilterISS2ISS2IVF22.itkDemonsRegistrationFilterISS2ISS2IVF22_New();
    new itkDemonsRegistrationFilterIUC2IUC2IVF22_Pointer();
    itkDemonsRegistrationFilterIUC2IUC2IVF22.itkDemonsRegistrationFilterIUC2IUC2IVF22_New();
    itkDemonsRegistrationFilterIUS2IUS2IVF22.itkDemonsRegistrationFilterIUS2IUS2IVF22_New();
    itkDemonsRegistrationFilterIF3IF3IVF33.itkDemonsRegistrationFilterIF3IF3IVF33_New();
    new itkDemonsRegistrationFilterISS2ISS2IVF22_Pointer();
    new itkDemonsRegistrationFilterIUS2IUS2IVF22_Pointer();
    itkDemonsRegistrationFilterIUC3IUC3IVF33.itkDemonsRegistrationFilterIUC3IUC3IVF33_New();
    new itkDemonsRegistrationFilterIF3IF3IVF33_Pointer();
    new itkDemonsRegistrationFilterIUC3IUC3IVF33_Pointer();                 
  }
}
