/*
 * Wraps one native object by address: swigCPtr holds the address, and swigCMemOwn says whether
 * delete() must free it, which finalize() also calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIRGBAUS2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBAUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears ownership before the native free, so the object is freed at most
   * once; swigCPtr becomes 0 either way, and getCPtr then yields 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIRGBAUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBAUS2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBAUS2__SWIG_1(), true);
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBAUS2(long a0) {
    // Takes ownership of the object that itkImageBoundaryConditionJNI creates from a0.
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBAUS2__SWIG_0(a0), true);
  }
}
