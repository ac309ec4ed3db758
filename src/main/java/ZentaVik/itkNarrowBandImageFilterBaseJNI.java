/*
 * Declares the native functions behind the itkNarrowBandImageFilterBase wrappers for the IF2IF2
 * and IF3IF3 variants. The Java classes call them with the raw address from getCPtr as jarg1. The
 * static block loads the native libraries when the class is first initialized, before any of these
 * methods is called.
 */
package ZentaVik;

/**
 * Native entry points of the itkNarrowBandImageFilterBase classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkNarrowBandImageFilterBaseJNI {
  static {
    // The libraries are loaded in this order on first use of the class, and a failed load prevents
    // every native method here from resolving.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * These upcasts take a derived-class address and return the address of the same object viewed as
   * the finite-difference base, which can differ from the input.
   */
  public final static native long SWIGitkNarrowBandImageFilterBaseIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkNarrowBandImageFilterBaseIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(long jarg1);
  /**
   * Frees a native smart pointer created by new_..._Pointer__SWIG_0. The Pointer classes call it
   * only once, and only for an address they own.
   */
  public final static native void delete_itkNarrowBandImageFilterBaseIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkNarrowBandImageFilterBaseIF3IF3_Pointer(long jarg1);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_CopyInputToOutput(long jarg1);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_CreateNarrowBand(long jarg1);
  /**
   * Getters return the value held by the native filter at jarg1, and the matching setters
   * overwrite it with the float in jarg2.
   */
  public final static native float itkNarrowBandImageFilterBaseIF2IF2_GetIsoSurfaceValue(long jarg1);
  public final static native String itkNarrowBandImageFilterBaseIF2IF2_GetNameOfClass(long jarg1);
  public final static native float itkNarrowBandImageFilterBaseIF2IF2_GetNarrowBandInnerRadius(long jarg1);
  public final static native float itkNarrowBandImageFilterBaseIF2IF2_GetNarrowBandTotalRadius(long jarg1);
  /**
   * The three InsertNarrowBandNode overloads are told apart by their numbered suffixes. The first
   * two take one extra address each, and the last takes three extra addresses after the filter.
   */
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_InsertNarrowBandNode__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_InsertNarrowBandNode__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_InsertNarrowBandNode__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Returns the address of the filter the smart pointer at jarg1 refers to, or 0 when there is
   * none. The Java side turns 0 into null.
   */
  public final static native long itkNarrowBandImageFilterBaseIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNarrowBandImageFilterBaseIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNarrowBandImageFilterBaseIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_SetIsoSurfaceValue(long jarg1, float jarg2);
  /**
   * jarg2 is the address of the narrow band to install on the filter at jarg1.
   */
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_SetNarrowBand(long jarg1, long jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_SetNarrowBandInnerRadius(long jarg1, float jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF2IF2_SetNarrowBandTotalRadius(long jarg1, float jarg2);
  /**
   * The IF3IF3 entries mirror the IF2IF2 ones above, taking the same argument kinds in the same
   * order.
   */
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_CopyInputToOutput(long jarg1);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_CreateNarrowBand(long jarg1);
  public final static native float itkNarrowBandImageFilterBaseIF3IF3_GetIsoSurfaceValue(long jarg1);
  public final static native String itkNarrowBandImageFilterBaseIF3IF3_GetNameOfClass(long jarg1);
  public final static native float itkNarrowBandImageFilterBaseIF3IF3_GetNarrowBandInnerRadius(long jarg1);
  public final static native float itkNarrowBandImageFilterBaseIF3IF3_GetNarrowBandTotalRadius(long jarg1);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_InsertNarrowBandNode__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_InsertNarrowBandNode__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_InsertNarrowBandNode__SWIG_2(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkNarrowBandImageFilterBaseIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNarrowBandImageFilterBaseIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNarrowBandImageFilterBaseIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_SetIsoSurfaceValue(long jarg1, float jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_SetNarrowBand(long jarg1, long jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_SetNarrowBandInnerRadius(long jarg1, float jarg2);
  public final static native void itkNarrowBandImageFilterBaseIF3IF3_SetNarrowBandTotalRadius(long jarg1, float jarg2);
  /**
   * Each constructor returns the address of a newly allocated smart pointer, which the calling
   * Pointer constructor marks as owned.
   */
  public final static native long new_itkNarrowBandImageFilterBaseIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkNarrowBandImageFilterBaseIF3IF3_Pointer__SWIG_0();
}
