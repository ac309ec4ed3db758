/*
 * Holds a single method that references the factory and the pointer wrapper of each signed Maurer
 * distance-map filter variant.
 */
package ZentaVik;

public class itkSignedMaurerDistanceMapImageFilter {
	/**
	 * Each of the eight variants gets one call to its static _New factory and one no-argument
	 * _Pointer construction. Calling this method therefore creates native filter instances and
	 * empty pointer wrappers, and every result is discarded.
	 */
	public void dummy(){
		itkSignedMaurerDistanceMapImageFilterIUC3IF3.itkSignedMaurerDistanceMapImageFilterIUC3IF3_New();
		itkSignedMaurerDistanceMapImageFilterISS3ISS3.itkSignedMaurerDistanceMapImageFilterISS3ISS3_New();
	    itkSignedMaurerDistanceMapImageFilterIUC2IF2.itkSignedMaurerDistanceMapImageFilterIUC2IF2_New();
	    new itkSignedMaurerDistanceMapImageFilterIUC2IF2_Pointer();
	    itkSignedMaurerDistanceMapImageFilterISS2ISS2.itkSignedMaurerDistanceMapImageFilterISS2ISS2_New();
	    itkSignedMaurerDistanceMapImageFilterIF2IF2.itkSignedMaurerDistanceMapImageFilterIF2IF2_New();
	    new itkSignedMaurerDistanceMapImageFilterIF2IF2_Pointer();
	    itkSignedMaurerDistanceMapImageFilterIUS3IF3.itkSignedMaurerDistanceMapImageFilterIUS3IF3_New();
	    new itkSignedMaurerDistanceMapImageFilterIUS3IF3_Pointer();
	    new itkSignedMaurerDistanceMapImageFilterISS3ISS3_Pointer();
	    new itkSignedMaurerDistanceMapImageFilterIUC3IF3_Pointer();
	    new itkSignedMaurerDistanceMapImageFilterISS2ISS2_Pointer();
	    itkSignedMaurerDistanceMapImageFilterIUS2IF2.itkSignedMaurerDistanceMapImageFilterIUS2IF2_New();
	    new itkSignedMaurerDistanceMapImageFilterIUS2IF2_Pointer();
	    itkSignedMaurerDistanceMapImageFilterIF3IF3.itkSignedMaurerDistanceMapImageFilterIF3IF3_New();
	    new itkSignedMaurerDistanceMapImageFilterIF3IF3_Pointer();
	}

}
