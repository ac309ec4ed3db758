/*
 * Calls the static New factory of each of eight filter variants and constructs each variant's
 * _Pointer wrapper, keeping none of the results. Nothing is stored or returned, so these
 * statements only tie the variant classes to this one. Each call to dummy still creates native
 * filters through the New factories.
 */
package ZentaVik;

public class itkSymmetricForcesDemonsRegistrationFilter {
  /**
   * The sixteen statements are not grouped by variant, and every variant appears once with New and
   * once with _Pointer.
   */
  public void dummy(){
    // Each _Pointer is built with its no-argument constructor, so no native address is supplied
    // from here.
    new itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer();

    // Each owning wrapper returned by New is discarded as soon as it is made.
    itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33.itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_New();

    new itkSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer();

    itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22.itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_New();

    new itkSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer();

    itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22.itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New();

    new itkSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer();

    new itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer();

    itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33.itkSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_New();

    itkSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33.itkSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_New();

    itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33.itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_New();

    new itkSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer();

    new itkSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer();

    itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22.itkSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_New();

    itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22.itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_New();

    new itkSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer();
  }

}
