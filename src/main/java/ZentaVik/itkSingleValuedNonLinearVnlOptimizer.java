package ZentaVik;

/**
 * Java handle to the native itkSingleValuedNonLinearVnlOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkSingleValuedNonLinearVnlOptimizer extends itkSingleValuedNonLinearOptimizer {
  private long swigCPtr;

  protected itkSingleValuedNonLinearVnlOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkSingleValuedNonLinearVnlOptimizerJNI.SWIGitkSingleValuedNonLinearVnlOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkSingleValuedNonLinearVnlOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
