/*
 * Requests both native libraries during class initialization, so they are loaded before
 * delete_StringList first runs.
 */
package ZentaVik;

/**
 * Native entry points of the StringList classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class StringListJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native void delete_StringList(long jarg1);
}
