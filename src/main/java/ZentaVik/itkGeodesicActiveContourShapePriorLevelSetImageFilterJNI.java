/*
 * Declares the native functions behind the geodesic active contour shape-prior handles, for the
 * IF2IF2F and IF3IF3F variants. The static block runs once, when the class is first initialized
 * and before any of these methods can be called. It requests the base, numerics and level-set
 * libraries in that order. Each long parameter is a native address taken from a handle's swigCPtr,
 * and each long result is an address that the caller wraps.
 */
package ZentaVik;

/**
 * Native entry points of the itkGeodesicActiveContourShapePriorLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    // If any of these calls throws, class initialization fails and none of the native methods
    // below become usable.
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Returns the given filter address viewed as its ShapePriorSegmentationLevelSetImageFilter base
   * type.
   */
  public final static native long SWIGitkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2FToitkShapePriorSegmentationLevelSetImageFilterIF2IF2F(long jarg1);
  public final static native long SWIGitkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3FToitkShapePriorSegmentationLevelSetImageFilterIF3IF3F(long jarg1);
  /**
   * Releases a smart pointer; the Pointer handles make this call only while they own the address,
   * and never twice for one handle.
   */
  public final static native void delete_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer(long jarg1);
  public final static native void delete_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_Pointer(long jarg1);
  public final static native long itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_CreateAnother(long jarg1);
  /**
   * Float getter for the derivative sigma of the filter at the given address; SetDerivativeSigma
   * takes the same address plus the new value.
   */
  public final static native float itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  public final static native long itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer_IsNull(long jarg1);
  public final static native void itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_SetDerivativeSigma(long jarg1, float jarg2);
  /**
   * Takes no address, and returns the address of a newly created smart pointer.
   */
  public final static native long itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New();
  public final static native long itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  public final static native float itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_GetDerivativeSigma(long jarg1);
  public final static native String itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native long itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_Pointer_IsNull(long jarg1);
  public final static native void itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_SetDerivativeSigma(long jarg1, float jarg2);
  public final static native long itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_New();
  /**
   * Used by the no-argument Pointer constructors, which take ownership of the returned address.
   */
  public final static native long new_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer__SWIG_0();
  public final static native long new_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF3IF3F_Pointer__SWIG_0();
}
