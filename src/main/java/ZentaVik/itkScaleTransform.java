/*
 * Creates and discards 2D and 3D scale transforms and their smart-pointer wrappers.
 */
package ZentaVik;

public class itkScaleTransform {
public void dummy(){
new itkScaleTransformD2_Pointer();
itkScaleTransformD2.itkScaleTransformD2_New();
itkScaleTransformD3.itkScaleTransformD3_New();
new itkScaleTransformD3_Pointer();
}
}
