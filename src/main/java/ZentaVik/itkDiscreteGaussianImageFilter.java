/*
 * Builds a pointer wrapper and calls the static New factory for each of the eight filter variants,
 * discarding every result, so every variant's class and its native factory are touched whenever
 * dummy runs.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilter
{

public void dummy()
{
  {
  // The order is mixed, but each variant appears exactly twice: once as a Pointer and once through
  // New.
  new itkDiscreteGaussianImageFilterIUS2IUS2_Pointer();
  itkDiscreteGaussianImageFilterIUS3IUS3.itkDiscreteGaussianImageFilterIUS3IUS3_New();
  new itkDiscreteGaussianImageFilterIUS3IUS3_Pointer();
  itkDiscreteGaussianImageFilterIF2IF2.itkDiscreteGaussianImageFilterIF2IF2_New();
  itkDiscreteGaussianImageFilterIF3IF3.itkDiscreteGaussianImageFilterIF3IF3_New();
  itkDiscreteGaussianImageFilterIUC3IUC3.itkDiscreteGaussianImageFilterIUC3IUC3_New();
  new itkDiscreteGaussianImageFilterISS2ISS2_Pointer();
  itkDiscreteGaussianImageFilterISS2ISS2.itkDiscreteGaussianImageFilterISS2ISS2_New();
  itkDiscreteGaussianImageFilterIUC2IUC2.itkDiscreteGaussianImageFilterIUC2IUC2_New();
  itkDiscreteGaussianImageFilterISS3ISS3.itkDiscreteGaussianImageFilterISS3ISS3_New();
  new itkDiscreteGaussianImageFilterIF3IF3_Pointer();
  new itkDiscreteGaussianImageFilterIF2IF2_Pointer();
  new itkDiscreteGaussianImageFilterIUC2IUC2_Pointer();
  itkDiscreteGaussianImageFilterIUS2IUS2.itkDiscreteGaussianImageFilterIUS2IUS2_New();
  new itkDiscreteGaussianImageFilterISS3ISS3_Pointer();
  new itkDiscreteGaussianImageFilterIUC3IUC3_Pointer();
  }
}

}
