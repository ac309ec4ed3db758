/*
 * Declares the native methods of the shape-prior segmentation filters in IF2IF2F and IF3IF3F
 * forms. jarg1 is always the filter's native address. jarg2 is an argument's native address,
 * except for the scaling setter, where it is a float. Long results are raw addresses that callers
 * must wrap themselves. The static block loads the three native libraries before any of these
 * methods can be bound.
 */
package ZentaVik;

/**
 * Native entry points of the itkShapePriorSegmentationLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkShapePriorSegmentationLevelSetImageFilterJNI {
  static {
    // Runs once at class initialization. A failed load leaves the class unusable for the rest of
    // the run.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * These casts go up only to the segmentation level-set filter, and that filter's own cast
   * methods take the address on to its sparse-field base.
   */
  public final static native long SWIGitkShapePriorSegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(long jarg1);
  public final static native long SWIGitkShapePriorSegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetCostFunction(long jarg1);
  /**
   * Current parameters can only be read, while initial parameters have both a getter and a setter.
   */
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetCurrentParameters(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetInitialParameters(long jarg1);
  public final static native String itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetOptimizer(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetShapeFunction(long jarg1);
  /**
   * The scaling is the only value here that is not an address, and it travels as a Java float in
   * both directions.
   */
  public final static native float itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetShapePriorScaling(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetShapePriorSegmentationFunction(long jarg1);
  /**
   * Setters receive the object's native address as jarg2, and this class keeps no Java reference
   * to it.
   */
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetCostFunction(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetInitialParameters(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetOptimizer(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetShapeFunction(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetShapePriorScaling(long jarg1, float jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetShapePriorSegmentationFunction(long jarg1, long jarg2);
  /**
   * The IF3IF3F entries mirror the IF2IF2F block name for name.
   */
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetCostFunction(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetCurrentParameters(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetInitialParameters(long jarg1);
  public final static native String itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetOptimizer(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetShapeFunction(long jarg1);
  public final static native float itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetShapePriorScaling(long jarg1);
  public final static native long itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetShapePriorSegmentationFunction(long jarg1);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetCostFunction(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetInitialParameters(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetOptimizer(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetShapeFunction(long jarg1, long jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetShapePriorScaling(long jarg1, float jarg2);
  public final static native void itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetShapePriorSegmentationFunction(long jarg1, long jarg2);
}
