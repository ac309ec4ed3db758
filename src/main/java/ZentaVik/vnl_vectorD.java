/*
 * Holds one native vector as a long handle and frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_vectorD; each method forwards swigCPtr to the native side.
 */
public class vnl_vectorD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_vectorD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native free, so a second delete, such as finalize after an
    // explicit call, skips it. A wrapper that never owned its vector only zeroes its handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vectorD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_vectorD obj) {
    // A null wrapper maps to handle 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_vectorD that this wrapper owns and frees in delete().
   */
  public vnl_vectorD() {
    this(vnl_vectorJNI.new_vnl_vectorD__SWIG_0(), true);
  }
}
