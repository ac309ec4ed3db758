/*
 * Holds a native address in swigCPtr; swigCMemOwn says whether delete(), which finalize() also
 * runs, has to free that object.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionISS2; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionISS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionISS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and clearing ownership before the native call, so the free runs once at most;
   * swigCPtr is set to 0 regardless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionISS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionISS2() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionISS2__SWIG_1(), true);
  }

  /**
   * Owns the native object that itkImageBoundaryConditionJNI creates from a0.
   */
  public itkZeroFluxNeumannBoundaryConditionISS2(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionISS2__SWIG_0(a0), true);
  }
}
