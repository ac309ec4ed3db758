/*
 * Holds the address of one native vnl_matrixF object, made and freed through vnl_matrixJNI.
 * delete(), which finalize() also calls, frees an owned object at most once and then zeroes the
 * address.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_matrixF; each method forwards swigCPtr to the native side.
 */
public class vnl_matrixF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_matrixF(long cPtr, boolean cMemoryOwn) {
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
      vnl_matrixJNI.delete_vnl_matrixF(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_matrixF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_matrixF that this wrapper owns and frees in delete().
   */
  public vnl_matrixF() {
    this(vnl_matrixJNI.new_vnl_matrixF__SWIG_0(), true);
  }
}
