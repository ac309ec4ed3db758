/*
 * Loads and exercises the Java wrappers for the B-spline interpolation functions. It covers every
 * pixel and dimension combination named here: unsigned short, signed short, unsigned char and
 * float, each in 2D and 3D. Nothing is stored or returned.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunction {
  /**
   * Calls the static New factory of each of the eight variants and constructs one empty Pointer
   * object per variant. Every result is discarded. Referencing each class this way makes the JVM
   * load and initialize it when the method runs.
   */
  public void dummy() {
    itkBSplineInterpolateImageFunctionIUS3DUS.itkBSplineInterpolateImageFunctionIUS3DUS_New();
    itkBSplineInterpolateImageFunctionISS3DSS.itkBSplineInterpolateImageFunctionISS3DSS_New();
    // This line holds two statements: the factory call for the 2D unsigned-short variant and the
    // Pointer construction for the 3D signed-short variant.
    itkBSplineInterpolateImageFunctionIUS2DUS.itkBSplineInterpolateImageFunctionIUS2DUS_New();    itkBSplineInterpolateImageFunctionISS3DSS_Pointer itkBSplineInterpolateImageFunctionISS3DSS_Pointer = new itkBSplineInterpolateImageFunctionISS3DSS_Pointer(); 
    itkBSplineInterpolateImageFunctionIUC2DUC_Pointer itkBSplineInterpolateImageFunctionIUC2DUC_Pointer = new itkBSplineInterpolateImageFunctionIUC2DUC_Pointer(); 
    itkBSplineInterpolateImageFunctionIUC2DUC.itkBSplineInterpolateImageFunctionIUC2DUC_New();
    itkBSplineInterpolateImageFunctionIF2DF.itkBSplineInterpolateImageFunctionIF2DF_New();      
 itkBSplineInterpolateImageFunctionIUS3DUS_Pointer itkBSplineInterpolateImageFunctionIUS3DUS_Pointer = new itkBSplineInterpolateImageFunctionIUS3DUS_Pointer(); 
    itkBSplineInterpolateImageFunctionIF3DF.itkBSplineInterpolateImageFunctionIF3DF_New();
        itkBSplineInterpolateImageFunctionIUS2DUS_Pointer itkBSplineInterpolateImageFunctionIUS2DUS_Pointer = new itkBSplineInterpolateImageFunctionIUS2DUS_Pointer(); 
itkBSplineInterpolateImageFunctionIUC3DUC.itkBSplineInterpolateImageFunctionIUC3DUC_New();
 itkBSplineInterpolateImageFunctionIF2DF_Pointer itkBSplineInterpolateImageFunctionIF2DF_Pointer = new itkBSplineInterpolateImageFunctionIF2DF_Pointer();   
 itkBSplineInterpolateImageFunctionISS2DSS.itkBSplineInterpolateImageFunctionISS2DSS_New();
    itkBSplineInterpolateImageFunctionIF3DF_Pointer itkBSplineInterpolateImageFunctionIF3DF_Pointer = new itkBSplineInterpolateImageFunctionIF3DF_Pointer(); 
 itkBSplineInterpolateImageFunctionISS2DSS_Pointer itkBSplineInterpolateImageFunctionISS2DSS_Pointer = new itkBSplineInterpolateImageFunctionISS2DSS_Pointer();   
itkBSplineInterpolateImageFunctionIUC3DUC_Pointer itkBSplineInterpolateImageFunctionIUC3DUC_Pointer = new itkBSplineInterpolateImageFunctionIUC3DUC_Pointer(); 
  }	
	
}
