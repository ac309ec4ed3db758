/*
 * Touches every wrapper type for eight filter variants, IUC2, IUC3, IUS2, IUS3, ISS2, ISS3, IF2
 * and IF3. For each variant it calls the static _New factory once and constructs one _Pointer, one
 * _Superclass and one _Superclass_Pointer with no arguments. All 32 results are discarded, nothing
 * reads them, and the class holds no state.
 */
package ZentaVik;

public class itkDilateObjectMorphologyImageFilter {
  public void dummy() {
    new itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Pointer();
    new itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass();
    new itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass();
    new itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Superclass_Pointer();
    // Each _New call creates a native object through its JNI class, and the returned pointer
    // wrapper, marked as owning, is dropped right away.
    itkDilateObjectMorphologyImageFilterIUC2IUC2SE2.itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_New();
    itkDilateObjectMorphologyImageFilterISS3ISS3SE3.itkDilateObjectMorphologyImageFilterISS3ISS3SE3_New();
    new itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass();
    new itkDilateObjectMorphologyImageFilterIF3IF3SE3_Pointer();
    itkDilateObjectMorphologyImageFilterIF3IF3SE3.itkDilateObjectMorphologyImageFilterIF3IF3SE3_New();
    itkDilateObjectMorphologyImageFilterISS2ISS2SE2.itkDilateObjectMorphologyImageFilterISS2ISS2SE2_New();
    new itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass();
    new itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Pointer();
    itkDilateObjectMorphologyImageFilterIUC3IUC3SE3.itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_New();
    new itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass();
    new itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Superclass_Pointer();
    new itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass();
    new itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Superclass_Pointer();
    new itkDilateObjectMorphologyImageFilterIUC3IUC3SE3_Pointer();
    itkDilateObjectMorphologyImageFilterIUS3IUS3SE3.itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_New();
    new itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass();
    new itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Pointer();
    new itkDilateObjectMorphologyImageFilterIUC2IUC2SE2_Pointer();
    // For the IF2 variant, the protected no-arg constructor sets handle 0 without ownership, so
    // this instance refers to no native object.
    new itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass();
    itkDilateObjectMorphologyImageFilterIUS2IUS2SE2.itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_New();
    itkDilateObjectMorphologyImageFilterIF2IF2SE2.itkDilateObjectMorphologyImageFilterIF2IF2SE2_New();
    new itkDilateObjectMorphologyImageFilterIF2IF2SE2_Pointer();
    new itkDilateObjectMorphologyImageFilterISS2ISS2SE2_Superclass_Pointer();
    new itkDilateObjectMorphologyImageFilterIUS3IUS3SE3_Superclass_Pointer();
    new itkDilateObjectMorphologyImageFilterIUS2IUS2SE2_Pointer();
    new itkDilateObjectMorphologyImageFilterIF2IF2SE2_Superclass_Pointer();
    new itkDilateObjectMorphologyImageFilterISS3ISS3SE3_Superclass_Pointer();
    new itkDilateObjectMorphologyImageFilterIF3IF3SE3_Superclass_Pointer();
  }
}
