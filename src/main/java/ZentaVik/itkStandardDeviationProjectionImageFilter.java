/*
 * Touches many standard-deviation projection wrapper classes in one method. It builds default
 * Pointer wrappers and calls static New factories for a set of suffixed variants, discarding every
 * result. Under Java rules, each constructor call or static method call makes the JVM load and
 * initialize the named class, so one run of dummy forces all those classes in. No call uses
 * another's result, so the calls do not depend on their order.
 */
package ZentaVik;

/**
 * Holds no state and declares no constructor, so only the implicit public no-arg constructor
 * exists, and dummy must be called on an instance.
 */
public class itkStandardDeviationProjectionImageFilter {

  /**
   * Every value produced here is discarded, and each owning Pointer returned by a New call becomes
   * unreachable as soon as its statement ends.
   */
  public void dummy() {
    // Default-built Pointer wrappers get no arguments here, and their own classes decide what they
    // hold.
    new itkStandardDeviationProjectionImageFilterIUC3IUC3_Pointer();
    new itkStandardDeviationProjectionImageFilterIUC2IUC2_Pointer();
    itkStandardDeviationProjectionImageFilterIUC2IUC2.itkStandardDeviationProjectionImageFilterIUC2IUC2_New();
    new itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass.itkStandardDeviationProjectionImageFilterIUS3IUS2_Superclass_New();
    new itkStandardDeviationProjectionImageFilterIUS2IUS2_Pointer();
    itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass.itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_New();
    new itkStandardDeviationProjectionImageFilterIUS3IUS3_Pointer();
    new itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass.itkStandardDeviationProjectionImageFilterIUC3IUC3_Superclass_New();
    // As shown for IF2IF2, New wraps the JNI result in a Pointer marked as owner, and this line
    // then drops it.
    itkStandardDeviationProjectionImageFilterIF2IF2.itkStandardDeviationProjectionImageFilterIF2IF2_New();
    itkStandardDeviationProjectionImageFilterIF2IF2_Superclass.itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_New();
    new itkStandardDeviationProjectionImageFilterIF2IF2_Pointer();
    itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass.itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_New();
    new itkStandardDeviationProjectionImageFilterISS3ISS3_Superclass_Pointer();
    new itkStandardDeviationProjectionImageFilterIF3IF3_Pointer();
    itkStandardDeviationProjectionImageFilterIF3IF3.itkStandardDeviationProjectionImageFilterIF3IF3_New();
    itkStandardDeviationProjectionImageFilterIF3IF3_Superclass.itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_New();
    new itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass.itkStandardDeviationProjectionImageFilterIUS2IUS2_Superclass_New();
    itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass.itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_New();
    new itkStandardDeviationProjectionImageFilterISS2ISS2_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterIUC3IUC3.itkStandardDeviationProjectionImageFilterIUC3IUC3_New();
    itkStandardDeviationProjectionImageFilterIUS3IUS3.itkStandardDeviationProjectionImageFilterIUS3IUS3_New();
    itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass.itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_New();
    itkStandardDeviationProjectionImageFilterIUS2IUS2.itkStandardDeviationProjectionImageFilterIUS2IUS2_New();
    itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass.itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_New();
    new itkStandardDeviationProjectionImageFilterIUC3IUC2_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterISS2ISS2.itkStandardDeviationProjectionImageFilterISS2ISS2_New();
    new itkStandardDeviationProjectionImageFilterISS2ISS2_Pointer();
    itkStandardDeviationProjectionImageFilterIUC3IUC2.itkStandardDeviationProjectionImageFilterIUC3IUC2_New();
    new itkStandardDeviationProjectionImageFilterIUC3IUC2_Pointer();
    itkStandardDeviationProjectionImageFilterIF3IF2.itkStandardDeviationProjectionImageFilterIF3IF2_New();
    itkStandardDeviationProjectionImageFilterIF3IF2_Superclass.itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_New();
    new itkStandardDeviationProjectionImageFilterIF3IF2_Pointer();
    new itkStandardDeviationProjectionImageFilterIF2IF2_Superclass_Pointer();
    new itkStandardDeviationProjectionImageFilterIUC2IUC2_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass.itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_New();
    itkStandardDeviationProjectionImageFilterISS3ISS3.itkStandardDeviationProjectionImageFilterISS3ISS3_New();
    new itkStandardDeviationProjectionImageFilterISS3ISS3_Pointer();
    itkStandardDeviationProjectionImageFilterIUS3IUS2.itkStandardDeviationProjectionImageFilterIUS3IUS2_New();
    new itkStandardDeviationProjectionImageFilterIF3IF3_Superclass_Pointer();
    new itkStandardDeviationProjectionImageFilterIUS3IUS2_Pointer();
    new itkStandardDeviationProjectionImageFilterISS3ISS2_Superclass_Pointer();
    new itkStandardDeviationProjectionImageFilterIUS3IUS3_Superclass_Pointer();
    itkStandardDeviationProjectionImageFilterISS3ISS2.itkStandardDeviationProjectionImageFilterISS3ISS2_New();
    new itkStandardDeviationProjectionImageFilterISS3ISS2_Pointer();
    // A new variant is covered by adding its Pointer construction or New call anywhere in this
    // method, since no statement depends on its position.
    new itkStandardDeviationProjectionImageFilterIF3IF2_Superclass_Pointer();
  }
}
