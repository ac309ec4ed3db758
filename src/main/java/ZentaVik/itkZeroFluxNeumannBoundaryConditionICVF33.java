/*
 * Java handle for a native ICVF33 boundary-condition object. Ownership starts true for both public
 * constructors, and delete releases the object at most once.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionICVF33; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionICVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionICVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalize racing an explicit delete cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionICVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionICVF33() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICVF33__SWIG_1(), true);
  }

  /**
   * Uses itkImageBoundaryConditionJNI, so constructing this way initialises that class as well as
   * the class that delete uses.
   */
  public itkZeroFluxNeumannBoundaryConditionICVF33(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICVF33__SWIG_0(a0), true);
  }
}
