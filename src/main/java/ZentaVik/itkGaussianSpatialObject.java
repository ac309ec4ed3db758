/*
 * Holds one method that calls the factory methods of itkGaussianSpatialObject3 and
 * itkGaussianSpatialObject2 and builds pointer wrappers with no-argument constructors, keeping
 * results only in locals.
 */
package ZentaVik;

public class itkGaussianSpatialObject {

	public itkGaussianSpatialObject() {
		
	}
	
	public void dummy() {
		itkGaussianSpatialObject3.itkGaussianSpatialObject3_New();
		itkGaussianSpatialObject3_Pointer x3 = new itkGaussianSpatialObject3_Pointer();
		itkGaussianSpatialObject2_Pointer x2;
		itkGaussianSpatialObject2_Pointer y2= new itkGaussianSpatialObject2_Pointer();
		x2 = itkGaussianSpatialObject2.itkGaussianSpatialObject2_New();
	}
	
}
