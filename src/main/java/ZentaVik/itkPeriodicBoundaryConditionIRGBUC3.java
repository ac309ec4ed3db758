/*
 * Keeps the address of one native object with a flag deciding who frees it. The public
 * constructors create owned objects, which delete or finalize release at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIRGBUC3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIRGBUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * When cMemoryOwn is false, delete only zeroes the address and never frees.
   */
  protected itkPeriodicBoundaryConditionIRGBUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete, so finalize after an explicit delete skips
    // the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIRGBUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIRGBUC3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUC3__SWIG_1(), true);
  }

  /**
   * a0 is handed through as is, and the handle takes ownership of the new object.
   */
  public itkPeriodicBoundaryConditionIRGBUC3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUC3__SWIG_0(a0), true);
  }
}
