/*
 * Calls the 2D and 3D identity-transform factories and default pointer constructors, discarding
 * every result.
 */
package ZentaVik;

public class itkIdentityTransform {
    public void dummy() {
            itkIdentityTransformD3.itkIdentityTransformD3_New();
            itkIdentityTransformD2.itkIdentityTransformD2_New();
            new itkIdentityTransformD3_Pointer();
            new itkIdentityTransformD2_Pointer();
    }
}
