/*
 * Creates one instance of each interpolate image function variant and of each matching Pointer
 * wrapper, sixteen objects in all, and keeps none of them.
 */
package ZentaVik;

public class itkInterpolateImageFunction {
	
	 public void dummy(){
    itkInterpolateImageFunctionIUC3D_Pointer iuc3dPointer = new itkInterpolateImageFunctionIUC3D_Pointer();
    itkInterpolateImageFunctionIUS3D ius3d = new itkInterpolateImageFunctionIUS3D();
    itkInterpolateImageFunctionISS3D iss3d = new itkInterpolateImageFunctionISS3D();
    itkInterpolateImageFunctionIF3D if3d = new itkInterpolateImageFunctionIF3D();
    itkInterpolateImageFunctionIF3D_Pointer if3dPointer = new itkInterpolateImageFunctionIF3D_Pointer();
    itkInterpolateImageFunctionIUC3D iuc3d = new itkInterpolateImageFunctionIUC3D();
    itkInterpolateImageFunctionIUC2D iuc2d = new itkInterpolateImageFunctionIUC2D();
    itkInterpolateImageFunctionIUC2D_Pointer iuc2dPointer = new itkInterpolateImageFunctionIUC2D_Pointer();
    // The no-argument constructor shown for this variant wraps address 0 without ownership, so
    // nothing native is allocated.
    itkInterpolateImageFunctionIF2D if2d = new itkInterpolateImageFunctionIF2D();
    itkInterpolateImageFunctionISS2D_Pointer iss2dPointer = new itkInterpolateImageFunctionISS2D_Pointer();
    itkInterpolateImageFunctionISS2D iss2d = new itkInterpolateImageFunctionISS2D();
    // The no-argument Pointer constructor allocates a native smart pointer that this wrapper owns,
    // and it is released by delete or by finalize.
    itkInterpolateImageFunctionIF2D_Pointer if2dPointer = new itkInterpolateImageFunctionIF2D_Pointer();
    itkInterpolateImageFunctionIUS3D_Pointer ius3dPointer = new itkInterpolateImageFunctionIUS3D_Pointer();
    itkInterpolateImageFunctionIUS2D_Pointer ius2dPointer = new itkInterpolateImageFunctionIUS2D_Pointer();
    itkInterpolateImageFunctionIUS2D ius2d = new itkInterpolateImageFunctionIUS2D();
    itkInterpolateImageFunctionISS3D_Pointer iss3dPointer = new itkInterpolateImageFunctionISS3D_Pointer();
	 }
	}
