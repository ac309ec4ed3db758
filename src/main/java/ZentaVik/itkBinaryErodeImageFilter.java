/*
 * Refers to all eight erode filter variants in one method, each through its static New factory and
 * its Pointer no-argument constructor, discarding every result.
 */
package ZentaVik;

public class itkBinaryErodeImageFilter {
  public void dummy() {
  // No call depends on another, so the order is free; calling dummy runs each static New factory
  // rather than only referring to the classes.
  new itkBinaryErodeImageFilterIUS2IUS2SE2_Pointer();
  itkBinaryErodeImageFilterIF3IF3SE3.itkBinaryErodeImageFilterIF3IF3SE3_New();
  new itkBinaryErodeImageFilterIF3IF3SE3_Pointer();
  itkBinaryErodeImageFilterIF2IF2SE2.itkBinaryErodeImageFilterIF2IF2SE2_New();
  itkBinaryErodeImageFilterIUC2IUC2SE2.itkBinaryErodeImageFilterIUC2IUC2SE2_New();
  itkBinaryErodeImageFilterISS2ISS2SE2.itkBinaryErodeImageFilterISS2ISS2SE2_New();
  new itkBinaryErodeImageFilterISS2ISS2SE2_Pointer();
  itkBinaryErodeImageFilterISS3ISS3SE3.itkBinaryErodeImageFilterISS3ISS3SE3_New();
  new itkBinaryErodeImageFilterISS3ISS3SE3_Pointer();
  new itkBinaryErodeImageFilterIF2IF2SE2_Pointer();
  itkBinaryErodeImageFilterIUC3IUC3SE3.itkBinaryErodeImageFilterIUC3IUC3SE3_New();
  itkBinaryErodeImageFilterIUS2IUS2SE2.itkBinaryErodeImageFilterIUS2IUS2SE2_New();
  new itkBinaryErodeImageFilterIUC2IUC2SE2_Pointer();
  itkBinaryErodeImageFilterIUS3IUS3SE3.itkBinaryErodeImageFilterIUS3IUS3SE3_New();
  new itkBinaryErodeImageFilterIUC3IUC3SE3_Pointer();
  new itkBinaryErodeImageFilterIUS3IUS3SE3_Pointer();  }
}
