/*
 * Holds the address of a native itkBandNodeI2F and frees it through delete(), which finalize()
 * also calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkBandNodeI2F; each method forwards swigCPtr to the native side.
 */
public class itkBandNodeI2F {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBandNodeI2F(long cPtr, boolean cMemoryOwn) {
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
      itkBandNodeJNI.delete_itkBandNodeI2F(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBandNodeI2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates a new native node that this handle owns.
   */
  public itkBandNodeI2F() {
    this(itkBandNodeJNI.new_itkBandNodeI2F__SWIG_1(), true);
  }

}
