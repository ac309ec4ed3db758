package ZentaVik;

/**
 * Java handle to the native itkVectorF3; each method forwards swigCPtr to the native side.
 */
public class itkVectorF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorF3() {
    this(itkVectorJNI.new_itkVectorF3__SWIG_1(), true);
  }

}
