/*
 * Holds one native vnl_vectorUL as a long handle and frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_vectorUL; each method forwards swigCPtr to the native side.
 */
public class vnl_vectorUL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_vectorUL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared first, so repeated delete calls, explicit or from finalize, reach the
    // native free only once. The handle is zeroed even for a wrapper that does not own it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vectorUL(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_vectorUL obj) {
    // A null argument yields 0 rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_vectorUL that this wrapper owns and frees in delete().
   */
  public vnl_vectorUL() {
    this(vnl_vectorJNI.new_vnl_vectorUL__SWIG_0(), true);
  }
}
