/*
 * Holds a native object through an address and an ownership flag. Both public constructors
 * allocate and own, and delete or finalize frees the object at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIRGBUC2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIRGBUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIRGBUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The release runs only for an owning, nonzero handle, and ownership is cleared first so a
    // repeat cannot free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIRGBUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIRGBUC2 obj) {
    // A null handle yields address zero instead of failing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIRGBUC2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUC2__SWIG_1(), true);
  }

  /**
   * Passes a0 unchanged to the native constructor and owns the object it returns.
   */
  public itkPeriodicBoundaryConditionIRGBUC2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUC2__SWIG_0(a0), true);
  }
}
