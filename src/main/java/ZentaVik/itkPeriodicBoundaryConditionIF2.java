/*
 * Holds a native object by address plus an ownership flag. The public constructors own what they
 * create, and delete or finalize frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIF2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the release, so repeated delete calls or finalize free nothing
    // further.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIF2 obj) {
    // A null handle gives address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIF2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIF2__SWIG_1(), true);
  }

  /**
   * a0 passes unchanged to the native constructor, and the handle owns the result.
   */
  public itkPeriodicBoundaryConditionIF2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIF2__SWIG_0(a0), true);
  }
}
