/*
 * Holds one native vnl_vectorSL as a long handle and frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_vectorSL; each method forwards swigCPtr to the native side.
 */
public class vnl_vectorSL {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_vectorSL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is set false before vnl_vectorJNI frees the vector, an explicit delete
    // followed by finalize frees it only once. A non-owning wrapper just forgets its handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vectorJNI.delete_vnl_vectorSL(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_vectorSL obj) {
    // Gives 0 for null, so callers can pass an absent vector without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vnl_vectorSL that this wrapper owns and frees in delete().
   */
  public vnl_vectorSL() {
    this(vnl_vectorJNI.new_vnl_vectorSL__SWIG_0(), true);
  }
}
