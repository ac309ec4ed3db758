/*
 * Holds one native object through its address and an ownership flag. Both public constructors
 * create and own, and delete or finalize frees it at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkPeriodicBoundaryConditionISS2; each method forwards swigCPtr to the native side.
 */
public class itkPeriodicBoundaryConditionISS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPeriodicBoundaryConditionISS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is reset before the release, so a later finalize sees no owned object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPeriodicBoundaryConditionJNI.delete_itkPeriodicBoundaryConditionISS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPeriodicBoundaryConditionISS2 obj) {
    // A null handle is passed on as address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPeriodicBoundaryConditionISS2() {
    this(itkPeriodicBoundaryConditionJNI.new_itkPeriodicBoundaryConditionISS2__SWIG_1(), true);
  }

  /**
   * a0 goes unchanged to the native constructor, and the result is owned.
   */
  public itkPeriodicBoundaryConditionISS2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkPeriodicBoundaryConditionISS2__SWIG_0(a0), true);
  }
}
