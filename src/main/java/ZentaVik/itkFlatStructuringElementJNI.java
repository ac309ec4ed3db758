/*
 * Declares the native create and free functions used by the 2- and 3-dimensional flat structuring
 * element wrappers. The static block loads BaseJava and BaseNumericsJava before any of these
 * functions can run.
 */
package ZentaVik;

/**
 * Native entry points of the itkFlatStructuringElement classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkFlatStructuringElementJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native void delete_itkFlatStructuringElement2(long jarg1);
  public final static native void delete_itkFlatStructuringElement3(long jarg1);
  public final static native long new_itkFlatStructuringElement2__SWIG_0();
  public final static native long new_itkFlatStructuringElement3__SWIG_0();
}
