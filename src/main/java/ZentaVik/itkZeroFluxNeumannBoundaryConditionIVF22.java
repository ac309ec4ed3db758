/*
 * Keeps a native address in swigCPtr, and swigCMemOwn says whether delete(), run also from
 * finalize(), must free that object.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIVF22; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before the free, so the native object is freed at most
   * once and swigCPtr always ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIVF22() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIVF22__SWIG_1(), true);
  }

  /**
   * Owns the object that itkImageBoundaryConditionJNI returns for a0, so delete() frees it.
   */
  public itkZeroFluxNeumannBoundaryConditionIVF22(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIVF22__SWIG_0(a0), true);
  }
}
