/*
 * A single method calls the static New factory of each of eight opening-filter wrapper variants,
 * and the no-argument constructor of each matching Pointer class. All results are discarded.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilter {
    public void dummy() {
        // Each factory call runs a native creation, and the returned Pointer is kept by nothing
        // here.
        itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3.itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_New();
        itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2.itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_New();
        // Each no-argument Pointer is built and dropped at once, with no factory result behind it.
        new itkBinaryMorphologicalOpeningImageFilterIF2IF2SE2_Pointer();
        new itkBinaryMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer();
        itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3.itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_New();
        itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2.itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_New();
        new itkBinaryMorphologicalOpeningImageFilterISS2ISS2SE2_Pointer();
        itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3.itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_New();
        new itkBinaryMorphologicalOpeningImageFilterIUC3IUC3SE3_Pointer();
        new itkBinaryMorphologicalOpeningImageFilterIUS3IUS3SE3_Pointer();
        itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2.itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_New();
        new itkBinaryMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer();
        itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_New();
        new itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer();
        itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2.itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_New();
        // After this line, each of the eight variants has had both its factory and its no-argument
        // Pointer constructor called once.
        new itkBinaryMorphologicalOpeningImageFilterIUS2IUS2SE2_Pointer();
    }
}
