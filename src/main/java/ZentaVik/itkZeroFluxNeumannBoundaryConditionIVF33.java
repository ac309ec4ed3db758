/*
 * Wraps one native object: its address sits in swigCPtr, and swigCMemOwn tells delete(), and
 * therefore finalize(), whether to free it.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIVF33; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The lock and clearing ownership before the native call keep the free to a single run; swigCPtr
   * becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIVF33() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIVF33__SWIG_1(), true);
  }

  /**
   * Takes ownership of the native object that itkImageBoundaryConditionJNI builds from a0.
   */
  public itkZeroFluxNeumannBoundaryConditionIVF33(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIVF33__SWIG_0(a0), true);
  }
}
