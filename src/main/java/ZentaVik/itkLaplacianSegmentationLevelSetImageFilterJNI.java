/*
 * Declares the native entry points used by the two itkLaplacianSegmentationLevelSetImageFilter
 * classes and their _Pointer handles. Every method takes or returns a native address as a long.
 * The class is package-private, so only code in ZentaVik can reach these methods. The libraries
 * must load in the static block before any of these natives can be linked.
 */
package ZentaVik;

/**
 * Native entry points of the itkLaplacianSegmentationLevelSetImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLaplacianSegmentationLevelSetImageFilterJNI {
  static {
    // Runs once when the class initialises, before any native method below can resolve. The three
    // libraries load in this fixed order, and a load failure stops the class from initialising.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Both conversions take a filter address and return a long address named for the matching
   * itkSegmentationLevelSetImageFilter type.
   */
  public final static native long SWIGitkLaplacianSegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(long jarg1);
  public final static native long SWIGitkLaplacianSegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(long jarg1);
  /**
   * Called by the _Pointer classes' delete only when swigCMemOwn is true. Passing a freed address
   * again would free it twice.
   */
  public final static native void delete_itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer(long jarg1);
  public final static native void delete_itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer(long jarg1);
  public final static native long itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_CreateAnother(long jarg1);
  public final static native String itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(long jarg1);
  /**
   * A return value of 0 is turned into null by the _Pointer classes' GetPointer.
   */
  public final static native long itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull take the address stored in swigCPtr, which becomes 0 once delete has run.
   */
  public final static native boolean itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer_IsNull(long jarg1);
  public final static native long itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_New();
  public final static native long itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_CreateAnother(long jarg1);
  public final static native String itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(long jarg1);
  public final static native long itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer_IsNull(long jarg1);
  public final static native long itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_New();
  /**
   * Each returns a fresh smart-pointer address that the public _Pointer constructor adopts with
   * ownership true.
   */
  public final static native long new_itkLaplacianSegmentationLevelSetImageFilterIF2IF2F_Pointer__SWIG_0();
  public final static native long new_itkLaplacianSegmentationLevelSetImageFilterIF3IF3F_Pointer__SWIG_0();
}
