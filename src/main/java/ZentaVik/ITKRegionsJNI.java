/*
 * Declares the native functions behind the 2-D and 3-D image region wrappers. Each region is a
 * long handle made by the new_ entries and ended by delete_, and the two ToitkRegion entries
 * convert one into a handle of the base region type. Only two libraries are loaded here; the
 * transform library is not among them.
 */
package ZentaVik;

/**
 * Native entry points of the ITKRegions classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class ITKRegionsJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  public final static native long SWIGitkImageRegion2ToitkRegion(long jarg1);
  public final static native long SWIGitkImageRegion3ToitkRegion(long jarg1);
  public final static native void delete_itkImageRegion2(long jarg1);
  public final static native void delete_itkImageRegion3(long jarg1);
  public final static native boolean itkImageRegion2_Crop(long jarg1, long jarg2);
  /**
   * Takes no handle, because the dimension belongs to the region type, not to one region object.
   */
  public final static native long itkImageRegion2_GetImageDimension();
  /**
   * Overload 0 here returns the whole index as a handle, and overload 1 takes a dimension and
   * returns one component as an int; the 3-D region below has these numbers the other way round.
   */
  public final static native long itkImageRegion2_GetIndex__SWIG_0(long jarg1);
  public final static native int itkImageRegion2_GetIndex__SWIG_1(long jarg1, long jarg2);
  public final static native String itkImageRegion2_GetNameOfClass(long jarg1);
  public final static native long itkImageRegion2_GetNumberOfPixels(long jarg1);
  public final static native long itkImageRegion2_GetRegionType(long jarg1);
  /**
   * Sizes cross as long, whether the whole size through overload 0 or one component through
   * overload 1.
   */
  public final static native long itkImageRegion2_GetSize__SWIG_0(long jarg1);
  public final static native long itkImageRegion2_GetSize__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkImageRegion2_IsInside__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkImageRegion2_IsInside__SWIG_1(long jarg1, long jarg2);
  /**
   * Overload 0 takes a single int radius; overloads 1 and 2 take a handle instead, differing only
   * in the native type that handle refers to.
   */
  public final static native void itkImageRegion2_PadByRadius__SWIG_0(long jarg1, int jarg2);
  public final static native void itkImageRegion2_PadByRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion2_PadByRadius__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageRegion2_SetIndex__SWIG_0(long jarg1, long jarg2);
  /**
   * Sets one index component, with the region handle first, then a long dimension, then the int
   * value; for the 3-D region the same shape is overload 0.
   */
  public final static native void itkImageRegion2_SetIndex__SWIG_1(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageRegion2_SetSize__SWIG_0(long jarg1, long jarg2);
  /**
   * Sets one size component: after the region handle come two longs, unlike the index setter,
   * whose value is an int.
   */
  public final static native void itkImageRegion2_SetSize__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkImageRegion2_Slice(long jarg1, long jarg2);
  public final static native boolean itkImageRegion3_Crop(long jarg1, long jarg2);
  public final static native long itkImageRegion3_GetImageDimension();
  /**
   * Same shape as overload 1 of the 2-D index getter but numbered 0 here, so suffix numbers must
   * not be carried from one dimension to the other.
   */
  public final static native int itkImageRegion3_GetIndex__SWIG_0(long jarg1, long jarg2);
  public final static native long itkImageRegion3_GetIndex__SWIG_1(long jarg1);
  public final static native String itkImageRegion3_GetNameOfClass(long jarg1);
  public final static native long itkImageRegion3_GetNumberOfPixels(long jarg1);
  public final static native long itkImageRegion3_GetRegionType(long jarg1);
  public final static native long itkImageRegion3_GetSize__SWIG_0(long jarg1);
  public final static native long itkImageRegion3_GetSize__SWIG_1(long jarg1, long jarg2);
  public final static native boolean itkImageRegion3_IsInside__SWIG_0(long jarg1, long jarg2);
  public final static native boolean itkImageRegion3_IsInside__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion3_PadByRadius__SWIG_0(long jarg1, int jarg2);
  public final static native void itkImageRegion3_PadByRadius__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion3_PadByRadius__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImageRegion3_SetIndex__SWIG_0(long jarg1, long jarg2, int jarg3);
  public final static native void itkImageRegion3_SetIndex__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageRegion3_SetSize__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageRegion3_SetSize__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkImageRegion3_Slice(long jarg1, long jarg2);
  /**
   * There are four constructors per dimension: overload 0 takes nothing, overloads 1 and 3 take
   * one handle, and overload 2 takes two.
   */
  public final static native long new_itkImageRegion2__SWIG_0();
  public final static native long new_itkImageRegion2__SWIG_1(long jarg1);
  public final static native long new_itkImageRegion2__SWIG_2(long jarg1, long jarg2);
  public final static native long new_itkImageRegion2__SWIG_3(long jarg1);
  public final static native long new_itkImageRegion3__SWIG_0();
  public final static native long new_itkImageRegion3__SWIG_1(long jarg1);
  public final static native long new_itkImageRegion3__SWIG_2(long jarg1, long jarg2);
  public final static native long new_itkImageRegion3__SWIG_3(long jarg1);
}
