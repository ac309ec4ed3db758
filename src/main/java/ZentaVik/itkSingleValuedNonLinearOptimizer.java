package ZentaVik;

/**
 * Java handle to the native itkSingleValuedNonLinearOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedNonLinearOptimizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSingleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSingleValuedNonLinearOptimizerJNI.delete_itkSingleValuedNonLinearOptimizer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSingleValuedNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
