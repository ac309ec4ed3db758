/*
 * Both loads run once, when the class is first initialized, before any call to
 * delete_StringVector.
 */
package ZentaVik;

/**
 * Native entry points of the StringVector classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class StringVectorJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native void delete_StringVector(long jarg1);
}
