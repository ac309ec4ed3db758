/*
 * Declares the native functions behind itkSingleValuedNonLinearVnlOptimizer. jarg1 is always the
 * optimizer's address, and a second long argument is the address of the array, cost function or
 * dictionary being set. Long results are addresses that the wrapper turns into objects, or into
 * null for 0.
 */
package ZentaVik;

/**
 * Native entry points of the itkSingleValuedNonLinearVnlOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSingleValuedNonLinearVnlOptimizerJNI {
  static {
    // Runs once, on first use of the class and in the listed order, before any native method here
    // can run; the set matches the one loaded by itkSingleValuedNonLinearOptimizerJNI.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  /**
   * Converts the optimizer's address to its base optimizer type; the constructor uses it to give
   * the base class its address.
   */
  public final static native long SWIGitkSingleValuedNonLinearVnlOptimizerToitkSingleValuedNonLinearOptimizer(long jarg1);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetCachedCurrentPosition(long jarg1);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetCachedDerivative(long jarg1);
  public final static native double itkSingleValuedNonLinearVnlOptimizer_GetCachedValue(long jarg1);
  public final static native boolean itkSingleValuedNonLinearVnlOptimizer_GetMaximize(long jarg1);
  public final static native boolean itkSingleValuedNonLinearVnlOptimizer_GetMinimize(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_MaximizeOff(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_MaximizeOn(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_MinimizeOff(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_MinimizeOn(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_SetMaximize(long jarg1, boolean jarg2);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_SetMinimize(long jarg1, boolean jarg2);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetCostFunction(long jarg1);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetCurrentPosition(long jarg1);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetInitialPosition(long jarg1);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetScales(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_SetInitialPosition(long jarg1, long jarg2);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_SetScales(long jarg1, long jarg2);
  public final static native long itkSingleValuedNonLinearVnlOptimizer_GetMetaDataDictionary(long jarg1);
  public final static native void itkSingleValuedNonLinearVnlOptimizer_SetMetaDataDictionary(long jarg1, long jarg2);
}
