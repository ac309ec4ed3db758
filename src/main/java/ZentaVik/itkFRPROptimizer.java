/*
 * Java face of a native itkFRPROptimizer: every method sends swigCPtr to a static method of
 * ITKOptimizersJNI, so settings and results such as iteration limits, tolerances, step length and
 * current cost live only on the native object. Setters and getters keep no Java copy, so a value
 * read back is whatever the native object holds at the moment of the call. Instances come from
 * itkFRPROptimizer_New, which returns an owning itkFRPROptimizer_Pointer; delete() on an owned
 * instance throws, so release goes through that Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkFRPROptimizer; each method forwards swigCPtr to the native side.
 */
public class itkFRPROptimizer extends itkSingleValuedNonLinearVnlOptimizer {
  /**
   * This is the optimizer's address as this class's own type. The base class holds the upcast
   * address, and swigCMemOwn is inherited from it.
   */
  private long swigCPtr;

  /**
   * Protected and the only constructor, so code outside the package cannot create one with new.
   * The base class receives the address converted by the upcast, while this class keeps the raw
   * one.
   */
  protected itkFRPROptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkFRPROptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Ownership is cleared before the throw, so a second delete() on an owned instance zeroes
   * swigCPtr and passes on to super.delete(). A non-owning instance skips the throw the first
   * time.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper gives address 0.
   */
  protected static long getCPtr(itkFRPROptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
   * The Pointer is constructed as owner of the new native optimizer.
   */
  public static itkFRPROptimizer_Pointer itkFRPROptimizer_New() {
    return new itkFRPROptimizer_Pointer(ITKOptimizersJNI.itkFRPROptimizer_itkFRPROptimizer_New(), true);
  }

  public boolean GetUseUnitLengthGradient() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetUseUnitLengthGradient(swigCPtr);
  }

  public void SetToFletchReeves() {
    ITKOptimizersJNI.itkFRPROptimizer_SetToFletchReeves(swigCPtr);
  }

  public void SetToPolakRibiere() {
    ITKOptimizersJNI.itkFRPROptimizer_SetToPolakRibiere(swigCPtr);
  }

  public void SetUseUnitLengthGradient(boolean enableit) {
    ITKOptimizersJNI.itkFRPROptimizer_SetUseUnitLengthGradient(swigCPtr, enableit);
  }

  /**
   * The native call runs on the calling thread, and this method returns only when the native
   * method returns.
   */
  public void StartOptimization() {
    ITKOptimizersJNI.itkFRPROptimizer_StartOptimization(swigCPtr);
  }

  public boolean GetCatchGetValueException() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetCatchGetValueException(swigCPtr);
  }

  public double GetCurrentCost() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetCurrentCost(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetCurrentIteration(swigCPtr);
  }

  public long GetCurrentLineIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetCurrentLineIteration(swigCPtr);
  }

  public long GetMaximumIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetMaximumIteration(swigCPtr);
  }

  public long GetMaximumLineIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetMaximumLineIteration(swigCPtr);
  }

  public double GetMetricWorstPossibleValue() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetMetricWorstPossibleValue(swigCPtr);
  }

  public double GetStepLength() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetStepLength(swigCPtr);
  }

  public double GetStepTolerance() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetStepTolerance(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetStopConditionDescription(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetValue(swigCPtr);
  }

  public double GetValueTolerance() {
    return ITKOptimizersJNI.itkFRPROptimizer_GetValueTolerance(swigCPtr);
  }

  public void SetCatchGetValueException(boolean _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetCatchGetValueException(swigCPtr, _arg);
  }

  public void SetMaximumIteration(long _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetMaximumIteration(swigCPtr, _arg);
  }

  public void SetMaximumLineIteration(long _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetMaximumLineIteration(swigCPtr, _arg);
  }

  public void SetMetricWorstPossibleValue(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetMetricWorstPossibleValue(swigCPtr, _arg);
  }

  public void SetStepLength(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetStepLength(swigCPtr, _arg);
  }

  public void SetStepTolerance(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetStepTolerance(swigCPtr, _arg);
  }

  public void SetValueTolerance(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_SetValueTolerance(swigCPtr, _arg);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkFRPROptimizer_StopOptimization(swigCPtr);
  }

  /**
   * Only the cost function's native address is passed, obtained through getCPtr, so a null
   * argument becomes address 0. No reference to the Java wrapper is kept here.
   */
  public void SetCostFunction(itkSingleValuedCostFunction _costFunction) {
    ITKOptimizersJNI.itkFRPROptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(_costFunction));
  }
}
