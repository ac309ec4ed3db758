/*
 * Declares native create and delete calls for four fixed-size matrix types. Each new_ call returns
 * a native handle as a long, and each delete_ call takes such a handle back.
 */
package ZentaVik;

/**
 * Native entry points of the vnl_matrix_fixed classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class vnl_matrix_fixedJNI {
  static {
    // Runs once, when the class is first initialized, so both libraries are loaded before any
    // native method here can be called.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  public final static native void delete_vnl_matrix_fixedD_2_2(long jarg1);
  public final static native void delete_vnl_matrix_fixedD_3_3(long jarg1);
  public final static native void delete_vnl_matrix_fixedD_4_4(long jarg1);
  public final static native void delete_vnl_matrix_fixedF_3_3(long jarg1);
  public final static native long new_vnl_matrix_fixedD_4_4__SWIG_0();
  public final static native long new_vnl_matrix_fixedD_2_2__SWIG_0();
  public final static native long new_vnl_matrix_fixedD_3_3__SWIG_0();
  public final static native long new_vnl_matrix_fixedF_3_3__SWIG_0();
}
