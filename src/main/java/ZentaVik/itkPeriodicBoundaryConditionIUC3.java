/*
 * Keeps a native object's address plus a flag deciding whether this handle frees it. Objects from
 * the public constructors are owned and released at most once by delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIUC3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete zeroes swigCPtr without freeing.
   */
  protected itkPeriodicBoundaryConditionIUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting ownership first means finalize after delete performs no second release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIUC3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUC3__SWIG_1(), true);
  }

  /**
   * a0 is forwarded as given, and the handle owns the new native object.
   */
  public itkPeriodicBoundaryConditionIUC3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIUC3__SWIG_0(a0), true);
  }
}
