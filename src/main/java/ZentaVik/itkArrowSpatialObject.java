/*
 * Refers to the 2-D and 3-D arrow pointer types and their factory methods in one method.
 */
package ZentaVik;

public class itkArrowSpatialObject {

  public void dummy(){

    new itkArrowSpatialObject2_Pointer();
    itkArrowSpatialObject2.itkArrowSpatialObject2_New();
    new itkArrowSpatialObject3_Pointer();
    itkArrowSpatialObject3.itkArrowSpatialObject3_New();

  }

}
