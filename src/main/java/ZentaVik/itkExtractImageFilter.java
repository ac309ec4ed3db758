/*
 * Holds a single method that builds a no-argument Pointer wrapper and calls the static New factory
 * for each of twelve extract filter variants. The results are discarded, so the method's only
 * effects are those of the constructors and factories it calls. The calls do not depend on one
 * another, so their order is free.
 */
package ZentaVik;

public class itkExtractImageFilter {
  // References every instantiated extract filter wrapper and its pointer type.
  public void dummy()  {
    // Uses the public no-argument Pointer constructor, which takes no native address.
    new itkExtractImageFilterISS3ISS3_Pointer();
    // Each New call returns an owning Pointer wrapper that is dropped right away.
    itkExtractImageFilterIUS3IUS2.itkExtractImageFilterIUS3IUS2_New();
    new itkExtractImageFilterIUS3IUS2_Pointer();
    itkExtractImageFilterIF3IF2.itkExtractImageFilterIF3IF2_New();
    new itkExtractImageFilterIF3IF3_Pointer();
    itkExtractImageFilterIF3IF3.itkExtractImageFilterIF3IF3_New();
    itkExtractImageFilterIUS3IUS3.itkExtractImageFilterIUS3IUS3_New();
    itkExtractImageFilterIF2IF2.itkExtractImageFilterIF2IF2_New();
    new itkExtractImageFilterIF2IF2_Pointer();
    itkExtractImageFilterIUS2IUS2.itkExtractImageFilterIUS2IUS2_New();
    itkExtractImageFilterIUC3IUC2.itkExtractImageFilterIUC3IUC2_New();
    itkExtractImageFilterIUC3IUC3.itkExtractImageFilterIUC3IUC3_New();
    itkExtractImageFilterIUC2IUC2.itkExtractImageFilterIUC2IUC2_New();
    new itkExtractImageFilterISS3ISS2_Pointer();
    itkExtractImageFilterISS3ISS2.itkExtractImageFilterISS3ISS2_New();
    itkExtractImageFilterISS3ISS3.itkExtractImageFilterISS3ISS3_New();
    itkExtractImageFilterISS2ISS2.itkExtractImageFilterISS2ISS2_New();
    new itkExtractImageFilterIUC3IUC3_Pointer();
    new itkExtractImageFilterIUS2IUS2_Pointer();
    new itkExtractImageFilterIUC2IUC2_Pointer();
    new itkExtractImageFilterIUC3IUC2_Pointer();
    new itkExtractImageFilterIF3IF2_Pointer();
    new itkExtractImageFilterISS2ISS2_Pointer();
    new itkExtractImageFilterIUS3IUS3_Pointer();
}
}
