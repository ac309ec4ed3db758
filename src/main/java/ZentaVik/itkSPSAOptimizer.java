/*
 * Exposes a native optimizer to Java through JNI. Each method forwards the stored native pointer,
 * with any arguments, to a matching static function on ITKOptimizersJNI. The Java object keeps
 * only that pointer and the ownership flag from its base class. All tuning values, iteration
 * limits, tolerance, decay rate and the maximize or minimize choice live on the native object.
 * Control calls such as StartOptimization, AdvanceOneStep, ResumeOptimization and StopOptimization
 * act on that same object, and the getters then read its state. New instances come from the static
 * itkSPSAOptimizer_New as an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Implementation of a simultaneous perturbation stochastic approximation 
 * optimizer. 
 */
public class itkSPSAOptimizer extends itkSingleValuedNonLinearOptimizer {
  /**
   * Address of the native optimizer as this class's type. The base class keeps the same object
   * converted to the base optimizer type.
   */
  private long swigCPtr;

  protected itkSPSAOptimizer(long cPtr, boolean cMemoryOwn) {
    // The JNI helper casts the address to the base type for the superclass, so inherited methods
    // reach the right sub-object.
    super(ITKOptimizersJNI.SWIGitkSPSAOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSPSAOptimizer() {
    // A zero address with ownership false gives an empty wrapper, which delete() handles without
    // throwing.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from here. The ownership flag is cleared before
    // the throw, so a repeated delete() zeroes the pointer and defers to the base class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSPSAOptimizer obj) {
    // Null maps to address 0, letting callers pass null to methods that need a raw pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AdvanceOneStep() {
    ITKOptimizersJNI.itkSPSAOptimizer_AdvanceOneStep(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true means the returned wrapper takes charge of the new native instance.
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkSPSAOptimizer_CreateAnother(swigCPtr), true);
  }

  public double GetA() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetA(swigCPtr);
  }

  public double GetAlpha() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetAlpha(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetCurrentIteration(swigCPtr);
  }

  public double GetGamma() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetGamma(swigCPtr);
  }

  public itkArrayD GetGradient() {
    // The array wrapper is built with ownership false, so it does not take charge of the native
    // array it refers to.
    return new itkArrayD(ITKOptimizersJNI.itkSPSAOptimizer_GetGradient(swigCPtr), false);
  }

  public double GetGradientMagnitude() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetGradientMagnitude(swigCPtr);
  }

  public double GetLearningRate() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetLearningRate(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetMaximize(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetMinimize(swigCPtr);
  }

  public long GetMinimumNumberOfIterations() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetMinimumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfPerturbations() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetNumberOfPerturbations(swigCPtr);
  }

  public double GetSa() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetSa(swigCPtr);
  }

  public double GetSc() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetSc(swigCPtr);
  }

  public double GetStateOfConvergence() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetStateOfConvergence(swigCPtr);
  }

  public double GetStateOfConvergenceDecayRate() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetStateOfConvergenceDecayRate(swigCPtr);
  }

  public SWIGTYPE_p_itk__SPSAOptimizer__StopConditionType GetStopCondition() {
    // The stop condition comes back as an opaque wrapper with ownership true, so the wrapper owns
    // that native value.
    return new SWIGTYPE_p_itk__SPSAOptimizer__StopConditionType(ITKOptimizersJNI.itkSPSAOptimizer_GetStopCondition(swigCPtr), true);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetStopConditionDescription(swigCPtr);
  }

  public double GetTolerance() {
    return ITKOptimizersJNI.itkSPSAOptimizer_GetTolerance(swigCPtr);
  }

  public double GetValue() {
    // The two GetValue overloads go to separate native entry points. The no-argument form uses
    // __SWIG_0, and the form with parameters uses __SWIG_1.
    return ITKOptimizersJNI.itkSPSAOptimizer_GetValue__SWIG_0(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    // The parameters array is passed by its raw address, so a null array sends 0.
    return ITKOptimizersJNI.itkSPSAOptimizer_GetValue__SWIG_1(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public double Geta() {
    // Geta and Getc differ from GetA only by case, yet each calls its own native accessor. For
    // example, GetA reads through itkSPSAOptimizer_GetA and Geta through itkSPSAOptimizer_Geta.
    return ITKOptimizersJNI.itkSPSAOptimizer_Geta(swigCPtr);
  }

  public double Getc() {
    return ITKOptimizersJNI.itkSPSAOptimizer_Getc(swigCPtr);
  }

  /**
   * Estimates values for the SPSA parameters a and c.
   */
  public void GuessParameters(long nbiterations, double pertubationMagnitude) {
    // The iteration count and magnitude are handed to the native side unchanged; nothing is
    // checked here.
    ITKOptimizersJNI.itkSPSAOptimizer_GuessParameters(swigCPtr, nbiterations, pertubationMagnitude);
  }

  public void MaximizeOff() {
    // MaximizeOn/Off, MinimizeOn/Off, SetMaximize and SetMinimize each call a separate native
    // function. This class does not tie the maximize and minimize settings together.
    ITKOptimizersJNI.itkSPSAOptimizer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkSPSAOptimizer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkSPSAOptimizer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkSPSAOptimizer_MinimizeOn(swigCPtr);
  }

  public static itkSPSAOptimizer_Pointer itkSPSAOptimizer_New() {
    // Static factory, so no instance is needed. The returned pointer wrapper owns the new native
    // optimizer.
    return new itkSPSAOptimizer_Pointer(ITKOptimizersJNI.itkSPSAOptimizer_itkSPSAOptimizer_New(), true);
  }

  public void ResumeOptimization() {
    ITKOptimizersJNI.itkSPSAOptimizer_ResumeOptimization(swigCPtr);
  }

  public void SetA(double a) {
    // SetA and Seta are distinct setters, matching the separate GetA and Geta getters.
    ITKOptimizersJNI.itkSPSAOptimizer_SetA(swigCPtr, a);
  }

  public void SetAlpha(double alpha) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetAlpha(swigCPtr, alpha);
  }

  public void SetGamma(double gamma) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetGamma(swigCPtr, gamma);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetMinimize(swigCPtr, _arg);
  }

  public void SetMinimumNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetMinimumNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * The number of perturbations per step.
   */
  public void SetNumberOfPerturbations(long nbperturbations) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetNumberOfPerturbations(swigCPtr, nbperturbations);
  }

  public void SetSa(double sa) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetSa(swigCPtr, sa);
  }

  public void SetSc(double sc) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetSc(swigCPtr, sc);
  }

  /**
   * Sets the decay rate of the state of convergence.
   */
  public void SetStateOfConvergenceDecayRate(double decay) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetStateOfConvergenceDecayRate(swigCPtr, decay);
  }

  public void SetTolerance(double _arg) {
    ITKOptimizersJNI.itkSPSAOptimizer_SetTolerance(swigCPtr, _arg);
  }

  public void Seta(double a) {
    ITKOptimizersJNI.itkSPSAOptimizer_Seta(swigCPtr, a);
  }

  public void Setc(double c) {
    ITKOptimizersJNI.itkSPSAOptimizer_Setc(swigCPtr, c);
  }

  public void StartOptimization() {
    // Only the pointer is forwarded. Results such as GetValue, GetCurrentIteration and
    // GetStopConditionDescription are read afterwards from the same native object.
    ITKOptimizersJNI.itkSPSAOptimizer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkSPSAOptimizer_StopOptimization(swigCPtr);
  }

}
