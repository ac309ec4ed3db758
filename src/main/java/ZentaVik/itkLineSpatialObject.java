/*
 * Calls the itkLineSpatialObject2 and itkLineSpatialObject3 factories and builds one pointer
 * wrapper of each, keeping none.
 */
package ZentaVik;

public class itkLineSpatialObject {
  public void dummy ()
  {
    itkLineSpatialObject2.itkLineSpatialObject2_New();
    itkLineSpatialObject3.itkLineSpatialObject3_New();
    itkLineSpatialObject3_Pointer p3 = new itkLineSpatialObject3_Pointer();
    itkLineSpatialObject2_Pointer p2 = new itkLineSpatialObject2_Pointer();
  }
}
