/*
 * Wraps a native vnl_vector_refD handle. With no public constructor, instances come only from the
 * protected one, whose caller decides ownership.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_vector_refD; each method forwards swigCPtr to the native side.
 */
public class vnl_vector_refD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_vector_refD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Owning wrappers clear the flag before the native free, so finalize after delete frees
    // nothing twice. Others only drop their handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vector_refJNI.delete_vnl_vector_refD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_vector_refD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
