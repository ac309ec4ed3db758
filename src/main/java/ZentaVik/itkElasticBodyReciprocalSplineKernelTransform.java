/*
 * Creates the 2-D and 3-D transforms through their factories and builds an empty pointer wrapper
 * for each dimension.
 */
package ZentaVik;

public
class itkElasticBodyReciprocalSplineKernelTransform {

  public void dummy() {
    itkElasticBodyReciprocalSplineKernelTransformD2.itkElasticBodyReciprocalSplineKernelTransformD2_New();
    new itkElasticBodyReciprocalSplineKernelTransformD3_Pointer();
    itkElasticBodyReciprocalSplineKernelTransformD3.itkElasticBodyReciprocalSplineKernelTransformD3_New();
    new itkElasticBodyReciprocalSplineKernelTransformD2_Pointer();
  }

}
