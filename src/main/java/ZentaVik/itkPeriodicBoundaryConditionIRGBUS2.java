/*
 * Wraps a native object by address, with an ownership flag. Objects made by the public
 * constructors are owned, and delete or finalize frees each one at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIRGBUS2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIRGBUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIRGBUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before freeing turns a repeated delete, or a later finalize, into a plain
    // reset of swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIRGBUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIRGBUS2 obj) {
    // Null handles map to address zero, so an absent argument still has an address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIRGBUS2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUS2__SWIG_1(), true);
  }

  /**
   * a0 reaches the native constructor unchanged, and the returned object is owned.
   */
  public itkPeriodicBoundaryConditionIRGBUS2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUS2__SWIG_0(a0), true);
  }
}
