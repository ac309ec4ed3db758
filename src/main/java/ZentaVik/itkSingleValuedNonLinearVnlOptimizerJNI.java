package ZentaVik;

/**
 * Native entry points of the itkSingleValuedNonLinearVnlOptimizer classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSingleValuedNonLinearVnlOptimizerJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("RegistrationJava");
  }

  public final static native void delete_itkSingleValuedNonLinearVnlOptimizer(long jarg1);
  public final static native long SWIGitkSingleValuedNonLinearVnlOptimizerToitkSingleValuedNonLinearOptimizer(long jarg1);
}
