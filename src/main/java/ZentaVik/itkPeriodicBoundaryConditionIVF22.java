/*
 * Wraps one native object by its address in swigCPtr, and swigCMemOwn records whether this wrapper
 * must free it. Both public constructors make a new native object and take ownership; delete,
 * called directly or from finalize, frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIVF22; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIVF22 obj) {
    // A null wrapper maps to address 0, so callers can pass null where a native null pointer is
    // accepted.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIVF22() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIVF22__SWIG_1(), true);
  }

  public itkPeriodicBoundaryConditionIVF22(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIVF22__SWIG_0(a0), true);
  }
}
