/*
 * Holds a single method that calls the factory of each of the four element-type filter variants
 * and constructs each of their pointer wrappers with no arguments, discarding every result; the
 * class keeps no state.
 */
package ZentaVik;

@SuppressWarnings("unused")

public class itkHessian3DToVesselnessMeasureImageFilter
{
 public void dummy(){
    itkHessian3DToVesselnessMeasureImageFilterSS.itkHessian3DToVesselnessMeasureImageFilterSS_New();
    itkHessian3DToVesselnessMeasureImageFilterUC.itkHessian3DToVesselnessMeasureImageFilterUC_New();
    new itkHessian3DToVesselnessMeasureImageFilterUC_Pointer();
    itkHessian3DToVesselnessMeasureImageFilterUS.itkHessian3DToVesselnessMeasureImageFilterUS_New();
    new itkHessian3DToVesselnessMeasureImageFilterUS_Pointer();
    new itkHessian3DToVesselnessMeasureImageFilterF_Pointer();
    itkHessian3DToVesselnessMeasureImageFilterF.itkHessian3DToVesselnessMeasureImageFilterF_New();
    new itkHessian3DToVesselnessMeasureImageFilterSS_Pointer();
 }

}
