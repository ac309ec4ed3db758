/*
 * Wraps a native object whose address is in swigCPtr; swigCMemOwn decides whether delete(),
 * reached also from finalize(), frees it.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIRGBUS2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIRGBUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Guarded by the lock and by clearing swigCMemOwn first, the native free happens at most once;
   * swigCPtr ends at 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIRGBUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBUS2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBUS2__SWIG_1(), true);
  }

  /**
   * Takes ownership of the object itkImageBoundaryConditionJNI makes from a0, so delete() frees
   * it.
   */
  public itkZeroFluxNeumannBoundaryConditionIRGBUS2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBUS2__SWIG_0(a0), true);
  }
}
