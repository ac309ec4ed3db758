package ZentaVik;

/**
 * Java handle to the native itkGradientAnisotropicDiffusionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkGradientAnisotropicDiffusionImageFilterIF2IF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGradientAnisotropicDiffusionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientAnisotropicDiffusionImageFilterJNI.delete_itkGradientAnisotropicDiffusionImageFilterIF2IF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGradientAnisotropicDiffusionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer itkGradientAnisotropicDiffusionImageFilterIF2IF2_New() {
    return new itkGradientAnisotropicDiffusionImageFilterIF2IF2_Pointer(itkGradientAnisotropicDiffusionImageFilterJNI.itkGradientAnisotropicDiffusionImageFilterIF2IF2_itkGradientAnisotropicDiffusionImageFilterIF2IF2_New(), true);
  }

}
