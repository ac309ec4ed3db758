package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorD2; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorD2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCovariantVectorD2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorD2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCovariantVectorD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
