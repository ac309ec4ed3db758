/*
 * Holds one method that touches every variant wrapper of the filter family. It keeps no fields,
 * and its one method returns nothing to the caller.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilter {
  /**
   * For each of the eight variants, this calls the static _New factory and builds a _Pointer
   * wrapper with its no-argument constructor, and it throws away every result. Each call to a
   * static method or constructor makes the JVM load and initialize the named class first.
   */
  public void dummy() {
    new itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer();
    itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_New();
    itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22.itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_New();
    new itkFastSymmetricForcesDemonsRegistrationFilterIUS2IUS2IVF22_Pointer();
    itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22.itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_New();
    new itkFastSymmetricForcesDemonsRegistrationFilterISS2ISS2IVF22_Pointer();
    new itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer();
    itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_New();
    new itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer();
    itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22.itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_New();
    itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_New();
    itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22.itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_New();
    new itkFastSymmetricForcesDemonsRegistrationFilterIF2IF2IVF22_Pointer();
    new itkFastSymmetricForcesDemonsRegistrationFilterIUC2IUC2IVF22_Pointer();
    itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_New();
    new itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer();
  }

}
