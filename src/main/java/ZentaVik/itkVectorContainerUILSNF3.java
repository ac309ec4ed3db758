package ZentaVik;

/**
 * Java handle to the native itkVectorContainerUILSNF3; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerUILSNF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorContainerUILSNF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorContainerUILSNF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorContainerUILSNF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
