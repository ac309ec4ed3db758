/*
 * Declares the native functions behind the Canny segmentation level set wrappers, one per
 * operation and image type, each taking the wrapped object's address as jarg1 when it acts on an
 * existing object. The static block runs when the class is first initialized, so the first call
 * from any wrapper triggers the library loads. The class is package-private and is reachable only
 * from code in ZentaVik.
 */
package ZentaVik;

/**
 * Native entry points of the itkCannySegmentationLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCannySegmentationLevelSetImageFilterJNI {
  static {
    // The libraries are loaded in this order before any native method here can run; if a
    // LoadLibrary call throws, class initialization fails and every later use of this class fails
    // with it.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * These convert a filter address to the address of its itkSegmentationLevelSetImageFilter base,
   * so that a base-class handle can be built from it.
   */
  public final static native long SWIGitkCannySegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(long jarg1);
  public final static native long SWIGitkCannySegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(long jarg1);
  /**
   * These release native smart pointers; the shown _Pointer classes call them from delete only
   * while they own the handle.
   */
  public final static native void delete_itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer(long jarg1);
  public final static native void delete_itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer(long jarg1);
  public final static native long itkCannySegmentationLevelSetImageFilterIF2IF2F_CreateAnother(long jarg1);
  /**
   * Returns a bare address rather than a Java image object, so the caller must wrap it.
   */
  public final static native long itkCannySegmentationLevelSetImageFilterIF2IF2F_GetCannyImage(long jarg1);
  public final static native String itkCannySegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  /**
   * Threshold travels as float and variance as double, so Java setters must pass these exact
   * types.
   */
  public final static native float itkCannySegmentationLevelSetImageFilterIF2IF2F_GetThreshold(long jarg1);
  public final static native double itkCannySegmentationLevelSetImageFilterIF2IF2F_GetVariance(long jarg1);
  public final static native long itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNull(long jarg1);
  public final static native void itkCannySegmentationLevelSetImageFilterIF2IF2F_SetThreshold(long jarg1, float jarg2);
  public final static native void itkCannySegmentationLevelSetImageFilterIF2IF2F_SetVariance(long jarg1, double jarg2);
  /**
   * The factories take no handle and return the new object's address as a long.
   */
  public final static native long itkCannySegmentationLevelSetImageFilterIF2IF2F_itkCannySegmentationLevelSetImageFilterIF2IF2F_New();
  public final static native long itkCannySegmentationLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  public final static native long itkCannySegmentationLevelSetImageFilterIF3IF3F_GetCannyImage(long jarg1);
  public final static native String itkCannySegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native float itkCannySegmentationLevelSetImageFilterIF3IF3F_GetThreshold(long jarg1);
  public final static native double itkCannySegmentationLevelSetImageFilterIF3IF3F_GetVariance(long jarg1);
  public final static native long itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(long jarg1);
  public final static native void itkCannySegmentationLevelSetImageFilterIF3IF3F_SetThreshold(long jarg1, float jarg2);
  public final static native void itkCannySegmentationLevelSetImageFilterIF3IF3F_SetVariance(long jarg1, double jarg2);
  public final static native long itkCannySegmentationLevelSetImageFilterIF3IF3F_itkCannySegmentationLevelSetImageFilterIF3IF3F_New();
  public final static native long new_itkCannySegmentationLevelSetImageFilterIF2IF2F_Pointer__SWIG_0();
  public final static native long new_itkCannySegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0();
}
