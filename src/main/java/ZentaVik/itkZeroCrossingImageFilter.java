/*
 * In one method, builds and discards a filter of each of the four variants (IF2IF2, IF3IF3,
 * ISS2ISS2, ISS3ISS3) through its static New factory, along with an empty Pointer of each.
 */
package ZentaVik;

public class itkZeroCrossingImageFilter {
    public void dummy(){
    new itkZeroCrossingImageFilterIF2IF2_Pointer();
    new itkZeroCrossingImageFilterIF3IF3_Pointer();
    itkZeroCrossingImageFilterIF2IF2.itkZeroCrossingImageFilterIF2IF2_New();
    itkZeroCrossingImageFilterISS3ISS3.itkZeroCrossingImageFilterISS3ISS3_New();
    new itkZeroCrossingImageFilterISS3ISS3_Pointer();
    new itkZeroCrossingImageFilterISS2ISS2_Pointer();
    itkZeroCrossingImageFilterISS2ISS2.itkZeroCrossingImageFilterISS2ISS2_New();
    itkZeroCrossingImageFilterIF3IF3.itkZeroCrossingImageFilterIF3IF3_New();
    }
}
