/*
 * Wraps a native curvature anisotropic diffusion filter for the IF2 image type behind a long
 * handle and forwards calls to itkCurvatureAnisotropicDiffusionImageFilterJNI. The static factory
 * returns an owning Pointer wrapper. The superclass receives the handle after the JNI upcast
 * conversion.
 */
package ZentaVik;

public class itkCurvatureAnisotropicDiffusionImageFilterIF2IF2 extends itkAnisotropicDiffusionImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkCurvatureAnisotropicDiffusionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureAnisotropicDiffusionImageFilterJNI.SWIGitkCurvatureAnisotropicDiffusionImageFilterIF2IF2ToitkAnisotropicDiffusionImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureAnisotropicDiffusionImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning instance throws after clearing its flag, leaving the handle unchanged; otherwise
    // the handle is zeroed and the superclass delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper of the new object owns its handle.
    return new itkLightObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_New() {
    // The factory handle is owned by the returned Pointer, which releases it on delete or
    // finalization.
    return new itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_itkCurvatureAnisotropicDiffusionImageFilterIF2IF2_New(), true);
  }

}
