/*
 * Calls the New factory of each of eight image spatial object classes and the public constructor
 * of each of eight matching Pointer wrappers, discarding every result, so nothing here reads or
 * keeps the objects.
 */
package ZentaVik;

public class itkImageSpatialObject {
	/**
	 * Each result becomes unreachable as soon as its statement ends, since none is stored.
	 */
	public void dummy() {
		itkImageSpatialObject2SS.itkImageSpatialObject2SS_New();
		itkImageSpatialObject2UC.itkImageSpatialObject2UC_New();
		new itkImageSpatialObject2UC_Pointer();
		itkImageSpatialObject2US.itkImageSpatialObject2US_New();
		itkImageSpatialObject3SS.itkImageSpatialObject3SS_New();
		new itkImageSpatialObject2US_Pointer();
		itkImageSpatialObject3US.itkImageSpatialObject3US_New();
		new itkImageSpatialObject3F_Pointer();
		itkImageSpatialObject3F.itkImageSpatialObject3F_New();
		itkImageSpatialObject3UC.itkImageSpatialObject3UC_New();
		new itkImageSpatialObject3US_Pointer();
		new itkImageSpatialObject3SS_Pointer();
		itkImageSpatialObject2F.itkImageSpatialObject2F_New();
		new itkImageSpatialObject3UC_Pointer();
		new itkImageSpatialObject2F_Pointer();
		new itkImageSpatialObject2SS_Pointer();
	}

}
