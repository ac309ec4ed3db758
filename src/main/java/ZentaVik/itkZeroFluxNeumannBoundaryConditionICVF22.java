/*
 * Owns a native ICVF22 boundary-condition object from either public constructor. delete frees it
 * once and leaves swigCPtr at 0, and finalize repeats that safely because the owned flag is
 * already cleared.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionICVF22; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionICVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionICVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionICVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle, so callers can forward an absent condition as a zero address.
   */
  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionICVF22() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICVF22__SWIG_1(), true);
  }

  /**
   * The a0 value is passed as is to itkImageBoundaryConditionJNI; ownership is true either way.
   */
  public itkZeroFluxNeumannBoundaryConditionICVF22(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICVF22__SWIG_0(a0), true);
  }
}
