/*
 * Keeps the optimizer's native address and gives the parent a natively upcast one, so both layers
 * refer to one object.
 */
package ZentaVik;

/**
 * Java handle to the native itkRegularStepGradientDescentBaseOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkRegularStepGradientDescentBaseOptimizer extends itkSingleValuedNonLinearOptimizer {
  private long swigCPtr;

  protected itkRegularStepGradientDescentBaseOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkRegularStepGradientDescentBaseOptimizerJNI.SWIGitkRegularStepGradientDescentBaseOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owned handle cannot be freed from Java. Ownership is cleared first, so a repeat call
      // skips this branch and reaches the parent's delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegularStepGradientDescentBaseOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
