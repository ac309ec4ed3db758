/*
 * Declares a class whose one method, dummy, touches the wrapper classes of the grayscale dilation
 * filter for several pixel types in two and three dimensions. Its statements do not depend on each
 * other and keep no result, so their order does not matter.
 */
package ZentaVik;

/**
 * Java wrapper class for class itk::GrayscaleDilateImageFilter.
 *
 * Grayscale dilation of an image
 *
 */
public class itkGrayscaleDilateImageFilter
{
  /* references every wrapped class so that all of them are compiled and loaded */
  public void dummy()
  {
    new itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass_Pointer();
    // The protected no-argument constructors pass pointer 0 and no ownership, so these objects
    // hold no native filter, and their delete() skips the exception branch.
    new itkGrayscaleDilateImageFilterIF2IF2SE2_Superclass();
    new itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass_Pointer();
    new itkGrayscaleDilateImageFilterIF3IF3SE3_Superclass();
    // Each _New call runs the native factory through JNI and wraps the result in a _Pointer marked
    // as owning it. The returned pointer is dropped right away.
    itkGrayscaleDilateImageFilterIUC2IUC2SE2.itkGrayscaleDilateImageFilterIUC2IUC2SE2_New();
    new itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass();
    itkGrayscaleDilateImageFilterIUS2IUS2SE2.itkGrayscaleDilateImageFilterIUS2IUS2SE2_New();
    new itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass();
    new itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass();
    itkGrayscaleDilateImageFilterIUC3IUC3SE3.itkGrayscaleDilateImageFilterIUC3IUC3SE3_New();
    new itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass();
    new itkGrayscaleDilateImageFilterIUC3IUC3SE3_Pointer();
    itkGrayscaleDilateImageFilterISS2ISS2SE2.itkGrayscaleDilateImageFilterISS2ISS2SE2_New();
    new itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass();
    itkGrayscaleDilateImageFilterIUS3IUS3SE3.itkGrayscaleDilateImageFilterIUS3IUS3SE3_New();
    new itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass();
    new itkGrayscaleDilateImageFilterIUS3IUS3SE3_Pointer();
    itkGrayscaleDilateImageFilterIF3IF3SE3.itkGrayscaleDilateImageFilterIF3IF3SE3_New();
    new itkGrayscaleDilateImageFilterIF3IF3SE3_Pointer();
    new itkGrayscaleDilateImageFilterIUC2IUC2SE2_Pointer();
    itkGrayscaleDilateImageFilterISS3ISS3SE3.itkGrayscaleDilateImageFilterISS3ISS3SE3_New();
    itkGrayscaleDilateImageFilterIF2IF2SE2.itkGrayscaleDilateImageFilterIF2IF2SE2_New();
    new itkGrayscaleDilateImageFilterISS2ISS2SE2_Pointer();
    new itkGrayscaleDilateImageFilterIUS2IUS2SE2_Pointer();
    new itkGrayscaleDilateImageFilterIUC2IUC2SE2_Superclass_Pointer();
    new itkGrayscaleDilateImageFilterISS2ISS2SE2_Superclass_Pointer();
    new itkGrayscaleDilateImageFilterIUS3IUS3SE3_Superclass_Pointer();
    new itkGrayscaleDilateImageFilterIF2IF2SE2_Pointer();
    new itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer();
    new itkGrayscaleDilateImageFilterISS3ISS3SE3_Superclass_Pointer();
    new itkGrayscaleDilateImageFilterISS3ISS3SE3_Pointer();
    // Each class is named here directly, so renaming or removing a variant means editing its line
    // in this method.
    new itkGrayscaleDilateImageFilterIUC3IUC3SE3_Superclass_Pointer();
  }

}
