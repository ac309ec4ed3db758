/*
 * Wraps a native object by address with an ownership flag. The public constructors always own what
 * they create, and release happens at most once through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionICF3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionICF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete only zeroes swigCPtr and leaves the native object alive.
   */
  protected itkPeriodicBoundaryConditionICF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before freeing, so calling delete twice never frees twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionICF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionICF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionICF3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICF3__SWIG_1(), true);
  }

  /**
   * a0 is forwarded as is, and the new object is owned.
   */
  public itkPeriodicBoundaryConditionICF3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICF3__SWIG_0(a0), true);
  }
}
