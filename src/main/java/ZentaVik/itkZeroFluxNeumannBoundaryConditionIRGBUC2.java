/*
 * Holds one native object's address in swigCPtr; swigCMemOwn tells delete(), and through it
 * finalize(), whether to free that object.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIRGBUC2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIRGBUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock plus clearing ownership first lets the native free run at most once; afterwards
   * swigCPtr is 0 whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIRGBUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBUC2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBUC2__SWIG_1(), true);
  }

  /**
   * The object built by itkImageBoundaryConditionJNI from a0 becomes owned, so delete() frees it.
   */
  public itkZeroFluxNeumannBoundaryConditionIRGBUC2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBUC2__SWIG_0(a0), true);
  }
}
