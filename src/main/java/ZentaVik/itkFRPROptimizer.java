package ZentaVik;

/**
 * Java handle to the native itkFRPROptimizer; each method forwards swigCPtr to the native side.
 */
public class itkFRPROptimizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFRPROptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkFRPROptimizer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFRPROptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
