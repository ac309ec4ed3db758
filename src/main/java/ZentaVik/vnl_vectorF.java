/*
 * Holds one native float-typed vector as a long handle and releases it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_vectorF; each method forwards swigCPtr to the native side.
 */
public class vnl_vectorF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_vectorF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so a later call from finalize finds swigCMemOwn
    // false and does nothing. swigCPtr becomes 0 whether or not this wrapper owned the vector.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vectorF(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_vectorF obj) {
    // Maps null to 0, so native calls receive the same value as they do for a deleted wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_vectorF that this wrapper owns and frees in delete().
   */
  public vnl_vectorF() {
    this(vnl_vectorJNI.new_vnl_vectorF__SWIG_0(), true);
  }
}
