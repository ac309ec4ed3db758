/*
 * Wraps a native curvature anisotropic diffusion filter for the IF3 image type behind a long
 * handle and forwards calls to itkCurvatureAnisotropicDiffusionImageFilterJNI. The static factory
 * returns an owning Pointer wrapper. The superclass receives the handle after the JNI upcast
 * conversion.
 */
package ZentaVik;

public class itkCurvatureAnisotropicDiffusionImageFilterIF3IF3 extends itkAnisotropicDiffusionImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkCurvatureAnisotropicDiffusionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkCurvatureAnisotropicDiffusionImageFilterJNI.SWIGitkCurvatureAnisotropicDiffusionImageFilterIF3IF3ToitkAnisotropicDiffusionImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCurvatureAnisotropicDiffusionImageFilterIF3IF3() {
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

  protected static long getCPtr(itkCurvatureAnisotropicDiffusionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The pointer wrapper of the new object owns its handle.
    return new itkLightObject_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_New() {
    // The factory handle is owned by the returned Pointer, which releases it on delete or
    // finalization.
    return new itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_Pointer(itkCurvatureAnisotropicDiffusionImageFilterJNI.itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_itkCurvatureAnisotropicDiffusionImageFilterIF3IF3_New(), true);
  }

}
