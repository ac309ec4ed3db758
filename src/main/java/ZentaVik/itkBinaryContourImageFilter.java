/*
 * Calls the static New factory and the no-argument Pointer constructor of each of the eight binary
 * contour filter variants named here, and discards every result; the class holds no state, and
 * dummy is its only method.
 */
package ZentaVik;

public class itkBinaryContourImageFilter {

  public void dummy()
  {
    itkBinaryContourImageFilterIUS2IUS2.itkBinaryContourImageFilterIUS2IUS2_New();
    new itkBinaryContourImageFilterIUS2IUS2_Pointer();
    // The IF2 factory called here reaches native code through JNI and returns a pointer wrapper
    // that owns the new native filter.
    itkBinaryContourImageFilterIF2IF2.itkBinaryContourImageFilterIF2IF2_New();
    itkBinaryContourImageFilterISS2ISS2.itkBinaryContourImageFilterISS2ISS2_New();
    new itkBinaryContourImageFilterISS2ISS2_Pointer();
    itkBinaryContourImageFilterIF3IF3.itkBinaryContourImageFilterIF3IF3_New();
    new itkBinaryContourImageFilterIF3IF3_Pointer();
    itkBinaryContourImageFilterIUC3IUC3.itkBinaryContourImageFilterIUC3IUC3_New();
    new itkBinaryContourImageFilterIF2IF2_Pointer();
    itkBinaryContourImageFilterIUC2IUC2.itkBinaryContourImageFilterIUC2IUC2_New();
    itkBinaryContourImageFilterISS3ISS3.itkBinaryContourImageFilterISS3ISS3_New();
    itkBinaryContourImageFilterIUS3IUS3.itkBinaryContourImageFilterIUS3IUS3_New();
    new itkBinaryContourImageFilterIUS3IUS3_Pointer();
    new itkBinaryContourImageFilterISS3ISS3_Pointer();
    new itkBinaryContourImageFilterIUC2IUC2_Pointer();
    new itkBinaryContourImageFilterIUC3IUC3_Pointer();
  }
}
