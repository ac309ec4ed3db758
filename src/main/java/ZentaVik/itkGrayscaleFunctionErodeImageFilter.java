/*
 * Creates one instance of each of eight wrapper variants of an erode filter. Empty smart-pointer
 * wrappers come first, then native filters made by each variant's static factory.
 */
package ZentaVik;

public class itkGrayscaleFunctionErodeImageFilter {

  /**
   * Has no parameters, return value or fields to touch, so all it leaves behind are native objects
   * from the factory calls, whose wrappers go out of scope at once.
   */
  public void dummy()
  {
    // No-argument Pointer constructors create wrappers that hold no native address. The eight
    // lines vary only in variant.
    itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer temp = new itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_Pointer();
    itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer temp2 = new itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_Pointer();
    itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer temp3 = new itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_Pointer();
    itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer temp4 = new itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_Pointer();
    itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer temp5 = new itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_Pointer();
    itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer temp6 = new itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_Pointer();
    itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer temp7 = new itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_Pointer();
    itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer temp8 = new itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_Pointer();

    // Each factory call creates a native filter through the JNI and returns an owning Pointer
    // wrapper that is dropped without being read.
    itkGrayscaleFunctionErodeImageFilterIF2IF2SE2.itkGrayscaleFunctionErodeImageFilterIF2IF2SE2_New();
    itkGrayscaleFunctionErodeImageFilterIF3IF3SE3.itkGrayscaleFunctionErodeImageFilterIF3IF3SE3_New();
    itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2.itkGrayscaleFunctionErodeImageFilterISS2ISS2SE2_New();
    itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3.itkGrayscaleFunctionErodeImageFilterISS3ISS3SE3_New();
    itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2.itkGrayscaleFunctionErodeImageFilterIUC2IUC2SE2_New();
    itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3.itkGrayscaleFunctionErodeImageFilterIUC3IUC3SE3_New();
    itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2.itkGrayscaleFunctionErodeImageFilterIUS2IUS2SE2_New();
    itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3.itkGrayscaleFunctionErodeImageFilterIUS3IUS3SE3_New();
  }
}
