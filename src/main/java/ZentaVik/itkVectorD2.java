package ZentaVik;

/**
 * Java handle to the native itkVectorD2; each method forwards swigCPtr to the native side.
 */
public class itkVectorD2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorD2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorD2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorD2() {
    this(itkVectorJNI.new_itkVectorD2__SWIG_1(), true);
  }

}
