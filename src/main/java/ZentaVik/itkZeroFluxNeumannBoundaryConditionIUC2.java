/*
 * Keeps a native object's address in swigCPtr; whether delete(), and so finalize(), frees it is
 * decided by swigCMemOwn.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIUC2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock and the early reset of swigCMemOwn make the native free happen at most once; swigCPtr
   * is 0 afterwards either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIUC2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIUC2__SWIG_1(), true);
  }

  /**
   * The object returned by itkImageBoundaryConditionJNI for a0 is owned and later freed by
   * delete().
   */
  public itkZeroFluxNeumannBoundaryConditionIUC2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIUC2__SWIG_0(a0), true);
  }
}
