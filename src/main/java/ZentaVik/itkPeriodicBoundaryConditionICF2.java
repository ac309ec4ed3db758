/*
 * Holds one native object through swigCPtr and swigCMemOwn. Both public constructors create a new
 * native object and own it, and delete or finalize releases it once at most.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionICF2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionICF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionICF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn before the native delete makes later calls, finalize included, skip the
    // release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionICF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionICF2 obj) {
    // A null handle maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionICF2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICF2__SWIG_1(), true);
  }

  /**
   * a0 goes unchanged to the native constructor, and the handle owns the result.
   */
  public itkPeriodicBoundaryConditionICF2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICF2__SWIG_0(a0), true);
  }
}
