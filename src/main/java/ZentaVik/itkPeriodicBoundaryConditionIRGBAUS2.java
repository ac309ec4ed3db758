/*
 * Wraps a native object's address together with a flag saying whether this handle must free it.
 * The public constructors create and own the object, and delete or finalize releases it at most
 * once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionIRGBAUS2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionIRGBAUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting swigCMemOwn before the native delete ensures that a second call, or finalize,
    // skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionIRGBAUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionIRGBAUS2 obj) {
    // An absent handle is passed on as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionIRGBAUS2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBAUS2__SWIG_1(), true);
  }

  /**
   * a0 goes to the native constructor as given, and the new object is owned by this handle.
   */
  public itkPeriodicBoundaryConditionIRGBAUS2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionIRGBAUS2__SWIG_0(a0), true);
  }
}
