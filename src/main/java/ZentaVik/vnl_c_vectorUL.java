package ZentaVik;

/**
 * Java handle to the native vnl_c_vectorUL; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vectorUL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_c_vectorUL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vectorUL(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vectorUL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_c_vectorUL() {
    this(vnl_c_vectorJNI.new_vnl_c_vectorUL__SWIG_1(), true);
  }

}
