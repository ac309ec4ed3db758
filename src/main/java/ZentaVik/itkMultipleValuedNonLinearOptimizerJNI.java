package ZentaVik;

/**
 * Native entry points of the itkMultipleValuedNonLinearOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkMultipleValuedNonLinearOptimizerJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  public final static native void delete_itkMultipleValuedNonLinearOptimizer(long jarg1);
  public final static native long SWIGitkMultipleValuedNonLinearOptimizerToitkObject(long jarg1);
}
