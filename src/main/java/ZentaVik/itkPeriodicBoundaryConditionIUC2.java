/*
 * Tracks a native object by address and ownership flag. The public constructors allocate and own,
 * and delete or finalize releases the object at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIUC2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the release, so repeated delete calls free only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIUC2 obj) {
    // Address zero stands for a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIUC2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUC2__SWIG_1(), true);
  }

  /**
   * a0 passes unchanged to the native constructor, and ownership of the result is taken.
   */
  public itkPeriodicBoundaryConditionIUC2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUC2__SWIG_0(a0), true);
  }
}
