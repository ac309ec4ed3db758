/*
 * Declares the native functions behind itkSingleValuedNonLinearOptimizer. jarg1 is always the
 * optimizer's address, jarg2 is the address of the cost function or array being set, and long
 * results are addresses or 0.
 */
package ZentaVik;

/**
 * Native entry points of the itkSingleValuedNonLinearOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSingleValuedNonLinearOptimizerJNI {
  static {
    // Runs once, on first use of the class, so the three libraries are loaded before any native
    // method here is called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  public final static native long SWIGitkSingleValuedNonLinearOptimizerToitkObject(long jarg1);
  public final static native long itkSingleValuedNonLinearOptimizer_GetCostFunction(long jarg1);
  public final static native void itkSingleValuedNonLinearOptimizer_SetCostFunction(long jarg1, long jarg2);
  public final static native long itkSingleValuedNonLinearOptimizer_GetCurrentPosition(long jarg1);
  public final static native long itkSingleValuedNonLinearOptimizer_GetInitialPosition(long jarg1);
  public final static native long itkSingleValuedNonLinearOptimizer_GetScales(long jarg1);
  public final static native void itkSingleValuedNonLinearOptimizer_SetInitialPosition(long jarg1, long jarg2);
  public final static native void itkSingleValuedNonLinearOptimizer_SetScales(long jarg1, long jarg2);
}
