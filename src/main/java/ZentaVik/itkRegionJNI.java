/*
 * Loads both native libraries on first use and declares the single region-to-itkObject address
 * conversion used by itkRegion.
 */
package ZentaVik;

/**
 * Native entry points of the itkRegion classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkRegionJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkRegionToitkObject(long jarg1);
}
