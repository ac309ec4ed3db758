/*
 * Refers to a native object by address and records whether this handle owns it. Objects from the
 * public constructors are owned and freed at most once, through delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIRGBAUS3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIRGBAUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, the native object outlives this handle's delete.
   */
  protected itkPeriodicBoundaryConditionIRGBAUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag drops before freeing, so a later delete or finalize makes no second native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIRGBAUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIRGBAUS3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBAUS3__SWIG_1(), true);
  }

  /**
   * a0 is forwarded unchanged to the native constructor, and the resulting object is owned here.
   */
  public itkPeriodicBoundaryConditionIRGBAUS3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBAUS3__SWIG_0(a0), true);
  }
}
