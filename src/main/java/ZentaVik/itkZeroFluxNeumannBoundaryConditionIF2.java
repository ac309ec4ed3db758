/*
 * Wraps a native IF2 boundary-condition object. Construction creates and owns it, delete frees it
 * once, and the protected constructor lets other code wrap an existing address with or without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIF2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owned flag is cleared before the native free, so no later call reaches it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIF2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIF2__SWIG_1(), true);
  }

  /**
   * The native constructor comes from itkImageBoundaryConditionJNI; the result is owned and freed
   * by delete.
   */
  public itkZeroFluxNeumannBoundaryConditionIF2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIF2__SWIG_0(a0), true);
  }
}
