/*
 * Calling dummy runs each registration-method variant's static _New factory once and builds one
 * no-argument Pointer per variant, discarding every result. Eight factories and eight Pointer
 * constructors appear, matching the same eight variants.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethod
{
  /**
   * No state is read or kept; no call's result feeds another, so the order of calls has no effect
   * between them.
   */
  public void dummy() 
  {
    itkMultiResolutionImageRegistrationMethodIF2IF2.itkMultiResolutionImageRegistrationMethodIF2IF2_New();
    itkMultiResolutionImageRegistrationMethodIF3IF3.itkMultiResolutionImageRegistrationMethodIF3IF3_New();
    itkMultiResolutionImageRegistrationMethodIUS3IUS3.itkMultiResolutionImageRegistrationMethodIUS3IUS3_New();
    // Pointer constructions are interleaved with factory calls rather than grouped; each stands
    // alone.
    new itkMultiResolutionImageRegistrationMethodIUS3IUS3_Pointer();
    itkMultiResolutionImageRegistrationMethodIUC2IUC2.itkMultiResolutionImageRegistrationMethodIUC2IUC2_New();
    itkMultiResolutionImageRegistrationMethodISS3ISS3.itkMultiResolutionImageRegistrationMethodISS3ISS3_New();
    itkMultiResolutionImageRegistrationMethodISS2ISS2.itkMultiResolutionImageRegistrationMethodISS2ISS2_New();
    new itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer();
    new itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer();
    new itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer();
    new itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer();
    new itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer();
    new itkMultiResolutionImageRegistrationMethodIUC3IUC3_Pointer();
    itkMultiResolutionImageRegistrationMethodIUS2IUS2.itkMultiResolutionImageRegistrationMethodIUS2IUS2_New();
    new itkMultiResolutionImageRegistrationMethodIUC2IUC2_Pointer();
    itkMultiResolutionImageRegistrationMethodIUC3IUC3.itkMultiResolutionImageRegistrationMethodIUC3IUC3_New();
  }
}
