/*
 * Holds the address of one native object in swigCPtr, with swigCMemOwn deciding whether delete()
 * frees it; the no-argument constructor is the only public way to get one, and it always owns the
 * result.
 */
package ZentaVik;

/**
 * Java handle to the native vcl_complexF; each method forwards swigCPtr to the native side.
 */
public class vcl_complexF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vcl_complexF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clearing ownership first, so the native free runs at most once; swigCPtr is 0
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vcl_complexJNI.delete_vcl_complexF(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vcl_complexF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * Makes a new native vcl_complexF that this wrapper owns and frees in delete().
   */
  public vcl_complexF() {
    this(vcl_complexJNI.new_vcl_complexF__SWIG_0(), true);
  }
}
