package ZentaVik;

/**
 * Java handle to the native itkVersorTransformD; each method forwards swigCPtr to the native side.
 */
public class itkVersorTransformD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVersorTransformD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVersorTransformJNI.delete_itkVersorTransformD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVersorTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
