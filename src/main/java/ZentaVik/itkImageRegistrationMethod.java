/*
 * Holds one method that, for each of eight registration-method variants (IUC2, ISS3, IF3, IUC3,
 * IUS2, ISS2, IUS3, IF2), builds a default Pointer wrapper and calls the variant's static New
 * factory, discarding every result.
 */
package ZentaVik;

public class itkImageRegistrationMethod {
  /**
   * Each New call returns an owning Pointer wrapper that is dropped at once, and the
   * default-constructed Pointer wrappers are dropped in the same way.
   */
  public void dummy(){
      new itkImageRegistrationMethodIUC2IUC2_Pointer();
      new itkImageRegistrationMethodISS3ISS3_Pointer();
      itkImageRegistrationMethodISS3ISS3.itkImageRegistrationMethodISS3ISS3_New();
      new itkImageRegistrationMethodIF3IF3_Pointer();
      itkImageRegistrationMethodIF3IF3.itkImageRegistrationMethodIF3IF3_New();
      new itkImageRegistrationMethodIUC3IUC3_Pointer();
      itkImageRegistrationMethodIUC3IUC3.itkImageRegistrationMethodIUC3IUC3_New();
      itkImageRegistrationMethodIUS2IUS2.itkImageRegistrationMethodIUS2IUS2_New();
      new itkImageRegistrationMethodIUS2IUS2_Pointer();
      itkImageRegistrationMethodIUS3IUS3.itkImageRegistrationMethodIUS3IUS3_New();
      itkImageRegistrationMethodISS2ISS2.itkImageRegistrationMethodISS2ISS2_New();
      new itkImageRegistrationMethodISS2ISS2_Pointer();
      new itkImageRegistrationMethodIUS3IUS3_Pointer();
      itkImageRegistrationMethodIF2IF2.itkImageRegistrationMethodIF2IF2_New();
      itkImageRegistrationMethodIUC2IUC2.itkImageRegistrationMethodIUC2IUC2_New();
      new itkImageRegistrationMethodIF2IF2_Pointer();
  }
}
