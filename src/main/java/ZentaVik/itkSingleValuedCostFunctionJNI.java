/*
 * Declares the native functions behind itkSingleValuedCostFunction; each takes the object's
 * address as jarg1, and any array or double argument as an address too.
 */
package ZentaVik;

/**
 * Native entry points of the itkSingleValuedCostFunction classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSingleValuedCostFunctionJNI {
  static {
    // Runs once, on first use of this class, so both libraries are loaded before any native method
    // below can be called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native String itkSingleValuedCostFunction_GetNameOfClass(long jarg1);
  public final static native long itkSingleValuedCostFunction_GetNumberOfParameters(long jarg1);
  public final static native long SWIGitkSingleValuedCostFunctionToitkObject(long jarg1);
  public final static native void itkSingleValuedCostFunction_GetDerivative(long jarg1, long jarg2, long jarg3);
  public final static native double itkSingleValuedCostFunction_GetValue(long jarg1, long jarg2);
  public final static native void itkSingleValuedCostFunction_GetValueAndDerivative(long jarg1, long jarg2, long jarg3, long jarg4);
}
