package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorF2; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCovariantVectorF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCovariantVectorF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
