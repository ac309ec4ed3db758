/*
 * Declares the native functions that the recursive separable filter wrappers call, one group per
 * pixel type and dimension variant. Every function takes the native filter address as its first
 * argument. Setters take the new value or an image address as the second, and getters return a
 * value, a string or an address. The conversion functions turn a derived filter address into its
 * image-to-image filter address, so wrapper constructors can pass the right address to their
 * superclass.
 */
package ZentaVik;

/**
 * Native entry points of the itkRecursiveSeparableImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkRecursiveSeparableImageFilterJNI {
  static {
    // Runs once on class initialization, which precedes the first call of any native method
    // declared here, so both libraries are loaded before any of them is called.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Conversions from each filter variant's address to its itkImageToImageFilter address. Each
   * receives the address a wrapper stores and returns the address its superclass constructor
   * expects.
   */
  public final static native long SWIGitkRecursiveSeparableImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(long jarg1);
  /**
   * IF2IF2 accessors, where jarg1 is the filter address. The wrapper turns a zero GetInputImage
   * result into null.
   */
  public final static native long itkRecursiveSeparableImageFilterIF2IF2_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterIF2IF2_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterIF2IF2_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterIF2IF2_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterIF2IF2_SetInputImage(long jarg1, long jarg2);
  /**
   * IF3IF3 accessors, with the same shape as the IF2IF2 group: filter address first, then the
   * value or image address second for the setters.
   */
  public final static native long itkRecursiveSeparableImageFilterIF3IF3_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterIF3IF3_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterIF3IF3_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterIF3IF3_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterIF3IF3_SetInputImage(long jarg1, long jarg2);
  /**
   * ISS2ISS2 accessors. GetDirection and SetDirection carry the direction as a long on this side.
   */
  public final static native long itkRecursiveSeparableImageFilterISS2ISS2_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterISS2ISS2_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterISS2ISS2_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterISS2ISS2_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterISS2ISS2_SetInputImage(long jarg1, long jarg2);
  /**
   * ISS3ISS3 accessors, following the same argument order.
   */
  public final static native long itkRecursiveSeparableImageFilterISS3ISS3_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterISS3ISS3_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterISS3ISS3_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterISS3ISS3_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterISS3ISS3_SetInputImage(long jarg1, long jarg2);
  /**
   * IUC2IUC2 accessors. SetInputImage takes the image address, where 0 stands for a null image
   * wrapper.
   */
  public final static native long itkRecursiveSeparableImageFilterIUC2IUC2_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterIUC2IUC2_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterIUC2IUC2_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterIUC2IUC2_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterIUC2IUC2_SetInputImage(long jarg1, long jarg2);
  /**
   * IUC3IUC3 accessors with the same filter-first signatures.
   */
  public final static native long itkRecursiveSeparableImageFilterIUC3IUC3_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterIUC3IUC3_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterIUC3IUC3_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterIUC3IUC3_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterIUC3IUC3_SetInputImage(long jarg1, long jarg2);
  /**
   * IUS2IUS2 accessors. GetNameOfClass returns a Java String built on the native side.
   */
  public final static native long itkRecursiveSeparableImageFilterIUS2IUS2_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterIUS2IUS2_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterIUS2IUS2_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterIUS2IUS2_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterIUS2IUS2_SetInputImage(long jarg1, long jarg2);
  /**
   * IUS3IUS3 accessors, the last variant group.
   */
  public final static native long itkRecursiveSeparableImageFilterIUS3IUS3_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterIUS3IUS3_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterIUS3IUS3_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterIUS3IUS3_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterIUS3IUS3_SetInputImage(long jarg1, long jarg2);
  /**
   * IF2IF2 address conversion, called by the itkRecursiveSeparableImageFilterIF2IF2 constructor
   * before it stores its own address.
   */
  public final static native long SWIGitkRecursiveSeparableImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(long jarg1);
}
