/*
 * Declares the native functions behind the Vnl optimizer handle. Each takes the handle's native
 * address as jarg1. SetCostFunction adds the cost function's address and
 * SetUseCostFunctionGradient adds a boolean. The cast function returns the address converted to
 * the optimizer base, which the parent constructor needs.
 */
package ZentaVik;

/**
 * Native entry points of the itkMultipleValuedNonLinearVnlOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMultipleValuedNonLinearVnlOptimizerJNI {
  static {
    // Runs during class initialization, before any native method here resolves, and loads the same
    // three libraries, in the same order, as the base optimizer's JNI class.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  public final static native long itkMultipleValuedNonLinearVnlOptimizer_CreateAnother(long jarg1);
  public final static native String itkMultipleValuedNonLinearVnlOptimizer_GetNameOfClass(long jarg1);
  public final static native String itkMultipleValuedNonLinearVnlOptimizer_GetStopConditionDescription(long jarg1);
  public final static native void itkMultipleValuedNonLinearVnlOptimizer_SetCostFunction(long jarg1, long jarg2);
  public final static native void itkMultipleValuedNonLinearVnlOptimizer_StartOptimization(long jarg1);
  /**
   * Called from the constructor before swigCPtr is stored, so its result becomes the address held
   * by the base class.
   */
  public final static native long SWIGitkMultipleValuedNonLinearVnlOptimizerToitkMultipleValuedNonLinearOptimizer(long jarg1);
  public final static native long itkMultipleValuedNonLinearVnlOptimizer_GetCachedCurrentPosition(long jarg1);
  public final static native long itkMultipleValuedNonLinearVnlOptimizer_GetCachedDerivative(long jarg1);
  public final static native long itkMultipleValuedNonLinearVnlOptimizer_GetCachedValue(long jarg1);
  public final static native boolean itkMultipleValuedNonLinearVnlOptimizer_GetUseCostFunctionGradient(long jarg1);
  public final static native void itkMultipleValuedNonLinearVnlOptimizer_SetUseCostFunctionGradient(long jarg1, boolean jarg2);
  public final static native void itkMultipleValuedNonLinearVnlOptimizer_UseCostFunctionGradientOff(long jarg1);
  public final static native void itkMultipleValuedNonLinearVnlOptimizer_UseCostFunctionGradientOn(long jarg1);
}
