/*
 * Keeps a native object's address in swigCPtr, with swigCMemOwn deciding whether delete() frees
 * it; finalize() calls delete() too.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionIRGBAUS3; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionIRGBAUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionIRGBAUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the free, under the lock, means a second call or the finalizer
   * frees nothing; swigCPtr is zeroed even for unowned handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionIRGBAUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionIRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionIRGBAUS3() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBAUS3__SWIG_1(), true);
  }

  /**
   * Ownership is taken of the native object that itkImageBoundaryConditionJNI builds from a0.
   */
  public itkZeroFluxNeumannBoundaryConditionIRGBAUS3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionIRGBAUS3__SWIG_0(a0), true);
  }
}
