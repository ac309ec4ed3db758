/*
 * Creates one native contour-extractor filter and one empty pointer wrapper for each pixel-type
 * and dimension variant: unsigned short, unsigned char, float and signed short, each in 2D and 3D.
 * Package and class declarations carry no other members.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilter {
    /**
     * Each of the eight _New factories and eight _Pointer constructors is called once and every
     * result is discarded, so a call allocates native filters through JNI and keeps nothing.
     */
    public void dummy() {
        new itkSimpleContourExtractorImageFilterISS2ISS2_Pointer();
        itkSimpleContourExtractorImageFilterIUS3IUS3.itkSimpleContourExtractorImageFilterIUS3IUS3_New();
        itkSimpleContourExtractorImageFilterIUS2IUS2.itkSimpleContourExtractorImageFilterIUS2IUS2_New();
        new itkSimpleContourExtractorImageFilterIUS3IUS3_Pointer();
        itkSimpleContourExtractorImageFilterIF3IF3.itkSimpleContourExtractorImageFilterIF3IF3_New();
        new itkSimpleContourExtractorImageFilterIF3IF3_Pointer();
        itkSimpleContourExtractorImageFilterISS3ISS3.itkSimpleContourExtractorImageFilterISS3ISS3_New();
        new itkSimpleContourExtractorImageFilterISS3ISS3_Pointer();
        itkSimpleContourExtractorImageFilterIUC3IUC3.itkSimpleContourExtractorImageFilterIUC3IUC3_New();
        itkSimpleContourExtractorImageFilterIUC2IUC2.itkSimpleContourExtractorImageFilterIUC2IUC2_New();
        itkSimpleContourExtractorImageFilterIF2IF2.itkSimpleContourExtractorImageFilterIF2IF2_New();
        new itkSimpleContourExtractorImageFilterIF2IF2_Pointer();
        itkSimpleContourExtractorImageFilterISS2ISS2.itkSimpleContourExtractorImageFilterISS2ISS2_New();
        new itkSimpleContourExtractorImageFilterIUC2IUC2_Pointer();
        new itkSimpleContourExtractorImageFilterIUS2IUS2_Pointer();
        new itkSimpleContourExtractorImageFilterIUC3IUC3_Pointer();
    }
}
