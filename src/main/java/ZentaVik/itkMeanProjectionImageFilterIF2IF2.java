package ZentaVik;

/**
 * Java handle to the native itkMeanProjectionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkMeanProjectionImageFilterIF2IF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIF2IF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
