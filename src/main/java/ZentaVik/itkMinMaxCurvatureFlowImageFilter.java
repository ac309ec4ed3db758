/*
 * Calls the factory method and the no-argument pointer constructor of both filter variants once
 * each, discarding every result.
 */
package ZentaVik;

public class itkMinMaxCurvatureFlowImageFilter {
  public void dummy() {
    new itkMinMaxCurvatureFlowImageFilterIF2IF2_Pointer();
    itkMinMaxCurvatureFlowImageFilterIF3IF3.itkMinMaxCurvatureFlowImageFilterIF3IF3_New();
    itkMinMaxCurvatureFlowImageFilterIF2IF2.itkMinMaxCurvatureFlowImageFilterIF2IF2_New();
    new itkMinMaxCurvatureFlowImageFilterIF3IF3_Pointer();
  }

}
