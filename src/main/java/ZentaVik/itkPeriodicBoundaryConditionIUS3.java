/*
 * Wraps one native object by its address in swigCPtr, with swigCMemOwn telling whether this
 * wrapper must free it. Both public constructors create a new native object and take ownership,
 * and delete, also reached from finalize, frees it once and then leaves the address at 0.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIUS3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A second call finds the address already 0 and frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIUS3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUS3__SWIG_1(), true);
  }

  public itkPeriodicBoundaryConditionIUS3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUS3__SWIG_0(a0), true);
  }
}
