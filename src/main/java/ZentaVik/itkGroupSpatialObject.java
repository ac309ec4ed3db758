package ZentaVik;

public class itkGroupSpatialObject {

  /**
   * All results are discarded. The method only runs the 2D and 3D constructors and factories.
   */
  public void dummy() {
    //Call Constructor of 2D SpatialObject pointer
    new itkGroupSpatialObject2_Pointer();
    
    //Call Constructor of 3D SpatialObject pointer
    new itkGroupSpatialObject3_Pointer();
    
    //Call the static factory methods
    itkGroupSpatialObject2.itkGroupSpatialObject2_New();
    itkGroupSpatialObject3.itkGroupSpatialObject3_New();
  }
}
