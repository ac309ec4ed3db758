/*
 * Has one method, dummy, that calls a static New factory and a no-argument Pointer constructor for
 * each 2D and 3D variant of the B-spline resample function wrappers, discarding every result.
 */
package ZentaVik;

public class itkBSplineResampleImageFunction {
  /**
   * Each statement's result is dropped; IUS, IUC, IF and ISS each appear in 2D and 3D, once
   * through New and once through a Pointer constructor.
   */
  public void dummy() {
    itkBSplineResampleImageFunctionIUS2D.itkBSplineResampleImageFunctionIUS2D_New();
    itkBSplineResampleImageFunctionIUC2D.itkBSplineResampleImageFunctionIUC2D_New();
    new itkBSplineResampleImageFunctionIUS2D_Pointer();
    itkBSplineResampleImageFunctionIUS3D.itkBSplineResampleImageFunctionIUS3D_New();
    new itkBSplineResampleImageFunctionIUS3D_Pointer();
    itkBSplineResampleImageFunctionIUC3D.itkBSplineResampleImageFunctionIUC3D_New();
    itkBSplineResampleImageFunctionIF2D.itkBSplineResampleImageFunctionIF2D_New();
    new itkBSplineResampleImageFunctionISS3D_Pointer();
    itkBSplineResampleImageFunctionISS3D.itkBSplineResampleImageFunctionISS3D_New();
    new itkBSplineResampleImageFunctionIF3D_Pointer();
    itkBSplineResampleImageFunctionIF3D.itkBSplineResampleImageFunctionIF3D_New();
    new itkBSplineResampleImageFunctionIUC2D_Pointer();
    itkBSplineResampleImageFunctionISS2D.itkBSplineResampleImageFunctionISS2D_New();
    new itkBSplineResampleImageFunctionISS2D_Pointer();
    new itkBSplineResampleImageFunctionIUC3D_Pointer();
    new itkBSplineResampleImageFunctionIF2D_Pointer();
  }
}
