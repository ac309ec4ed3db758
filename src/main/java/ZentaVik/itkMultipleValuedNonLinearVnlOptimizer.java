/*
 * Extends the optimizer handle with calls that run the native optimization and read what it
 * cached. StartOptimization runs on the native object, and the cached position, value and
 * derivative getters then return non-owning views, or null for a zero address. A gradient flag can
 * be read and set directly or switched with the On and Off calls. CreateAnother is the one method
 * whose result the Java side owns.
 */
package ZentaVik;

/**
 * Java handle to the native itkMultipleValuedNonLinearVnlOptimizer; each method forwards swigCPtr to the native side.
 */
public class itkMultipleValuedNonLinearVnlOptimizer extends itkMultipleValuedNonLinearOptimizer {
  private long swigCPtr;

  /**
   * The base handle gets the address converted by the native cast to the optimizer base, so
   * inherited setters and getters use that view while this class's own calls use swigCPtr.
   */
  protected itkMultipleValuedNonLinearVnlOptimizer(long cPtr, boolean cMemoryOwn) {
    super(itkMultipleValuedNonLinearVnlOptimizerJNI.SWIGitkMultipleValuedNonLinearVnlOptimizerToitkMultipleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * This follows the same rule as the base: an owning handle clears its flag and throws, while a
   * non-owning one zeroes swigCPtr and passes on to the base delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultipleValuedNonLinearVnlOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership true, so the returned smart-pointer handle frees its
   * native object when deleted. A zero address yields null.
   */
  public itkLightObject_Pointer CreateAnother() {
    long cPtr = itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetNameOfClass() {
    return itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_GetNameOfClass(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_GetStopConditionDescription(swigCPtr);
  }

  /**
   * Overrides the base setter with its own native entry point, so a call through an
   * itkMultipleValuedNonLinearOptimizer reference reaches this version too.
   */
  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction costFunction) {
    itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(costFunction));
  }

  public void StartOptimization() {
    itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_StartOptimization(swigCPtr);
  }


  /**
   * Returns a non-owning view into the optimizer's cache, or null when the native side returns a
   * zero address.
   */
  public itkArrayD GetCachedCurrentPosition() {
    long cPtr = itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_GetCachedCurrentPosition(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  /**
   * The derivative comes back as an opaque two-dimensional array handle, which is also non-owning.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetCachedDerivative() {
    long cPtr = itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_GetCachedDerivative(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Array2DTdouble_t(cPtr, false);
  }

  public itkArrayD GetCachedValue() {
    long cPtr = itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_GetCachedValue(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public boolean GetUseCostFunctionGradient() {
    return itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_GetUseCostFunctionGradient(swigCPtr);
  }

  public void SetUseCostFunctionGradient(boolean _arg) {
    itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_SetUseCostFunctionGradient(swigCPtr, _arg);
  }

  public void UseCostFunctionGradientOff() {
    itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_UseCostFunctionGradientOff(swigCPtr);
  }

  public void UseCostFunctionGradientOn() {
    itkMultipleValuedNonLinearVnlOptimizerJNI.itkMultipleValuedNonLinearVnlOptimizer_UseCostFunctionGradientOn(swigCPtr);
  }
}
