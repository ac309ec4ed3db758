package ZentaVik;

/**
 * Java handle to the native itkVectorF2; each method forwards swigCPtr to the native side.
 */
public class itkVectorF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorF2() {
    this(itkVectorJNI.new_itkVectorF2__SWIG_1(), true);
  }

}
