/*
 * Creates one instance of each of eight wrapper variants of a dilate filter, in two steps: empty
 * smart-pointer wrappers first, then native filters through each variant's static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionDilateImageFilter {

  /**
   * Returns nothing and keeps no state, so every local and every factory result is dropped when
   * the method ends.
   */
  public void dummy()
  {
    // Each no-argument Pointer constructor makes a wrapper without passing in a native address.
    // The eight lines differ only in variant.
    itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer temp = new itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_Pointer();
    itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer temp2 = new itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_Pointer();
    itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer temp3 = new itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_Pointer();
    itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer temp4 = new itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_Pointer();
    itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer temp5 = new itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_Pointer();
    itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer temp6 = new itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_Pointer();
    itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer temp7 = new itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_Pointer();
    itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer temp8 = new itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_Pointer();

    // Each _New call goes through the JNI to create a native filter and returns an owning Pointer
    // wrapper, which is discarded without use.
    itkGrayscaleFunctionDilateImageFilterIF2IF2SE2.itkGrayscaleFunctionDilateImageFilterIF2IF2SE2_New();
    itkGrayscaleFunctionDilateImageFilterIF3IF3SE3.itkGrayscaleFunctionDilateImageFilterIF3IF3SE3_New();
    itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2.itkGrayscaleFunctionDilateImageFilterISS2ISS2SE2_New();
    itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3.itkGrayscaleFunctionDilateImageFilterISS3ISS3SE3_New();
    itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2.itkGrayscaleFunctionDilateImageFilterIUC2IUC2SE2_New();
    itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3.itkGrayscaleFunctionDilateImageFilterIUC3IUC3SE3_New();
    itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2.itkGrayscaleFunctionDilateImageFilterIUS2IUS2SE2_New();
    itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3.itkGrayscaleFunctionDilateImageFilterIUS3IUS3SE3_New();
  }
}
