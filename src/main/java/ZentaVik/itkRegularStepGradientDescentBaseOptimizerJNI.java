/*
 * Loading the three libraries in the static initializer makes them available before the upcast
 * method is first called.
 */
package ZentaVik;

/**
 * Native entry points of the itkRegularStepGradientDescentBaseOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkRegularStepGradientDescentBaseOptimizerJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  public final static native long SWIGitkRegularStepGradientDescentBaseOptimizerToitkSingleValuedNonLinearOptimizer(long jarg1);
}
