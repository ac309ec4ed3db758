/*
 * Declares the native functions behind the Sobel filter handle and its Pointer, each taking an
 * address as a long. The static block runs both itkbase.LoadLibrary calls once, on first use of
 * the class, before any of these methods can run.
 */
package ZentaVik;

/**
 * Native entry points of the itkSobelEdgeDetectionImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkSobelEdgeDetectionImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Maps a filter address to its itkImageToImageFilterIF3IF3 base address, which may differ, for
   * the superclass handle.
   */
  public final static native long SWIGitkSobelEdgeDetectionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  public final static native void delete_itkSobelEdgeDetectionImageFilterIF3IF3_Pointer(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native void itkSobelEdgeDetectionImageFilterIF3IF3_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkSobelEdgeDetectionImageFilterIF3IF3_GetNameOfClass(long jarg1);
  /**
   * The three Pointer functions take the smart pointer's address, not the filter's.
   */
  public final static native long itkSobelEdgeDetectionImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkSobelEdgeDetectionImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native long itkSobelEdgeDetectionImageFilterIF3IF3_itkSobelEdgeDetectionImageFilterIF3IF3_New();
  public final static native long new_itkSobelEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_0();
}
