/*
 * Calls the _New factory and default-constructs a pointer wrapper for each of four
 * itkContourExtractor2DImageFilter variants, discarding every result.
 */
package ZentaVik;

public class itkContourExtractor2DImageFilter {
  // Instantiates each wrapped filter type and its smart pointer.
  public void dummy() {
    // The ISS2 pointer wrapper alone is built apart from its factory call, at the end.
    itkContourExtractor2DImageFilterISS2.itkContourExtractor2DImageFilterISS2_New();
    itkContourExtractor2DImageFilterIF2.itkContourExtractor2DImageFilterIF2_New();
    new itkContourExtractor2DImageFilterIF2_Pointer();
    itkContourExtractor2DImageFilterIUS2.itkContourExtractor2DImageFilterIUS2_New();
    new itkContourExtractor2DImageFilterIUS2_Pointer();
    itkContourExtractor2DImageFilterIUC2.itkContourExtractor2DImageFilterIUC2_New();
    new itkContourExtractor2DImageFilterIUC2_Pointer();
    new itkContourExtractor2DImageFilterISS2_Pointer();
  }
}
