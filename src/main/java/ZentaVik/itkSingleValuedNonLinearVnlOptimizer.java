package ZentaVik;

/**
 * Java handle to the native itkSingleValuedNonLinearVnlOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedNonLinearVnlOptimizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSingleValuedNonLinearVnlOptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSingleValuedNonLinearVnlOptimizerJNI.delete_itkSingleValuedNonLinearVnlOptimizer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSingleValuedNonLinearVnlOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
