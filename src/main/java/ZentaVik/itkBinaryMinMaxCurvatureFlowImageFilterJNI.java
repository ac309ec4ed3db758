/*
 * Declares the native entry points used by the itkBinaryMinMaxCurvatureFlowImageFilter IF2IF2 and
 * IF3IF3 wrappers and their Pointer handles. Each method takes a native address in jarg1 or
 * returns one as a long, with 0 meaning none, which is how the Pointer classes treat it. The
 * static block runs on first use of this class, so the libraries are loaded before any of these
 * methods can be called.
 */
package ZentaVik;

/**
 * Native entry points of the itkBinaryMinMaxCurvatureFlowImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkBinaryMinMaxCurvatureFlowImageFilterJNI {
  static {
    // Loaded once, in this order, when the class first initializes.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("BinaryMorphologyJava");
  }

  /**
   * Each takes a filter address and returns the address to use for the
   * itkMinMaxCurvatureFlowImageFilter type named in the method.
   */
  public final static native long SWIGitkBinaryMinMaxCurvatureFlowImageFilterIF2IF2ToitkMinMaxCurvatureFlowImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkBinaryMinMaxCurvatureFlowImageFilterIF3IF3ToitkMinMaxCurvatureFlowImageFilterIF3IF3(long jarg1);
  /**
   * Used by the delete method of the Pointer classes, which calls them only while swigCMemOwn is
   * set and swigCPtr is nonzero.
   */
  public final static native void delete_itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_CreateAnother(long jarg1);
  public final static native String itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native double itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_GetThreshold(long jarg1);
  public final static native long itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * The threshold crosses the native boundary as a double in both directions, matching
   * GetThreshold.
   */
  public final static native void itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_SetThreshold(long jarg1, double jarg2);
  public final static native long itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_New();
  public final static native long itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native String itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native double itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_GetThreshold(long jarg1);
  public final static native long itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_SetThreshold(long jarg1, double jarg2);
  public final static native long itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_New();
  /**
   * Called by the no-argument constructors of the Pointer classes; the returned address is owned
   * by the new handle.
   */
  public final static native long new_itkBinaryMinMaxCurvatureFlowImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkBinaryMinMaxCurvatureFlowImageFilterIF3IF3_Pointer__SWIG_0();
}
