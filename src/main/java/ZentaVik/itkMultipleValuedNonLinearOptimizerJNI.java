/*
 * Declares the static native functions the optimizer handle calls. Callers pass the handle's
 * native address first, and a second long, where there is one, carries the address of an argument.
 * The static block loads three libraries when the class initializes.
 */
package ZentaVik;

/**
 * Native entry points of the itkMultipleValuedNonLinearOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMultipleValuedNonLinearOptimizerJNI {
  static {
    // Class initialization runs before the first native method here resolves, so these libraries,
    // loaded in the order listed, are present to supply the symbols.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  public final static native long SWIGitkMultipleValuedNonLinearOptimizerToitkObject(long jarg1);
  public final static native void itkMultipleValuedNonLinearOptimizer_SetCostFunction(long jarg1, long jarg2);
  public final static native long itkMultipleValuedNonLinearOptimizer_GetCurrentPosition(long jarg1);
  public final static native long itkMultipleValuedNonLinearOptimizer_GetInitialPosition(long jarg1);
  public final static native long itkMultipleValuedNonLinearOptimizer_GetScales(long jarg1);
  public final static native void itkMultipleValuedNonLinearOptimizer_SetInitialPosition(long jarg1, long jarg2);
  public final static native void itkMultipleValuedNonLinearOptimizer_SetScales(long jarg1, long jarg2);
}
