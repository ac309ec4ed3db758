package ZentaVik;

/**
 * Java handle to the native itkSingleValuedNonLinearOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedNonLinearOptimizer extends itkObject {
  private long swigCPtr;

  protected itkSingleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkSingleValuedNonLinearOptimizerJNI.SWIGitkSingleValuedNonLinearOptimizerToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSingleValuedNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
