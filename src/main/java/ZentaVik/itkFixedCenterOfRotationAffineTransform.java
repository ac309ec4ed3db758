/*
 * Calls both static New factories and builds two empty pointer wrappers, discarding every result,
 * so nothing is returned or stored.
 */
package ZentaVik;

public class itkFixedCenterOfRotationAffineTransform {
  public  void dummy() {
    {
      itkFixedCenterOfRotationAffineTransformD2.itkFixedCenterOfRotationAffineTransformD2_New();
      new itkFixedCenterOfRotationAffineTransformD3_Pointer();
    }
    {
      itkFixedCenterOfRotationAffineTransformD3.itkFixedCenterOfRotationAffineTransformD3_New();
      new itkFixedCenterOfRotationAffineTransformD2_Pointer();
    }
  }

}
