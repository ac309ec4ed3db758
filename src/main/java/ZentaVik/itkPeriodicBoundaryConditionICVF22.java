/*
 * Keeps a native address and an ownership flag. Either public constructor allocates a new native
 * object and owns it, and delete or finalize frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionICVF22; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionICVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionICVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once swigCMemOwn is false, this and later calls only zero swigCPtr, so finalize after delete
    // does nothing native.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionICVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionICVF22 obj) {
    // Null maps to zero, so callers can pass an absent handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionICVF22() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICVF22__SWIG_1(), true);
  }

  /**
   * Passes a0 straight to the native constructor and takes ownership of the result.
   */
  public itkPeriodicBoundaryConditionICVF22(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionICVF22__SWIG_0(a0), true);
  }
}
