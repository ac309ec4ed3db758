/*
 * Touches each pixel-type variant of the neighborhood-connected filter by calling its factory and
 * building its pointer wrapper. The results are discarded at once, so the created wrappers are
 * left to garbage collection.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilter {
	/**
	 * Covers eight type pairs: unsigned short, float, unsigned char and signed short images in two
	 * and three dimensions, each with one factory call and one default Pointer construction, in no
	 * set order.
	 */
	public void dummy() {
		itkNeighborhoodConnectedImageFilterIUS2IUS2.itkNeighborhoodConnectedImageFilterIUS2IUS2_New();
		new itkNeighborhoodConnectedImageFilterIUS2IUS2_Pointer();
		itkNeighborhoodConnectedImageFilterIF3IF3.itkNeighborhoodConnectedImageFilterIF3IF3_New();
		itkNeighborhoodConnectedImageFilterIUC3IUC3.itkNeighborhoodConnectedImageFilterIUC3IUC3_New();
		itkNeighborhoodConnectedImageFilterIF2IF2.itkNeighborhoodConnectedImageFilterIF2IF2_New();
		new itkNeighborhoodConnectedImageFilterIF2IF2_Pointer();
		itkNeighborhoodConnectedImageFilterIUC2IUC2.itkNeighborhoodConnectedImageFilterIUC2IUC2_New();
		itkNeighborhoodConnectedImageFilterISS3ISS3.itkNeighborhoodConnectedImageFilterISS3ISS3_New();
		new itkNeighborhoodConnectedImageFilterIUC2IUC2_Pointer();
		new itkNeighborhoodConnectedImageFilterIUC3IUC3_Pointer();
		itkNeighborhoodConnectedImageFilterISS2ISS2.itkNeighborhoodConnectedImageFilterISS2ISS2_New();
		new itkNeighborhoodConnectedImageFilterISS2ISS2_Pointer();
		new itkNeighborhoodConnectedImageFilterIF3IF3_Pointer();
		itkNeighborhoodConnectedImageFilterIUS3IUS3.itkNeighborhoodConnectedImageFilterIUS3IUS3_New();
		new itkNeighborhoodConnectedImageFilterIUS3IUS3_Pointer();
		new itkNeighborhoodConnectedImageFilterISS3ISS3_Pointer();
	}
}
