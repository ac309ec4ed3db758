package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorF3; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCovariantVectorF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCovariantVectorF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
