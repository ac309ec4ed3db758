/*
 * Wraps a native amoeba optimizer for Java and forwards every getter, setter and StartOptimization
 * through ITKOptimizersJNI, using the handle held in swigCPtr. Because the constructors are
 * protected, outside code gets an instance through itkAmoebaOptimizer_New, which returns an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkAmoebaOptimizer extends itkSingleValuedNonLinearVnlOptimizer {
  /**
   * This handle is kept apart from the base class's own handle, because the constructor gives the
   * base the converted base-class address.
   */
  private long swigCPtr;

  /**
   * The cMemoryOwn flag is passed up to the base class and becomes the swigCMemOwn flag that
   * delete reads.
   */
  protected itkAmoebaOptimizer(long cPtr, boolean cMemoryOwn) {
    super(ITKOptimizersJNI.SWIGitkAmoebaOptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAmoebaOptimizer() {
    this(0, false);
  }

  /**
   * On an owning, non-null wrapper, delete clears the ownership flag and throws, leaving swigCPtr
   * set and never reaching super.delete. A second call then finds the flag false, zeroes the
   * handle and runs super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAmoebaOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticInitialSimplexOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_AutomaticInitialSimplexOff(swigCPtr);
  }

  public void AutomaticInitialSimplexOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_AutomaticInitialSimplexOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkAmoebaOptimizer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticInitialSimplex() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetAutomaticInitialSimplex(swigCPtr);
  }

  public double GetFunctionConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetFunctionConvergenceTolerance(swigCPtr);
  }

  public itkArrayD GetInitialSimplexDelta() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_GetInitialSimplexDelta(swigCPtr), true);
  }

  public long GetMaximumNumberOfIterations() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetNameOfClass(swigCPtr);
  }

  /**
   * A zero handle becomes null. Any other handle is wrapped with ownership set to false, so the
   * returned object does not own the native optimizer it refers to.
   */
  public SWIGTYPE_p_vnl_amoeba GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_amoeba(cPtr, false);
  }

  public double GetParametersConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetParametersConvergenceTolerance(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetStopConditionDescription(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_GetValue(swigCPtr);
  }

  /**
   * The true flag marks the returned wrapper as the owner of the native pointer it receives.
   */
  public static itkAmoebaOptimizer_Pointer itkAmoebaOptimizer_New() {
    return new itkAmoebaOptimizer_Pointer(ITKOptimizersJNI.itkAmoebaOptimizer_itkAmoebaOptimizer_New(), true);
  }

  public void SetAutomaticInitialSimplex(boolean _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetAutomaticInitialSimplex(swigCPtr, _arg);
  }

  public void SetCostFunction(itkSingleValuedCostFunction f) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(f));
  }

  public void SetFunctionConvergenceTolerance(double _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetFunctionConvergenceTolerance(swigCPtr, _arg);
  }

  public void SetInitialSimplexDelta(itkArrayD _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetInitialSimplexDelta(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  public void SetParametersConvergenceTolerance(double _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_SetParametersConvergenceTolerance(swigCPtr, _arg);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkAmoebaOptimizer_StartOptimization(swigCPtr);
  }

}
