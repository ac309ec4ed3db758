/*
 * Calls each pointer constructor and New factory once for the 2-D, 3-D and cylinder spatial object
 * wrappers, which creates native objects.
 */
package ZentaVik;

public class itkSpatialObjectBase {
  public void dummy() {

    new itkSpatialObject2_Pointer();
    itkSpatialObject3.itkSpatialObject3_New();
    itkCylinderSpatialObject.itkCylinderSpatialObject_New();
    new itkCylinderSpatialObject_Pointer();
    new itkSpatialObject3_Pointer();
    itkSpatialObject2.itkSpatialObject2_New();
  }

}
