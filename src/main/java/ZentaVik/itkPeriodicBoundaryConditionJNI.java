/*
 * Declares the native functions behind the periodic boundary condition wrappers: one delete and
 * one argument-free constructor for each pixel type variant. Every function is static and passes
 * native addresses as long values, so the Java classes store those values and hand them back
 * unchanged. The libraries must be loaded before any of these functions runs, which the static
 * block ensures on first use of the class.
 */
package ZentaVik;

/**
 * Native entry points of the itkPeriodicBoundaryCondition classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkPeriodicBoundaryConditionJNI {
  static {
    // Runs once, when the class is initialized, so both libraries are present before the first
    // native call made through this class.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each delete function takes the address held by an owning wrapper; the wrappers clear their
   * ownership flag before the call and set their address to 0 after it, so one wrapper sends a
   * given address here at most once.
   */
  public final static native void delete_itkPeriodicBoundaryConditionICF2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionICF3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionICVF22(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionICVF33(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIF2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIF3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIRGBAUS2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIRGBAUS3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUC2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUC3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUS2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIRGBUS3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionISS2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionISS3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIUC2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIUC3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIUS2(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIUS3(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIVF22(long jarg1);
  public final static native void delete_itkPeriodicBoundaryConditionIVF33(long jarg1);
  /**
   * Each constructor returns the address of a new native object, which the no-argument wrapper
   * constructors store as owned. The constructors taking an argument are not declared here; the
   * wrappers get them from itkImageBoundaryConditionJNI.
   */
  public final static native long new_itkPeriodicBoundaryConditionICF2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionICF3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionICVF22__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionICVF33__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIF2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIF3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIRGBAUS2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIRGBAUS3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIRGBUC2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIRGBUC3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIRGBUS2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIRGBUS3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionISS2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionISS3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIUC2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIUC3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIUS2__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIUS3__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIVF22__SWIG_1();
  public final static native long new_itkPeriodicBoundaryConditionIVF33__SWIG_1();
}
