/*
 * Calls the static factory of the 3-D and 2-D wrappers, each time replacing a freshly constructed
 * empty holder with the one the factory returns.
 */
package ZentaVik;

public class itkEllipseSpatialObject {
	public void dummy()
	{
		itkEllipseSpatialObject3_Pointer iu = new itkEllipseSpatialObject3_Pointer();
		iu = itkEllipseSpatialObject3.itkEllipseSpatialObject3_New();
		itkEllipseSpatialObject2_Pointer iu2 = new itkEllipseSpatialObject2_Pointer();
		iu2 = itkEllipseSpatialObject2.itkEllipseSpatialObject2_New();
	}
}
