/*
 * Wraps a native optimizer so Java code can attach a cost function, set the initial position and
 * scales, and read the current position. Getters return wrappers that do not own the native arrays
 * or cost function, and return null when the native side gives 0. Setters pass the argument's
 * address, or 0 for a null cost function.
 */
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

  /**
   * Throws for an owning wrapper after clearing its flag; otherwise it zeroes this handle and runs
   * the base delete.
   */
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


  /**
   * Each call builds a fresh non-owning wrapper, so two calls give distinct Java objects for the
   * same native address.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public void SetCostFunction(itkSingleValuedCostFunction costFunction) {
    itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }

  public itkArrayD GetCurrentPosition() {
    long cPtr = itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_GetCurrentPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetInitialPosition() {
    long cPtr = itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_GetInitialPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetScales() {
    long cPtr = itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_GetScales(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public void SetInitialPosition(itkArrayD p) {
    itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(p));
  }

  public void SetScales(itkArrayD scales) {
    itkSingleValuedNonLinearOptimizerJNI.itkSingleValuedNonLinearOptimizer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }
}
