/*
 * Wraps one native object: swigCPtr is its address, and swigCMemOwn tells delete(), also run by
 * finalize(), whether to free it.
 */
package ZentaVik;

/**
 * Java handle to the native itkZeroFluxNeumannBoundaryConditionISS3; each method forwards swigCPtr to the native side.
 */
public class itkZeroFluxNeumannBoundaryConditionISS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkZeroFluxNeumannBoundaryConditionISS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared under the lock before freeing, so only the first qualifying call frees;
   * swigCPtr becomes 0 in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkZeroFluxNeumannBoundaryConditionJNI.delete_itkZeroFluxNeumannBoundaryConditionISS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkZeroFluxNeumannBoundaryConditionISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkZeroFluxNeumannBoundaryConditionISS3() {
    this(itkZeroFluxNeumannBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionISS3__SWIG_1(), true);
  }

  /**
   * Takes ownership of the object built by itkImageBoundaryConditionJNI from a0.
   */
  public itkZeroFluxNeumannBoundaryConditionISS3(long a0) {
    this(itkImageBoundaryConditionJNI.new_itkZeroFluxNeumannBoundaryConditionISS3__SWIG_0(a0), true);
  }
}
