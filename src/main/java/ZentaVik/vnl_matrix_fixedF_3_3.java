/*
 * Holds the address of one native vnl_matrix_fixedF_3_3 object, made and freed through
 * vnl_matrix_fixedJNI. delete(), which finalize() also calls, frees an owned object at most once,
 * and getCPtr maps a null wrapper to address 0.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_matrix_fixedF_3_3; each method forwards swigCPtr to the native side.
 */
public class vnl_matrix_fixedF_3_3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_matrix_fixedF_3_3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so a repeated delete() or a later finalize() cannot free
      // the object twice.
      swigCMemOwn = false;
      vnl_matrix_fixedJNI.delete_vnl_matrix_fixedF_3_3(swigCPtr);
    }
    // Zeroed even when not owned, so no stale address stays in the handle.
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_matrix_fixedF_3_3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_matrix_fixedF_3_3 that this wrapper owns and frees in delete().
   */
  public vnl_matrix_fixedF_3_3() {
    this(vnl_matrix_fixedJNI.new_vnl_matrix_fixedF_3_3__SWIG_0(), true);
  }
}
