package ZentaVik;

/**
 * Java handle to the native itkMedianProjectionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkMedianProjectionImageFilterIF3IF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMedianProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIF3IF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
