package ZentaVik;

/**
 * Java handle to the native itkFRPROptimizer; each method forwards swigCPtr to the native side.
 */
public class itkFRPROptimizer extends itkSingleValuedNonLinearVnlOptimizer {
  private long swigCPtr;

  protected itkFRPROptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkFRPROptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkFRPROptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkFRPROptimizer_Pointer itkFRPROptimizer_New() {
    return new itkFRPROptimizer_Pointer(ITKOptimizersJNI.itkFRPROptimizer_itkFRPROptimizer_New(), true);
  }
}
