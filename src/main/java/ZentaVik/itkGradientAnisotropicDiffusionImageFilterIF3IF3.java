package ZentaVik;

/**
 * Java handle to the native itkGradientAnisotropicDiffusionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkGradientAnisotropicDiffusionImageFilterIF3IF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientAnisotropicDiffusionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientAnisotropicDiffusionImageFilterJNI.delete_itkGradientAnisotropicDiffusionImageFilterIF3IF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer itkGradientAnisotropicDiffusionImageFilterIF3IF3_New() {
    return new itkGradientAnisotropicDiffusionImageFilterIF3IF3_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF3IF3_itkGradientAnisotropicDiffusionImageFilterIF3IF3_New(), true);
  }

}
