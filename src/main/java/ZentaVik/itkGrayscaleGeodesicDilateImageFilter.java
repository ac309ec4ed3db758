/*
 * Holds one method that, for each of eight pixel-type and dimension combinations, calls the static
 * New factory of a geodesic dilate filter class and default-constructs its matching Pointer type;
 * the class keeps no state, and no call depends on another.
 */
package ZentaVik;

public class itkGrayscaleGeodesicDilateImageFilter {
    /**
     * No result is stored or returned, so calling this method has only the side effects of the
     * sixteen calls themselves, which are not grouped by type.
     */
    public void dummy() {
        itkGrayscaleGeodesicDilateImageFilterIUC2IUC2.itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_New();
        new itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_Pointer();
        itkGrayscaleGeodesicDilateImageFilterIF3IF3.itkGrayscaleGeodesicDilateImageFilterIF3IF3_New();
        new itkGrayscaleGeodesicDilateImageFilterIUC2IUC2_Pointer();
        itkGrayscaleGeodesicDilateImageFilterISS2ISS2.itkGrayscaleGeodesicDilateImageFilterISS2ISS2_New();
        itkGrayscaleGeodesicDilateImageFilterIUS3IUS3.itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_New();
        new itkGrayscaleGeodesicDilateImageFilterIUS3IUS3_Pointer();
        new itkGrayscaleGeodesicDilateImageFilterIF3IF3_Pointer();
        itkGrayscaleGeodesicDilateImageFilterISS3ISS3.itkGrayscaleGeodesicDilateImageFilterISS3ISS3_New();
        new itkGrayscaleGeodesicDilateImageFilterISS3ISS3_Pointer();
        new itkGrayscaleGeodesicDilateImageFilterISS2ISS2_Pointer();
        itkGrayscaleGeodesicDilateImageFilterIUC3IUC3.itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_New();
        itkGrayscaleGeodesicDilateImageFilterIF2IF2.itkGrayscaleGeodesicDilateImageFilterIF2IF2_New();
        new itkGrayscaleGeodesicDilateImageFilterIF2IF2_Pointer();
        itkGrayscaleGeodesicDilateImageFilterIUS2IUS2.itkGrayscaleGeodesicDilateImageFilterIUS2IUS2_New();
        new itkGrayscaleGeodesicDilateImageFilterIUC3IUC3_Pointer();
    }
}
