/*
 * Holds the address of one native vnl_matrixD object, made and freed through vnl_matrixJNI.
 * delete(), which finalize() also calls, frees an owned object at most once and then zeroes the
 * address.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_matrixD; each method forwards swigCPtr to the native side.
 */
public class vnl_matrixD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_matrixD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated delete() or a later finalize() skips it.
      swigCMemOwn = false;
      vnl_matrixJNI.delete_vnl_matrixD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_matrixD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_matrixD that this wrapper owns and frees in delete().
   */
  public vnl_matrixD() {
    this(vnl_matrixJNI.new_vnl_matrixD__SWIG_0(), true);
  }
}
