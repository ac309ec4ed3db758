package ZentaVik;

/**
 * Java handle to the native itkPathDCID33; each method forwards swigCPtr to the native side.
 */
public class itkPathDCID33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPathDCID33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPathJNI.delete_itkPathDCID33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPathDCID33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPathDCID33() {
    this(itkPathJNI.new_itkPathDCID33__SWIG_1(), true);
  }

}
