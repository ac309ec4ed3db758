/*
 * Tracks one native object through an address and an ownership flag. Both public constructors
 * allocate and own, and release happens at most once via delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIF3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete only zeroes swigCPtr.
   */
  protected itkPeriodicBoundaryConditionIF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is reset first, finalize after an explicit delete skips the native free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIF3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIF3__SWIG_1(), true);
  }

  /**
   * a0 is passed through unchanged, and ownership of the result is taken.
   */
  public itkPeriodicBoundaryConditionIF3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIF3__SWIG_0(a0), true);
  }
}
