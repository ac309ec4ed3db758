/*
 * Declares the native methods used by the two segmentation level-set filter wrappers. The static
 * block first loads the same three native libraries as the level-set function bindings, so every
 * method is bound before it can run.
 */
package ZentaVik;

/**
 * Native entry points of the itkSegmentationLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSegmentationLevelSetImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * jarg1 is the filter's native address, and CreateAnother returns a raw address that the wrapper
   * maps to null or to an owning Pointer.
   */
  public final static native long itkSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(long jarg1);
  public final static native String itkSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  public final static native long itkSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  public final static native String itkSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  /**
   * Convert a filter address to its sparse-field base address, which the wrapper constructors pass
   * to super.
   */
  public final static native long SWIGitkSegmentationLevelSetImageFilterIF2IF2FToitkSparseFieldLevelSetImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkSegmentationLevelSetImageFilterIF3IF3FToitkSparseFieldLevelSetImageFilterIF3IF3(long jarg1);
}
