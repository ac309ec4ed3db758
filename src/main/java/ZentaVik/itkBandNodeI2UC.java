/*
 * Holds the address of a native itkBandNodeI2UC and frees it through delete(), which finalize()
 * also calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkBandNodeI2UC; each method forwards swigCPtr to the native side.
 */
public class itkBandNodeI2UC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBandNodeI2UC(long cPtr, boolean cMemoryOwn) {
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
      itkBandNodeJNI.delete_itkBandNodeI2UC(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBandNodeI2UC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates a new native node that this handle owns.
   */
  public itkBandNodeI2UC() {
    this(itkBandNodeJNI.new_itkBandNodeI2UC__SWIG_1(), true);
  }

}
