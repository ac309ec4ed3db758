/*
 * Declares the native delete calls for both vector_ref wrappers, with the libraries loaded on
 * first use of the class.
 */
package ZentaVik;

/**
 * Native entry points of the vnl_vector_ref classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class vnl_vector_refJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  public final static native void delete_vnl_vector_refD(long jarg1);
  public final static native void delete_vnl_vector_refF(long jarg1);
}
