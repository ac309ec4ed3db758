/*
 * Holds a native object by address with an ownership flag. Both public constructors allocate and
 * own it, and delete or finalize releases it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIUS2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership drops before the native delete, so any later delete or finalize only resets
    // swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIUS2 obj) {
    // A null handle yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIUS2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUS2__SWIG_1(), true);
  }

  /**
   * a0 is passed unchanged to the native constructor, and the result is owned.
   */
  public itkPeriodicBoundaryConditionIUS2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUS2__SWIG_0(a0), true);
  }
}
