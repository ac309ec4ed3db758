package ZentaVik;

/**
 * Java handle to the native itkMultipleValuedNonLinearOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkMultipleValuedNonLinearOptimizer extends itkObject {
  private long swigCPtr;

  protected itkMultipleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkMultipleValuedNonLinearOptimizerJNI.SWIGitkMultipleValuedNonLinearOptimizerToitkObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkMultipleValuedNonLinearOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
