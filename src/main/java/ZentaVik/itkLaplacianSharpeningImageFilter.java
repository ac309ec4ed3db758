/*
 * Calls the static factory of each of eight sharpening filter variants once and default-constructs
 * each variant's pointer wrapper once. The calls are interleaved rather than grouped by variant,
 * and every result stays in a local.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilter {
public void dummy() {
  // Factory calls reach native code through JNI; the pointer wrappers built further down take no
  // arguments.
  itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer temp = itkLaplacianSharpeningImageFilterIUS3IUS3.itkLaplacianSharpeningImageFilterIUS3IUS3_New();
  itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer temp2 = itkLaplacianSharpeningImageFilterIUS2IUS2.itkLaplacianSharpeningImageFilterIUS2IUS2_New();
  itkLaplacianSharpeningImageFilterISS2ISS2_Pointer temp3 = itkLaplacianSharpeningImageFilterISS2ISS2.itkLaplacianSharpeningImageFilterISS2ISS2_New();
  itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer p = new itkLaplacianSharpeningImageFilterIUS3IUS3_Pointer();
  itkLaplacianSharpeningImageFilterISS3ISS3_Pointer temp4 = itkLaplacianSharpeningImageFilterISS3ISS3.itkLaplacianSharpeningImageFilterISS3ISS3_New();
  itkLaplacianSharpeningImageFilterISS3ISS3_Pointer p2 = new itkLaplacianSharpeningImageFilterISS3ISS3_Pointer();
  itkLaplacianSharpeningImageFilterIF2IF2_Pointer temp5 = itkLaplacianSharpeningImageFilterIF2IF2.itkLaplacianSharpeningImageFilterIF2IF2_New();
  itkLaplacianSharpeningImageFilterIF2IF2_Pointer p3 = new itkLaplacianSharpeningImageFilterIF2IF2_Pointer();
  itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer p4 = new itkLaplacianSharpeningImageFilterIUS2IUS2_Pointer();
  itkLaplacianSharpeningImageFilterIF3IF3_Pointer temp6 = itkLaplacianSharpeningImageFilterIF3IF3.itkLaplacianSharpeningImageFilterIF3IF3_New();
  itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer temp7 = itkLaplacianSharpeningImageFilterIUC2IUC2.itkLaplacianSharpeningImageFilterIUC2IUC2_New();
  itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer p5 = new itkLaplacianSharpeningImageFilterIUC2IUC2_Pointer();
  itkLaplacianSharpeningImageFilterIF3IF3_Pointer p6 = new itkLaplacianSharpeningImageFilterIF3IF3_Pointer();
  itkLaplacianSharpeningImageFilterISS2ISS2_Pointer p7 = new itkLaplacianSharpeningImageFilterISS2ISS2_Pointer();
  itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer temp8 = itkLaplacianSharpeningImageFilterIUC3IUC3.itkLaplacianSharpeningImageFilterIUC3IUC3_New();
  itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer p8 = new itkLaplacianSharpeningImageFilterIUC3IUC3_Pointer();
}
}
