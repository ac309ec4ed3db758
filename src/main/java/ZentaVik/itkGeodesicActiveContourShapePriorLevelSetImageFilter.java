/*
 * Holds one method that builds both shape prior filter pointer wrappers through no-argument
 * constructors, then calls both factories, discarding every returned value.
 */
package ZentaVik;

public class itkGeodesicActiveContourShapePriorLevelSetImageFilter {
	public void dummy() {
        new itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_Pointer();
		new itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer();
		itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New();
		itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_New();
	}
}
