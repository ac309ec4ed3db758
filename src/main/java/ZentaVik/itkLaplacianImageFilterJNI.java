/*
 * Every method is static and takes or returns native addresses as long values. The IF2 and IF3
 * sets match one to one, and the address casts feed the wrapper constructors.
 */
package ZentaVik;

/**
 * Native entry points of the itkLaplacianImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLaplacianImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, so the libraries are in place before the
    // first native call binds.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Takes a filter address and returns it converted to the base-type address that the wrapper
   * passes to super.
   */
  public final static native long SWIGitkLaplacianImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
  /**
   * These take a _Pointer handle's address, not a filter's.
   */
  public final static native void delete_itkLaplacianImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkLaplacianImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkLaplacianImageFilterIF2IF2_CreateAnother(long jarg1);
  /**
   * jarg1 here and in the other filter methods is the filter wrapper's swigCPtr.
   */
  public final static native void itkLaplacianImageFilterIF2IF2_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkLaplacianImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native boolean itkLaplacianImageFilterIF2IF2_GetUseImageSpacing(long jarg1);
  /**
   * Returns the filter address held by the smart pointer; the Java side turns 0 into null.
   */
  public final static native long itkLaplacianImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLaplacianImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLaplacianImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  public final static native void itkLaplacianImageFilterIF2IF2_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkLaplacianImageFilterIF2IF2_SetUseImageSpacingOff(long jarg1);
  public final static native void itkLaplacianImageFilterIF2IF2_SetUseImageSpacingOn(long jarg1);
  /**
   * Takes no argument and returns the address of a new native smart pointer, which the Java side
   * wraps in an owning handle.
   */
  public final static native long itkLaplacianImageFilterIF2IF2_itkLaplacianImageFilterIF2IF2_New();
  public final static native long itkLaplacianImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native void itkLaplacianImageFilterIF3IF3_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkLaplacianImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native boolean itkLaplacianImageFilterIF3IF3_GetUseImageSpacing(long jarg1);
  public final static native long itkLaplacianImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLaplacianImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLaplacianImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkLaplacianImageFilterIF3IF3_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkLaplacianImageFilterIF3IF3_SetUseImageSpacingOff(long jarg1);
  public final static native void itkLaplacianImageFilterIF3IF3_SetUseImageSpacingOn(long jarg1);
  public final static native long itkLaplacianImageFilterIF3IF3_itkLaplacianImageFilterIF3IF3_New();
  /**
   * Renaming these or moving the class breaks the name-based binding, and the failure shows only
   * when the method is first called.
   */
  public final static native long new_itkLaplacianImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkLaplacianImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long SWIGitkLaplacianImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
}
