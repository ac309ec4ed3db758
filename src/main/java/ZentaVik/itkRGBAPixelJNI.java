/*
 * Declares the native entry points behind the four-channel pixel wrappers itkRGBAPixelUS and
 * itkRGBAPixelUC. Each instance call takes the native object's address as a long in its first
 * argument, each constructor entry returns a new address, and a delete entry releases one. The
 * static block runs once, when this class is first initialized, so the two libraries are requested
 * before any of these native methods is reached from either wrapper.
 */
package ZentaVik;

class itkRGBAPixelJNI {
  static {
      // The libraries are requested in this order, VXLNumericsJava first and then BaseJava,
      // through itkbase.LoadLibrary.
      itkbase.LoadLibrary("VXLNumericsJava");
      itkbase.LoadLibrary("BaseJava");
  }

// itkRGBAPixelUS
  public final static native int itkRGBAPixelUS_GetAlpha(long jarg1);
  public final static native int itkRGBAPixelUS_GetBlue(long jarg1);
  public final static native int itkRGBAPixelUS_GetGreen(long jarg1);
  public final static native int itkRGBAPixelUS_GetLuminance(long jarg1);
  public final static native int itkRGBAPixelUS_GetNthComponent(long jarg1, int jarg2);
  /**
   * Takes no handle, so it can be called before any pixel exists.
   */
  public final static native long itkRGBAPixelUS_GetNumberOfComponents();
  public final static native int itkRGBAPixelUS_GetRed(long jarg1);
  public final static native int itkRGBAPixelUS_GetScalarValue(long jarg1);
  /**
   * The four constructor entries differ only by suffix: _0 copies from another handle, _1 takes
   * nothing, _2 takes one value and _3 takes a pointer-wrapper address. Each returns the new
   * native address, which the wrapper then owns.
   */
  public final static native long new_itkRGBAPixelUS__SWIG_0(long jarg1);
  public final static native long new_itkRGBAPixelUS__SWIG_1();
  public final static native long new_itkRGBAPixelUS__SWIG_2(int jarg1);
  public final static native long new_itkRGBAPixelUS__SWIG_3(long jarg1);
  /**
   * The Java Set methods pass their four values straight through in parameter order after the
   * handle.
   */
  public final static native void itkRGBAPixelUS_Set(long jarg1, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void itkRGBAPixelUS_SetAlpha(long jarg1, int jarg2);
  public final static native void itkRGBAPixelUS_SetBlue(long jarg1, int jarg2);
  public final static native void itkRGBAPixelUS_SetGreen(long jarg1, int jarg2);
  public final static native void itkRGBAPixelUS_SetNthComponent(long jarg1, int jarg2, int jarg3);
  public final static native void itkRGBAPixelUS_SetRed(long jarg1, int jarg2);
  public final static native void delete_itkRGBAPixelUS(long jarg1);

// itkRGBAPixelUC
  public final static native short itkRGBAPixelUC_GetAlpha(long jarg1);
  public final static native short itkRGBAPixelUC_GetBlue(long jarg1);
  public final static native short itkRGBAPixelUC_GetGreen(long jarg1);
  public final static native short itkRGBAPixelUC_GetLuminance(long jarg1);
  public final static native short itkRGBAPixelUC_GetNthComponent(long jarg1, int jarg2);
  public final static native long itkRGBAPixelUC_GetNumberOfComponents();
  public final static native short itkRGBAPixelUC_GetRed(long jarg1);
  public final static native short itkRGBAPixelUC_GetScalarValue(long jarg1);
  public final static native long new_itkRGBAPixelUC__SWIG_0(long jarg1);
  public final static native long new_itkRGBAPixelUC__SWIG_1();
  public final static native long new_itkRGBAPixelUC__SWIG_2(short jarg1);
  public final static native long new_itkRGBAPixelUC__SWIG_3(long jarg1);
  public final static native void itkRGBAPixelUC_Set(long jarg1, short jarg2, short jarg3, short jarg4, short jarg5);
  public final static native void itkRGBAPixelUC_SetAlpha(long jarg1, short jarg2);
  public final static native void itkRGBAPixelUC_SetBlue(long jarg1, short jarg2);
  public final static native void itkRGBAPixelUC_SetGreen(long jarg1, short jarg2);
  public final static native void itkRGBAPixelUC_SetNthComponent(long jarg1, int jarg2, short jarg3);
  public final static native void itkRGBAPixelUC_SetRed(long jarg1, short jarg2);
  /**
   * Paired with each UC constructor result; itkRGBAPixelUC reaches it only while it still owns a
   * nonzero handle.
   */
  public final static native void delete_itkRGBAPixelUC(long jarg1);
}
