package ZentaVik;

/**
 * Native entry points of the itkSize classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSizeJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native void delete_itkSize2(long jarg1);
  public final static native void delete_itkSize3(long jarg1);
}
