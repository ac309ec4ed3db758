/*
 * Stores a native object's address in swigCPtr, and swigCMemOwn says whether delete(), also called
 * from finalize(), must free it.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIRGBUC3; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIRGBUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the free, so the native object is released once at
   * most; swigCPtr is reset to 0 in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIRGBUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBUC3() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBUC3__SWIG_1(), true);
  }

  /**
   * Owns whatever itkImageBoundaryConditionJNI returns for a0, so delete() later frees it.
   */
  public itkZeroFluxNeumannBoundaryConditionIRGBUC3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBUC3__SWIG_0(a0), true);
  }
}
