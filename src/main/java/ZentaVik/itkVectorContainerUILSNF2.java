package ZentaVik;

/**
 * Java handle to the native itkVectorContainerUILSNF2; each method forwards swigCPtr to the native side.
 */
public class itkVectorContainerUILSNF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorContainerUILSNF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorContainerUILSNF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorContainerUILSNF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
