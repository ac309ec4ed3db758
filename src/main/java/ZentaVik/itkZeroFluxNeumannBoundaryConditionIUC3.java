/*
 * Stores one native address in swigCPtr, with swigCMemOwn saying whether delete(), also reached
 * from finalize(), frees that object.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIUC3; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; dropping ownership before the free stops a second call or the finalizer from
   * freeing again, and swigCPtr always becomes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIUC3() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIUC3__SWIG_1(), true);
  }

  /**
   * Owns the native object that itkImageBoundaryConditionJNI builds from a0.
   */
  public itkZeroFluxNeumannBoundaryConditionIUC3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIUC3__SWIG_0(a0), true);
  }
}
