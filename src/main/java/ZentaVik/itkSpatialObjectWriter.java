package ZentaVik;

public class itkSpatialObjectWriter
{
	/**
	* References the pointer types and factory methods of the 2D and 3D writers.
	*/
	public void dummy()
	{
		// Both factory results are discarded, so each call creates two native writers.
		itkSpatialObjectWriter3_Pointer temp0 = new itkSpatialObjectWriter3_Pointer();
		itkSpatialObjectWriter2_Pointer temp1 = new itkSpatialObjectWriter2_Pointer();
		itkSpatialObjectWriter2.itkSpatialObjectWriter2_New();
		itkSpatialObjectWriter3.itkSpatialObjectWriter3_New();
	}
	
}
