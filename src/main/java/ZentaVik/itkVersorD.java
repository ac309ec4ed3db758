/*
 * Wraps a native versor that a caller can create and own with the public constructor, or receive
 * without ownership from the transform getters.
 */
package ZentaVik;

/**
 * Java handle to the native itkVersorD; each method forwards swigCPtr to the native side.
 */
public class itkVersorD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVersorD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, non-zero address, clearing ownership first so a later finalize does not
   * free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVersorJNI.delete_itkVersorD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVersorD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVersorD() {
    this(itkVersorJNI.new_itkVersorD__SWIG_1(), true);
  }

}
