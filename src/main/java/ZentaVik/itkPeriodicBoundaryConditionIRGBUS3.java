/*
 * Stores a native object's address and whether this handle owns it. Both public constructors
 * allocate and own, and release happens at most once, via delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIRGBUS3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIRGBUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * A false cMemoryOwn means delete leaves the native object in place.
   */
  protected itkPeriodicBoundaryConditionIRGBUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check and the early flag reset together keep the native delete to a single call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIRGBUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIRGBUS3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUS3__SWIG_1(), true);
  }

  /**
   * a0 is forwarded unchanged, and the handle owns the object that results.
   */
  public itkPeriodicBoundaryConditionIRGBUS3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBUS3__SWIG_0(a0), true);
  }
}
