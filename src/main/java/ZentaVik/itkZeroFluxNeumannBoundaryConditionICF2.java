/*
 * Wraps a native boundary-condition object of the ICF2 variant. Both public constructors create it
 * and take ownership, delete frees it once and zeroes swigCPtr, and finalize calls delete as a
 * fallback.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionICF2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionICF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionICF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first makes a second call, including one from finalize, skip the native
   * free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionICF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionICF2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICF2__SWIG_1(), true);
  }

  /**
   * Served by itkImageBoundaryConditionJNI, while delete goes through
   * itkZeroFluxNeumannBoundaryConditionJNI, so both classes get loaded.
   */
  public itkZeroFluxNeumannBoundaryConditionICF2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICF2__SWIG_0(a0), true);
  }
}
