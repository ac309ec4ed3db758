/*
 * Creates and then drops one 3D and one 2D ZeroCrossingBasedEdgeDetection filter through the
 * static New factories, plus an empty Pointer of each; nothing is kept.
 */
package ZentaVik;

public class itkZeroCrossingBasedEdgeDetectionImageFilter {
    public void dummy(){
    itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3.itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_New();
    new itkZeroCrossingBasedEdgeDetectionImageFilterIF3IF3_Pointer();
    new itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_Pointer();
    itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2.itkZeroCrossingBasedEdgeDetectionImageFilterIF2IF2_New();
    }
}
