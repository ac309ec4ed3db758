/*
 * Touches eight filter variants, each by building an empty pointer wrapper and then calling that
 * variant's static factory. The method returns nothing and stores nothing, so its only effects are
 * whatever those constructors and native factory calls do.
 */
package ZentaVik;

public class itkSignedDanielssonDistanceMapImageFilter {

  /**
   * Each factory call goes through JNI to create a native filter and wraps it in a pointer wrapper
   * marked as its owner. That result is dropped at once, as is the empty wrapper built just before
   * it.
   */
  public void dummy() {

        // itkSignedDanielssonDistanceMapImageFilterIF2IF2
        new itkSignedDanielssonDistanceMapImageFilterIF2IF2_Pointer();
        itkSignedDanielssonDistanceMapImageFilterIF2IF2.itkSignedDanielssonDistanceMapImageFilterIF2IF2_New();

        // itkSignedDanielssonDistanceMapImageFilterIF3IF3
        new itkSignedDanielssonDistanceMapImageFilterIF3IF3_Pointer();
        itkSignedDanielssonDistanceMapImageFilterIF3IF3.itkSignedDanielssonDistanceMapImageFilterIF3IF3_New();

        // itkSignedDanielssonDistanceMapImageFilterISS2ISS2
        new itkSignedDanielssonDistanceMapImageFilterISS2ISS2_Pointer();
        itkSignedDanielssonDistanceMapImageFilterISS2ISS2.itkSignedDanielssonDistanceMapImageFilterISS2ISS2_New();

        // itkSignedDanielssonDistanceMapImageFilterISS3ISS3
        new itkSignedDanielssonDistanceMapImageFilterISS3ISS3_Pointer();
        itkSignedDanielssonDistanceMapImageFilterISS3ISS3.itkSignedDanielssonDistanceMapImageFilterISS3ISS3_New();

        // itkSignedDanielssonDistanceMapImageFilterIUC2IF2
        new itkSignedDanielssonDistanceMapImageFilterIUC2IF2_Pointer();
        // From here on, the input and output parts of each variant name differ (IUC2 to IF2 and so
        // on), whereas the first four variants repeat the same part twice.
        itkSignedDanielssonDistanceMapImageFilterIUC2IF2.itkSignedDanielssonDistanceMapImageFilterIUC2IF2_New();

        // itkSignedDanielssonDistanceMapImageFilterIUC3IF3
        new itkSignedDanielssonDistanceMapImageFilterIUC3IF3_Pointer();
        itkSignedDanielssonDistanceMapImageFilterIUC3IF3.itkSignedDanielssonDistanceMapImageFilterIUC3IF3_New();

        // itkSignedDanielssonDistanceMapImageFilterIUS2IF2
        new itkSignedDanielssonDistanceMapImageFilterIUS2IF2_Pointer();
        itkSignedDanielssonDistanceMapImageFilterIUS2IF2.itkSignedDanielssonDistanceMapImageFilterIUS2IF2_New();

        // itkSignedDanielssonDistanceMapImageFilterIUS3IF3
        new itkSignedDanielssonDistanceMapImageFilterIUS3IF3_Pointer();
        itkSignedDanielssonDistanceMapImageFilterIUS3IF3.itkSignedDanielssonDistanceMapImageFilterIUS3IF3_New();

  }

}
