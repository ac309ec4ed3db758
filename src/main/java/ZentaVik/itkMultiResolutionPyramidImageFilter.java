/*
 * Holds a method that constructs pointer wrappers and calls the New factories for both filter
 * variants, discarding every result.
 */
package ZentaVik;

public class itkMultiResolutionPyramidImageFilter {
  public void dummy() {
    new itkMultiResolutionPyramidImageFilterIF3IF3_Pointer();
    itkMultiResolutionPyramidImageFilterIF2IF2.itkMultiResolutionPyramidImageFilterIF2IF2_New();
    itkMultiResolutionPyramidImageFilterIF3IF3.itkMultiResolutionPyramidImageFilterIF3IF3_New();
    new itkMultiResolutionPyramidImageFilterIF2IF2_Pointer();
  }
}
