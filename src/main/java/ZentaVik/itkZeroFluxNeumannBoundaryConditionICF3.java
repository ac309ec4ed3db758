/*
 * Java handle owning a native ICF3 boundary-condition object, created by either public
 * constructor. The object is freed through delete or, failing that, by finalize. There are no
 * other operations, so swigCPtr is reached from outside only through getCPtr.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionICF3; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionICF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionICF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address even when not owned, so the handle is always detached afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionICF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionICF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionICF3() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICF3__SWIG_1(), true);
  }

  /**
   * Builds through itkImageBoundaryConditionJNI, unlike the no-argument form, yet is still freed
   * by this class's own delete.
   */
  public itkZeroFluxNeumannBoundaryConditionICF3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionICF3__SWIG_0(a0), true);
  }
}
