/*
 * Exercises each typed variant of the double-threshold filter wrapper in one place. For each of
 * the twelve suffixes it calls the static _New factory once and builds one default Pointer.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilter {

  /**
   * Nothing is returned or stored, and each factory result and Pointer is dropped as soon as it is
   * made. Calling this has only the side effects of those constructors and factory calls.
   */
  public void dummy() {

    // The calls are interleaved rather than grouped by variant. For example, IF3IUS3 gets its
    // Pointer here and its factory call further down, and every suffix appears exactly twice.
    new itkDoubleThresholdImageFilterIF3IUS3_Pointer();

    itkDoubleThresholdImageFilterISS2ISS2.itkDoubleThresholdImageFilterISS2ISS2_New();

    new itkDoubleThresholdImageFilterISS2ISS2_Pointer();
    itkDoubleThresholdImageFilterIF3IUS3.itkDoubleThresholdImageFilterIF3IUS3_New();

    itkDoubleThresholdImageFilterIF2IUC2.itkDoubleThresholdImageFilterIF2IUC2_New();

    itkDoubleThresholdImageFilterIF2IF2.itkDoubleThresholdImageFilterIF2IF2_New();

    new itkDoubleThresholdImageFilterIF2IF2_Pointer();
    itkDoubleThresholdImageFilterIF2IUS2.itkDoubleThresholdImageFilterIF2IUS2_New();

    itkDoubleThresholdImageFilterIUC3IUC3.itkDoubleThresholdImageFilterIUC3IUC3_New();

    new itkDoubleThresholdImageFilterIUC3IUC3_Pointer();
    itkDoubleThresholdImageFilterIUS2IUS2.itkDoubleThresholdImageFilterIUS2IUS2_New();

    new itkDoubleThresholdImageFilterIUS2IUS2_Pointer();
    new itkDoubleThresholdImageFilterIF3IUC3_Pointer();
    itkDoubleThresholdImageFilterIF3IUC3.itkDoubleThresholdImageFilterIF3IUC3_New();
    itkDoubleThresholdImageFilterIF3IF3.itkDoubleThresholdImageFilterIF3IF3_New();
    itkDoubleThresholdImageFilterIUS3IUS3.itkDoubleThresholdImageFilterIUS3IUS3_New();

    new itkDoubleThresholdImageFilterIUS3IUS3_Pointer();
    itkDoubleThresholdImageFilterISS3ISS3.itkDoubleThresholdImageFilterISS3ISS3_New();

    new itkDoubleThresholdImageFilterISS3ISS3_Pointer();
    itkDoubleThresholdImageFilterIUC2IUC2.itkDoubleThresholdImageFilterIUC2IUC2_New();
    new itkDoubleThresholdImageFilterIF2IUS2_Pointer();
    new itkDoubleThresholdImageFilterIF3IF3_Pointer();
    new itkDoubleThresholdImageFilterIUC2IUC2_Pointer();
    new itkDoubleThresholdImageFilterIF2IUC2_Pointer();

  }

}
