/*
 * Holds one method that names the box filter wrapper classes for eight pixel-type and dimension
 * combinations (2-D and 3-D unsigned char, unsigned short, signed short and float). For each
 * combination it calls the static factory and builds a default pointer wrapper.
 */
package ZentaVik;

public class itkBoxImageFilter {
 /**
  * The factory results are discarded, and the pointer wrappers live only in locals. Nothing is
  * returned or stored in a field, so the method's only lasting effects are those of the native
  * factory calls.
  */
 public void dummy() { itkBoxImageFilterIUC2IUC2_Pointer p1 = new itkBoxImageFilterIUC2IUC2_Pointer();
 itkBoxImageFilterIUS3IUS3.itkBoxImageFilterIUS3IUS3_New();
 itkBoxImageFilterIUC3IUC3.itkBoxImageFilterIUC3IUC3_New();
 itkBoxImageFilterIUC2IUC2.itkBoxImageFilterIUC2IUC2_New();
 itkBoxImageFilterIUS2IUS2.itkBoxImageFilterIUS2IUS2_New();
 itkBoxImageFilterIUS2IUS2_Pointer pElementType = new itkBoxImageFilterIUS2IUS2_Pointer();
 itkBoxImageFilterISS2ISS2.itkBoxImageFilterISS2ISS2_New();
 itkBoxImageFilterIUC3IUC3_Pointer p3 = new itkBoxImageFilterIUC3IUC3_Pointer();
 itkBoxImageFilterISS2ISS2_Pointer p8 = new itkBoxImageFilterISS2ISS2_Pointer();
 itkBoxImageFilterIF3IF3.itkBoxImageFilterIF3IF3_New();
 itkBoxImageFilterIF3IF3_Pointer p4 = new itkBoxImageFilterIF3IF3_Pointer();
 itkBoxImageFilterIUS3IUS3_Pointer p5 = new itkBoxImageFilterIUS3IUS3_Pointer();
 itkBoxImageFilterISS3ISS3.itkBoxImageFilterISS3ISS3_New();
 itkBoxImageFilterISS3ISS3_Pointer p6 = new itkBoxImageFilterISS3ISS3_Pointer();
 itkBoxImageFilterIF2IF2.itkBoxImageFilterIF2IF2_New();
 itkBoxImageFilterIF2IF2_Pointer p7 = new itkBoxImageFilterIF2IF2_Pointer();
                                         }
                                         }
