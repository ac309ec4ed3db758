package ZentaVik;

/**
 * Java handle to the native itkRegularStepGradientDescentBaseOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkRegularStepGradientDescentBaseOptimizer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRegularStepGradientDescentBaseOptimizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegularStepGradientDescentBaseOptimizerJNI.delete_itkRegularStepGradientDescentBaseOptimizer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegularStepGradientDescentBaseOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
