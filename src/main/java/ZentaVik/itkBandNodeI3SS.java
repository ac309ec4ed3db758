/*
 * Holds the address of a native itkBandNodeI3SS and frees it through delete(), which finalize()
 * also calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkBandNodeI3SS; each method forwards swigCPtr to the native side.
 */
public class itkBandNodeI3SS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBandNodeI3SS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free stops a second free, and the address is zeroed
   * either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBandNodeJNI.delete_itkBandNodeI3SS(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBandNodeI3SS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates a new native node that this handle owns.
   */
  public itkBandNodeI3SS() {
    this(itkBandNodeJNI.new_itkBandNodeI3SS__SWIG_1(), true);
  }

}
