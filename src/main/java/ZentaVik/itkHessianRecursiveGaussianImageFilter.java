/*
 * Creates every Hessian recursive Gaussian filter wrapper and its related image, source, tensor
 * and pointer wrappers in 2D and 3D variants. The types are the IF, ISS, IUC and IUS suffixed ones
 * together with their SSRTD tensor-image counterparts. The type declares a single method and keeps
 * no fields, so nothing is shared between calls. All work happens in straight-line statements
 * whose results are dropped.
 */
package ZentaVik;

public class itkHessianRecursiveGaussianImageFilter {

  /**
   * Each statement either calls a no-argument constructor or a static New factory and ignores the
   * result, so calling the method has effect only through those constructors and factories; it
   * returns nothing and reads no state.
   */
  public void dummy()
  {
// The calls have no data dependence on one another, so their order can change freely; removing one
// only stops this method from referencing that type.
new itkImageToImageFilterIF2ISSRTD22();
new itkImageToImageFilterISSRTD22ISS2();
// Factories are called on the class, not an instance; each returns a Pointer wrapper that is
// discarded at once.
itkHessianRecursiveGaussianImageFilterIUC2.itkHessianRecursiveGaussianImageFilterIUC2_New();
new itkImageToImageFilterIUC2ISSRTD22();
new itkHessianRecursiveGaussianImageFilterISS3_Pointer();
new itkSymmetricSecondRankTensorD2();
itkHessianRecursiveGaussianImageFilterISS3.itkHessianRecursiveGaussianImageFilterISS3_New();
new itkImageToImageFilterISS3ISSRTD33();
new itkImageSourceISSRTD33();
new itkImageToImageFilterIF2ISSRTD22_Pointer();
new itkImageSourceISSRTD22();
itkHessianRecursiveGaussianImageFilterIF3.itkHessianRecursiveGaussianImageFilterIF3_New();
new itkImageToImageFilterIF3ISSRTD33();
new itkHessianRecursiveGaussianImageFilterIF3_Pointer();
new itkImageSSRTD33_Pointer();
itkImageSSRTD33.itkImageSSRTD33_New();
new itkSymmetricSecondRankTensorD3();
new itkImageToImageFilterISS2ISSRTD22();
new itkImageToImageFilterIF3ISSRTD33_Pointer();
new itkImageToImageFilterISSRTD22IUS2_Pointer();
new itkImageToImageFilterISSRTD33ISS3_Pointer();
new itkImageToImageFilterIUC3ISSRTD33();
new itkImageToImageFilterIUC3ISSRTD33_Pointer();
new itkImageToImageFilterISSRTD22IUC2_Pointer();
new itkImageToImageFilterISSRTD33IUC3();
new itkImageToImageFilterISSRTD33IUC3_Pointer();
itkHessianRecursiveGaussianImageFilterIUC3.itkHessianRecursiveGaussianImageFilterIUC3_New();
new itkImageToImageFilterISSRTD33IF3_Pointer();
new itkImageToImageFilterISSRTD22IUC2();
new itkImageToImageFilterISSRTD22IF2();
new itkImageToImageFilterISSRTD22IF2_Pointer();
itkImageSSRTD22.itkImageSSRTD22_New();
new itkImageSSRTD22_Pointer();
new itkImageToImageFilterISSRTD33IUS3_Pointer();
new itkImageToImageFilterISSRTD33IUS3();
new itkHessianRecursiveGaussianImageFilterISS2_Pointer();
itkHessianRecursiveGaussianImageFilterISS2.itkHessianRecursiveGaussianImageFilterISS2_New();
new itkImageSourceISSRTD33_Pointer();
new itkImageSourceISSRTD22_Pointer();
new itkImageToImageFilterIUC2ISSRTD22_Pointer();
new itkImageToImageFilterISS3ISSRTD33_Pointer();
new itkImageToImageFilterISSRTD33IF3();
new itkImageToImageFilterIUS3ISSRTD33_Pointer();
new itkImageToImageFilterIUS3ISSRTD33();
new itkHessianRecursiveGaussianImageFilterIF2_Pointer();
new itkImageToImageFilterISSRTD22ISS2_Pointer();
new itkImageToImageFilterISS2ISSRTD22_Pointer();
new itkImageToImageFilterISSRTD22IUS2();
new itkImageToImageFilterISSRTD33ISS3();
itkHessianRecursiveGaussianImageFilterIUS2.itkHessianRecursiveGaussianImageFilterIUS2_New();
new itkImageToImageFilterIUS2ISSRTD22();
itkHessianRecursiveGaussianImageFilterIUS3.itkHessianRecursiveGaussianImageFilterIUS3_New();
new itkHessianRecursiveGaussianImageFilterIUC2_Pointer();
new itkHessianRecursiveGaussianImageFilterIUC3_Pointer();
new itkHessianRecursiveGaussianImageFilterIUS3_Pointer();
// itkHessianRecursiveGaussianImageFilterIF2_New wraps the JNI result in a Pointer constructed with
// ownership true, and that Pointer is then dropped here.
itkHessianRecursiveGaussianImageFilterIF2.itkHessianRecursiveGaussianImageFilterIF2_New();
new itkHessianRecursiveGaussianImageFilterIUS2_Pointer();
// Last of the listed references; the method ends without keeping any of the created objects.
new itkImageToImageFilterIUS2ISSRTD22_Pointer();
   }
}
