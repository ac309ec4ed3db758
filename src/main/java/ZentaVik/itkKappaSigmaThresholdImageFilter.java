/*
 * Holds one method whose body calls the static _New factories and the no-argument _Pointer
 * constructors of many itkKappaSigmaThresholdImageFilter variants, then discards every result. No
 * statement reads the outcome of another, so the calls do not depend on their order. The class
 * keeps no fields, so calling the method leaves nothing behind in this object.
 */
package ZentaVik;

/**
 * Declares no fields or constructors, so instances come only from the implicit no-argument
 * constructor and carry no state.
 */
public class itkKappaSigmaThresholdImageFilter {

  /**
   * Runs its statements one after another and returns nothing; if any call throws, the statements
   * after it never run.
   */
  public void dummy() {
    // The factory's returned wrapper is dropped at once; for the variants whose code is shown,
    // that wrapper is created as the owner of a fresh native filter.
    itkKappaSigmaThresholdImageFilterISS3IUS3.itkKappaSigmaThresholdImageFilterISS3IUS3_New();
    itkKappaSigmaThresholdImageFilterIF3IUS3.itkKappaSigmaThresholdImageFilterIF3IUS3_New();
    // Unlike the factory calls around it, this constructor is given no native handle by this code.
    new itkKappaSigmaThresholdImageFilterIF3IUS3_Pointer();
    itkKappaSigmaThresholdImageFilterISS2IUC2.itkKappaSigmaThresholdImageFilterISS2IUC2_New();
    new itkKappaSigmaThresholdImageFilterISS3IUC3_Pointer();
    itkKappaSigmaThresholdImageFilterISS3IUC3.itkKappaSigmaThresholdImageFilterISS3IUC3_New();
    new itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer();
    itkKappaSigmaThresholdImageFilterIF2IUC2.itkKappaSigmaThresholdImageFilterIF2IUC2_New();
    new itkKappaSigmaThresholdImageFilterIF2IUC2_Pointer();
    itkKappaSigmaThresholdImageFilterISS2IUS2.itkKappaSigmaThresholdImageFilterISS2IUS2_New();
    new itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer();
    itkKappaSigmaThresholdImageFilterIUC3ISS3.itkKappaSigmaThresholdImageFilterIUC3ISS3_New();
    itkKappaSigmaThresholdImageFilterIF2IUS2.itkKappaSigmaThresholdImageFilterIF2IUS2_New();
    new itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer();
    new itkKappaSigmaThresholdImageFilterISS2IUS2_Pointer();
    new itkKappaSigmaThresholdImageFilterIUC2IUC2_Pointer();
    itkKappaSigmaThresholdImageFilterIUC3IUC3.itkKappaSigmaThresholdImageFilterIUC3IUC3_New();
    new itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer();
    new itkKappaSigmaThresholdImageFilterIUS3IUS3_Pointer();
    itkKappaSigmaThresholdImageFilterIUS3IUS3.itkKappaSigmaThresholdImageFilterIUS3IUS3_New();
    // For IF2ISS2 the factory and _Pointer constructor appear side by side; its own class shows
    // _New wrapping the JNI result with ownership set to true.
    new itkKappaSigmaThresholdImageFilterIF2ISS2_Pointer();
    itkKappaSigmaThresholdImageFilterIF2ISS2.itkKappaSigmaThresholdImageFilterIF2ISS2_New();
    itkKappaSigmaThresholdImageFilterIUC2IUC2.itkKappaSigmaThresholdImageFilterIUC2IUC2_New();
    itkKappaSigmaThresholdImageFilterISS3ISS3.itkKappaSigmaThresholdImageFilterISS3ISS3_New();
    new itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer();
    itkKappaSigmaThresholdImageFilterIUS3ISS3.itkKappaSigmaThresholdImageFilterIUS3ISS3_New();
    itkKappaSigmaThresholdImageFilterIUC2IUS2.itkKappaSigmaThresholdImageFilterIUC2IUS2_New();
    itkKappaSigmaThresholdImageFilterIUC3IUS3.itkKappaSigmaThresholdImageFilterIUC3IUS3_New();
    new itkKappaSigmaThresholdImageFilterIUC3IUS3_Pointer();
    itkKappaSigmaThresholdImageFilterISS2ISS2.itkKappaSigmaThresholdImageFilterISS2ISS2_New();
    new itkKappaSigmaThresholdImageFilterISS2ISS2_Pointer();
    itkKappaSigmaThresholdImageFilterIUS2ISS2.itkKappaSigmaThresholdImageFilterIUS2ISS2_New();
    new itkKappaSigmaThresholdImageFilterIF3IUC3_Pointer();
    itkKappaSigmaThresholdImageFilterIF3IUC3.itkKappaSigmaThresholdImageFilterIF3IUC3_New();
    new itkKappaSigmaThresholdImageFilterIF3ISS3_Pointer();
    itkKappaSigmaThresholdImageFilterIF3ISS3.itkKappaSigmaThresholdImageFilterIF3ISS3_New();
    new itkKappaSigmaThresholdImageFilterIUS3ISS3_Pointer();
    new itkKappaSigmaThresholdImageFilterISS3IUS3_Pointer();
    new itkKappaSigmaThresholdImageFilterISS2IUC2_Pointer();
    new itkKappaSigmaThresholdImageFilterIUS3IUC3_Pointer();
    itkKappaSigmaThresholdImageFilterIUS3IUC3.itkKappaSigmaThresholdImageFilterIUS3IUC3_New();
    itkKappaSigmaThresholdImageFilterIUC2ISS2.itkKappaSigmaThresholdImageFilterIUC2ISS2_New();
    new itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer();
    new itkKappaSigmaThresholdImageFilterIUS2ISS2_Pointer();
    itkKappaSigmaThresholdImageFilterIUS2IUS2.itkKappaSigmaThresholdImageFilterIUS2IUS2_New();
    new itkKappaSigmaThresholdImageFilterIUS2IUS2_Pointer();
    itkKappaSigmaThresholdImageFilterIUS2IUC2.itkKappaSigmaThresholdImageFilterIUS2IUC2_New();
    // Last call; because no field is touched and nothing is returned, any effect of the method is
    // limited to what these calls do.
    new itkKappaSigmaThresholdImageFilterIUS2IUC2_Pointer();
  }

}
