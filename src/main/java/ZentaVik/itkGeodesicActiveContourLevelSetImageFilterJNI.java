/*
 * Declares the native methods for the 2- and 3-dimensional geodesic active contour filters and
 * their smart pointers. These cover creating and freeing pointers, reading the pointed-to address,
 * null tests, the DerivativeSigma accessors and the casts to the segmentation level set base.
 * Every method takes the native object's address as jarg1, except the New and new_ functions.
 */
package ZentaVik;

/**
 * Native entry points of the itkGeodesicActiveContourLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGeodesicActiveContourLevelSetImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    // LevelSetJava is loaded after the two base libraries, and all three are loaded before any
    // native method here can be called.
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Maps a filter address to the address of its itkSegmentationLevelSetImageFilter base with the
   * same types, for a derived wrapper to hand to its superclass constructor.
   */
  public final static native long SWIGitkGeodesicActiveContourLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(long jarg1);
  public final static native long SWIGitkGeodesicActiveContourLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(long jarg1);
  public final static native void delete_itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer(long jarg1);
  public final static native void delete_itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_CreateAnother(long jarg1);
  /**
   * DerivativeSigma crosses the boundary as a Java float, in this getter and in its setter, not as
   * a double.
   */
  public final static native float itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  /**
   * Returns 0 when the smart pointer holds nothing; the Pointer wrapper turns that 0 into null.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer_IsNull(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * Creates a filter and returns the native address of a new smart pointer to it;
   * itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer builds its instances through new_
   * calls.
   */
  public final static native long itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_New();
  public final static native long itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  public final static native float itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer_IsNull(long jarg1);
  public final static native void itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_SetDerivativeSigma(long jarg1, float jarg2);
  public final static native long itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_New();
  /**
   * Create empty smart pointers for the no-argument Pointer constructors, which mark the result as
   * owned so that delete frees it.
   */
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer__SWIG_0();
  public final static native long new_itkGeodesicActiveContourLevelSetImageFilterIF3IF3F_Pointer__SWIG_0();
}
