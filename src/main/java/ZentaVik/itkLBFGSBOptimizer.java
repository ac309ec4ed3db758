/*
 * Wraps one native L-BFGS-B optimizer object behind a Java handle, forwarding every call through
 * ITKOptimizersJNI with the stored address. Construction keeps the raw address here and passes a
 * cast address plus an ownership flag to the superclass, so both levels refer to one native
 * object. Constructors are protected, so outside code gets instances through the static New
 * method's pointer wrapper, sets bounds, bound selection, scales, limits and the cost function,
 * calls StartOptimization, and then reads iteration, value, gradient norm and stop description.
 */
package ZentaVik;

public class itkLBFGSBOptimizer extends itkSingleValuedNonLinearVnlOptimizer {
  /**
   * Address of the native optimizer as this class sees it; kept apart from the superclass's
   * address, which comes from the cast, and set to zero once delete completes.
   */
  private long swigCPtr;

  /**
   * Java requires the super call first, so swigCPtr is assigned only after the superclass has
   * stored the cast address and the ownership flag.
   */
  protected itkLBFGSBOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkLBFGSBOptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership, so delete skips the throwing branch.
   */
  protected itkLBFGSBOptimizer() {
    this(0, false);
  }

  /**
   * Ownership is cleared before throwing, so a first delete on an owned object throws and leaves
   * swigCPtr set, while a second call passes the check, zeroes it and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null maps to address 0, so every setter below passes 0 to native code when given a null
   * argument.
   */
  protected static long getCPtr(itkLBFGSBOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * true marks the returned handle as owning the new native object; the array getters below pass
 * false, so their wrappers never own the arrays they point to.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkLBFGSBOptimizer_CreateAnother(swigCPtr), true);
  }

  public itkArraySL GetBoundSelection() {
    return new itkArraySL(ITKOptimizersJNI.itkLBFGSBOptimizer_GetBoundSelection(swigCPtr), false);
  }

  public double GetCostFunctionConvergenceFactor() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetCostFunctionConvergenceFactor(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetCurrentIteration(swigCPtr);
  }

  public double GetInfinityNormOfProjectedGradient() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetInfinityNormOfProjectedGradient(swigCPtr);
  }

  public itkArrayD GetLowerBound() {
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_GetLowerBound(swigCPtr), false);
  }

  public long GetMaximumNumberOfCorrections() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetMaximumNumberOfCorrections(swigCPtr);
  }

  public long GetMaximumNumberOfEvaluations() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetMaximumNumberOfEvaluations(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetNameOfClass(swigCPtr);
  }

  public double GetProjectedGradientTolerance() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetProjectedGradientTolerance(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetStopConditionDescription(swigCPtr);
  }

  public boolean GetTrace() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetTrace(swigCPtr);
  }

  public itkArrayD GetUpperBound() {
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSBOptimizer_GetUpperBound(swigCPtr), false);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkLBFGSBOptimizer_GetValue(swigCPtr);
  }

  public static itkLBFGSBOptimizer_Pointer itkLBFGSBOptimizer_New() {
    return new itkLBFGSBOptimizer_Pointer(ITKOptimizersJNI.itkLBFGSBOptimizer_itkLBFGSBOptimizer_New(), true);
  }

  public void SetBoundSelection(itkArraySL arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetBoundSelection(swigCPtr, itkArraySL.getCPtr(arg0));
  }

  public void SetCostFunction(itkSingleValuedCostFunction arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(arg0));
  }

  public void SetCostFunctionConvergenceFactor(double arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetCostFunctionConvergenceFactor(swigCPtr, arg0);
  }

  public void SetLowerBound(itkArrayD arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetLowerBound(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetMaximumNumberOfCorrections(long arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetMaximumNumberOfCorrections(swigCPtr, arg0);
  }

  public void SetMaximumNumberOfEvaluations(long arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetMaximumNumberOfEvaluations(swigCPtr, arg0);
  }

  public void SetMaximumNumberOfIterations(long arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetMaximumNumberOfIterations(swigCPtr, arg0);
  }

  public void SetProjectedGradientTolerance(double arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetProjectedGradientTolerance(swigCPtr, arg0);
  }

  public void SetScales(itkArrayD arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetScales(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetTrace(boolean arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetTrace(swigCPtr, arg0);
  }

  public void SetUpperBound(itkArrayD arg0) {
    ITKOptimizersJNI.itkLBFGSBOptimizer_SetUpperBound(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * Runs on the native object that the setters above configured; the iteration, value,
   * gradient-norm and stop-description getters read that same object afterward.
   */
  public void StartOptimization() {
    ITKOptimizersJNI.itkLBFGSBOptimizer_StartOptimization(swigCPtr);
  }

  public void TraceOff() {
    ITKOptimizersJNI.itkLBFGSBOptimizer_TraceOff(swigCPtr);
  }

  public void TraceOn() {
    ITKOptimizersJNI.itkLBFGSBOptimizer_TraceOn(swigCPtr);
  }

}
