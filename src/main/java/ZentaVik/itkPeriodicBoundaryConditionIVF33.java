/*
 * Wraps one native object by its address in swigCPtr, and swigCMemOwn records whether this wrapper
 * must free it. Both public constructors create a new native object owned by the wrapper; delete
 * frees it once and zeroes the address.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIVF33; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIVF33() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIVF33__SWIG_1(), true);
  }

  public itkPeriodicBoundaryConditionIVF33(long a0) {
    // The native object for a0 comes from itkImageBoundaryConditionJNI, while the no-argument form
    // and the delete come from itkPeriodicBoundaryConditionJNI.
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIVF33__SWIG_0(a0), true);
  }
}
