/*
 * Lets Java drive a native multi-valued optimizer through its address. The setters send that
 * address and the argument's address to the JNI entry points. The getters wrap returned arrays as
 * non-owning itkArrayD views, or return null for a zero address. An owning handle cannot be
 * released through delete().
 */
package ZentaVik;

/**
 * Java handle to the native itkMultipleValuedNonLinearOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkMultipleValuedNonLinearOptimizer extends itkObject {
  private long swigCPtr;

  /**
   * The base class receives the address as converted by the native cast for the itkObject view,
   * while swigCPtr keeps the address this class's own calls use.
   */
  protected itkMultipleValuedNonLinearOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkMultipleValuedNonLinearOptimizerJNI.SWIGitkMultipleValuedNonLinearOptimizerToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * For an owning handle the flag is cleared before the throw, so a second call skips the throw,
   * zeroes swigCPtr and reaches super.delete().
   */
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


  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction costFunction) {
    itkMultipleValuedNonLinearOptimizerJNI.itkMultipleValuedNonLinearOptimizer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(costFunction));
  }

  /**
   * Ownership is false, so discarding this wrapper never frees the native array that the optimizer
   * returned.
   */
  public itkArrayD GetCurrentPosition() {
    long cPtr = itkMultipleValuedNonLinearOptimizerJNI.itkMultipleValuedNonLinearOptimizer_GetCurrentPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetInitialPosition() {
    long cPtr = itkMultipleValuedNonLinearOptimizerJNI.itkMultipleValuedNonLinearOptimizer_GetInitialPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public itkArrayD GetScales() {
    long cPtr = itkMultipleValuedNonLinearOptimizerJNI.itkMultipleValuedNonLinearOptimizer_GetScales(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public void SetInitialPosition(itkArrayD param) {
    itkMultipleValuedNonLinearOptimizerJNI.itkMultipleValuedNonLinearOptimizer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetScales(itkArrayD scales) {
    itkMultipleValuedNonLinearOptimizerJNI.itkMultipleValuedNonLinearOptimizer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }
}
