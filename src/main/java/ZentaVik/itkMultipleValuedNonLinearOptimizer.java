package ZentaVik;

/**
 * Java handle to the native itkMultipleValuedNonLinearOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkMultipleValuedNonLinearOptimizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultipleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultipleValuedNonLinearOptimizerJNI.delete_itkMultipleValuedNonLinearOptimizer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultipleValuedNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
