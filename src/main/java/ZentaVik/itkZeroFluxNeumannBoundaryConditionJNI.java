/*
 * Declares the native functions that the wrapper classes of this package call to manage their
 * objects: for each element-type variant, one function frees an object given its address, and one
 * creates an object and returns its address as a long. The static block loads the libraries when
 * the JVM initializes this class, which happens on the first call to any of its static methods, so
 * the libraries are always loaded before any method here is bound. No address passed here is
 * checked on the Java side; each wrapper's delete() does the guarding itself.
 */
package ZentaVik;

/**
 * Native entry points of the itkZeroFluxNeumannBoundaryCondition classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkZeroFluxNeumannBoundaryConditionJNI {
  static {
    // Runs once, at class initialization; if either library cannot be found, System.loadLibrary
    // throws UnsatisfiedLinkError, the class fails to initialize, and every later use of it fails
    // as well.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each delete function receives an address from a wrapper's delete(), which calls it only for a
   * nonzero, owned address and then sets its own field to 0, so a given address reaches these
   * functions at most once per wrapper.
   */
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICF2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICF3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICVF22(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionICVF33(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIF2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIF3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBAUS2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBAUS3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUC2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUC3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUS2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIRGBUS3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionISS2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionISS3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUC2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUC3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUS2(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIUS3(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIVF22(long jarg1);
  public final static native void delete_itkZeroFluxNeumannBoundaryConditionIVF33(long jarg1);
  /**
   * Each create function returns the address of a new native object; the calling constructor
   * passes true for ownership, so that object is later freed through the matching delete function
   * above, for example new_itkZeroFluxNeumannBoundaryConditionIUC2__SWIG_1 paired with
   * delete_itkZeroFluxNeumannBoundaryConditionIUC2.
   */
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICF2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICF3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICVF22__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionICVF33__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIF2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIF3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBAUS2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBAUS3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUC2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUC3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUS2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIRGBUS3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionISS2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionISS3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUC2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUC3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUS2__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIUS3__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIVF22__SWIG_1();
  public final static native long new_itkZeroFluxNeumannBoundaryConditionIVF33__SWIG_1();
}
