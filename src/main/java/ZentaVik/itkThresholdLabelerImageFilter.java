/*
 * Touches each of the eight type variants of the threshold labeler wrapper. For each one it calls
 * the static factory of the filter and of its superclass, and constructs both pointer wrapper
 * classes. Nothing reads the results, so the visible effect is that the JVM loads and initializes
 * all 32 referenced classes when dummy runs.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilter {
  /**
   * Makes 32 calls, four per variant: filter factory, superclass factory, pointer and superclass
   * pointer. The lines are not grouped by variant, so adding a variant means adding all four of
   * its lines somewhere here. Each returned object is dropped at once and becomes unreachable.
   */
  public void dummy() {
    // Unlike the calls of the form X.X_New(), each new expression reaches only a constructor,
    // never a factory method. Nothing in these lines depends on their order relative to one
    // another.
    new itkThresholdLabelerImageFilterIUS3IUS3_Pointer();
    itkThresholdLabelerImageFilterIF3IF3.itkThresholdLabelerImageFilterIF3IF3_New();
    itkThresholdLabelerImageFilterIF3IF3_Superclass.itkThresholdLabelerImageFilterIF3IF3_Superclass_New();
    itkThresholdLabelerImageFilterIUS3IUS3.itkThresholdLabelerImageFilterIUS3IUS3_New();
    itkThresholdLabelerImageFilterIUS3IUS3_Superclass.itkThresholdLabelerImageFilterIUS3IUS3_Superclass_New();
    new itkThresholdLabelerImageFilterIF3IF3_Pointer();
    itkThresholdLabelerImageFilterIUC3IUC3_Superclass.itkThresholdLabelerImageFilterIUC3IUC3_Superclass_New();
    new itkThresholdLabelerImageFilterIUC3IUC3_Superclass_Pointer();
    itkThresholdLabelerImageFilterISS3ISS3.itkThresholdLabelerImageFilterISS3ISS3_New();
    itkThresholdLabelerImageFilterISS3ISS3_Superclass.itkThresholdLabelerImageFilterISS3ISS3_Superclass_New();
    new itkThresholdLabelerImageFilterISS3ISS3_Pointer();
    new itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer();
    itkThresholdLabelerImageFilterIUS2IUS2.itkThresholdLabelerImageFilterIUS2IUS2_New();
    itkThresholdLabelerImageFilterIUS2IUS2_Superclass.itkThresholdLabelerImageFilterIUS2IUS2_Superclass_New();
    new itkThresholdLabelerImageFilterIUS2IUS2_Superclass_Pointer();
    itkThresholdLabelerImageFilterIF2IF2_Superclass.itkThresholdLabelerImageFilterIF2IF2_Superclass_New();
    new itkThresholdLabelerImageFilterIF2IF2_Superclass_Pointer();
    itkThresholdLabelerImageFilterISS2ISS2_Superclass.itkThresholdLabelerImageFilterISS2ISS2_Superclass_New();
    itkThresholdLabelerImageFilterIUC3IUC3.itkThresholdLabelerImageFilterIUC3IUC3_New();
    itkThresholdLabelerImageFilterIUC2IUC2.itkThresholdLabelerImageFilterIUC2IUC2_New();
    itkThresholdLabelerImageFilterIUC2IUC2_Superclass.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_New();
    new itkThresholdLabelerImageFilterISS3ISS3_Superclass_Pointer();
    itkThresholdLabelerImageFilterIF2IF2.itkThresholdLabelerImageFilterIF2IF2_New();
    new itkThresholdLabelerImageFilterIF2IF2_Pointer();
    new itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer();
    new itkThresholdLabelerImageFilterIUC2IUC2_Pointer();
    new itkThresholdLabelerImageFilterIUC3IUC3_Pointer();
    itkThresholdLabelerImageFilterISS2ISS2.itkThresholdLabelerImageFilterISS2ISS2_New();
    new itkThresholdLabelerImageFilterIUS3IUS3_Superclass_Pointer();
    new itkThresholdLabelerImageFilterIUS2IUS2_Pointer();
    new itkThresholdLabelerImageFilterISS2ISS2_Pointer();
    new itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer();
    
    
  }				

}
