/*
 * Declares native Evaluate and GetNameOfClass calls for the itkFunctionBase variants. It also
 * declares four casts that turn a variant's address into its itkObject address, which the Java
 * wrappers pass to their superclass constructors. The static block loads both libraries before any
 * call.
 */
package ZentaVik;

/**
 * Native entry points of the itkFunctionBase classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFunctionBaseJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native double itkFunctionBasePD2D_Evaluate(long jarg1, long jarg2);
  public final static native String itkFunctionBasePD2D_GetNameOfClass(long jarg1);
  public final static native double itkFunctionBasePD3D_Evaluate(long jarg1, long jarg2);
  public final static native long SWIGitkFunctionBasePD2DToitkObject(long jarg1);
  public final static native long SWIGitkFunctionBasePD2VD2ToitkObject(long jarg1);
  public final static native long SWIGitkFunctionBasePD3DToitkObject(long jarg1);
  public final static native long SWIGitkFunctionBasePD3VD3ToitkObject(long jarg1);
}
