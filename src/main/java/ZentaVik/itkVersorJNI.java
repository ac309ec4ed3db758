/*
 * Declares the native constructor and destructor for the versor wrapper. The static block loads
 * both libraries before either method can be bound.
 */
package ZentaVik;

/**
 * Native entry points of the itkVersor classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkVersorJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native void delete_itkVersorD(long jarg1);
  public final static native long new_itkVersorD__SWIG_1();
}
