/*
 * Calls both New factories and builds both Pointer wrappers, keeping none of the results.
 */
package ZentaVik;

public class itkGradientVectorFlowImageFilter {
  public void dummy() {
    itkGradientVectorFlowImageFilterIVF33IVF33F.itkGradientVectorFlowImageFilterIVF33IVF33F_New();
    new itkGradientVectorFlowImageFilterIVF22IVF22F_Pointer();
    itkGradientVectorFlowImageFilterIVF22IVF22F.itkGradientVectorFlowImageFilterIVF22IVF22F_New();
    new itkGradientVectorFlowImageFilterIVF33IVF33F_Pointer();
  }
}
