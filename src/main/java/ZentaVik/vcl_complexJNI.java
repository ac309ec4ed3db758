/*
 * Declares the create and free functions for vcl_complexF after loading its two native libraries.
 */
package ZentaVik;

/**
 * Native entry points of the vcl_complex classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class vcl_complexJNI {
  static {
    // A failed load throws here and leaves the class unusable.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("BaseJava");
  }

  public final static native void delete_vcl_complexF(long jarg1);
  public final static native long new_vcl_complexF__SWIG_0();
}
