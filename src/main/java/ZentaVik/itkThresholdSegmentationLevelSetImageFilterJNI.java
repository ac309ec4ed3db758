/*
 * Declares the native functions behind the Java wrappers for the IF2IF2F and IF3IF3F threshold
 * segmentation level-set filters and their pointers. Every function passes object addresses as
 * long values: jarg1 is the object acted on, and jarg2 is the value a setter stores. Wrappers use
 * them in a fixed order. A New or Pointer constructor yields an address, getters and setters
 * operate on it, and a delete function releases it.
 */
package ZentaVik;

/**
 * Native entry points of the itkThresholdSegmentationLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkThresholdSegmentationLevelSetImageFilterJNI {
  static {
    // Runs once, when the class is first initialized and before any native method here is called.
    // If the symbols are not available by then, the JVM throws UnsatisfiedLinkError on first use.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Convert a filter address to the address of its itkSegmentationLevelSetImageFilter base of the
   * same dimension, so a superclass wrapper receives a pointer of its own type.
   */
  public final static native long SWIGitkThresholdSegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(long jarg1);
  public final static native long SWIGitkThresholdSegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(long jarg1);
  /**
   * Release a pointer. The Pointer wrappers call these only while they still own a nonzero
   * address, and never more than once.
   */
  public final static native void delete_itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer(long jarg1);
  public final static native void delete_itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(long jarg1);
  /**
   * Returns a new address as a long, which the caller must wrap in a Java object.
   */
  public final static native long itkThresholdSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetEdgeWeight(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetLowerThreshold(long jarg1);
  /**
   * Returns the native class name already converted to a Java String.
   */
  public final static native String itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetSmoothingConductance(long jarg1);
  /**
   * The iteration count crosses as a Java int, while weights, thresholds, conductance and time
   * step cross as float.
   */
  public final static native int itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetSmoothingIterations(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetSmoothingTimeStep(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF2IF2F_GetUpperThreshold(long jarg1);
  /**
   * Returns 0 for an empty pointer, which the Pointer wrapper turns into null.
   */
  public final static native long itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNull(long jarg1);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetEdgeWeight(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetLowerThreshold(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetSmoothingConductance(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetSmoothingIterations(long jarg1, int jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetSmoothingTimeStep(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF2IF2F_SetUpperThreshold(long jarg1, float jarg2);
  /**
   * Takes no argument and returns the address of a newly created filter, which a factory must
   * wrap.
   */
  public final static native long itkThresholdSegmentationLevelSetImageFilterIF2IF2F_itkThresholdSegmentationLevelSetImageFilterIF2IF2F_New();
  public final static native long itkThresholdSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetEdgeWeight(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetLowerThreshold(long jarg1);
  public final static native String itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingConductance(long jarg1);
  public final static native int itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingIterations(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingTimeStep(long jarg1);
  public final static native float itkThresholdSegmentationLevelSetImageFilterIF3IF3F_GetUpperThreshold(long jarg1);
  public final static native long itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(long jarg1);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetEdgeWeight(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetLowerThreshold(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingConductance(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingIterations(long jarg1, int jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingTimeStep(long jarg1, float jarg2);
  public final static native void itkThresholdSegmentationLevelSetImageFilterIF3IF3F_SetUpperThreshold(long jarg1, float jarg2);
  public final static native long itkThresholdSegmentationLevelSetImageFilterIF3IF3F_itkThresholdSegmentationLevelSetImageFilterIF3IF3F_New();
  /**
   * Create the pointers used by the no-argument Pointer constructors, which take ownership of the
   * returned address.
   */
  public final static native long new_itkThresholdSegmentationLevelSetImageFilterIF2IF2F_Pointer__SWIG_0();
  public final static native long new_itkThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0();
}
