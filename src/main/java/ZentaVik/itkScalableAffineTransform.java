/*
 * Makes empty D2 and D3 pointer wrappers and calls each New factory, discarding every result.
 */
package ZentaVik;

public class itkScalableAffineTransform {
  public void dummy() {
    new itkScalableAffineTransformD2_Pointer();
    itkScalableAffineTransformD2.itkScalableAffineTransformD2_New();
    itkScalableAffineTransformD3.itkScalableAffineTransformD3_New();
    new itkScalableAffineTransformD3_Pointer();
  }
}
