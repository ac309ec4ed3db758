package ZentaVik;

/**
 * Java handle to the native itkAnisotropicDiffusionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicDiffusionImageFilterIF3IF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAnisotropicDiffusionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicDiffusionImageFilterJNI.delete_itkAnisotropicDiffusionImageFilterIF3IF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAnisotropicDiffusionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
