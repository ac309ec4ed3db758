/*
 * Exercises the Java wrappers of eight handle types. It creates two instances of each, one through
 * the handle's public no-argument constructor and one through the static _New factory of the
 * matching filter class. Each object is stored only in a local final variable.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilter
{
  /**
   * Makes sixteen calls, one pair per handle type, in mixed order. For example, _1 and _2 are the
   * two ISS3ISS3IVF33 handles. Nothing is returned or stored in a field, so every handle is
   * unreachable once the method returns.
   */
  public void dummy()
  {
    final itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer _1 = new itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer _2 = itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_New();
    final itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer _3 = itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22.itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_New();
    final itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer _4 = new itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer _5 = new itkDiffeomorphicDemonsRegistrationFilterISS2ISS2IVF22_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer _6 = itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22.itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_New();
    final itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_Pointer _7 = itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33.itkDiffeomorphicDemonsRegistrationFilterIUS3IUS3IVF33_New();
    final itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer _8 = itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_New();
    final itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer _9 = new itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer _10 = new itkDiffeomorphicDemonsRegistrationFilterIF2IF2IVF22_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer _11 = itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_New();
    final itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer _12 = itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33.itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_New();
    final itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer _13 = new itkDiffeomorphicDemonsRegistrationFilterIUC3IUC3IVF33_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer _14 = itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22.itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_New();
    final itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer _15 = new itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer();
    final itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer _16 = new itkDiffeomorphicDemonsRegistrationFilterIUC2IUC2IVF22_Pointer();
  }
}
