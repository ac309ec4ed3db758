package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorD3; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCovariantVectorD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCovariantVectorD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
