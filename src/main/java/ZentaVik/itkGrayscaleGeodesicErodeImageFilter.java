/*
 * Makes, for each of eight type variants of the grayscale geodesic erode filter, two objects: a
 * Pointer from its no-argument constructor and a Pointer from that variant's static _New factory.
 * The _New calls cross into native code through each variant's JNI bridge. The sixteen results
 * stay in locals, so nothing is stored or returned.
 */
package ZentaVik;

public class itkGrayscaleGeodesicErodeImageFilter {
  /**
   * Takes no input and gives no result; its only effects are the object constructions and the
   * eight native _New calls.
   */
  public void dummy() {
    itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer p0=new itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer();
    // As the variant classes show, a _New result is a Pointer flagged as owning its native filter,
    // unlike the constructor-built ones such as p0.
    itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer i0=itkGrayscaleGeodesicErodeImageFilterIF3IF3.itkGrayscaleGeodesicErodeImageFilterIF3IF3_New();
    itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer p13=new itkGrayscaleGeodesicErodeImageFilterIF3IF3_Pointer();
    itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer p14=new itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer();
    itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_Pointer i14=itkGrayscaleGeodesicErodeImageFilterIUC3IUC3.itkGrayscaleGeodesicErodeImageFilterIUC3IUC3_New();
    itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_Pointer i1=itkGrayscaleGeodesicErodeImageFilterIUC2IUC2.itkGrayscaleGeodesicErodeImageFilterIUC2IUC2_New();
    itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer p15=new itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer();
    itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_Pointer i15=itkGrayscaleGeodesicErodeImageFilterIUS2IUS2.itkGrayscaleGeodesicErodeImageFilterIUS2IUS2_New();
    itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer i3=itkGrayscaleGeodesicErodeImageFilterISS3ISS3.itkGrayscaleGeodesicErodeImageFilterISS3ISS3_New();
    itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer i8=itkGrayscaleGeodesicErodeImageFilterIF2IF2.itkGrayscaleGeodesicErodeImageFilterIF2IF2_New();
    itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer p8=new itkGrayscaleGeodesicErodeImageFilterIF2IF2_Pointer();
    itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer i2=itkGrayscaleGeodesicErodeImageFilterISS2ISS2.itkGrayscaleGeodesicErodeImageFilterISS2ISS2_New();
    itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer i16=itkGrayscaleGeodesicErodeImageFilterIUS3IUS3.itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_New();
    itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer p16=new itkGrayscaleGeodesicErodeImageFilterIUS3IUS3_Pointer();
    itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer p3=new itkGrayscaleGeodesicErodeImageFilterISS3ISS3_Pointer();
    itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer p2=new itkGrayscaleGeodesicErodeImageFilterISS2ISS2_Pointer();  
  }
}
