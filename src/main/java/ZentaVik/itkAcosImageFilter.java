/*
 * Holds one method that touches every generated acos filter wrapper: for each of eight type
 * suffixes it calls the filter's and its superclass's static New factories and builds empty filter
 * and superclass Pointer holders, discarding every result.
 */
package ZentaVik;

public class itkAcosImageFilter {

  /**
   * Calling a static method initializes its declaring class under Java rules, so one call to dummy
   * loads each referenced class; nothing is returned or stored.
   */
  public void dummy()
  {

// The New results are dropped at once; in the IF2 class the factory wraps its native handle with a
// true ownership flag.
itkAcosImageFilterIF2IF2_Superclass.itkAcosImageFilterIF2IF2_Superclass_New();

itkAcosImageFilterIUS3IUS3_Superclass.itkAcosImageFilterIUS3IUS3_Superclass_New();

itkAcosImageFilterIUC3IUC3.itkAcosImageFilterIUC3IUC3_New();
itkAcosImageFilterIUC3IUC3_Superclass.itkAcosImageFilterIUC3IUC3_Superclass_New();

// No-argument Pointer constructors are used, so these holders get no handle from any factory.
new itkAcosImageFilterIUC3IUC3_Pointer();
new itkAcosImageFilterIF2IF2_Superclass_Pointer();
itkAcosImageFilterIUS2IUS2_Superclass.itkAcosImageFilterIUS2IUS2_Superclass_New();

itkAcosImageFilterISS2ISS2_Superclass.itkAcosImageFilterISS2ISS2_Superclass_New();

new itkAcosImageFilterISS2ISS2_Superclass_Pointer();
itkAcosImageFilterIUS2IUS2.itkAcosImageFilterIUS2IUS2_New();
new itkAcosImageFilterIUS2IUS2_Pointer();
itkAcosImageFilterIF2IF2.itkAcosImageFilterIF2IF2_New();
new itkAcosImageFilterIUC3IUC3_Superclass_Pointer();
itkAcosImageFilterIUS3IUS3.itkAcosImageFilterIUS3IUS3_New();
new itkAcosImageFilterIF2IF2_Pointer();
itkAcosImageFilterIF3IF3.itkAcosImageFilterIF3IF3_New();
itkAcosImageFilterIF3IF3_Superclass.itkAcosImageFilterIF3IF3_Superclass_New();
new itkAcosImageFilterIUS3IUS3_Pointer();

itkAcosImageFilterISS3ISS3.itkAcosImageFilterISS3ISS3_New();
itkAcosImageFilterISS3ISS3_Superclass.itkAcosImageFilterISS3ISS3_Superclass_New();
new itkAcosImageFilterISS3ISS3_Pointer();
new itkAcosImageFilterIUS2IUS2_Superclass_Pointer();
itkAcosImageFilterIUC2IUC2.itkAcosImageFilterIUC2IUC2_New();
itkAcosImageFilterIUC2IUC2_Superclass.itkAcosImageFilterIUC2IUC2_Superclass_New();
new itkAcosImageFilterIUC2IUC2_Pointer();
new itkAcosImageFilterIF3IF3_Superclass_Pointer();

itkAcosImageFilterISS2ISS2.itkAcosImageFilterISS2ISS2_New();
new itkAcosImageFilterISS2ISS2_Pointer();
new itkAcosImageFilterIUC2IUC2_Superclass_Pointer();
new itkAcosImageFilterIF3IF3_Pointer();
new itkAcosImageFilterISS3ISS3_Superclass_Pointer();
new itkAcosImageFilterIUS3IUS3_Superclass_Pointer();

  }
};
