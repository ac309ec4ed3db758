/*
 * Declares the native functions behind the itkSTAPLEImageFilterIF3IF3 wrapper and its pointer
 * class. The class is package-private, so only code in ZentaVik calls them, passing the native
 * object's address as jarg1 where that parameter exists.
 */
package ZentaVik;

/**
 * Native entry points of the itkSTAPLEImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSTAPLEImageFilterJNI {
  static {
    // Static initialization runs before the first call to any method here, so the libraries are
    // loaded by then; BaseJava loads before BaseNumericsJava.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Takes the filter's address and returns an address for use as itkImageToImageFilterIF3IF3.
   */
  public final static native long SWIGitkSTAPLEImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  public final static native void delete_itkSTAPLEImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkSTAPLEImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native double itkSTAPLEImageFilterIF3IF3_GetConfidenceWeight(long jarg1);
  public final static native long itkSTAPLEImageFilterIF3IF3_GetElapsedIterations(long jarg1);
  public final static native float itkSTAPLEImageFilterIF3IF3_GetForegroundValue(long jarg1);
  public final static native long itkSTAPLEImageFilterIF3IF3_GetMaximumIterations(long jarg1);
  public final static native String itkSTAPLEImageFilterIF3IF3_GetNameOfClass(long jarg1);
  /**
   * Two overloads share this name: this one takes only the filter address and returns a long,
   * while the __SWIG_1 form adds a long argument and returns a double.
   */
  public final static native long itkSTAPLEImageFilterIF3IF3_GetSensitivity__SWIG_0(long jarg1);
  public final static native double itkSTAPLEImageFilterIF3IF3_GetSensitivity__SWIG_1(long jarg1, long jarg2);
  /**
   * Same overload pair as for sensitivity: address only gives a long, and address plus a long
   * gives a double.
   */
  public final static native long itkSTAPLEImageFilterIF3IF3_GetSpecificity__SWIG_0(long jarg1);
  public final static native double itkSTAPLEImageFilterIF3IF3_GetSpecificity__SWIG_1(long jarg1, long jarg2);
  public final static native long itkSTAPLEImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSTAPLEImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSTAPLEImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkSTAPLEImageFilterIF3IF3_SetConfidenceWeight(long jarg1, double jarg2);
  public final static native void itkSTAPLEImageFilterIF3IF3_SetForegroundValue(long jarg1, float jarg2);
  public final static native void itkSTAPLEImageFilterIF3IF3_SetMaximumIterations(long jarg1, long jarg2);
  public final static native long itkSTAPLEImageFilterIF3IF3_itkSTAPLEImageFilterIF3IF3_New();
  /**
   * Called by the public constructor of itkSTAPLEImageFilterIF3IF3_Pointer, and that handle then
   * owns the result.
   */
  public final static native long new_itkSTAPLEImageFilterIF3IF3_Pointer__SWIG_0();
}
