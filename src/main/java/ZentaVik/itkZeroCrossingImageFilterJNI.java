/*
 * Declares the static native functions behind the four zero-crossing filter variants and their
 * Pointer handles. The handles in this package reach them through their swigCPtr. Each function
 * returns addresses as long, with 0 meaning no object. The libraries must be loaded first, which
 * the static block does when the class is initialised.
 */
package ZentaVik;

/**
 * Native entry points of the itkZeroCrossingImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkZeroCrossingImageFilterJNI {
  static {
    // Runs before any native method here can be called, since the JVM initialises the class before
    // its first static call.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Each SWIG...To... function returns the given filter's address as the matching
   * ImageToImageFilter base type, so the filter can be passed where the base is expected.
   */
  public final static native long SWIGitkZeroCrossingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
  public final static native long SWIGitkZeroCrossingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkZeroCrossingImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkZeroCrossingImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(long jarg1);
  /**
   * Called from the Pointer handles' delete, and only while they own the address.
   */
  public final static native void delete_itkZeroCrossingImageFilterIF2IF2_Pointer(long jarg1);
  public final static native void delete_itkZeroCrossingImageFilterIF3IF3_Pointer(long jarg1);
  public final static native void delete_itkZeroCrossingImageFilterISS2ISS2_Pointer(long jarg1);
  public final static native void delete_itkZeroCrossingImageFilterISS3ISS3_Pointer(long jarg1);
  public final static native long itkZeroCrossingImageFilterIF2IF2_CreateAnother(long jarg1);
  /**
   * Takes only the filter address and returns nothing, so its effect is on native state alone.
   */
  public final static native void itkZeroCrossingImageFilterIF2IF2_GenerateInputRequestedRegion(long jarg1);
  /**
   * The IF variants exchange background and foreground values as float and the ISS variants as
   * short, so callers must use the type of the variant they hold.
   */
  public final static native float itkZeroCrossingImageFilterIF2IF2_GetBackgroundValue(long jarg1);
  public final static native float itkZeroCrossingImageFilterIF2IF2_GetForegroundValue(long jarg1);
  public final static native String itkZeroCrossingImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native long itkZeroCrossingImageFilterIF2IF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterIF2IF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterIF2IF2_Pointer_IsNull(long jarg1);
  /**
   * Setters take the filter address first and the new value second.
   */
  public final static native void itkZeroCrossingImageFilterIF2IF2_SetBackgroundValue(long jarg1, float jarg2);
  public final static native void itkZeroCrossingImageFilterIF2IF2_SetForegroundValue(long jarg1, float jarg2);
  /**
   * Static on the native side: no address goes in, and the new filter's address comes out.
   */
  public final static native long itkZeroCrossingImageFilterIF2IF2_itkZeroCrossingImageFilterIF2IF2_New();
  public final static native long itkZeroCrossingImageFilterIF3IF3_CreateAnother(long jarg1);
  public final static native void itkZeroCrossingImageFilterIF3IF3_GenerateInputRequestedRegion(long jarg1);
  public final static native float itkZeroCrossingImageFilterIF3IF3_GetBackgroundValue(long jarg1);
  public final static native float itkZeroCrossingImageFilterIF3IF3_GetForegroundValue(long jarg1);
  public final static native String itkZeroCrossingImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native long itkZeroCrossingImageFilterIF3IF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterIF3IF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterIF3IF3_Pointer_IsNull(long jarg1);
  public final static native void itkZeroCrossingImageFilterIF3IF3_SetBackgroundValue(long jarg1, float jarg2);
  public final static native void itkZeroCrossingImageFilterIF3IF3_SetForegroundValue(long jarg1, float jarg2);
  public final static native long itkZeroCrossingImageFilterIF3IF3_itkZeroCrossingImageFilterIF3IF3_New();
  public final static native long itkZeroCrossingImageFilterISS2ISS2_CreateAnother(long jarg1);
  public final static native void itkZeroCrossingImageFilterISS2ISS2_GenerateInputRequestedRegion(long jarg1);
  /**
   * short is Java's signed 16-bit type, so only -32768 to 32767 can cross here. A wider number
   * must be cast by the caller, which wraps it; for example, (short) 40000 gives -25536.
   */
  public final static native short itkZeroCrossingImageFilterISS2ISS2_GetBackgroundValue(long jarg1);
  public final static native short itkZeroCrossingImageFilterISS2ISS2_GetForegroundValue(long jarg1);
  public final static native String itkZeroCrossingImageFilterISS2ISS2_GetNameOfClass(long jarg1);
  public final static native long itkZeroCrossingImageFilterISS2ISS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterISS2ISS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterISS2ISS2_Pointer_IsNull(long jarg1);
  /**
   * Same argument order as the float setters: the filter address, then the short value.
   */
  public final static native void itkZeroCrossingImageFilterISS2ISS2_SetBackgroundValue(long jarg1, short jarg2);
  public final static native void itkZeroCrossingImageFilterISS2ISS2_SetForegroundValue(long jarg1, short jarg2);
  public final static native long itkZeroCrossingImageFilterISS2ISS2_itkZeroCrossingImageFilterISS2ISS2_New();
  /**
   * The ISS3 block mirrors ISS2. Each method binds by its exact name, so renaming one here breaks
   * the link to its native symbol.
   */
  public final static native long itkZeroCrossingImageFilterISS3ISS3_CreateAnother(long jarg1);
  public final static native void itkZeroCrossingImageFilterISS3ISS3_GenerateInputRequestedRegion(long jarg1);
  public final static native short itkZeroCrossingImageFilterISS3ISS3_GetBackgroundValue(long jarg1);
  public final static native short itkZeroCrossingImageFilterISS3ISS3_GetForegroundValue(long jarg1);
  public final static native String itkZeroCrossingImageFilterISS3ISS3_GetNameOfClass(long jarg1);
  public final static native long itkZeroCrossingImageFilterISS3ISS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterISS3ISS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkZeroCrossingImageFilterISS3ISS3_Pointer_IsNull(long jarg1);
  public final static native void itkZeroCrossingImageFilterISS3ISS3_SetBackgroundValue(long jarg1, short jarg2);
  public final static native void itkZeroCrossingImageFilterISS3ISS3_SetForegroundValue(long jarg1, short jarg2);
  public final static native long itkZeroCrossingImageFilterISS3ISS3_itkZeroCrossingImageFilterISS3ISS3_New();
  /**
   * Each returns the address that the matching handle's public no-argument constructor wraps with
   * ownership true.
   */
  public final static native long new_itkZeroCrossingImageFilterIF2IF2_Pointer__SWIG_0();
  public final static native long new_itkZeroCrossingImageFilterIF3IF3_Pointer__SWIG_0();
  public final static native long new_itkZeroCrossingImageFilterISS2ISS2_Pointer__SWIG_0();
  public final static native long new_itkZeroCrossingImageFilterISS3ISS3_Pointer__SWIG_0();
}
