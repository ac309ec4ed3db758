package ZentaVik;

/**
 * Java handle to the native itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicFourthOrderLevelSetImageFilterJNI.delete_itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
