/*
 * Holds one method that calls both filter factories and builds both pointer wrappers through their
 * no-argument constructors, keeping none of the results.
 */
package ZentaVik;

public class itkGeodesicActiveContourLevelSetImageFilter {
	public void dummy() {
        new itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer();
		itkGeodesicActiveContourLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_New();
        new itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer();
		itkGeodesicActiveContourLevelSetImageFilterIF3IF3F.itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_New();
	}
}
