/*
 * Refers to every linear-interpolator variant in one method. dummy() covers eight pixel-type and
 * dimension combinations, each through its static New factory and its no-argument Pointer
 * constructor, and nothing is stored or returned.
 */
package ZentaVik;

/**
 * Class to dummy-reference all template instantiations.
 */
public class itkLinearInterpolateImageFunction {
  /**
   * Per-image-type Dummy-referencer
   */
  public void dummy() {
    // Each of the eight variants appears once as a factory call and once as an empty Pointer, and
    // every result is dropped at once, so adding a variant means adding both lines.
    new itkLinearInterpolateImageFunctionIUC3D_Pointer();
    itkLinearInterpolateImageFunctionIF2D.itkLinearInterpolateImageFunctionIF2D_New();
    itkLinearInterpolateImageFunctionIUC2D.itkLinearInterpolateImageFunctionIUC2D_New();
    itkLinearInterpolateImageFunctionIUS3D.itkLinearInterpolateImageFunctionIUS3D_New();
    new itkLinearInterpolateImageFunctionIUS3D_Pointer();
    itkLinearInterpolateImageFunctionIUS2D.itkLinearInterpolateImageFunctionIUS2D_New();
    new itkLinearInterpolateImageFunctionIUS2D_Pointer();
    new itkLinearInterpolateImageFunctionIF2D_Pointer();
    itkLinearInterpolateImageFunctionIF3D.itkLinearInterpolateImageFunctionIF3D_New();
    new itkLinearInterpolateImageFunctionIF3D_Pointer();
    itkLinearInterpolateImageFunctionISS3D.itkLinearInterpolateImageFunctionISS3D_New();
    new itkLinearInterpolateImageFunctionISS3D_Pointer();
    new itkLinearInterpolateImageFunctionIUC2D_Pointer();
    itkLinearInterpolateImageFunctionIUC3D.itkLinearInterpolateImageFunctionIUC3D_New();
    new itkLinearInterpolateImageFunctionISS2D_Pointer();
    itkLinearInterpolateImageFunctionISS2D.itkLinearInterpolateImageFunctionISS2D_New();
  }

}
