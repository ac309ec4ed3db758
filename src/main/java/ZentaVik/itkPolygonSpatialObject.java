/*
 * Calls both polygon factories and both pointer constructors, for two and three dimensions,
 * discarding every result.
 */
package ZentaVik;

public class itkPolygonSpatialObject {
    public void dummy(){
        itkPolygonSpatialObject3.itkPolygonSpatialObject3_New();
        itkPolygonSpatialObject2.itkPolygonSpatialObject2_New();
        new itkPolygonSpatialObject3_Pointer();
        new itkPolygonSpatialObject2_Pointer();
    }
}
