package ZentaVik;

/**
 * Java handle to the native itkAnisotropicDiffusionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicDiffusionImageFilterIF2IF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAnisotropicDiffusionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterIF2IF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAnisotropicDiffusionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
