/*
 * Refers to a native object by address, with a flag that decides whether this handle frees it.
 * Objects built by the public constructors are owned and are released once at most, by delete or
 * finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionICVF33; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionICVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * A false cMemoryOwn makes delete only forget the address.
   */
  protected itkPeriodicBoundaryConditionICVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag resets before the native delete, so a later finalize skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionICVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionICVF33() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICVF33__SWIG_1(), true);
  }

  /**
   * a0 is handed to the native constructor unchanged, and the result is owned.
   */
  public itkPeriodicBoundaryConditionICVF33(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICVF33__SWIG_0(a0), true);
  }
}
