/*
 * Calls the static factories and pointer constructors of both mask wrapper variants, keeping no
 * result.
 */
package ZentaVik;

public class itkImageMaskSpatialObject {
  public void dummy() {
    itkImageMaskSpatialObject3.itkImageMaskSpatialObject3_New();
    new itkImageMaskSpatialObject3_Pointer();
    new itkImageMaskSpatialObject2_Pointer();
    itkImageMaskSpatialObject2.itkImageMaskSpatialObject2_New();
  }
}
