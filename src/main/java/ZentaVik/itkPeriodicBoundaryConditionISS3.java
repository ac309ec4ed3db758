/*
 * Refers to a native object by address, with a flag that says whether to free it. The public
 * constructors own what they create, and delete or finalize frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionISS3; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionISS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * If cMemoryOwn is false, delete only forgets the address.
   */
  protected itkPeriodicBoundaryConditionISS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because the flag is cleared first, a second delete or finalize makes no native call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionISS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionISS3() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionISS3__SWIG_1(), true);
  }

  /**
   * Hands a0 through unchanged and owns the object created.
   */
  public itkPeriodicBoundaryConditionISS3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionISS3__SWIG_0(a0), true);
  }
}
