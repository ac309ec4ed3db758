package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterIF3IF2; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterIF3IF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIF3IF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
