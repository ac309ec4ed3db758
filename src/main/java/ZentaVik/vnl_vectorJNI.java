/*
 * Declares native create and delete calls for four vector element types. Every new_ call hands
 * back a long handle that the matching delete_ call later frees.
 */
package ZentaVik;

/**
 * Native entry points of the vnl_vector classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class vnl_vectorJNI {
  static {
    // Static initialization loads both libraries before the first native method of this class can
    // run. Each vector wrapper reaches these methods through this class.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  public final static native void delete_vnl_vectorD(long jarg1);
  public final static native void delete_vnl_vectorF(long jarg1);
  public final static native void delete_vnl_vectorSL(long jarg1);
  public final static native void delete_vnl_vectorUL(long jarg1);
  public final static native long new_vnl_vectorD__SWIG_0();
  public final static native long new_vnl_vectorF__SWIG_0();
  public final static native long new_vnl_vectorSL__SWIG_0();
  public final static native long new_vnl_vectorUL__SWIG_0();
}
