/*
 * Creates the D3 and D2 pointer wrappers and calls both New factories, throwing away each result.
 */
package ZentaVik;

public class itkThinPlateR2LogRSplineKernelTransform {
  public void dummy() {
    new itkThinPlateR2LogRSplineKernelTransformD3_Pointer();
    itkThinPlateR2LogRSplineKernelTransformD3.itkThinPlateR2LogRSplineKernelTransformD3_New();
    new itkThinPlateR2LogRSplineKernelTransformD2_Pointer();
    itkThinPlateR2LogRSplineKernelTransformD2.itkThinPlateR2LogRSplineKernelTransformD2_New();
  }
}
