/*
 * Declares the native functions behind the IF3IF3F threshold-segmentation level-set filter and its
 * smart pointer. Callers pass the object's raw address as jarg1, with any value to set in jarg2.
 * The libraries are loaded once, when the class is first initialized.
 */
package ZentaVik;

/**
 * Native entry points of the itkNarrowBandThresholdSegmentationLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkNarrowBandThresholdSegmentationLevelSetImageFilterJNI {
  static {
    // LevelSetJava is loaded here in addition to the two libraries the narrow-band base entry
    // points use, and in the order shown.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Converts the filter's address to the address of the same object viewed as
   * itkNarrowBandLevelSetImageFilterIF3IF3F.
   */
  public final static native long SWIGitkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3FToitkNarrowBandLevelSetImageFilterIF3IF3F(long jarg1);
  /**
   * Frees a smart pointer that the owning Pointer handle created through new_..._Pointer__SWIG_0.
   */
  public final static native void delete_itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer(long jarg1);
  /**
   * Returns a raw native address for a new object produced from the filter at jarg1.
   */
  public final static native long itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  /**
   * Each Get returns the current float setting of the filter at jarg1. The matching Set stores
   * jarg2 into that filter.
   */
  public final static native float itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetEdgeWeight(long jarg1);
  public final static native float itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetLowerThreshold(long jarg1);
  public final static native String itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native float itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingConductance(long jarg1);
  /**
   * The smoothing iteration count crosses the boundary as a Java int, unlike the float-valued
   * settings.
   */
  public final static native int itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingIterations(long jarg1);
  public final static native float itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetSmoothingTimeStep(long jarg1);
  public final static native float itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_GetUpperThreshold(long jarg1);
  public final static native long itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(long jarg1);
  public final static native void itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetEdgeWeight(long jarg1, float jarg2);
  public final static native void itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetLowerThreshold(long jarg1, float jarg2);
  public final static native void itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingConductance(long jarg1, float jarg2);
  public final static native void itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingIterations(long jarg1, int jarg2);
  public final static native void itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetSmoothingTimeStep(long jarg1, float jarg2);
  public final static native void itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_SetUpperThreshold(long jarg1, float jarg2);
  /**
   * Returns the address of a new filter smart pointer, suited to wrapping in an owning Pointer
   * handle.
   */
  public final static native long itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_New();
  /**
   * Allocates a new smart pointer and returns its address, which the Pointer constructor takes
   * ownership of.
   */
  public final static native long new_itkNarrowBandThresholdSegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0();
}
