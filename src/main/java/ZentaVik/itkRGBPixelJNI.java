/*
 * Declares the native entry points for the three-channel pixel wrappers, using the same
 * handle-as-long pattern with no alpha entries. It also declares two conversion calls that map a
 * pixel address to the address of its fixed-array base, which itkRGBPixelUS and itkRGBPixelUC hand
 * to their superclass constructors. Loading the libraries in the static block ties the first use
 * of any entry here to those two loads.
 */
package ZentaVik;

class itkRGBPixelJNI {
  static {
      itkbase.LoadLibrary("VXLNumericsJava");
      itkbase.LoadLibrary("BaseJava");
  }

// itkRGBPixelUS
  public final static native int itkRGBPixelUS_GetBlue(long jarg1);
  public final static native int itkRGBPixelUS_GetGreen(long jarg1);
  public final static native int itkRGBPixelUS_GetLuminance(long jarg1);
  public final static native int itkRGBPixelUS_GetNthComponent(long jarg1, int jarg2);
  /**
   * No handle: the component count is a per-type value from native code.
   */
  public final static native long itkRGBPixelUS_GetNumberOfComponents();
  public final static native int itkRGBPixelUS_GetRed(long jarg1);
  public final static native int itkRGBPixelUS_GetScalarValue(long jarg1);
  /**
   * Constructor suffixes: _0 copies from a handle, _1 takes no argument, _2 takes a single value
   * and _3 takes a pointer-wrapper address; each returns an address that the caller owns.
   */
  public final static native long new_itkRGBPixelUS__SWIG_0(long jarg1);
  public final static native long new_itkRGBPixelUS__SWIG_1();
  public final static native long new_itkRGBPixelUS__SWIG_2(int jarg1);
  public final static native long new_itkRGBPixelUS__SWIG_3(long jarg1);
  public final static native void itkRGBPixelUS_Set(long jarg1, int jarg2, int jarg3, int jarg4);
  public final static native void itkRGBPixelUS_SetBlue(long jarg1, int jarg2);
  public final static native void itkRGBPixelUS_SetGreen(long jarg1, int jarg2);
  public final static native void itkRGBPixelUS_SetNthComponent(long jarg1, int jarg2, int jarg3);
  public final static native void itkRGBPixelUS_SetRed(long jarg1, int jarg2);
  public final static native void delete_itkRGBPixelUS(long jarg1);

// itkRGBPixelUC
  public final static native short itkRGBPixelUC_GetBlue(long jarg1);
  public final static native short itkRGBPixelUC_GetGreen(long jarg1);
  public final static native short itkRGBPixelUC_GetLuminance(long jarg1);
  public final static native short itkRGBPixelUC_GetNthComponent(long jarg1, int jarg2);
  public final static native long itkRGBPixelUC_GetNumberOfComponents();
  public final static native short itkRGBPixelUC_GetRed(long jarg1);
  public final static native short itkRGBPixelUC_GetScalarValue(long jarg1);
  public final static native long new_itkRGBPixelUC__SWIG_0(long jarg1);
  public final static native long new_itkRGBPixelUC__SWIG_1();
  public final static native long new_itkRGBPixelUC__SWIG_2(short jarg1);
  public final static native long new_itkRGBPixelUC__SWIG_3(long jarg1);
  public final static native void itkRGBPixelUC_Set(long jarg1, short jarg2, short jarg3, short jarg4);
  public final static native void itkRGBPixelUC_SetBlue(long jarg1, short jarg2);
  public final static native void itkRGBPixelUC_SetGreen(long jarg1, short jarg2);
  public final static native void itkRGBPixelUC_SetNthComponent(long jarg1, int jarg2, short jarg3);
  public final static native void itkRGBPixelUC_SetRed(long jarg1, short jarg2);
  public final static native void delete_itkRGBPixelUC(long jarg1);

// itkRGBPixelUS/UC
  public final static native long SWIGitkRGBPixelUSToitkFixedArrayUS3(long jarg1);
  public final static native long SWIGitkRGBPixelUCToitkFixedArrayUC3(long jarg1);
}
