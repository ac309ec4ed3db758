/*
 * Declares the native create and delete entry points that vnl_matrixD and vnl_matrixF call.
 */
package ZentaVik;

/**
 * Native entry points of the vnl_matrix classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class vnl_matrixJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are requested before any
    // native method here runs.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  public final static native void delete_vnl_matrixD(long jarg1);
  public final static native void delete_vnl_matrixF(long jarg1);
  public final static native long new_vnl_matrixD__SWIG_0();
  public final static native long new_vnl_matrixF__SWIG_0();
}
