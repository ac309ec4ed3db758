package ZentaVik;

/**
 * Java handle to the native itkSize2; each method forwards swigCPtr to the native side.
 */
public class itkSize2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSize2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSizeJNI.delete_itkSize2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSize2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
