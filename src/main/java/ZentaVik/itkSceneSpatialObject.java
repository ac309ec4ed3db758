/*
 * Calls the 3-D and 2-D New factories and builds two default pointer holders, discarding every
 * result.
 */
package ZentaVik;

public class itkSceneSpatialObject {
  public void dummy() {
    itkSceneSpatialObject3.itkSceneSpatialObject3_New();
    itkSceneSpatialObject2.itkSceneSpatialObject2_New();
    new itkSceneSpatialObject2_Pointer();
    new itkSceneSpatialObject3_Pointer();
  }
}
