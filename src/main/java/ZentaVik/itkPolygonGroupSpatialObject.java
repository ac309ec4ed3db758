/*
 * Calls each polygon-group factory and no-argument pointer constructor, for two and three
 * dimensions, discarding all four results.
 */
package ZentaVik;

public class itkPolygonGroupSpatialObject {
    public void dummy(){
        new itkPolygonGroupSpatialObject2_Pointer();
        itkPolygonGroupSpatialObject3.itkPolygonGroupSpatialObject3_New();
        new itkPolygonGroupSpatialObject3_Pointer();
        itkPolygonGroupSpatialObject2.itkPolygonGroupSpatialObject2_New();
    }
}
