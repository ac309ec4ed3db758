/*
 * Wraps a native one-plus-one evolutionary optimizer and passes its address to a static
 * ITKOptimizersJNI method for every getter, setter and control call. New instances come from the
 * static factory or from CreateAnother, and each returns an owning pointer wrapper. The protected
 * constructors only wrap an address that already exists. Setters write configuration into the
 * native object, StartOptimization and StopOptimization act on that same object, and the getters
 * read its values back, so all calls on one wrapper share one native state.
 */
package ZentaVik;

public class itkOnePlusOneEvolutionaryOptimizer extends itkSingleValuedNonLinearOptimizer {
  /**
   * Holds this class's own view of the native address. The superclass receives a converted address
   * of the same object.
   */
  private long swigCPtr;

  protected itkOnePlusOneEvolutionaryOptimizer(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the base-class view before it reaches the superclass, so
    // inherited native calls get a matching pointer. The ownership flag goes to the superclass.
    super(ITKOptimizersJNI.SWIGitkOnePlusOneEvolutionaryOptimizerToitkSingleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps a zero address that owns nothing, so delete on it only clears the pointers.
   */
  protected itkOnePlusOneEvolutionaryOptimizer() {
    this(0, false);
  }

  /**
   * When the wrapper owns the native object, ownership is dropped and
   * UnsupportedOperationException is thrown, so nothing is freed. A second call then sees
   * ownership false, zeroes this address and goes on to the superclass delete. A non-owning
   * wrapper takes that path on the first call.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOnePlusOneEvolutionaryOptimizer obj) {
    // A null object maps to zero, so a missing argument crosses the native boundary as a null
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created as owner of the new native address.
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_CreateAnother(swigCPtr), true);
  }

  public boolean GetCatchGetValueException() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetCatchGetValueException(swigCPtr);
  }

  public double GetCurrentCost() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetCurrentCost(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetCurrentIteration(swigCPtr);
  }

  public double GetEpsilon() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetEpsilon(swigCPtr);
  }

  public double GetFrobeniusNorm() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetFrobeniusNorm(swigCPtr);
  }

  public double GetGrowthFactor() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetGrowthFactor(swigCPtr);
  }

  public double GetInitialRadius() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetInitialRadius(swigCPtr);
  }

  public boolean GetInitialized() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetInitialized(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetMaximize(swigCPtr);
  }

  public long GetMaximumIteration() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetMaximumIteration(swigCPtr);
  }

  public double GetMetricWorstPossibleValue() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetMetricWorstPossibleValue(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetMinimize(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetNameOfClass(swigCPtr);
  }

  public double GetShrinkFactor() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetShrinkFactor(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetStopConditionDescription(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_GetValue(swigCPtr);
  }

  public void Initialize(double radius, double grow, double shrink) {
    // Sends radius, growth and shrink to the native side in one call, instead of three separate
    // setter calls.
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_Initialize(swigCPtr, radius, grow, shrink);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_MinimizeOn(swigCPtr);
  }

  public static itkOnePlusOneEvolutionaryOptimizer_Pointer itkOnePlusOneEvolutionaryOptimizer_New() {
    // The pointer wrapper owns the address it receives from the native factory.
    return new itkOnePlusOneEvolutionaryOptimizer_Pointer(ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_itkOnePlusOneEvolutionaryOptimizer_New(), true);
  }

  public void SetCatchGetValueException(boolean catchException) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetCatchGetValueException(swigCPtr, catchException);
  }

  public void SetEpsilon(double epsilon) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetEpsilon(swigCPtr, epsilon);
  }

  public void SetGrowthFactor(double growthFactor) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetGrowthFactor(swigCPtr, growthFactor);
  }

  public void SetInitialRadius(double radius) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetInitialRadius(swigCPtr, radius);
  }

  public void SetMaximize(boolean maximize) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetMaximize(swigCPtr, maximize);
  }

  public void SetMaximumIteration(long maximumIteration) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetMaximumIteration(swigCPtr, maximumIteration);
  }

  public void SetMetricWorstPossibleValue(double worstValue) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetMetricWorstPossibleValue(swigCPtr, worstValue);
  }

  public void SetMinimize(boolean minimize) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetMinimize(swigCPtr, minimize);
  }

  public void SetNormalVariateGenerator(SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase generator) {
    // Only the generator's address, taken through its getCPtr, crosses to the native optimizer.
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetNormalVariateGenerator(swigCPtr, SWIGTYPE_p_itk__Statistics__RandomVariateGeneratorBase.getCPtr(generator));
  }

  public void SetShrinkFactor(double shrinkFactor) {
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_SetShrinkFactor(swigCPtr, shrinkFactor);
  }

  public void StartOptimization() {
    // Runs inside a single native call on the calling thread, using whatever configuration the
    // setters stored before it.
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_StartOptimization(swigCPtr);
  }

  public void StopOptimization() {
    // Acts on the same native object as StartOptimization, so it needs the same wrapper address.
    ITKOptimizersJNI.itkOnePlusOneEvolutionaryOptimizer_StopOptimization(swigCPtr);
  }

}
