package ZentaVik;

/**
 * Java handle to the native itkVectorD3; each method forwards swigCPtr to the native side.
 */
public class itkVectorD3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorD3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorD3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorD3() {
    this(itkVectorJNI.new_itkVectorD3__SWIG_1(), true);
  }

}
