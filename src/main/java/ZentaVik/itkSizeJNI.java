/*
 * Declares the static native functions that itkSize2 and itkSize3 call, each taking the object's
 * address as its first long. The static block runs once, when the class is first initialized, so
 * both libraries are loaded before any of these functions can be invoked.
 */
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
  public final static native void itkSize2_Fill(long jarg1, long jarg2);
  public final static native long itkSize2_GetElement(long jarg1, long jarg2);
  public final static native void itkSize2_SetElement(long jarg1, long jarg2, long jarg3);
  /**
   * Returns a fresh native address, which the itkSize2 constructor then marks as owned.
   */
  public final static native long new_itkSize2__SWIG_0();
  public final static native void itkSize3_Fill(long jarg1, long jarg2);
  public final static native long itkSize3_GetElement(long jarg1, long jarg2);
  public final static native void itkSize3_SetElement(long jarg1, long jarg2, long jarg3);
  public final static native long new_itkSize3__SWIG_0();
}
