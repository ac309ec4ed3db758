/*
 * Wraps a native vnl_vector_refF handle. Instances come only from the protected constructor, and
 * its cMemoryOwn argument decides whether delete frees anything.
 */
package ZentaVik;

/**
 * Java handle to the native vnl_vector_refF; each method forwards swigCPtr to the native side.
 */
public class vnl_vector_refF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_vector_refF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership goes false before the free, which keeps a later finalize from freeing the same
    // handle again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_vector_refJNI.delete_vnl_vector_refF(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_vector_refF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
