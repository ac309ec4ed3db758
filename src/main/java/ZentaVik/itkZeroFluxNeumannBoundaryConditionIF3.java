/*
 * Java handle owning a native IF3 boundary-condition object. swigCPtr is non-zero only between
 * construction and delete, and getCPtr maps a null handle to 0.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIF3; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Returns quietly on a zero or unowned address, so repeat calls and finalization are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIF3() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIF3__SWIG_1(), true);
  }

  /**
   * Built through itkImageBoundaryConditionJNI with ownership true, like the no-argument form.
   */
  public itkZeroFluxNeumannBoundaryConditionIF3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIF3__SWIG_0(a0), true);
  }
}
