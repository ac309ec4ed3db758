package ZentaVik;

/**
 *
 * itkBoxSpatialObject is used to create a frame from the scene.
 * This spatial objects implements the base class SpatialObject.
 * \ingroup ITKSpatialObject
 */

public class itkBoxSpatialObject {

  /**
   * Creates both smart pointer types, for 2 and 3 dimensions, once through the empty constructor
   * and once through the New factory.
   */
  public void dummy() {
    itkBoxSpatialObject2_Pointer ptr2 = new itkBoxSpatialObject2_Pointer();
    itkBoxSpatialObject3_Pointer ptr3 = itkBoxSpatialObject3.itkBoxSpatialObject3_New();
    itkBoxSpatialObject3_Pointer ptr3a = new itkBoxSpatialObject3_Pointer();
    itkBoxSpatialObject2_Pointer ptr2a = itkBoxSpatialObject2.itkBoxSpatialObject2_New();
  }
}
